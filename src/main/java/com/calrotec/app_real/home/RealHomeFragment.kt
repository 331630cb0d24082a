/*
 * Shows a home screen of looping video tiles that each lead to a feature. Non-VIP users must watch
 * a rewarded ad before a feature opens, and VIP users without a bound phone must first complete a
 * one-tap phone login. A tap goes from requestReward to requireBindPhone to requestFeature, which
 * either opens the feature at once or shows a rewarded ad whose close callback calls
 * navigateToFeature; selectedType carries the chosen feature across that ad. Interstitial ads are
 * requested on resume or unhide, limited by a stored daily count and a five-second gap. All flags
 * and counters come from the key-value store returned by get().
 */
package com.calrotec.app_real.home

import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Handler
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.widget.ImageView
import android.widget.VideoView
import androidx.fragment.app.viewModels
import ads.InterstitialFullManager
import ads.RewardAdManager
import app.analytics.AnalyticsTracker
import v3.BaseLoadingFragment
import com.calrotec.app_real.R
import com.calrotec.app_real.activity.PayWebViewActivity
import com.calrotec.app_real.activity.RealAiPaintingActivity
import com.calrotec.app_real.activity.RealCameraActivity
import com.calrotec.app_real.activity.RealTempleListActivity
import app.binding.ImageVideoGridBinding as FragmentRealHomeBinding
import com.calrotec.common.CommonApplication
import com.calrotec.common.model.UserInfoModel
import com.calrotec.common.ui.widgets.SelfNestedScrollView
import com.blankj.utilcode.util.TimeUtils
import config.AdConfig
import delegate.viewBinding
import app.ad.listener.AdEventListener
import app.ad.listener.AdStateListener
import app.page.PageType
import util.AdSwitch
import app.login.JVerificationUtil
import util.MMKVUtils.get
import viewmodel.RealMineViewModel

class RealHomeFragment : BaseLoadingFragment(R.layout.fragment_real_home){
    private val binding by viewBinding(FragmentRealHomeBinding::bind)

    private val viewModel: RealMineViewModel by viewModels()

    /**
     * Set when an interstitial loads or closes; it starts at 0, so the first five-second check in
     * maybeShowInterstitial always passes.
     */
    private var lastInterstitialTime = 0L
    private var rewardAdManager: RewardAdManager? = null
    /**
     * Feature code of the last tapped tile, read by navigateToFeature after the rewarded ad
     * closes; -1 matches no branch, so navigation does nothing before any tap.
     */
    private var selectedType = -1
    /**
     * Assigned in initAdManager; because it is lateinit, calling maybeShowInterstitial before that
     * throws.
     */
    private lateinit var mAdInterstitialFullManager: InterstitialFullManager

    override fun initView() {
    }

