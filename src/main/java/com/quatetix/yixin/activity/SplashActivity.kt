/*
 * Runs the launch screen: it gates startup on privacy consent, starts SDKs, resolves a user id,
 * then races a 15-second progress countdown against attribution lookup and a splash ad before
 * routing to the next activity. Most state is shared through AppConfig keys. "agreePrivacy" gates
 * the flow, "isStrategyA" comes from the user id, "attribution" and "isGenuine" come from the
 * tracking listener, and "isPayUrlA"/"isPayUrlB" come from the pay config. The order is bindViews,
 * then initSdks and requestUserId, then postUserId, which starts the timer and tracking. Channel
 * setup and the ad follow from a stored or freshly received attribution. Ad callbacks or the
 * timer's onFinish end in navigateNext.
 */
package com.quatetix.yixin.activity

import android.annotation.SuppressLint
import android.content.res.AssetManager
import android.graphics.Color
import android.os.CountDownTimer
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import adutil.AdConfig
import ads.RewardAdManager
import ads.SplashAdManager
import app.analytics.AnalyticsTracker
import cn.jiguang.verifysdk.api.JVerificationInterface
import com.quatetix.yixin.R
import com.calrotec.app_real.activity.RealProcessActivity
import com.calrotec.app_real.activity.RealMainActivity
import com.calrotec.common.CommonApplication
import com.calrotec.common.model.ConfigModelReq
import com.calrotec.common.model.CreateUserReq
import com.calrotec.common.model.PayConfigModel
import com.calrotec.common.model.ReYunBean
import com.calrotec.common.ui.base.BaseActivity
import com.calrotec.common.webView.WebViewCacheHolder
import com.calrotec.common.webView.WebViewInitTask
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.TimeUtils
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.reyun.tracking.sdk.InitParameters
import com.reyun.tracking.sdk.Tracking
import com.tencent.bugly.crashreport.CrashReport
import app.login.AppConfig
import config.UserIdRequester
import databinding.ActivitySplashBinding
import app.dialog.PrivacyDialog
import report.UserIdReporter
import viewmodel.BannerViewModel

@SuppressLint("CustomSplashScreen")
class SplashActivity : BaseActivity() {
    /**
     * Null until loadSplashAd runs; onDestroy releases it.
     */
    private var splashAd: SplashAdManager? = null

    /**
     * Created in postUserId; navigateNext and onAdShow cancel it, which stops it from reaching
     * onFinish.
     */
    private var countDownTimer: CountDownProgress? = null
    /**
     * The pay-URL observer and the attribution listener both call tryPreloadPayWebView, so the
     * preload happens when the later of the URLs and "isGenuine" arrives.
     */
    override fun initData() {
        lifecycleScope.launchWhenCreated {
            viewModel.fetchPayConfig(ConfigModelReq("042", "pay_url"))
        }
        viewModel.configData().observe(this, {
            val payConfigModel = GsonUtils.fromJson(it.data.profileValue, PayConfigModel::class.java)
            AppConfig.get().putString("isPayUrlA", payConfigModel.url_a)
            AppConfig.get().putString("isPayUrlB", payConfigModel.url_b)
            tryPreloadPayWebView()
        })
        // "is_vip" is true only when isMember equals "1"; navigateNext reads it to pick the next
        // screen.
        viewModel.userInfoData().observe(this, { response ->
            if (response.succ) {
                AppConfig.get().putObject("user_info", response.data)
                AppConfig.get().putBoolean("is_vip", "1" == response.data.isMember)
            }
        })
    }

    private val viewModel: BannerViewModel by viewModels()
    /**
     * Only 1 leads on to another activity; any other value makes navigateNext just finish.
     */
    private var launchType = 1
    /**
     * Reassigned in initChannelAndAds to "1" when "isGenuine" is stored, else "2", before it feeds
     * the ad segment and createUser.
     */
    private var channel = "2"
    /**
     * Empty until postUserId sets it from the requester result or the Android ID.
     */
    private var userId = ""

    /**
     * Keeps the pay page to one load per activity instance; it is set only after loadUrl has been
     * issued.
     */
    private var payPageLoaded = false

