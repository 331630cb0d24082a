/*
 * Hosts a payment web page in a pooled RobustWebView and drives Alipay or WeChat payment from it.
 * Each payOrder emitted by PayViewModel is paid on the view model's channel. Alipay results come
 * back through handlePayResult, and WeChat results arrive as a PayResultEvent on the event bus.
 * Either success path sets the VIP flags, relaunches the main screen and finishes. Closing the
 * page plays a reward ad instead, and its finish or close navigates to the destination passed to
 * start. The back key is swallowed, so these are the only ways out.
 */
package com.calrotec.app_real.activity

import app.binding.PayWebviewBinding as ActivityPayWebviewBinding
import android.content.Intent
import android.view.LayoutInflater
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import com.calrotec.app_real.R
import com.calrotec.common.model.AlipayResultInfo
import com.calrotec.common.model.PayResultEvent
import com.calrotec.common.ui.base.BaseActivity
import com.calrotec.common.webView.RobustWebView
import com.calrotec.common.webView.WebViewCacheHolder
import com.calrotec.common.webView.WebViewListener
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.Utils
import app.media.PaymentHelper
import k3.PayViewModel
import kotlinx.coroutines.Dispatchers
import eventbus.EventBus
import eventbus.EventBusHolder
import app.ad.listener.AdEventListener
import app.analytics.AtStudy
import ads.RewardAdManager
import config.AdConfig
import app.login.AppConfig
import app.login.LogUtil
import app.login.PayEnvironment
import app.login.ToastUtil

class PayWebViewActivity : BaseActivity() {

    // 通过反射创建视图绑定并设置为页面内容
    private val binding by lazy {
        val binding = ActivityPayWebviewBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityPayWebviewBinding
        setContentView(binding.root)
        binding
    }
    private val vm by viewModels<PayViewModel>()
    private lateinit var webView: RobustWebView

    companion object {
        /**
         * Launches from the application context through ActivityUtils. The destination decides
         * where navigateToDestination goes after the ad, and defaults to the main screen.
         */
        fun start(url: String, destination: String = "MAIN_ACTIVITY") {
            val intent = Intent(Utils.getApp(), PayWebViewActivity::class.java).apply {
                putExtra("extra_url", url)
                putExtra("extra_destination", destination)
            }
            ActivityUtils.startActivity(intent)
        }
    }

    private val tag = "PayWebViewActivity"
    private lateinit var mURL: String
    private lateinit var mDestination: String
    private var requestHelper: RewardAdManager? = null

    override fun initData() {}

    override fun onBackPressed() {
        // 屏蔽返回键
    }

    override fun onDestroy() {
        super.onDestroy()
        WebViewCacheHolder.prepareWebView()
        // Removes the bus subscription made in setupWebView, which uses the same event class name
        // as its key.
        EventBusHolder.getViewModel(EventBus::class.java).unregister(PayResultEvent::class.java.name)
        requestHelper?.destroy()
    }

    override fun onPause() {
        super.onPause()
        dismissLoading()
    }

    override fun onResume() {
        super.onResume()
        // Page-show analytics are recorded only while is_not_new_people is unset. grantVipAndExit
        // sets that flag, so a paying user stops counting as new.
        if (!AppConfig.getInstance().getBoolean("is_not_new_people")) {
            AtStudy.onPageShow(resources.getString(R.string.new_pay_activity))
        }
    }

    override fun bindViews() {
        // Missing extras become empty strings. An empty URL is still passed to loadUrl, and an
        // empty destination makes navigateToDestination return without finishing.
        mURL = intent.getStringExtra("extra_url") ?: ""
        mDestination = intent.getStringExtra("extra_destination") ?: ""
        window.addFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED) //开启硬件加速

        // The web view is taken from WebViewCacheHolder rather than constructed here. The listener
        // is attached before loading so that onPageFinished can close the loading dialog opened
        // just below.
        webView = WebViewCacheHolder.acquireWebViewInternal(this@PayWebViewActivity).apply {
            setWebViewListener(webViewListener)
        }
        binding.layoutContainer.addView(webView)
        showLoading()
        webView.loadUrl(mURL)

