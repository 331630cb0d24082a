/*
 * A millisecond span built on Joda's BaseDuration, with a shared ZERO constant and a string
 * factory for Joda-Convert.
 */
package time;

import org.joda.convert.FromString;

import org.joda.time.base.BaseDuration;

public final class Duration extends BaseDuration {

    private static final long serialVersionUID = 2471658376918L;

    public static final Duration ZERO = new Duration(0L);

    public Duration(long millisDuration) {
        super(millisDuration);
    }

    /**
     * Passes any object to BaseDuration's converter lookup; parse relies on this path for strings.
     */
    public Duration(Object duration) {
        super(duration);
    }

    @FromString
    public static Duration parse(String str) {
        return new Duration(str);
    }
}
