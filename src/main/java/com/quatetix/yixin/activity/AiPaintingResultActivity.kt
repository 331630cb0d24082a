/*
 * Shows the result of an AI painting request and lets the user save it or generate it again.
 * setupViews reads the painting parameters from AppConfig, and generation runs through
 * bannerGenerator(). The result comes back through its resultLiveData, and observeImage turns it
 * into a preview or closes the screen on failure. setState moves the screen between ready, loading
 * and failed, and only the ready state enables the save control. Regenerating either plays a
 * reward video whose close callback starts generation again, or calls generateImage directly.
 */
package com.quatetix.yixin.activity

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.text.TextUtils
import android.view.View
import com.quatetix.yixin.MainApplication
import com.quatetix.yixin.R
import com.quatetix.yixin.databinding.ActivityAiPaintingResultBinding
import com.calrotec.app_real.model.ImgUrl
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import ads.RewardAdManager
import app.ad.listener.AdEventListener
import app.analytics.AnalyticsTracker
import app.dialog.ConfirmDialog
import image.ImageLoader
import app.login.AppConfig
import app.login.ImageSaver
import app.login.ToastUtil
import app.model.AiDrawType
import app.permission.PermissionManager
import app.timer.AiPaintingTimer
import ui.dialogs.PermissionDialogContent

class AiPaintingResultActivity : AIPaintingTimerManage() {

    /**
     * The first access inflates the layout and also calls setContentView, so the screen has no
     * content until something reads binding.
     */
    private val binding by lazy { ActivityAiPaintingResultBinding.inflate(layoutInflater).also { setContentView(it.root) } }

    /**
     * setState compares against these three values only; any other int leaves the views unchanged.
     */
    private val stateReady = 0
    private val stateLoading = 1
    private val stateFailed = 2

    // 看完激励视频后重新生成，广告没能展示时显示失败
    private var listener: RewardAdManager? = RewardAdManager(this, false, object : AdEventListener {
        override fun onAdClose() = generateImage()

        override fun onAdShowFail() = setState(stateFailed)
    })

    // 图片地址集合
    private var imageUrls = ArrayList<ImgUrl>()

    // 为 true 时重新生成前先播放激励视频
    private var regenerable = true

    private var keyword = ""
    private var style = ""
    private var imageUrl = ""
    private var resultImage = ""

    override fun onResume() {
        super.onResume()
        AnalyticsTracker.trackAiPaintingStep("AI作画结果页")
    }

    /**
     * The keyword and image values loaded here are the inputs that every later generateImage call
     * sends.
     */
    override fun setupViews() {
        // 点击返回按钮
        binding.coverImage.setOnClickListener { finish() }
        binding.titleText.setOnClickListener { finish() }

        // 读取保存的作画参数
        keyword = AppConfig.get().getString("ai_painting_keyword")
        style = AppConfig.get().getString("ai_painting_style")
        imageUrl = AppConfig.get().getString("ai_painting_image")

        // 更新UI显示
        binding.subtitleText.text = "关键词: ${keyword}"
        binding.statusText.text = "风格: ${style}"

        initClickListeners()
        observeImage()
    }

    /**
     * resultImage is still empty at this point unless the observer has already delivered a result,
     * so PhotoGeneratingActivity receives whatever value the field holds now.
     */
    override fun startGeneration() {
        // 开始生成
        generateImage()
        // 开启倒计时
        AiPaintingTimer.startTimer(AiDrawType.AI_DRAW.type)
        // 跳转到生成中页面
        PhotoGeneratingActivity.start(resultImage, 0)
    }

    private fun generateImage() {
        setState(stateLoading)
        // The result is not returned here; it arrives later through the resultLiveData that
        // observeImage watches.
        bannerGenerator().generate(imageUrl, keyword, application as MainApplication)
    }

    private fun observeImage() {
        // Observing with this activity as the lifecycle owner means updates stop once the activity
        // is destroyed.
        bannerGenerator().resultLiveData.observe(this) { resultImageUrl ->
            // 结果为空说明生成失败
            if (TextUtils.isEmpty(resultImageUrl)) {
                ToastUtil.showToast("生成失败...")
                finish()
            } else {
                this@AiPaintingResultActivity.resultImage = resultImageUrl
                setState(stateReady)
                ImageLoader.load(binding.ivPreView, resultImageUrl)
            }
        }
    }

