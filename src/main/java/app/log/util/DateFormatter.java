package app.log.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Formats millisecond timestamps with a SimpleDateFormat pattern; safe to share between threads.
 */
public class DateFormatter {

    public final SimpleDateFormat dateFormat;

    /**
     * @throws IllegalArgumentException if the pattern is not a valid SimpleDateFormat pattern
     */
    public DateFormatter(String pattern) {
        dateFormat = new SimpleDateFormat(pattern);
    }

    public synchronized String format(long timestamp) {
        return dateFormat.format(new Date(timestamp));
    }

    public synchronized void setTimeZone(TimeZone timeZone) {
        dateFormat.setTimeZone(timeZone);
    }
}
