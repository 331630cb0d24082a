/*
 * Shows a centered dialog with a looping bundled video, a confirm button that counts down three
 * seconds, and a list that displays a native ad from the mediation SDK. onCreateView sets up the
 * window and inflates the layout, and bindViews wires the buttons, shows the video's first frame
 * as a cover, starts playback and schedules the ad load for 500 ms later. The ad load either runs
 * at once or waits for the SDK config callback, then refills the feedAds list that FeedAdapter
 * reads. The confirm button, the cancel button and timer expiry each dismiss the dialog and report
 * to the listener. onDestroyView undoes playback, pending posts, the config callback and the ads.
 */
package app.newpeople

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaMetadataRetriever
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.analytics.AnalyticsTracker
import app.feed.FeedAdapter
import app.login.QqLogger
import config.AdConfig
import com.calrotec.app_real.R
import com.calrotec.common.CommonApplication
import com.bytedance.msdk.api.AdError
import com.bytedance.msdk.api.UIUtils
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.bytedance.msdk.api.v2.GMSettingConfigCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative

/**
 * The listener gets onConfirm from the try button or from timer expiry, and cancel from the cancel
 * button.
 */
class NewPeopleDialog(val listener: DialogListener): DialogFragment() {
    private val logTag = "NewPeopleDialog"
    /**
     * Replaced on every loadNativeAd call, and destroyed and nulled in onDestroyView.
     */
    private var nativeAd: GMUnifiedNativeAd? = null

    interface DialogListener {
        fun onConfirm()
        fun cancel()
    }

    private var coverImage: ImageView? = null
    private var videoView: VideoView? = null
    private var feedList: RecyclerView? = null
    /**
     * Readable from outside but set only in bindViews; each timer tick rewrites its text.
     */
    var tryButton: TextView? = null
        private set
    /**
     * Three seconds with one-second ticks; it starts in onResume, and the click handlers cancel
     * it.
     */
    private val countdownTimer = CountdownTimer(3*1000, 1000)
    /**
     * Main-looper handler used for the delayed ad load; its queue is cleared in onDestroyView so
     * the load cannot run after the views are gone.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * The same list object is handed to FeedAdapter, so it is cleared and refilled in place and
     * never reassigned.
     */
    private val feedAds: MutableList<GMNativeAd> = mutableListOf()

