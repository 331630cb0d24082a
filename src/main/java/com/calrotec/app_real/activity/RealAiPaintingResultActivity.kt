/*
 * Runs one AI painting: generate clears the last picture, starts the timer from zero and hands the
 * keyword, style name and decoded style picture to the view model. The view model's progress,
 * result and error LiveData then drive the screen. A result cancels the timer and enables saving,
 * while an error, or a timer end with no picture yet, shows the failure view. The bitmap field is
 * the state that generate, save and the timeout check share. Repainting calls generate at once for
 * a member, and otherwise only after a reward video closes.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import androidx.activity.viewModels
import ads.RewardAdManager
import app.ad.listener.AdEventListener
import app.analytics.AnalyticsTracker
import app.binding.AiPaintingResultBinding
import app.login.AppConfig
import app.login.ImageSaver
import app.login.ToastUtil
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import config.AdConfig
import k3.AIPaintingViewModel

/**
 * AI painting's result: paints the keyword in the style while the progress runs (60 s at most), shows the
 * picture, saves it, paints again (after a reward video for non-members) or goes back for another keyword.
 */
class RealAiPaintingResultActivity : RealAIPaintingTimerManage() {

    /**
     * The first access, in bindViews, inflates the layout and sets it as the content view.
     */
    private val binding by lazy { AiPaintingResultBinding.inflate(layoutInflater).also { setContentView(it.root) } }
    private val viewModel by viewModels<AIPaintingViewModel>()

    private var keyword = ""
    private var style = ""
    private var styleResId = 0
    private var bitmap: Bitmap? = null
    private var adManager: RewardAdManager? = null

    override fun bindViews() {
        // Missing extras fall back to an empty keyword and style and to resource id 0.
        keyword = intent.getStringExtra("keyword") ?: ""
        style = intent.getStringExtra("style") ?: ""
        styleResId = intent.getIntExtra("styleResId", 0)
        binding.topTitleBar.setHeadBackgroundMode(1)
        binding.topTitleBar.setTitle("AI作画")
        binding.keywordText.text = "关键词：$keyword"
        binding.styleText.text = "风格：$style"
        binding.saveText.setOnClickListener { save() }
        binding.resetText.setOnClickListener { regenerate() }
        binding.nextText.setOnClickListener { finish() }
        // Each progress value the view model posts, such as 42, is shown in the text as 42%.
        viewModel.progressLiveData.observe(this) { progress -> binding.proDescText.text = "正在生成 $progress%" }
        viewModel.resultLiveData.observe(this) { result -> showResult(result) }
        viewModel.errorLiveData.observe(this) { message ->
            ToastUtil.show(message)
            showFailure()
        }
    }

    override fun initData() {
        AnalyticsTracker.trackAiPaintingStep("AI作画生成页")
        generate()
    }

    private fun generate() {
        // Clearing the bitmap first keeps save from writing the previous picture, and lets
        // onTimerFinished read null as a timeout of this run.
        bitmap = null
        binding.previewImage.setImageDrawable(null)
        binding.proContainer.visibility = View.VISIBLE
        binding.errorContainer.visibility = View.GONE
        binding.saveText.isEnabled = false
        viewModel.updateProgress(0)
        startTimerFrom(0)
        viewModel.generate(keyword, style, BitmapFactory.decodeResource(resources, styleResId))
    }

    private fun showResult(result: Bitmap) {
        // Cancelling first keeps the timer from ending later and reporting a timeout over a
        // picture already shown.
        cancelTimer()
        bitmap = result
        binding.previewImage.setImageBitmap(result)
        binding.proContainer.visibility = View.GONE
        binding.saveText.isEnabled = true
        AnalyticsTracker.trackAiPaintingStep("AI作画结果页")
    }

    private fun showFailure() {
        cancelTimer()
        binding.proContainer.visibility = View.GONE
        binding.errorContainer.visibility = View.VISIBLE
    }

    override fun onTimerFinished() {
        // A picture that arrived before the timer ended leaves the screen as it is.
        if (bitmap == null) {
            ToastUtil.show("生成超时")
            showFailure()
        }
    }

    private fun regenerate() {
        if (AppConfig.get().getBoolean("is_vip")) return generate()
        // The earlier ad manager is destroyed before a new one replaces it; the new one's
        // onAdClose starts the repaint.
        adManager?.destroy()
        adManager = RewardAdManager(this, true, object : AdEventListener {
            override fun onAdClose() {
                generate()
            }
        })
        adManager!!.init(AppConfig.get().getString("oaIdOrImei"), AdConfig.rewardId(), AdConfig.rewardName(), 1)
    }

    private fun save() {
        // Before a picture has arrived there is nothing to save, so only the failure toast shows;
        // otherwise the JPEG's path goes on to the gallery, and each message is toasted.
        val result = bitmap ?: return ToastUtil.show("保存失败")
        ImageSaver.saveBitmapAsJpeg(result, { path ->
            ImageSaver.insertImageToGallery(this, path) { message -> ToastUtil.show(message) }
        }, { message -> ToastUtil.show(message) })
    }

    override fun onDestroy() {
        super.onDestroy()
        cancelTimer()
        adManager?.destroy()
    }

    companion object {
        fun start(keyword: String, style: String, styleResId: Int) {
            val intent = Intent(Utils.getApp(), RealAiPaintingResultActivity::class.java)
            intent.putExtra("keyword", keyword)
            intent.putExtra("style", style)
            intent.putExtra("styleResId", styleResId)
            ActivityUtils.startActivity(intent)
        }
    }
}
