/*
 * Read-only view of an instant's milliseconds, chronology, offset and duration.
 */
package time;

import org.joda.time.Chronology;

public interface ReadableInstant {
	public long getMillis();

    public Chronology getChronology();

    long getOffsetMillis();
    long getDurationMillis();
}
