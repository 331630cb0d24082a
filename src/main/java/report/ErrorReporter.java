package report;

import app.util.Logger;
import callback.ResultCallback;

/**
 * Logs an exception and hands it to the call's callback, when there is one.
 */
public class ErrorReporter {
    public static void reportException(ResultCallback callback, String category, String name, Throwable throwable) {
        Logger.logException(category, name, throwable);
        if (callback != null) {
            callback.onException(category, name, throwable);
        }
    }
}
