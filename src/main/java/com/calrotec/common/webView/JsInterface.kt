/*
 * Object exposed to a WebView page: annotated methods and getters can be called from JavaScript.
 * The close and buy actions go to a JsEventCallback, and the getters return values from AppConfig
 * and AnalyticsTracker.
 */
package com.calrotec.common.webView

import android.webkit.JavascriptInterface
import app.analytics.AnalyticsTracker
import app.login.AppConfig
import app.login.QqLogger
import app.page.PageType

class JsInterface {
    /**
     * Must be set through setJsEventCallback before the page calls onClose or goBuyVip, or those
     * calls throw.
     */
    lateinit var callback: JsEventCallback

    @JavascriptInterface
    fun onClose() {
        callback.onClose()
        QqLogger.logError("asdf-----onClose()")
    }

    @JavascriptInterface
    fun goBuyVip(value: Int, payChannel: String) {
        callback.goBuyVip(value, payChannel)
    }

    @get:JavascriptInterface
    val appCode: String
        get() = "042"

    @get:JavascriptInterface
    val orderEntrance: String
        get() = AppConfig.get().getString("tracker_order_entrance", PageType.NULL.title)

    @get:JavascriptInterface
    val ids: String
        get() {
            // Joins two identifiers with a comma, e.g. stored id A and distinct id B give "A,B".
            val sb = StringBuilder()
            sb.append(AppConfig.get().getString("oaIdOrImei"))
            sb.append(",")
            sb.append(AnalyticsTracker.distinctId)
            return sb.toString()
        }

    @JavascriptInterface
    fun showToastByAndroid(log: String) {
        QqLogger.logInfo("showToastByAndroid:$log")
    }

    fun setJsEventCallback(callback: JsEventCallback) {
        this.callback = callback
    }

    interface JsEventCallback {
        fun onClose()
        fun goBuyVip(value: Int, payChannel: String?)
    }
}
