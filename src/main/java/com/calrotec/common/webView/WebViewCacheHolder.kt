package com.calrotec.common.webView

import android.app.Activity
import android.app.Application
import android.content.MutableContextWrapper
import android.os.Looper
import java.util.Stack

/**
 * Keeps a WebView or two made ahead of time (on the application context, when the main thread is
 * idle), so an H5 page opens without the cost of creating its WebView; a screen takes one over by
 * switching its context to itself.
 */
object WebViewCacheHolder {
    private const val CACHED_WEB_VIEW_MAX_NUM = 2

    private val webViewCacheStack = Stack<RobustWebView>()

    private lateinit var application: Application

    fun init(application: Application) {
        this.application = application
        prepareWebView()
    }

    fun prepareWebView() {
        if (webViewCacheStack.size < CACHED_WEB_VIEW_MAX_NUM) {
            Looper.myQueue().addIdleHandler {
                prepareWebViewNow()
                false
            }
        }
    }

    fun prepareWebViewNow() {
        if (webViewCacheStack.size < CACHED_WEB_VIEW_MAX_NUM) {
            webViewCacheStack.push(RobustWebView(MutableContextWrapper(application)))
        }
    }

    fun acquireWebViewInternal(activity: Activity): RobustWebView {
        if (webViewCacheStack.isEmpty()) return RobustWebView(MutableContextWrapper(activity))
        val webView = webViewCacheStack.pop()
        (webView.context as MutableContextWrapper).baseContext = activity
        prepareWebView()
        return webView
    }
}
