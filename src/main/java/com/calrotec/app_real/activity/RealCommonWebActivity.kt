/*
 * Hosts a web page in a RobustWebView taken from WebViewCacheHolder, with the title and URL passed
 * as intent extras by start. bindViews reads the extras and attaches the view, then initData loads
 * the URL. bindViews must run first, or the lateinit fields throw. The listener logs the load time
 * when the page finishes. onDestroy calls prepareWebView and posts a RefreshUserInfoEvent.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import binding.ActivityRealPaymentBinding
import com.calrotec.app_real.model.event.RefreshUserInfoEvent
import com.calrotec.common.ui.base.BaseActivity
import com.calrotec.common.webView.RobustWebView
import com.calrotec.common.webView.WebViewCacheHolder
import com.calrotec.common.webView.WebViewListener
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import eventbus.EventBus
import eventbus.EventBusHolder
import app.login.QqLogger
import login.UserManager

/**
 * 通用 Web载体
 */
class RealCommonWebActivity : BaseActivity() {

    /**
     * Set when the activity object is created, so the logged duration runs from construction to
     * the page finishing, not from the loadUrl call.
     */
    private var startTime: Long = System.currentTimeMillis()

    companion object {
        fun start(title: String, url: String) {
            val intent = Intent(Utils.getApp(), RealCommonWebActivity::class.java)
            intent.putExtra("extra_title", title)
            intent.putExtra("extra_url", url)
            ActivityUtils.startActivity(intent)
        }
    }

    private val viewBinding by viewBinding<ActivityRealPaymentBinding>()

    override fun initData() {
        webView.loadUrl(mURL)
    }

    private lateinit var mTitle: String
    private lateinit var mURL: String
    private lateinit var webView: RobustWebView

    override fun bindViews() {
        mTitle = intent.getStringExtra("extra_title") ?: ""
        mURL = intent.getStringExtra("extra_url") ?: ""
        webView = WebViewCacheHolder.acquireWebViewInternal(this)
        webView.webViewListener = webListener
        viewBinding?.container?.addView(webView)
        viewBinding?.titleBar?.setStatusBarHeight(true)
        viewBinding?.titleBar?.setHeadBackgroundMode(0)
        viewBinding?.titleBar?.tvTitle?.text = mTitle
    }

    private val webListener = object : WebViewListener {
        override fun onPageFinished(webView: RobustWebView, url: String) {
            dismissLoading()
            val endTime = System.currentTimeMillis()
            // For a startTime of 1000 and a finish at 1350, this logs "350", the elapsed
            // milliseconds as a string.
            val duration = endTime - startTime;
            QqLogger.logError("${duration}")
        }

        override fun onProgressChanged(webView: RobustWebView, newProgress: Int) {
        }

        override fun onReceivedTitle(webView: RobustWebView, title: String) {
        }
    }

   override fun onBackPressed() {
       // The activity closes only when toGoBack returns true; otherwise the back press is consumed
       // and the screen stays open.
       if (webView.toGoBack()) {
           super.onBackPressed()
       }
   }

    override fun onDestroy() {
        super.onDestroy()
        WebViewCacheHolder.prepareWebView()
        // Tell listeners to refresh the user info once the page is closed.
        val event = RefreshUserInfoEvent(UserManager.getUserInfo())
        EventBusHolder.getViewModel(EventBus::class.java)
            .postEvent(RefreshUserInfoEvent::class.java.name, event, 0L)
    }
}
