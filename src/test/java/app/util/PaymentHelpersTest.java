/*
 * Checks four static helpers under Robolectric: splitting a brace-delimited payment result string
 * into named fields, the fallback path that reports a result it cannot read, merging two JSON
 * objects, and a request throttle. The throttle test moves Robolectric's shadow clock, so its
 * checks depend on simulated time rather than wall time.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaymentHelpersTest {

    @Test
    public void payResultParsesIntoFields() {
        // Each "key={value}" pair becomes one map entry with its braces removed, while the result
        // value keeps its inner quotes and "&" as they are.
        Map<String, String> fields = ResultParser.parseResult(
                "resultStatus={9000};memo={done};result={out_trade_no=\"42\"&success=\"true\"}");
        assertEquals("9000", fields.get("resultStatus"));
        assertEquals("done", fields.get("memo"));
        assertEquals("out_trade_no=\"42\"&success=\"true\"", fields.get("result"));
    }

    @Test
    public void unreadablePayResultGivesCanceledAndIsReported() {
        List<String> reported = new ArrayList<>();
        // The reporter records only the name it is given. Input it cannot parse yields status
        // "6001", an empty result and exactly one report, named "FormatResultEx".
        Map<String, String> fields = ResultParser.parseResultSafe(
                (category, name, throwable) -> reported.add(name), "not a result");
        assertEquals("6001", fields.get("resultStatus"));
        assertEquals("", fields.get("result"));
        assertEquals(List.of("FormatResultEx"), reported);
    }

    @Test
    public void twoJsonObjectsMergeWithTheSecondWinning() throws Exception {
        // Keys from both objects are kept. For "b", which is in both, the second object's 3
        // replaces the first's 2.
        JSONObject merged = JsonMerger.merge(new JSONObject("{\"a\":1,\"b\":2}"), new JSONObject("{\"b\":3,\"c\":4}"));
        assertEquals(1, merged.getInt("a"));
        assertEquals(3, merged.getInt("b"));
        assertEquals(4, merged.getInt("c"));
    }

    @Test
    public void secondCallWithinThrottleWindowIsRefused() {
        // The clock first moves 10 s forward so the first check is not refused. 2999 ms later a
        // check is refused, and one millisecond after that (3000 ms in all) it passes, so the
        // window ends exactly at 3000 ms.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        assertFalse(RequestThrottle.isThrottled());
        ShadowSystemClock.advanceBy(Duration.ofMillis(2999));
        assertTrue(RequestThrottle.isThrottled());
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        assertFalse(RequestThrottle.isThrottled());
    }
}
