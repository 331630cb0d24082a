/*
 * Writes messages through OkHttp's platform logger at Android INFO level.
 */
package com.zaldemex.xianyan.imagedeal.volc;

import android.util.Log;

import okhttp3.internal.platform.Platform;
import okhttp3.logging.HttpLoggingInterceptor;

public final class VolcLogger {
    static {
        HttpLoggingInterceptor.Logger logger = HttpLoggingInterceptor.Logger.DEFAULT;
    }

    // 以 INFO 级别输出日志
    public static void log(String message) {
        // Platform.get() picks the logger for the running platform, and passing null means no
        // throwable is attached.
        Platform.get().log(message, Log.INFO, null);
    }
}
