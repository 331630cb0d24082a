/*
 * Keeps the last display time in AppConfig as millisecond text, and decides whether a new calendar
 * day has started since then.
 */
package app.media

import app.login.AppConfig
import java.text.SimpleDateFormat
import java.util.Date

object EveryDaySubscriptHelper {

    fun getEveryDaySubscript(): String {
        return AppConfig.get().getString("everyDaySubscript", "")
    }

    fun setEveryDaySubscript(time: String) {
        AppConfig.get().putString("everyDaySubscript", time)
    }

    fun shouldShowEveryDay(): Boolean {
        var result = false
        val time = getEveryDaySubscript()
        if (time.isNotEmpty()) {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val currentDate = dateFormat.format(Date(System.currentTimeMillis()))
            val lastDate = dateFormat.format(Date(time.toLong()))
            // Compares only the start of each day. A stored time of 23:59 yesterday with the
            // current time at 00:01 gives true, and any earlier time today gives false.
            result = dateFormat.parse(currentDate).time > dateFormat.parse(lastDate).time
        } else {
            result = true
        }
        return result
    }

}