        // requestAd depends on requestHelper being set by initAdManager. While it is still null,
        // requestAd shows the loading dialog but starts no ad.
        observePayOrder()
        setupWebView()
        initAdManager()
    }

    /**
     * 监听支付订单创建
     */
    private fun observePayOrder() {
        // Each emitted order is paid on vm.payChannel. "alipay" sends payStr and gets its result
        // asynchronously in handlePayResult. Any other value sends payParam as a WeChat payment,
        // whose outcome comes back through the PayResultEvent observer.
        vm.payOrder.observe(this) { payOrder ->
            if (vm.payChannel == "alipay") {
                PaymentHelper.payAlipayAsync(this, payOrder.payStr) { payResult ->
                    handlePayResult(payResult)
                }
            } else {
                PaymentHelper.payWeChat(this, payOrder.payParam)
            }
        }
    }

    /**
     * Reads resultStatus and memo from the Alipay result map. "9000" grants VIP and exits, and
     * "6001" does nothing. Any other status, including a missing one, goes to analytics, the log
     * and vm.reportError. A toast then shows sub_msg parsed from the "result" JSON when that entry
     * is present and non-empty.
     */
    fun handlePayResult(payResult: Map<String, String>) {
        LogUtil.logError(GsonUtils.toJson(payResult))
        val resultStatus = payResult["resultStatus"]
        val memo = payResult["memo"]
        when (resultStatus) {
            "9000" -> {
                grantVipAndExit()
            }
            "6001" -> {}
            else -> {
                // 异常情况捕获
                AtStudy.onSubscribeFailure("支付宝订阅失败", "支付宝Code:${resultStatus}", memo.toString())
                LogUtil.logError("是否沙箱环境:${PayEnvironment.current().isSandbox()}--支付宝Code:${resultStatus},$memo")
                vm.reportError("支付宝订阅失败!--支付宝Code:${resultStatus},$memo")
                payResult["result"]?.let {
                    if (it.isNotEmpty()) {
                        val alipayResult = GsonUtils.fromJson(it, AlipayResultInfo::class.java)
                        ToastUtil.showToast(alipayResult.sub_msg)
                    }
                }
            }
        }
    }

    private val webViewListener = object : WebViewListener {
        override fun onProgressChanged(webView: RobustWebView, progress: Int) {

        }

        override fun onReceivedTitle(webView: RobustWebView, title: String) {

        }

        // Page completion is the only listener event used; it closes the loading dialog shown
        // before loadUrl.
        override fun onPageFinished(webView: RobustWebView, url: String) {
            dismissLoading()
        }
    }

    private fun setupWebView() {
        webView.setJsCallBack(object : RobustWebView.JsCallBack {
            override fun goBuyVip(id: Int, payChannel: String) {
                vm.onGoBuyVip(id, payChannel)
                if (!AppConfig.getInstance().getBoolean("is_not_new_people")) {
                    AtStudy.onCustomEvent("新人订阅页", "订阅按钮")
                }
            }

            // Closing the page does not finish the activity. It starts the reward ad, and leaving
            // is left to the ad listener callbacks.
            override fun onClose() {
                if (!AppConfig.getInstance().getBoolean("is_not_new_people")) {
                    AtStudy.onCustomEvent("新人订阅页", "×")
                }
                requestAd()
            }
        })

        // Events are delivered on the main dispatcher only while the activity is at least STARTED.
        // errCode 0 grants VIP. -2 is neither logged nor reported, and -1 or any other code is
        // reported together with its message.
        EventBusHolder.getViewModel(EventBus::class.java).observeEvent(
            this@PayWebViewActivity,
            PayResultEvent::class.java.name,
            Lifecycle.State.STARTED,
            Dispatchers.Main.immediate,
            false
        ) { it: PayResultEvent ->
            if (it.errCode == 0) {
                grantVipAndExit()
            } else {
                val errorMessage = when (it.errCode) {
                    -1 -> "签名错误、未注册APPID、项目设置APPID不正确、注册的APPID与设置的不匹配、其他异常原因等"
                    -2 -> "用户取消支付"
                    else -> "未知错误"
                }
                if (it.errCode != -2) {
                    // 异常情况捕获，取消支付不统计
                    AtStudy.onSubscribeFailure("微信订阅失败", "微信Code:${it.errCode}", errorMessage)
                    LogUtil.logError("是否沙箱环境:${PayEnvironment.current().isSandbox()}--微信Code:${it.errCode},$errorMessage")
                    vm.reportError("微信订阅失败!--微信Code:${it.errCode},$errorMessage")
                }
            }
        }
    }

    private fun requestAd() {
        showLoading()
        // The loading dialog shown above stays up until one of the listener callbacks set in
        // initAdManager dismisses it.
        requestHelper?.initWithTimeout(
            AppConfig.getInstance().getString("oaIdOrImei"),
            AdConfig.getAdUnitId(),
            AdConfig.getAdPositionId(),
            1,
            5000L
        )
    }

    private fun initAdManager() {
        // A finished or closed ad leaves for mDestination. A failed show only hides the loading
        // dialog, so the user stays on the pay page.
        requestHelper = RewardAdManager(this, false, object : AdEventListener {
            override fun onAdFinished() {
                dismissLoading()
                navigateToDestination(mDestination)
            }

            override fun onAdClose() {
                dismissLoading()
                navigateToDestination(mDestination)
            }

            override fun onAdShowFail() {
                dismissLoading()
            }
        })
    }

    /**
     * Both flags are written before relaunching, so later is_not_new_people checks in onResume and
     * the JS callback see the user as no longer new.
     */
    private fun grantVipAndExit() {
        AppConfig.getInstance().putBoolean("is_vip", true)
        AppConfig.getInstance().putBoolean("is_not_new_people", true)
        RealMainActivity.launch()
        finish()
    }

    fun navigateToDestination(destination: String) {
        // "MAIN_ACTIVITY" launches the main screen and then finishes, and "AI_PAINTING_ACTIVITY"
        // finishes without launching anything. Any other value, including an empty one, returns
        // and leaves this page open.
        when (destination) {
            "MAIN_ACTIVITY" -> RealMainActivity.launch()
            "AI_PAINTING_ACTIVITY" -> {}
            else -> return
        }
        finish()
    }
}
