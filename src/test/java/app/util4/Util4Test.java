/*
 * Tests two helpers. DurationTimer turns milliseconds into its time unit with three decimals, and
 * ClassNameMatcher compares a class name against an object's class chain.
 */
package app.util4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class Util4Test {

    @Test
    public void durationTimerFormatsInItsUnitClampsToADayAndRejectsNegatives() {
        // 90000 ms is 1.5 minutes, giving "1.500". Three days in hours would be 72 but is clamped
        // to one day, "24.000". A negative input prints "0" with no decimals.
        assertEquals("1.500", new DurationTimer(TimeUnit.MINUTES).format(90_000));
        assertEquals("24.000", new DurationTimer(TimeUnit.HOURS).format(3 * 24 * 3_600_000L));
        assertEquals("0", new DurationTimer(TimeUnit.SECONDS).format(-5));
        assertEquals("250.000", new DurationTimer(TimeUnit.MILLISECONDS).format(250));
    }

    @Test
    public void classNameMatcherWalksSuperclassesButNotInterfaces() {
        ArrayList<String> list = new ArrayList<>();
        // ArrayList's superclass chain reaches AbstractList, but the List interface does not
        // match. An anonymous direct subclass of Object does not match "java.lang.Object" either.
        assertTrue(ClassNameMatcher.matches(list, "java.util.AbstractList"));
        assertFalse(ClassNameMatcher.matches(list, "java.util.List"));
        assertFalse(ClassNameMatcher.matches(new Object() { }, "java.lang.Object"));
    }
}
