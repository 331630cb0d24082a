/*
 * Hosts the main bottom-navigation screen and keeps shared settings in AppConfig in step with
 * server replies. initData observes RealMineViewModel's user-info, config and bind-phone results,
 * then sends the register and config requests. User-info replies store member and phone flags, may
 * show the new-user dialog, and start phone binding for members. bindViews wires the navigation
 * graph and builds the reward ad manager; the dialog's confirm path initializes that manager, and
 * its close callback opens the camera screen. Each onResume resumes template image downloads and
 * saves the URLs still unloaded, so a later resume retries only those.
 */
package com.calrotec.app_real.activity

import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import ads.RewardAdManager
import app.analytics.AnalyticsTracker
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.ImageResult
import coil.request.SuccessResult
import com.calrotec.app_real.R
import app.binding.RealMainBinding as ActivityRealMainBinding
import com.calrotec.app_real.home.RealHomeFragment
import com.calrotec.app_real.model.RealFailImageModel
import com.calrotec.app_real.model.event.RefreshUserInfoEvent
import com.calrotec.common.model.ConfigModelReq
import com.calrotec.common.model.CreateUserReq
import com.calrotec.common.model.ReYunBean
import com.calrotec.common.model.UserInfoModel
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SizeUtils
import com.reyun.tracking.sdk.Tracking
import com.tencent.bugly.crashreport.CrashReport
import config.AdConfig
import eventbus.EventBus
import eventbus.EventBusHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ad.listener.AdEventListener
import app.newpeople.NewPeopleDialog
import app.picture.FixFragmentNavigator
import app.picture.PictureCatalog
import startup.EventBusInitializer
import app.login.ActivityWindowHelper
import app.login.AppConfig
import app.login.ImageLoaderProvider
import app.login.JVerificationUtil
import app.login.QqLogger
import viewmodel.RealMineViewModel

class RealMainActivity : BaseActivity() {
    private val TAG = "RealMainActivity"

    // 通过反射创建视图绑定并设置为内容视图
    private val binding by lazy {
        // Nothing is inflated until binding is first read; that first read also calls
        // setContentView, so any view or fragment lookup must come after an access to binding.
        val binding = ActivityRealMainBinding::class.java
            .getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityRealMainBinding
        setContentView(binding.root)
        binding
    }
    private val viewModel by viewModels<RealMineViewModel>()

    /**
     * Created in loadInterstitialAd from bindViews, initialized only in loadRewardAd and destroyed
     * in onDestroy, so it must exist before either of those runs.
     */
    private lateinit var mAdRewardManager: RewardAdManager
    /**
     * Holds the template image URLs still waiting to load; downloadTemplateImg removes each URL
     * once it loads and saves what is left.
     */
    private var imageUrls = mutableListOf<String>()

    // 记录启动时间
    private val startTime = System.currentTimeMillis()

    companion object {
        fun launch() {
            ActivityUtils.startActivity(RealMainActivity::class.java)
        }
    }

    /**
     * The observers are registered before createUser and requestConfig send their requests, and
     * each reply is handled only when its succ flag is set.
     */
    override fun initData() {
        EventBusInitializer.initEventBus()
        viewModel.userInfo.observe(this) {
            if (it.succ) {
                AppConfig.getInstance().put("user_info", it.data)
                // Membership is the string "1" while phone binding is the number 1; any other
                // value stores false.
                AppConfig.getInstance().putBoolean("is_vip", "1" == it.data.isMember)
                AppConfig.getInstance().putBoolean("is_bind_phone", 1 == it.data.isBindPhone)
                val notNewPeople = AppConfig.getInstance().getBoolean("is_not_new_people")
                // The new-user dialog appears only for non-members who have not yet cancelled it,
                // because cancel is the only place that sets is_not_new_people.
                if ("1" != it.data.isMember && !notNewPeople) {
                    showNewPeopleDialog()
                }
                // This loop variable shadows the observer's it, so it.data cannot be reached
                // inside the loop. Each resumed fragment's onResume runs again, so the tabs show
                // the values stored above.
                for (it in supportFragmentManager.fragments) {
                    if (it.isResumed) it.onResume()
                }
                // Members without a bound phone get a verification login; the token from the first
                // callback is sent to bindPhone with the stored user id and device id, and the
                // other two callbacks only hide the loading view.
                if (AppConfig.getInstance().getBoolean("is_vip")) {
                    if (!AppConfig.getInstance().getBoolean("is_bind_phone")) {
                        showLoading()
                        JVerificationUtil
                            .jVerificationLogin(
                                this, { token ->
                                val userModel =
                                    AppConfig.getInstance().getObject("user_info", UserInfoModel::class.java)
                                val deviceId = AppConfig.getInstance().getString("oaIdOrImei")
                                viewModel.bindPhone(
                                    "042",
                                    deviceId,
                                    userModel.userId,
                                    token
                                )
                                dismissLoading()
                            },  {
                                dismissLoading()
                            }, {
                                dismissLoading()
                            }
                            )
                    }
                }
            }
        }
        createUser()
        viewModel.configInfo.observe(this) {
            if (it.succ) {
                AppConfig.getInstance().put("config_info", it.data)
                // refund_url is overwritten on every successful reply and becomes an empty string
                // whenever the returned profileKey is not refund_url.
                AppConfig.getInstance().putString(
                    "refund_url",
                    if ("refund_url" == it.data.profileKey) it.data.profileValue else ""
                )
                QqLogger.logError(it.data.profileValue)
            }
        }
        viewModel.requestConfig(ConfigModelReq("042", "refund_url"))

        // Setting the flag here stops the next user-info reply from starting phone binding again,
        // although that reply rewrites the flag from isBindPhone.
        viewModel.bindPhoneResult.observe(this) {
            if (it.succ) {
                AppConfig.getInstance().putBoolean("is_bind_phone", true)
            }
        }
        // The class name is the observer key, and onDestroy unregisters with the same key; a
        // refresh event whose refresh field is true sends the register request again.
        val observerKey = RefreshUserInfoEvent::class.java.name
        EventBusHolder.getViewModel(EventBus::class.java)
            .observeEvent(
                this,
                observerKey,
                Lifecycle.State.STARTED,
                Dispatchers.Main.immediate,
                false
            ) { event: RefreshUserInfoEvent ->
                if (event.refresh) {
                    createUser()
                }
            }
    }

