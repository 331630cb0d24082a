/*
 * Writes log lines to Logcat only when the configured environment equals the preview value; in any
 * other environment every call does nothing. App messages use the qq_log tag and network messages
 * use qq_net, each at its own level. A null message is written as the text null.
 */
package app.login

import android.util.Log

object QqLogger {
    fun logError(msg: String?) {
        if (SelectorProvider.config
                .environment == "meinai_preview"
        ) android.util.Log.e("qq_log", msg.toString())
    }

    fun logInfo(msg: String?) {
        if (SelectorProvider.config
                .environment == "meinai_preview"
        ) android.util.Log.i("qq_log", msg.toString())
    }

    fun logNetDebug(logMsg: String?) {
        if (SelectorProvider.config
                .environment == "meinai_preview"
        ) {
            Log.d("qq_net", logMsg.toString())
        }
    }

    fun logNetInfo(logMsg: String?) {
        if (SelectorProvider.config
                .environment == "meinai_preview"
        ) Log.i("qq_net", logMsg.toString())
    }

    fun logNetWarn(logMsg: String?) {
        if (SelectorProvider.config
                .environment == "meinai_preview"
        ) Log.w("qq_net", logMsg.toString())
    }
}
