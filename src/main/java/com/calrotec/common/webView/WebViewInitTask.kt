/*
 * Sets up the QbSdk web engine with downloads allowed off Wi-Fi and three loader settings, then
 * starts its asynchronous initialization, whose two callbacks only log. init then prepares
 * WebViewCacheHolder and the request proxy with the same Application.
 */
package com.calrotec.common.webView

import android.app.Application
import android.content.Context
import com.tencent.smtt.sdk.QbSdk
import app.login.QqLogger

/**
 * WebView初始化Task
 */
object WebViewInitTask {

    /**
     * 初始化Webview
     */
    private fun initWebView(context: Context) {
        QbSdk.setDownloadWithoutWifi(true)
        val map = LinkedHashMap<String, Any>()
        map["use_private_classloader"] = true
        map["use_speedy_classloader"] = true
        map["use_dexloader_service"] = true
        QbSdk.initTbsSettings(map)
        
        val cb = object : QbSdk.PreInitCallback {
            override fun onViewInitFinished(arg0: Boolean) {
                // x5內核初始化完成的回调
                QqLogger.logInfo("onViewInitFinished: $arg0")
            }

            override fun onCoreInitFinished() {
                QqLogger.logInfo("onCoreInitFinished")
            }
        }
        //x5内核初始化接口
        QbSdk.initX5Environment(context, cb)
    }

    /**
     * Run this once, before any WebView intercepts requests, because the proxy's lazy client reads
     * the application stored by its init.
     */
    fun init(application: Application) {
        initWebView(application)
        WebViewCacheHolder.init(application)
        WebViewInterceptRequestProxy.init(application)
    }
}
