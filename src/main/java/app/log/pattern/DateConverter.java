package app.log.pattern;

import java.util.List;
import java.util.TimeZone;

import app.log.util.DateFormatter;

import app.log.event.LogEvent;

/**
 * @desc:显示事件生成的时间
 *
 * This class outputs the date of the logging event. It can be customized with a date pattern and
 * time zone name.
 */
public class DateConverter extends PatternConverter {

    public long lastTimeStamp = -1;
    public String timesmapStr = null;
    public DateFormatter formatter = null;

    @Override
    public String convert(LogEvent event) {
        long timestamp = event.getTimeStamp();
        // formatter is set only by start(), so convert must not run before it.
        return formatter.format(timestamp);
    }

    @Override
    public void start() {
        String datePattern = getOption();

        if (datePattern == null) {
            datePattern = "yyyy-MM-dd HH:mm:ss,SSS";
        }

        // "ISO8601" is an alias for the default pattern.
        if (datePattern.equals("ISO8601")) {
            datePattern = "yyyy-MM-dd HH:mm:ss,SSS";
        }

        try {
            formatter = new DateFormatter(datePattern);
        } catch (IllegalArgumentException e) {
            logError("Could not instantiate SimpleDateFormat with pattern " + datePattern, e);
            // default to the ISO8601 format
            formatter = new DateFormatter("yyyy-MM-dd HH:mm:ss,SSS");
        }

        // if the option list contains a TZ option, then set it.
        List<String> optionList = getOptionList();
        // The second option, if present, is a time zone ID. TimeZone.getTimeZone returns GMT for
        // unknown IDs.
        if (optionList != null && optionList.size() > 1) {
            TimeZone tz = TimeZone.getTimeZone(optionList.get(1));
            formatter.setTimeZone(tz);
        }

    }

}
