package app.analytics

import android.util.Log

/**
 * The subscription funnel's events: pay page shows, taps on it and failed subscriptions. Page shows and
 * taps go to [AnalyticsTracker]; failures are logged.
 */
object AtStudy {
    fun onPageShow(page: String) = AnalyticsTracker.trackPageShow(page)

    fun onCustomEvent(page: String, button: String) = AnalyticsTracker.trackPageClick(page, button)

    fun onSubscribeFailure(title: String, code: String, message: String) {
        Log.w("AtStudy", "$title $code $message")
    }
}
