/*
 * Checks that Instant.parse reads an ISO instant with Z or with an offset as the same epoch
 * milliseconds (11:04 at +08:00 is 03:04 UTC). It also checks that Duration.parse turns PT
 * fractional seconds into milliseconds, and that both throw IllegalArgumentException on other
 * text.
 */
package time;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TimeParseTest {

    @Test
    public void parsesAnIsoInstant() {
        assertEquals(1577934245006L, Instant.parse("2020-01-02T03:04:05.006Z").getMillis());
        assertEquals(1577934245006L, Instant.parse("2020-01-02T11:04:05.006+08:00").getMillis());
    }

    @Test
    public void parsesAnIsoSecondsDuration() {
        assertEquals(72345L, Duration.parse("PT72.345S").getMillis());
    }

    @Test
    public void rejectsBadText() {
        assertThrows(IllegalArgumentException.class, () -> Instant.parse("yesterday"));
        assertThrows(IllegalArgumentException.class, () -> Duration.parse("72 seconds"));
    }
}