    /**
     * Starts at construction time and is reset after each successful ad load.
     */
    private var loadTime: Long = System.currentTimeMillis()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setupWindow()
        val view = inflater.inflate(R.layout.dialog_real_new_people, container, false)
        bindViews(view)
        return view
    }

    override fun onDestroyView() {
        super.onDestroyView()
        videoView?.stopPlayback()
        // Removing the pending post and the config callback first stops a late loadNativeAd from
        // creating ads after the ones below are destroyed.
        handler.removeCallbacksAndMessages(null)
        GMMediationAdSdk.unregisterConfigCallback(configCallback)
        feedAds.forEach { it.destroy() }
        feedAds.clear()
        nativeAd?.destroy()
        nativeAd = null
    }

    override fun onResume() {
        super.onResume()
        countdownTimer.start()
        AnalyticsTracker.trackPopShow("展示新人时光相机弹窗")
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // 获取屏幕宽度
            val dm = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(dm)
            // 设置宽度为屏宽的85%
            val width = (dm.widthPixels * 0.85).toInt()
            // The window exists here, so the width can be set: a 1080 px wide screen gives (1080 *
            // 0.85).toInt() = 918 px.
            it.window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    /**
     * Called from onCreateView before inflation, because requestFeature only works before the
     * window's content is set.
     */
    private fun setupWindow() {
        // 设置弹框居中
        val window = dialog?.window!!
        val wl: WindowManager.LayoutParams = window.attributes
        wl.gravity = Gravity.CENTER
        dialog?.window!!.attributes = wl
        dialog?.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    private fun bindViews(contentView: View) {
        tryButton = contentView.findViewById(R.id.tv_try)
        tryButton?.setOnClickListener { onTryClick(it) }
        contentView.findViewById<View>(R.id.tv_cancel)
            .setOnClickListener { onCancelClick(it) }

        coverImage = contentView.findViewById(R.id.iv_video)
        videoView = contentView.findViewById(R.id.videoView)


        feedList = contentView.findViewById<RecyclerView>(R.id.rv_feed_ad_list)

        initFeedList()

        // A URI to the raw video resource, used both for the cover frame and for playback.
        val mp4Uri: Uri = Uri.parse("android.resource://" + requireActivity().packageName + "/" + R.raw.news)
        val retriever = MediaMetadataRetriever()
        retriever.setDataSource(CommonApplication.context, mp4Uri)
        // The extracted frame stays visible as a cover until the video reports that rendering has
        // started.
        val bitmap = retriever.frameAtTime
        coverImage?.setImageBitmap(bitmap)
        retriever.release()

        videoView?.setVideoURI(mp4Uri)

        videoView?.setOnPreparedListener { onVideoPrepared(it) }
        // Playback is started here and again in onVideoPrepared, which also turns on looping.
        videoView?.start()
    }

    private fun onTryClick(it: View?) {
        dismissAllowingStateLoss()
        listener.onConfirm()
        // Cancelling stops further ticks, and because the dialog is already dismissed, onFinish
        // cannot fire a second onConfirm.
        countdownTimer.cancel()
        AnalyticsTracker.trackPopClick("展示新人时光相机弹窗", "立即体验")
    }



    private fun onVideoPrepared(mp: MediaPlayer) {
        mp.start()
        mp.isLooping = true
        // The info listener is attached only once the player is prepared, since it needs the
        // MediaPlayer instance.
        mp.setOnInfoListener { player, what, _ -> onVideoInfo(player, what) }
    }

    private fun onVideoInfo(mp: MediaPlayer?, what: Int): Boolean {
        // When the first frame renders, the cover and background are removed; returning true marks
        // the event as handled.
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
            videoView?.setBackgroundColor(Color.TRANSPARENT)
            // First frame shown
            coverImage?.visibility = View.GONE
        }
        return true
    }

    private fun onCancelClick(it: View?) {
        dismissAllowingStateLoss()
        listener.cancel()
        countdownTimer.cancel()
        AnalyticsTracker.trackPopClick("展示新人时光相机弹窗", "拒绝福利")
    }

    inner class CountdownTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Runs only while the dialog is showing. For example, 2400 ms left gives 2400 / 1000 +
            // 1 = 3, so the label ends in "(3s)".
            if (dialog != null && dialog!!.isShowing) {
                val builder: StringBuilder = java.lang.StringBuilder()
                builder.append(resources.getString(R.string.dialog_real_new_people_try))
                builder.append("(")
                builder.append(millisUntilFinished / 1000 + 1)
                builder.append("s)")
                tryButton?.text = builder.toString()
            }
        }

        override fun onFinish() {
            // The showing check means expiry confirms only when no button was pressed first; here
            // onConfirm runs before the dismiss.
            if (dialog != null && dialog!!.isShowing) {
                tryButton?.text = resources.getString(R.string.dialog_real_new_people_try)
                listener.onConfirm()
                dismissAllowingStateLoss()
                AnalyticsTracker.trackPopClick("展示新人时光相机弹窗", "倒计时自动领取")
            }
        }

    }

    private fun initFeedList() {
        feedList?.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

        feedAdapter = FeedAdapter(activity, feedAds)
        feedList?.adapter = feedAdapter
        // Delays the first ad request by 500 ms; the post is removed if the view is destroyed
        // first.
        handler.postDelayed({ loadAdOrWaitConfig() }, 500)
    }

    /* 加载广告，由于广告加载和config配置拉取是异步过程 */
    private fun loadAdOrWaitConfig() {
        // If the config is not ready, the registered callback calls loadNativeAd once it arrives,
        // and it stays registered until onDestroyView.
        if (GMMediationAdSdk.configLoadSuccess()) {
            QqLogger.logError("load ad 当前config配置存在，直接加载广告")

            //配置已经加载，直接进行广告加载
            loadNativeAd()
        } else {
            QqLogger.logError("load ad 当前config配置不存在，正在请求config配置....")

            //注册配置加载回调，开始'广告'加载
            GMMediationAdSdk.registerConfigCallback(configCallback)
        }
    }
    /**
     * Assigned in initFeedList and notified after ads arrive.
     */
    private var feedAdapter: FeedAdapter? = null

    /**
     * config拉取完成的回调，完成后进入加载广告逻辑
     */
    @SuppressLint("LongLogTag")
    private val configCallback: GMSettingConfigCallback = GMSettingConfigCallback {
        QqLogger.logError("load ad 在config 回调中加载广告")
        loadNativeAd()
    }

    private fun loadNativeAd() {
        val realId = AdConfig.getAdId()
        val app = CommonApplication
        // A new loader is built on each call, replacing the reference held in nativeAd.
        nativeAd = GMUnifiedNativeAd(app.context, realId)
        val size: Float = UIUtils.dip2px(
            app.context,
            13F
        ).toFloat()
        val width = UIUtils.dip2px(
            app.context,
            40F
        )
        // Pins the logo view to the top-right corner of the ad container, 40 dp wide and 13 dp
        // tall.
        val params = FrameLayout.LayoutParams(width, size.toInt(), Gravity.RIGHT or Gravity.TOP)
        //设置广点通LogoView位置
        val gdtOption = GMAdOptionUtil.getGMAdSlotGDTOption().setNativeAdLogoParams(params)
        // Asks for one ad of style type 1 with an image as wide as the screen in dp and 340 tall,
        // plus per-network options.
        val adslotBaidu =
            GMAdSlotNative.Builder().setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(gdtOption.build())
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                .setAdStyleType(1)
                .setImageAdSize(UIUtils.getScreenWidthDp(app.context).toInt(), 340)
                .setAdCount(1)
                .build()

        val placementId = AdConfig.getNatureName()

        val ts = System.currentTimeMillis()
        // The request is tracked with the ad id, placement name and timestamp before the load
        // starts.
        AnalyticsTracker.trackAdRequest(realId, placementId, ts)

        nativeAd?.loadAd(
            adslotBaidu,
            object : GMNativeAdLoadCallback {
                override fun onAdLoaded(ads: List<out GMNativeAd>) {
                    // An empty result is only logged, and any ads already in the list stay shown.
                    if (ads.isEmpty()) {
                        QqLogger.logError("on FeedAdLoaded: ad is null!")
                    } else {
                        for (ad in ads) {
                            ad.showEcpm?.let {
                                QqLogger.logError("adNetworkPlatformName: " + it.adNetworkPlatformName.toString() + "   adNetworkRitId：" + it.adNetworkRitId
                                        .toString()
                                        .toString() + "   preEcpm: " + it.preEcpm)
                            }

                        }
                        val adCount = ads.size
                        QqLogger.logInfo("onAdLoaded feed adCount=$adCount")
                        // Clearing before adding replaces the earlier ads rather than appending to
                        // them.
                        feedAds.clear()
                        feedAds.addAll(ads)
                        feedAdapter?.notifyDataSetChanged()
                        nativeAd?.let {
                            QqLogger.logError("feed adLoadInfos: " + it.adLoadInfoList.toString())
                        }
                        loadTime = System.currentTimeMillis()
                    }
                }

                // A failure is only logged, with no retry, and feedAds is left unchanged.
                override fun onAdLoadedFail(adError: AdError) {
                    QqLogger.logError("load feed ad error : " + adError.code + ", " + adError.message)
                    nativeAd?.let {
                        QqLogger.logError("feed adLoadInfos: " + it.adLoadInfoList.toString())
                    }
                }
            })
    }
}
