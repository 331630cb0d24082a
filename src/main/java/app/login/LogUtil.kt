/*
 * Writes error messages to the platform log under one fixed tag.
 */
package app.login

import android.util.Log

object LogUtil {
    private const val TAG = "app_log"

    @JvmStatic
    fun logError(message: String) {
        Log.e(TAG, message)
    }
}