    // Inflated reflectively through the binding's static factory, then set as the content view
    private val binding: ActivitySplashBinding by lazy {
        (ActivitySplashBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivitySplashBinding).also { setContentView(it.root) }
    }

    /**
     * Returns without loading unless all hold: no earlier load, "isGenuine" stored, and both pay
     * URLs non-empty.
     */
    private fun tryPreloadPayWebView() {
        if (payPageLoaded) return
        if (!AppConfig.get().contains("isGenuine")) return
        val urlA = AppConfig.get().getString("isPayUrlA")
        val urlB = AppConfig.get().getString("isPayUrlB")
        if (urlA.isEmpty() || urlB.isEmpty()) return

        // Callers include the tracking listener, so the WebView work is posted to the UI thread.
        runOnUiThread {
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED)

            val webView = WebViewCacheHolder.acquireWebViewInternal(this@SplashActivity)
            binding.errorFrame.addView(webView)

            // "isStrategyA" comes from the user id's parity in postUserId; true selects URL A,
            // false or unset selects URL B.
            val url =
                if (AppConfig.get().getBoolean("isStrategyA")) AppConfig.get()
                    .getString("isPayUrlA")
                else AppConfig.get().getString("isPayUrlB")

            webView.loadUrl(url)
            payPageLoaded = true
        }
    }

    /**
     * Overridden without calling super, so Back does nothing while this screen shows.
     */
    override fun onBackPressed() {
    }

    override fun onDestroy() {
        super.onDestroy()
        splashAd?.destroy()
    }

    override fun onResume() {
        super.onResume()
        // Tracks the page only after AnalyticsTracker has been initialized and consent is stored.
        if (AnalyticsTracker.initialized && AppConfig.get().contains("agreePrivacy")) {
            AnalyticsTracker.trackPageShow(getString(2131951824))
        }
    }

    override fun bindViews() {
        val intent = intent
        // Falls back to 1 when the intent or the extra is missing.
        launchType = intent?.getIntExtra(
            "launch_type",
            1
        ) ?: 1
        // A returning user who already consented skips the dialog and goes straight into the same
        // path that onAgree takes.
        if (AppConfig.get().contains("agreePrivacy")) {
            initSdks()
            requestUserId()
        } else {
            showPrivacyDialog()
        }
    }

    /**
     * Crash reporting starts first, then WebView setup and the cache warm-up that
     * tryPreloadPayWebView later draws from, then phone verification.
     */
    private fun initSdks() {
        // bugly init
        CrashReport.initCrashReport(applicationContext, "", false)
        WebViewInitTask.init(application)
        WebViewCacheHolder.prepareWebViewNow()
        initVerification()
    }

    private fun initVerification() {
        JVerificationInterface.init(
            applicationContext, 5000
        ) { code, result ->
            Log.e(
                "JIGUANG",
                (if (code == 8000) "" else "") + result
            )
        }
        JVerificationInterface.setDebugMode(false)
        Log.e("JIGUANG", "setDebugMode++++++" + false)
        // A failed check is only logged; startup continues either way.
        if (!JVerificationInterface.checkVerifyEnable(this)) {
            Log.e("JIGUANG", "当前网络环境不支持认证")
        }
    }

    /**
     * Declining closes the activity with no further setup. Agreeing stores consent so later
     * launches skip this dialog.
     */
    private fun showPrivacyDialog() {
        val dialog = PrivacyDialog(object : PrivacyDialog.Listener {
            override fun cancel() {
                finish()
            }

            override fun onAgree() {
                AppConfig.get().putBoolean("agreePrivacy", true)
                initSdks()
                requestUserId()
            }
        })
        dialog.show(supportFragmentManager, "SplashDialog")
    }

    /**
     * The id arrives through a callback, which is why postUserId hops to the UI thread.
     */
    private fun requestUserId() {
        UserIdRequester({ userId ->
            postUserId(userId)
        }, this).start()
    }

    private fun postUserId(userId: String?) {
        runOnUiThread {
            // A null or empty id from the requester falls back to the device's Android ID.
            this.userId =
                if (!TextUtils.isEmpty(userId) && "" != userId) userId!! else DeviceUtils.getAndroidID()
            AppConfig.get().putString("oaIdOrImei", this.userId)
            // 15000 ms at 50 ms ticks gives about 300 ticks, each adding 1/3, so the bar nears 100
            // as the timer ends.
            countDownTimer = CountDownProgress(15000L, 50L)
            countDownTimer?.start()
            UserIdReporter.report(
                CommonApplication.getInstance(),
                this.userId
            )

            // 获取最后一个字符判断是奇数还是偶数
            val lastChar = this.userId.toCharArray().lastOrNull()?.code
            // An empty id leaves any earlier "isStrategyA" untouched instead of failing on
            // lastChar!!.
            if (this.userId.toCharArray().isNotEmpty()) {
                AppConfig.get().putBoolean(
                    "isStrategyA", lastChar!! % 2 == 0
                )
            }
            // An attribution stored on an earlier run lets channel, ads and reward preload start
            // now. Otherwise the tracking listener starts them once a result arrives.
            val attribution = AppConfig.get().getString("attribution")
            if (attribution.length > 0) {
                initChannelAndAds()
                loadSplashAd()
                RewardAdManager.getInstance().preload(this)
            }
            initTracking()
        }
    }

    /**
     * Channel depends on "isGenuine", so calling this after the attribution listener has stored it
     * yields "1". It pushes channel and userId to the ad mediation segment, then registers the
     * user.
     */
    private fun initChannelAndAds() {
        val isEmptyChannel = AppConfig.get().getString("attribution").isEmpty()
        channel =
            if (AppConfig.get().contains("isGenuine")) "1" else "2"
        val currentDate = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
        AnalyticsTracker.init(
            CommonApplication.getInstance(),
            if (isEmptyChannel) "" else if (currentDate == AppConfig.get()
                    .getString("attribution_date")
            ) "" else ""
        )
        AnalyticsTracker.trackPopShow("")
        AnalyticsTracker.trackPageShow(
            getString(2131951824)
        )
        val config = GMConfigUserInfoForSegment()
        config.channel = channel
        config.userId = userId
        GMMediationAdSdk.setUserInfoForSegment(config)
        createUser()
    }

    /**
     * The listener is registered before Tracking is initialized so the attribution answer is not
     * missed; the resolved user id goes in as oaid.
     */
    private fun initTracking() {
        val parameters = InitParameters()
        parameters.appKey = ""
        parameters.channelId = ""
        parameters.oid = ""
        parameters.oaid = userId
        Tracking.setAttributionQueryListener { code, result ->
            // With an attribution already stored, postUserId has set up the channel and the ads.
            val started = AppConfig.get().getString("attribution").isNotEmpty()
            // The raw result is stored whatever the code, along with today's date in yyyy-MM-dd
            // form.
            AppConfig.get().putString("attribution", result)
            AppConfig.get().putString(
                "attribution_date",
                TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
            )
            // Only a 200 response is parsed. Any info.result other than "organic" marks the
            // install as genuine and retries the pay preload.
            if (code == 200) {
                val reYun = GsonUtils.fromJson(result, ReYunBean::class.java)
                if (reYun?.info != null) {
                    if ("organic" != reYun.info.result) {
                        AppConfig.get().putBoolean("isGenuine", true)
                        tryPreloadPayWebView()
                    }
                    AppConfig.get().putString(
                        "re_yun_info_result",
                        reYun.info.result
                    )
                }
            }
            // "started" was read before the write above, so this branch runs only when no
            // attribution existed at postUserId time. That keeps the ad startup in one place per
            // launch.
            if (!started) {
                initChannelAndAds()
                loadSplashAd()
                RewardAdManager.getInstance().preload(this)
            }
        }
        Tracking.initWithKeyAndChannelId(application, parameters)
        Tracking.setLoginSuccessBusiness(userId)
    }

    /**
     * The source label uses a fixed value when attribution is missing, unparsable to info, or
     * "organic"; otherwise it is info.result.
     */
    private fun createUser() {
        val attr = AppConfig.get().getString("attribution")
        val head =
            if (TextUtils.isEmpty(attr)) "自然量" else GsonUtils.fromJson(
                attr,
                ReYunBean::class.java
            ).let { if (it?.info == null || "organic" == it.info.result) "自然量" else it.info.result }
        // The arguments are positional. The user id is sent again only when it differs from the
        // Android ID, and the strategy is sent as "A" or "B".
        val bean = CreateUserReq(
            "042",
            userId,
            channel,
            DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel(),
            "安卓" + DeviceUtils.getSDKVersionName(),
            "V1.0.0",
            head,
            if (userId == DeviceUtils.getAndroidID()) "" else userId,
            DeviceUtils.getAndroidID(),
            if (AppConfig.get().getBoolean("isStrategyA", false)) "A" else "B"
        )
        viewModel.createUser(bean)
    }

    /**
     * Ad callbacks and the timer can arrive off the UI thread, so navigation is posted there.
     */
    private fun countDownNextPage() {
        runOnUiThread { navigateNext() }
    }

    /**
     * Returns the AssetManager from this activity's resources instead of going through super.
     */
    override fun getAssets(): AssetManager {
        return resources.assets
    }

    /**
     * The next screen depends on stored state. Genuine VIP users or users with "is_not_new_people"
     * get RealMainActivity, other genuine users get RealProcessActivity, and the rest get
     * MainActivity. The splash always finishes.
     */
    private fun navigateNext() {
        countDownTimer?.cancel()
        countDownTimer?.updateProgress(0)
        if (launchType == 1) {
            if (AppConfig.get().contains("isGenuine")) {
                if (AppConfig.get().getBoolean("is_vip") || AppConfig.get()
                        .contains("is_not_new_people")
                ) {
                    RealMainActivity.launch()
                } else {
                    RealProcessActivity.start()
                }
            } else {
                MainActivity.start()
            }
        }
        finish()
    }

    /**
     * A shown ad stops the countdown so the timer cannot navigate away under it. Failure,
     * dismissal or skip each navigate on.
     */
    private fun loadSplashAd() {
        splashAd = SplashAdManager(this, object : SplashAdManager.SplashAdCallback {
            override fun onAdShow() {
                countDownTimer?.updateProgress(100)
                countDownTimer?.cancel()
            }

            override fun onAdShowFail() {
                countDownNextPage()
            }

            override fun onAdDismiss() {
                countDownNextPage()
            }

            override fun onAdSkip() {
                countDownNextPage()
            }
        })

        // The ad request uses the id stored in postUserId and renders into contentFrame.
        splashAd?.init(
            AppConfig.get().getString("oaIdOrImei"),
            AdConfig.splashUnitId(),
            AdConfig.splashPosition(),
            binding.contentFrame
        )
    }

    /**
     * An inner class, so it reads the activity's binding, resources and isFinishing directly.
     */
    internal inner class CountDownProgress(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        var progress = 0f
        override fun onTick(millisUntilFinished: Long) {
            // Ticks after the activity starts finishing no longer touch the views.
            if (!isFinishing) updateProgress(1)
        }

        fun updateProgress(type: Int) {
            // A type of 0 forces 100. Any other value adds type/3, so a tick adds 0.33 and
            // onAdShow's 100 adds 33.3, for example taking 40 to 73.3, shown as 73.
            progress = if (type == 0) 100F else 1.0f * type / 3 + progress
            binding.progress.progress = progress.toInt()
            val textView = binding.textView
            val sp = SpannableString(
                getString(R.string.text_splash_progress_hin) + progress.toInt() + "%"
            )
            val start = sp.indexOf("") + 1
            val end = sp.indexOf("%")
            // The click does nothing; the span only recolors its range and drops the underline.
            // The movement method and transparent highlight keep the link from showing a tap
            // highlight.
            sp.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {}
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color = resources.getColor(R.color.color_FF7659)
                    ds.isUnderlineText = false
                }
            }, start, end, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
            textView.movementMethod = LinkMovementMethod.getInstance()
            textView.highlightColor = Color.TRANSPARENT
            textView.text = sp
        }

        /**
         * When no ad has cancelled the timer, it fills the bar, sets up channel and ads, then
         * navigates.
         */
        override fun onFinish() {
            if (!isFinishing) updateProgress(0)
            initChannelAndAds()
            countDownNextPage()
        }
    }
}
