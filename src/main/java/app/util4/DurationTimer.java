/*
 * Measures and formats durations in milliseconds, using the device's elapsed-realtime clock. The
 * constructor records the start. formatNow adds offset to the time since that start, while
 * formatElapsed formats a separately stored elapsed value. format converts milliseconds into the
 * chosen unit and prints three decimals.
 */
package app.util4;

import android.os.SystemClock;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DurationTimer {

    public final TimeUnit unit;
    public long startTime;
    public long elapsed;
    public long offset;

    public DurationTimer(TimeUnit timeUnit) {
        this.startTime = SystemClock.elapsedRealtime();
        this.unit = timeUnit;
        this.offset = 0;
    }

    public long getElapsed() {
        return elapsed;
    }

    public long getStartTime() {
        return startTime;
    }

    public String formatElapsed() {
        long elapsedTimes = elapsed;
        return format(elapsedTimes);
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Input is milliseconds. Negatives print "0", and anything over 86,400,000 is formatted as
     * exactly one day. Example: 90000 prints "90.000" in SECONDS and "1.500" in MINUTES; units
     * other than seconds, minutes and hours print the raw millisecond count.
     */
    public String format(long l) {

        try {
            if (l < 0) {
                return String.valueOf(0);
            }

            // values above one day are clamped to one day
            if (l > 24 * 60 * 60 * 1000) {
                return format(24 * 60 * 60 * 1000);
            }

            float dn = l;
            if (unit == TimeUnit.SECONDS) {
                dn = l / 1e3f;
            } else if (unit == TimeUnit.MINUTES ){
                dn = l / 1e3f / 60f;
            } else if (unit == TimeUnit.HOURS ){
                dn = l / 1e3f / 60f / 60f;
            }

            if (dn < 0) {
                return String.valueOf(0);
            }

            // A fixed locale keeps the decimal separator a dot whatever the device's settings.
            return String.format(Locale.CHINA, "%.3f", dn);

        } catch (Exception e) {
            e.printStackTrace();
            return String.valueOf(0);
        }
    }

    public long getOffset() {
        return offset;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public String formatNow() {
        long elapsed = SystemClock.elapsedRealtime() - startTime + offset;
        return format(elapsed);
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }
}
