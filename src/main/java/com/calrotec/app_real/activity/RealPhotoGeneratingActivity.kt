/*
 * Shows a loading animation while the view model turns a picked photo into a changed-background or
 * cartoon-face image, then opens the result screen and closes itself. bindViews reads the Intent
 * extras, starts the animation, creates the reward-ad helper and subscribes to the view model, so
 * it must run before initData uses those fields. initData logs the step and either generates at
 * once for VIP users or first shows a reward ad whose complete or close callback starts
 * generation. Each result or error stream ends by finishing the activity.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.graphics.Bitmap
import androidx.activity.viewModels
import ads.RewardAdManager
import app.ad.listener.AdEventListener
import app.analytics.AnalyticsTracker
import databinding.LayoutRealGeneratePictureWaitingBinding
import app.login.AppConfig
import app.login.ImageCodec
import app.login.ToastUtil
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import viewmodel.CartoonViewModel
import config.AdConfig

class RealPhotoGeneratingActivity : BaseActivity() {

    companion object Launcher {
        /**
         * A null templateUrl is stored as an empty string, so the extra is always present for
         * bindViews to read.
         */
        fun start(filePath: String, enterType: Int, templateUrl: String? = null) {
            val intent = Intent(Utils.getApp(), RealPhotoGeneratingActivity::class.java)
            intent.putExtra("filePath", filePath)
            intent.putExtra("enterType", enterType)
            intent.putExtra("templateUrl", templateUrl ?: "")
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * The first access inflates the layout and sets it as the content view; that first access is
     * the startAnimation call in bindViews.
     */
    private val binding by lazy { LayoutRealGeneratePictureWaitingBinding.inflate(layoutInflater).also { setContentView(it.root) } }
    private val viewModel: CartoonViewModel by viewModels()

    private var enterType: Int = 3 // 3=换背景, 4=漫画脸
    private var filePath: String? = ""
    private var templateUrl: String? = ""

    private var adHelper: RewardAdManager? = null

    private var lastEnterType = -1

    private var startTime = System.currentTimeMillis()
    private fun showResult(bitmap: Bitmap) {
        RealResultActivity.start(bitmap, enterType)
        finish()
    }

    private fun showResultFromUrl(url: String) {
        // The result string is decoded as Base64 image data; if decoding gives null, no result
        // screen opens but the activity still finishes.
        val bitmap = ImageCodec.decodeBase64ToBitmap(url)
        if (bitmap!=null) {
            RealResultActivity.start(bitmap, enterType)
        }
        finish()
    }

    override fun initData() {
        // Any enterType other than 3 or 4 starts nothing, so the loading animation keeps running.
        when (enterType) {
            3 -> {
                startGeneration(AdConfig.rewardId(), AdConfig.rewardName(), 3)
            }
            4 -> {
                startGeneration(AdConfig.rewardId(), AdConfig.rewardName(), 4)
            }
        }
    }

    private fun startGeneration(rewardId: String, rewardName: String, type: Int) {
        startTime = System.currentTimeMillis()
        when (type) {
            3 -> {
                // Keeps the text after the first slash, e.g. "bg/sea.png" gives "sea.png"; with no
                // slash indexOf returns -1, so the whole string is kept.
                val tempName = templateUrl?.substring(templateUrl!!.indexOf("/") + 1)
                AnalyticsTracker.trackBackgroundChangeStep("替换背景照片生成页", tempName)
            }
            4 -> {
                AnalyticsTracker.trackCartoonFaceStep("漫画脸照片生成页")
            }
        }
        lastEnterType = type
        // 非 VIP 先展示广告，广告完成或关闭后再生成
        if (!AppConfig.getInstance().getBoolean("is_vip")) {
            val adId = AppConfig.getInstance().getString("oaIdOrImei")
            (adHelper ?: createAdHelper().let { adHelper })?.let {
                it.init(adId, rewardId, rewardName, 1)
            }
        } else {
            // The VIP path calls generate directly and does not set generationStarted.
            viewModel.generate(filePath!!, type, templateUrl)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.loadingView.stopAnimation()
        adHelper?.destroy()
    }
    private fun observeViewModel() {
        // Every error shows a toast and closes the screen without a result.
        viewModel.errorLiveData.observe(this) { error ->
            ToastUtil.show(error)
            finish()
        }

        viewModel.commonModelLiveData.observe(this) { result ->
            showResultFromUrl(result.image)
        }
        viewModel.cartoonFaceLiveData.observe(this) { result ->
            showResultFromUrl(result.image!!)
        }
        viewModel.bitmapLiveData.observe(this) { result ->
            showResult(result)
        }
    }

    override fun bindViews() {
        enterType = intent.getIntExtra("enterType", 3)
        filePath = intent.getStringExtra("filePath")
        templateUrl = intent.getStringExtra("templateUrl")
        binding.loadingView.startAnimation()
        createAdHelper()
        observeViewModel()
    }

    private var generationStarted = false

    /**
     * The flag makes sure that only the first ad callback to arrive starts a generation request.
     */
    private fun generateOnce() {
        if (generationStarted) return
        generationStarted = true
        viewModel.generate(filePath!!, enterType, templateUrl)
    }

    private fun createAdHelper() {
        adHelper = RewardAdManager(
            this,
            true,
            object : AdEventListener {
                override fun onAdShow() {}

                // Both completing and closing the ad start generation; it runs once even if one ad
                // fires both callbacks.
                override fun onAdComplete() {
                    generateOnce()
                }

                override fun onAdClose() {
                    generateOnce()
                }
            })
    }
}
