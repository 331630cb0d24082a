package app.log.event;

import java.util.Map;

import app.util4.DurationTimer;

/**
 * One logging event as the pattern converters read it.
 */
public class LogEvent {

    public final long timeStamp;
    public final Map<String, String> mdc;
    public final DurationTimer timer;

    /**
     * timeStamp is wall-clock milliseconds. RelativeTimeConverter subtracts the timer's start time
     * from it, so that start time must be set on the same clock (DurationTimer.setStartTime).
     */
    public LogEvent(long timeStamp, Map<String, String> mdc, DurationTimer timer) {
        this.timeStamp = timeStamp;
        this.mdc = mdc;
        this.timer = timer;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public Map<String, String> getMdc() {
        return mdc;
    }

    public DurationTimer getTimer() {
        return timer;
    }
}
