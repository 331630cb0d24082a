/*
 * Tests four log pattern converters on hand-built LogEvents. Each converter gets its options
 * through setOptionList and is started before convert is called. The relative-time converter is
 * the exception: it takes its start time from the DurationTimer carried in the event. MdcConverter
 * is checked both while started and after stop, when it prints the whole map instead of one key.
 */
package app.log.pattern;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.log.event.LogEvent;
import app.util4.DurationTimer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PatternConverterTest {

    /**
     * 12 hours plus 345 ms after the epoch, which reads 12:00:00.345 in UTC.
     */
    private static final long NOON = 12 * 60 * 60 * 1000L + 345;

    @Test
    public void dateConverterFormatsInTheGivenZone() {
        DateConverter converter = new DateConverter();
        converter.setOptionList(Arrays.asList("HH:mm:ss.SSS", "GMT+08:00"));
        converter.start();
        // GMT+08:00 moves 12:00:00.345 UTC forward eight hours to 20:00:00.345.
        assertEquals("20:00:00.345", converter.convert(new LogEvent(NOON, null, null)));
    }

    @Test
    public void dateConverterFallsBackToIso8601OnABadPattern() {
        DateConverter converter = new DateConverter();
        converter.setOptionList(Arrays.asList("yyyy-qq", "UTC"));
        converter.start();
        // 'q' is not a SimpleDateFormat pattern letter, so the converter must fall back to an ISO
        // 8601 style layout, with a comma before the milliseconds, still in UTC.
        assertEquals("1970-01-01 12:00:00,345", converter.convert(new LogEvent(NOON, null, null)));
    }

    @Test
    public void mdcConverterPrintsTheKeyOrItsDefaultOrTheWholeMap() {
        Map<String, String> mdc = new LinkedHashMap<>();
        mdc.put("user", "bob");
        mdc.put("session", "42");
        MdcConverter converter = new MdcConverter();
        // The option is split at ":-": "user" is the key to look up, and "anonymous" is printed
        // when the map lacks that key.
        converter.setOptionList(Collections.singletonList("user:-anonymous"));
        converter.start();
        assertEquals("bob", converter.convert(new LogEvent(0, mdc, null)));
        assertEquals("anonymous", converter.convert(new LogEvent(0, Collections.emptyMap(), null)));
        converter.stop();
        // After stop the key option no longer applies and every entry is printed, in the
        // LinkedHashMap's insertion order.
        assertEquals("user=bob, session=42", converter.convert(new LogEvent(0, mdc, null)));
    }

    @Test
    public void relativeTimeConverterCountsFromTheTimerStart() {
        DurationTimer timer = new DurationTimer(TimeUnit.MILLISECONDS);
        timer.setStartTime(1000);
        RelativeTimeConverter converter = new RelativeTimeConverter();
        // The timer starts at 1000 ms, so an event at 1500 gives 1500 - 1000 = 500 and an event at
        // 1750 gives 750.
        assertEquals("500", converter.convert(new LogEvent(1500, null, timer)));
        assertEquals("750", converter.convert(new LogEvent(1750, null, timer)));
    }
}