    private var lastShowTime = System.currentTimeMillis()
    override fun initData() {

        // Both ad managers are built before the click listeners below, which reach
        // rewardAdManager.
        initRewardAd()
        initAdManager()

        // Each tile pairs a VideoView with an ImageView that shows a poster frame until the video
        // starts rendering.
        setupVideoBanner(binding.vvTop, binding.ivTop, R.raw.home_banner)
        setupVideoBanner(binding.vvHair, binding.ivHair, R.raw.home_item_zero)
        setupVideoBanner(binding.vvAi, binding.ivAi, R.raw.home_item_one)
        setupVideoBanner(binding.vvAge, binding.ivAge, R.raw.home_item_two)
        setupVideoBanner(binding.vvCartoon, binding.ivCartoon, R.raw.home_item_three)
        setupVideoBanner(binding.vvBg, binding.ivBg, R.raw.home_item_four)
        setupVideoBanner(binding.vvAiPaintingBg, binding.ivAiPaintingBg, R.raw.home_item_five)

        // The code each tile sends selects the feature in navigateToFeature; flTop and
        // flSecondLeft both send 1.
        binding.flTop.setOnClickListener {
            requestReward(AdConfig.rewardId(), AdConfig.rewardName(), 1)
        }
        binding.flFirstLeft.setOnClickListener {
            requestReward(AdConfig.rewardId(), AdConfig.rewardName(), 5)
        }
        binding.flFirstRight.setOnClickListener {
            requestReward(AdConfig.rewardId(), AdConfig.rewardName(), 2)
        }
        binding.flSecondLeft.setOnClickListener {
            requestReward(AdConfig.rewardId(), AdConfig.rewardName(), 1)
        }
        binding.flSecondRight.setOnClickListener {
            requestReward(AdConfig.rewardId(), AdConfig.rewardName(), 4)
        }
        binding.flThirdLeft.setOnClickListener {
            requestReward(AdConfig.rewardId(), AdConfig.rewardName(), 3)
        }
        binding.flThirdRight.setOnClickListener {
            requestReward(AdConfig.rewardId(), AdConfig.rewardName(), 6)
        }


        // The ad-free check runs once here, so the scroll callback is installed only when ads were
        // on at setup; later, onResume only toggles the card's visibility.
        if (AdSwitch.isAdFree()) {
            binding.ivVipCard.visibility = View.GONE
        } else {
            binding.ivVipCard.visibility = View.VISIBLE
            // Records the main page as the order entrance, then opens whichever stored pay URL the
            // isStrategyA flag selects.
            binding.ivVipCard.setOnClickListener {
                get().putString("tracker_order_entrance", PageType.MAIN.title)
                val isStrategyA = get().getBoolean("isStrategyA")
                val url = if (isStrategyA) {
                    get().getString("isPayUrlA")
                } else {
                    get().getString("isPayUrlB")
                }
                PayWebViewActivity.start(url)
            }

            // While a finger moves, the card slides out and becomes INVISIBLE, and on release it
            // slides back in. INVISIBLE rather than GONE marks it as hidden by scrolling, so
            // onResume, which only switches between VISIBLE and GONE, leaves it alone.
            binding.selfNested.setOnScrollCallBack(object : SelfNestedScrollView.ScrollCallback {
                override fun onTouchMove() {
                    if (AdSwitch.isAdFree()) return
                    if (binding.ivVipCard.visibility == View.VISIBLE) {
                        playAnimationRes(com.calrotec.common.R.anim.ainm_bottom_out)
                        binding.ivVipCard.visibility = View.INVISIBLE
                    }
                }
                override fun onTouchUp() {
                    if (AdSwitch.isAdFree()) return
                    if (binding.ivVipCard.visibility == View.INVISIBLE) {
                        playAnimationRes(com.calrotec.common.R.anim.ainm_bottom_in)
                        binding.ivVipCard.visibility = View.VISIBLE
                    }
                }
            })
        }

        // Only a successful bind sets is_bind_phone, so requireBindPhone keeps sending a VIP to
        // login until a bind succeeds.
        viewModel.bindPhoneResult.observe(this) {
            if (it.succ) {
                get().putBoolean("is_bind_phone", true)
            }
        }

        // Scrolls back to the top 300 ms after setup, on the thread that ran initData.
        Handler().postDelayed({
            binding.selfNested.smoothScrollTo(0, 0)
        }, 300)
    }

