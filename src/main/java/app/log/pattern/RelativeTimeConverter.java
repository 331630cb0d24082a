/*
 * Prints how many milliseconds separate an event's timestamp from its timer's start time, caching
 * the text for the last timestamp seen.
 */
package app.log.pattern;

import app.log.event.LogEvent;

/**
 * @desc:事件发生时的时间（毫秒）, 显示日志事件相对于计时起点的时间
 */
public class RelativeTimeConverter extends PatternConverter {

    public long lastTimeStamp = -1;
    public String timesmapStr = null;

    /**
     * 相对时间,相对起点的
     */
    @Override
    public String convert(LogEvent event) {
        long timestamp = event.getTimeStamp();

        // The lock keeps the cached timestamp and its string in step; for example, start 1000 and
        // timestamp 1500 give "500".
        synchronized (this) {
            if (timestamp != lastTimeStamp) {
                lastTimeStamp = timestamp;
                long diff = lastTimeStamp - event.getTimer().getStartTime();
                timesmapStr = Long.toString(diff);
            }
            return timesmapStr;
        }
    }
}