    override fun bindViews() {
        ActivityWindowHelper.setStatusBarTransparent(this)
        ActivityWindowHelper.setLightStatusBar(this, true)
        // If the nav host is not a NavHostFragment, the cast throws; the exception is reported and
        // the screen continues without navigation, but the ad manager is still created.
        try {
            setupNavigation()
        } catch (e: ClassCastException) {
            CrashReport.postCatchedException(e)
        }
        loadInterstitialAd()
    }

    private fun setupNavigation() {
        // Reading binding here first inflates the layout, so the nav host fragment exists before
        // findFragmentById. A null tint list shows the icons in their own colours.
        binding.bottomNavigation.itemIconTintList = null
        binding.bottomNavigation.itemBackground = (null)
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.real_nav_host_fragment) as NavHostFragment
        val navController = navHostFragment.navController
        val customNavigator = FixFragmentNavigator(
            this,
            supportFragmentManager,
            navHostFragment.id
        )
        // The custom navigator is added before setGraph, so the graph's fragment destinations are
        // built by it.
        navHostFragment.navController.navigatorProvider.addNavigator(customNavigator)
        navHostFragment.navController.setGraph(R.xml.real_nav_graph)
        binding.bottomNavigation.setupWithNavController(navController)
        setupBottomNavigationIcons()
    }

    private fun setupBottomNavigationIcons() {
        val iconSize = resources.getDimensionPixelSize(com.calrotec.common.R.dimen.dp_25)
        binding.bottomNavigation.itemIconSize = iconSize

        val menu = binding.bottomNavigation.menu
        for (i in 0 until menu.size()) {
            val item = menu.getItem(i)
            // The sp_12 dimension is turned back into dp and applied as a dip-sized span; for
            // example, 36 px at density 3 gives 12, drawn as 12 dp. This size is recomputed for
            // each menu item.
            val textSize: Int = SizeUtils.px2dp(resources.getDimension(com.calrotec.common.R.dimen.sp_12))
            val sizeSpan = AbsoluteSizeSpan(textSize, true)

            val spanText = SpannableStringBuilder(item.title).apply {
                setSpan(sizeSpan, 0, length, 0)
            }
            item.title = (spanText)
        }
    }

    private fun loadInterstitialAd() {
        // Only the close callback leads on, dismissing loading and opening the camera; a failed
        // show just dismisses loading.
        mAdRewardManager = RewardAdManager(this, false, object : AdEventListener {
            override fun onAdLoaded() {

            }

            override fun onAdShowFail() {
                QqLogger.logInfo("onShowFail")
                dismissLoading()
            }

            override fun onAdClose() {
                dismissLoading()
                QqLogger.logInfo("onAdClose")
                openCamera()
            }
        })
    }

    private fun loadRewardAd() {
        // Must run after loadInterstitialAd has created the manager; it is called only from the
        // dialog's confirm button.
        mAdRewardManager.init(
            AppConfig.getInstance().getString("oaIdOrImei"),
            AdConfig.rewardAppId(), AdConfig.rewardPosId(), 1
        )
    }

    private fun showNewPeopleDialog() {
        NewPeopleDialog(object : NewPeopleDialog.DialogListener {
            // Cancelling marks the user as no longer new, so the dialog and the new-home page
            // event stop, and asks each RealHomeFragment held directly by supportFragmentManager
            // to try its interstitial.
            override fun cancel() {
                AppConfig.getInstance().putBoolean("is_not_new_people", true)
                AppConfig.getInstance().putBoolean("not_show_interstitial_flag", true)
                for (fragment in supportFragmentManager.fragments) {
                    if (fragment is RealHomeFragment) {
                        fragment.maybeShowInterstitial()
                    }
                }
            }

            override fun onConfirm() {
                loadRewardAd()
            }
        })
            .show(supportFragmentManager, "NewPeopleDialog")
    }

    private fun openCamera() {
        dismissLoading()
        RealCameraActivity.launch(1)
    }

    /**
     * Unregistering with the key used in initData stops refresh events from reaching this finished
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        Tracking.exitSdk()
        mAdRewardManager.destroy()
        val observerKey = RefreshUserInfoEvent::class.java.name
        EventBusHolder.getViewModel(EventBus::class.java).unregister(observerKey)
    }

    override fun onResume() {
        super.onResume()
        if (!AppConfig.getInstance().getBoolean("is_not_new_people")) {
            AnalyticsTracker.trackPageShow(getResources().getString(R.string.new_home))
        }
        val imageLoader: ImageLoader =
            ImageLoaderProvider.buildImageLoader(this@RealMainActivity)
        // While begin_download_image is true, only the saved leftover list is retried. Otherwise
        // the catalog URLs are added; the flag is then set, so the catalog is not added again once
        // any URLs were found.
        if (AppConfig.getInstance().getBoolean("begin_download_image")) {
            val realFailImageModel: RealFailImageModel? = AppConfig.getInstance().getObject(
                "image_fail_model",
                RealFailImageModel::class.java
            )
            if (realFailImageModel != null && realFailImageModel.imgList != null) {
                imageUrls = realFailImageModel.imgList!!
            }
        } else {
            imageUrls.addAll(
                PictureCatalog.getBeTemplateUrls()
            )
        }
        if (imageUrls.size > 0) {
            AppConfig.getInstance().putBoolean("begin_download_image", true)
            // The loop runs over a copy, so removals made by downloadTemplateImg cannot change the
            // list being iterated.
            for (url in imageUrls.toList()) {
                downloadTemplateImg(this@RealMainActivity, imageLoader, url)
            }
        }
    }

    private fun downloadTemplateImg(
        fragment: FragmentActivity,
        imageLoader: ImageLoader,
        url: String
    ) {
        // Each URL gets its own coroutine that is cancelled with the activity. Example: with three
        // URLs where two load, the saved model keeps one, and the next resume retries only that
        // one.
        lifecycleScope.launch {
            val request = ImageRequest.Builder(fragment)
                .data(url)
                .build()
            val result: ImageResult = imageLoader.execute(request)
            if (result is SuccessResult) { //加载成功后从待下载列表中移除
                imageUrls.remove(url)
            }
            // The remaining list is saved after every attempt, failed or not, so the stored model
            // always matches the URLs still unloaded.
            val realFailImageModel =
                RealFailImageModel(imageUrls)
            AppConfig.getInstance().put("image_fail_model", realFailImageModel) //保存最新的没有成功加载的图片集合
        }
    }

    private fun createUser() {
        val oaIdOrImei = AppConfig.getInstance().getString("oaIdOrImei")
        // Genuine installs send "1" and all others "2"; the A/B group defaults to B when
        // isStrategyA has never been stored.
        val isGenuine: String = if (AppConfig.getInstance().getBoolean("isGenuine")) "1" else "2"

        var attribution: String? = AppConfig.getInstance().getString("attribution")
        if (!TextUtils.isEmpty(attribution)) {
            val reYunBean: ReYunBean =
                GsonUtils.fromJson(attribution, ReYunBean::class.java)
            // A stored attribution whose result is organic, and a missing attribution, both send
            // the fixed 自然量 label; any other result is sent as it is.
            attribution = if ("organic" != reYunBean.info.result) reYunBean.info.result else "自然量"
        } else {
            attribution = "自然量"
        }
        val systemVersion: String = DeviceUtils.getManufacturer() + " " + DeviceUtils.getModel()
        val brand: String = "安卓" + DeviceUtils.getSDKVersionName()
        // The imei field stays empty when the stored ID equals the Android ID, so that ID is not
        // sent twice. systemVersion holds manufacturer and model, while brand holds the SDK
        // version name.
        val imei = if (oaIdOrImei != DeviceUtils.getAndroidID()) oaIdOrImei else ""
        val abGroup = if (AppConfig.getInstance().getBoolean("isStrategyA", false)) "A" else "B"
        val androidId: String = DeviceUtils.getAndroidID()
        viewModel.register(
            CreateUserReq(
                "042",
                oaIdOrImei,
                isGenuine,
                systemVersion,
                brand,
                "V1.0.0",
                attribution,
                imei,
                androidId,
                abGroup
            )
        )
    }
}