    private fun initAdManager(){
        mAdInterstitialFullManager = InterstitialFullManager(
            requireActivity(), object : AdStateListener {
                // Keeps a per-day show count: when the stored day differs from today the count
                // resets to 0, then it is incremented. Example: 3 shows recorded yesterday become
                // 0, then 1 today.
                override fun onAdShow() {
                    val strDay = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))
                    val strDayRecord = get().getString("home_ad_day", "")
                    if (strDay != strDayRecord) {
                        get().putString("home_ad_day", strDay)
                        get().putInt("home_ad_count", 0)
                    }
                    var showNum = get().getInt("home_ad_count", 0)
                    get().putInt("home_ad_count", ++showNum)
                }

                // Both the load time and the close time feed the five-second gap check in
                // maybeShowInterstitial.
                override fun onAdLoaded() {
                    lastInterstitialTime = System.currentTimeMillis()
                }

                override fun onAdClose() {
                    lastInterstitialTime = System.currentTimeMillis()
                }
            }
        )
    }


    /**
     * Plays the given enter or exit animation on the VIP card with an accelerating curve, starting
     * from the current animation clock.
     */
    private fun playAnimationRes(smallAnimRes: Int) {
        val smallAnim =
            AnimationUtils.loadAnimation(context, smallAnimRes)
        val sInterpolator: Interpolator = AccelerateInterpolator()
        smallAnim.interpolator = sInterpolator
        smallAnim.startTime = AnimationUtils.currentAnimationTimeMillis()
        binding.ivVipCard.startAnimation(smallAnim)
    }

    /**
     * Both callbacks run requestFeature, so the two paths differ only in whether the phone-login
     * step happens first.
     */
    fun requestReward(rewardId: String, adName: String, type: Int) {
        requireBindPhone(
            { requestFeature(rewardId, adName, type) },
            { requestFeature(rewardId, adName, type) }
        )
    }

    // VIP users without a bound phone log in via one-tap verification first.
    fun requireBindPhone(onBound: () -> Unit, onNotRequired: () -> Unit) {
        val isVip = get().getBoolean("is_vip")
        val bindPhone = get().getBoolean("is_bind_phone")
        // Only a VIP without a bound phone goes through login; everyone else proceeds directly.
        if (isVip && !bindPhone) {
            showLoading()
            JVerificationUtil.jVerificationLogin(
                requireActivity(),
                { loginToken: String ->
                    val user = get().getObject(
                        "user_info", UserInfoModel::class.java)
                    val deviceId = get().getString("oaIdOrImei")
                    val userId = user.userId
                    // The bind request is sent, and then the loading is dismissed and onBound runs
                    // right away without waiting for the result, which arrives later through the
                    // bindPhoneResult observer.
                    viewModel.bindPhone( "042",
                        deviceId,
                        userId,
                        loginToken
                    )
                    dismissLoading()
                    onBound()
                },
                { dismissLoading() },
                { dismissLoading() }
            )
        } else {
            onNotRequired()
        }
    }

    fun requestFeature(rewardId: String, adName: String, type: Int) {
        lastShowTime = System.currentTimeMillis()
        // Logs an analytics step for the chosen feature; codes outside 1 to 6 log nothing.
        when(type){
            1->{
                AnalyticsTracker.trackTimeCameraStep("\u65f6\u5149\u76f8\u673a\u52a0\u8f7d\u52a8\u753b")
            }
            2->{
                AnalyticsTracker.trackAiChangeFaceStep("AI\u6362\u8138\u52a0\u8f7d\u52a8\u753b")
            }
            3->{
                AnalyticsTracker.trackBackgroundChangeStep("\u66ff\u6362\u80cc\u666f\u52a0\u8f7d\u52a8\u753b")
            }
            4->{
                AnalyticsTracker.trackCartoonFaceStep("\u6f2b\u753b\u8138\u52a0\u8f7d\u52a8\u753b")
            }
            5->{
                AnalyticsTracker.trackDesignHairStep("\u53d1\u578b\u8bbe\u8ba1\u52a0\u8f7d\u52a8\u753b")
            }
            6->{
                AnalyticsTracker.trackAiPaintingStep("AI\u4f5c\u753b\u52a0\u8f7d\u52a8\u753b")
            }
        }

        // Stored before the ad starts so that the ad's close callback knows where to go.
        selectedType = type
        val isVip = get().getBoolean("is_vip")
        // Non-VIP users watch a rewarded ad, and navigation then happens in the listener's
        // onAdClose, not here.
        if (!isVip) {
            showLoading()
            rewardAdManager?.init(get().getString("oaIdOrImei"), rewardId, adName, 1)
        } else {
            navigateToFeature()
        }
    }

    private fun navigateToFeature() {
        // Codes 1, 2, 4 and 5 pass the same code to RealCameraActivity.launch; 3 and 6 open their
        // own screens.
        when (selectedType) {
            1 -> RealCameraActivity.launch(1)
            2 -> RealCameraActivity.launch(2)
            3 -> RealTempleListActivity.start()
            4 -> RealCameraActivity.launch(4)
            5 -> RealCameraActivity.launch(5)
            6 -> RealAiPaintingActivity.start()
        }
    }

    private fun setupVideoBanner(videoView: VideoView?, imageView: ImageView?, rawRes: Int) {
        // Builds an android.resource URI for the raw video so that both the retriever and the
        // VideoView read the packaged file.
        val videoUri = Uri.parse("android.resource://${requireActivity().packageName}/$rawRes")
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(CommonApplication.getContext(), videoUri)
        // A frame taken from the video serves as the placeholder image, and the retriever is
        // released right after.
        imageView?.setImageBitmap(retriever.frameAtTime)
        retriever.release()
        videoView?.setVideoURI(videoUri)
        // On prepare, the player starts and loops; when the first video frame renders, the view's
        // background turns transparent and the placeholder is hidden. The info listener returns
        // true for every event.
        videoView?.setOnPreparedListener { mp ->
            mp.start()
            mp.isLooping = true
            mp.setOnInfoListener { _, what, _ ->
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    videoView?.setBackgroundColor(Color.TRANSPARENT)
                    imageView?.visibility = View.GONE
                }
                true
            }
        }
        // VideoView holds this start request until preparation finishes.
        videoView?.start()
    }

    fun maybeShowInterstitial() {
        // The request goes ahead only when this stored flag is true.
        val shouldShow = get().getBoolean("not_show_interstitial_flag")
        // Requires at least 5000 ms since the last interstitial load or close.
        if (shouldShow&&(System.currentTimeMillis() - lastInterstitialTime >= 5000)) {
            var homeAdCount = get().getInt("home_ad_count", 0)
            // A count stored under an earlier day counts as 0. Example: 3 shows recorded today
            // block the request, while the same 3 recorded yesterday allow it.
            if (get().getString("home_ad_day", "") != TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))) homeAdCount = 0
            if (homeAdCount < 3){
                val vip = get().getBoolean("is_vip")
                if(!vip){
                    lastShowTime = System.currentTimeMillis()
                    mAdInterstitialFullManager.requestAd(get().getString("oaIdOrImei"),  AdConfig.interstitialSlotId(),  AdConfig.interstitialScene())
                }
            }
        }
    }

    fun initRewardAd() {
        // Loading stays up until the ad closes or fails to show; only a close leads to
        // navigateToFeature, so a failed ad keeps the user on this screen.
        rewardAdManager = RewardAdManager(requireActivity(), false,
            object : AdEventListener {
                override fun onAdLoaded() {}
                override fun onAdShowFail() = dismissLoading()
                override fun onAdClose() {
                    dismissLoading()
                    navigateToFeature()
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        rewardAdManager?.destroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // When is_not_new_people has never been stored, unhiding still tries an interstitial
            // because the default here is true, while onResume defaults to false.
            val show = get().getBoolean("is_not_new_people", true)
            if (show) maybeShowInterstitial()
        }
    }

    override fun onResume() {
        super.onResume()
        // Ad-free state can change while the screen is away, so the card is re-synced between
        // VISIBLE and GONE; an INVISIBLE card is left as it is.
        if (AdSwitch.isAdFree()) {
            if (binding.ivVipCard.visibility == View.VISIBLE) binding.ivVipCard.visibility = View.GONE
        } else {
            if (binding.ivVipCard.visibility == View.GONE) binding.ivVipCard.visibility = View.VISIBLE
        }
        // Runs only when the fragment is visible; unhiding is handled separately in
        // onHiddenChanged.
        if (this.isVisible) {
            val show = get().getBoolean("is_not_new_people", false)
            if (show) maybeShowInterstitial()
        }
    }


    companion object
}
