/*
 * A point in time stored as epoch milliseconds in a public final field and always reported in ISO
 * chronology. Instances come from the current clock, from a raw millisecond count, or from parsing
 * text with Joda's ISO parser or a supplied formatter. The getMillis and getChronology overrides
 * feed AbstractInstant's inherited comparison and formatting.
 */
package time;

import java.io.Serializable;

import org.joda.convert.FromString;

import org.joda.time.Chronology;
import org.joda.time.DateTimeUtils;
import org.joda.time.base.AbstractInstant;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public final class Instant extends AbstractInstant implements Serializable {

    private static final long serialVersionUID = 3299096530934209741L;

    public final long iMillis;

    // Defaults to the current time.
    public Instant() {
        super();
        // DateTimeUtils reads Joda's settable millisecond provider rather than the system clock
        // directly.
        iMillis = DateTimeUtils.currentTimeMillis();
    }

    public Instant(long instant) {
        super();
        iMillis = instant;
    }

    @FromString
    public static Instant parse(String str) {
        return parse(str, ISODateTimeFormat.dateTimeParser());
    }

    public static Instant parse(String str, DateTimeFormatter formatter) {
        return new Instant(formatter.parseMillis(str));
    }

    @Override
    public long getMillis() {
        return iMillis;
    }

    @Override
    public Chronology getChronology() {
        return ISOChronology.getInstance();
    }
}
