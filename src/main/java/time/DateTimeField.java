/*
 * Abstract contract for a single calendar field over instants held as epoch milliseconds, with
 * every method left to subclasses. Subclasses read and set the field in an instant, add to it, and
 * round an instant several ways. They also parse and print the field as locale text and expose the
 * Joda duration, range and leap fields that describe its units.
 */
package time;

import java.util.Locale;

import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;
import org.joda.time.Partial;

public abstract class DateTimeField {
    /**
     * Takes the instant to update along with the text, so parsing returns new milliseconds rather
     * than a bare field number.
     */
    public abstract long parseMillis(long instant, String text, Locale locale);

    public abstract int getMaximumValue();

    public abstract String printField(Partial partial, Locale locale);

    public abstract long add(long instant, int value);

    public abstract long roundFloor(long instant);

    public abstract int getMaximumTextLength(Locale locale);

    public abstract long roundCeiling(long instant);

    public abstract boolean isSupported();

    public abstract DurationField getDurationField();

    public abstract long getRemainder(long instant);

    public abstract String getAsText(long instant, Locale locale);

    public abstract long roundHalfEven(long instant);

    public abstract long set(long instant, int value);

    public abstract String getName();

    public abstract DateTimeFieldType getType();

    public abstract DurationField getRangeField();

    public abstract int get(long instant);

    public abstract long roundHalfFloor(long instant);

    public abstract int getMinimumValue();

    public abstract String getAsTextFromMillis(long instant, Locale locale);

    public abstract DurationField getLeapField();

    public abstract boolean isValid(long instant);

    public abstract String printValue(Partial partial, Locale locale);

    public abstract long roundHalfCeiling(long instant);

    public abstract String getAsTextFromValue(int value, Locale locale);

    public abstract String getAsShortText(int value, Locale locale);
}
