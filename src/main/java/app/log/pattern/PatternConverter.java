package app.log.pattern;

import android.util.Log;

import java.util.List;

import app.log.event.LogEvent;

/**
 * Turns one part of a log layout into text for each event. Options come from the layout, e.g. the
 * date pattern and time zone of %d{pattern, zone}; start() reads them.
 */
public abstract class PatternConverter {

    public List<String> optionList;

    public abstract String convert(LogEvent event);

    /**
     * Nothing to prepare here; subclasses read their options.
     */
    public void start() {
    }

    public void stop() {
    }

    public void setOptionList(List<String> optionList) {
        this.optionList = optionList;
    }

    public List<String> getOptionList() {
        return optionList;
    }

    /**
     * The first option, or null when there is none.
     */
    public String getOption() {
        if (optionList == null || optionList.isEmpty()) {
            return null;
        }
        return optionList.get(0);
    }

    public void logError(String message, Throwable throwable) {
        Log.e(getClass().getSimpleName(), message, throwable);
    }
}
