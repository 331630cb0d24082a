/*
 * Callbacks for page-finished, progress and title events on a RobustWebView; each defaults to
 * doing nothing.
 */
package com.calrotec.common.webView

interface WebViewListener {

    fun onPageFinished(webView: RobustWebView, url: String) {

    }

    fun onProgressChanged(webView: RobustWebView, newProgress: Int) {

    }

    fun onReceivedTitle(webView: RobustWebView, title: String) {

    }
}