    /**
     * In ready, only the preview is visible. Loading shows actionLayout and failed shows
     * infoLayout. The save control is dimmed to 0.5 alpha and disabled in both non-ready states.
     */
    private fun setState(state: Int) {
        if (state == stateReady) {
            binding.ivPreView.visibility = View.VISIBLE
            binding.actionLayout.visibility = View.GONE
            binding.infoLayout.visibility = View.GONE
            binding.dateText.alpha = 1f
            binding.dateText.isEnabled = true
        } else if (state == stateLoading) {
            binding.ivPreView.visibility = View.GONE
            binding.actionLayout.visibility = View.VISIBLE
            binding.infoLayout.visibility = View.GONE
            binding.dateText.alpha = 0.5f
            binding.dateText.isEnabled = false
        } else if (state == stateFailed) {
            binding.ivPreView.visibility = View.GONE
            binding.actionLayout.visibility = View.GONE
            binding.infoLayout.visibility = View.VISIBLE
            binding.dateText.alpha = 0.5f
            binding.dateText.isEnabled = false
        }
    }

    private fun initClickListeners() {
        // 保存按钮
        binding.dateText.setOnClickListener {
            saveImage()
        }
        // 重生成按钮
        binding.tvReset.run {
            setOnClickListener {
                // Disabling clicks for 1000 ms keeps a double tap from starting two ad requests or
                // generations at once.
                isClickable = false
                if (regenerable) {
                    showRewardAdAction()
                } else {
                    generateImage()
                }
                postDelayed({
                    isClickable = true
                }, 1000)
            }
        }
    }

    private fun showRewardAdAction() {
        // The loading state is set before the ad shows. The listener then ends it either through a
        // new generation in onAdClose or through the failed state in onAdShowFail.
        setState(stateLoading)
        listener?.init(AppConfig.get().getString("oaIdOrImei"), "YOUR_REWARD_AD_SLOT_ID", "真页面通用激励视频", 1)
    }

    private fun requestStoragePermissions() {
        val permissions = arrayListOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // Denied permissions are explained in a dialog that lists them. If every permission is
        // granted, saveImage runs again; any refusal closes the screen.
        PermissionManager.with(this).permissions(permissions).onExplainReason { scope, deniedList ->
            val message = getString(R.string.permission_store_camera_self)
            val model = PermissionDialogContent(message, deniedList)
            scope.showRequestReasonDialog(model)
        }.onResult { isAllGranted, _, _ ->
            if (isAllGranted) {
                saveImage()
            } else {
                finish()
            }
        }
    }

    private fun saveImage() {
        var bitmap: Bitmap? = null
        try {
            // If the preview has no drawable, or it is not a BitmapDrawable, the cast throws, and
            // bitmap stays null.
            bitmap = (binding.ivPreView.drawable as BitmapDrawable).bitmap
        } catch (e: Exception) {
        }
        // 如果Bitmap为空, 说明当前没有图
        if (bitmap == null) {
            ToastUtil.showToast("保存失败")
        } else {
            // The permission check is skipped above API 29 (Q). For example, on API 30 the image
            // is saved without asking.
            if ((PermissionManager.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    && PermissionManager.hasPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE))
                || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q
            ) {
                showLoading()
                // 保存图片
                ImageSaver.saveBitmapAsync(bitmap, { message ->
                    dismissLoading()
                    // The toast is posted through runOnUiThread, so it shows whatever thread the
                    // save callback runs on.
                    runOnUiThread { ToastUtil.showToast(message) }
                }, { message ->
                    dismissLoading()
                    runOnUiThread { ToastUtil.showToast(message) }
                })
            } else {
                val message = getString(R.string.permission_store)
                // Confirming starts the runtime permission request. Cancelling does nothing, and
                // the image is not saved.
                ConfirmDialog(message, object : ConfirmDialog.Listener {
                    override fun onConfirm() {
                        requestStoragePermissions()
                    }

                    override fun cancel() {}
                }).show(supportFragmentManager, "HRPermissionDialog")
            }
        }
    }

    companion object {
        fun launch() {
            // The intent is built from the application context, so launch needs no activity
            // reference.
            val intent = Intent(Utils.getApp(), AiPaintingResultActivity::class.java)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Timers are stopped and the reward ad manager released here, so neither outlives the
        // screen.
        stopTimers()
        listener?.destroy()
    }
}
