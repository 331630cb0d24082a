/*
 * Routes log output to an optional static LogCallback. Each level method formats its tag and
 * message, and log() then adds a fixed prefix and a timestamp and hands the text to the callback.
 * Nothing is emitted while logger is null, and errors raised while logging are swallowed.
 */
package app.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import log.LogCallback;

public class Logger {
    /**
     * Receiver for all log text; set it before logging, because messages logged while it is null
     * are dropped.
     */
    public static LogCallback logger;

    /**
     * Captures the full printed stack trace, including any causes, as one string.
     */
    public static String stackTraceToString(Throwable tr) {
        StringWriter errors = new StringWriter();
        tr.printStackTrace(new PrintWriter(errors));
        return errors.toString();
    }

    public static void logThrowable(Throwable tr) {
        if (tr != null) {
            try {
                log(stackTraceToString(tr));
            } catch (Throwable th) {
            }
        }
    }

    public static void logError(String tag, String msg) {
        log(formatMessage(tag, msg));
    }

    /**
     * Appends the stack trace after the formatted message. th must not be null, because
     * stackTraceToString calls printStackTrace on it.
     */
    public static void logException(String tag, String description, Throwable th) {
        log(formatMessage(tag, description) + " " + stackTraceToString(th));
    }

    public static void logWarn(String tag, String msg) {
        log(formatMessage(tag, msg));
    }

    public static void logInfo(String tag, String msg) {
        log(formatMessage(tag, msg));
    }

    public static void logDebug(String tag, String msg) {
        log(formatMessage(tag, msg));
    }

    /**
     * A null tag or message is replaced by an empty string before formatting.
     */
    public static String formatMessage(String tag, String msg) {
        String messageTag = tag;
        String messageBody = msg;
        if (messageTag == null) {
            messageTag = "";
        }
        if (messageBody == null) {
            messageBody = "";
        }
        return String.format("", new Object[]{messageTag, messageBody});
    }

    public static void log(String msg) {
        try {
            if (logger != null) {
                logger.onLog(String.format("[AlipaySDK] %s %s", new Object[]{new SimpleDateFormat("", Locale.getDefault()).format(new Date()), msg}));
            }
        } catch (Throwable th) {
        }
    }
}
