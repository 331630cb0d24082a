/*
 * Shows the waiting screen while a photo result is produced. It reads the file path, lens flag and
 * entry type from the start intent, and sends an analytics step event chosen by the current photo
 * type. It also plays an animated loading image through Coil. The photo type comes from
 * PhotoTypeManager rather than the intent, so callers must set it before calling start().
 */
package com.quatetix.yixin.activity

import android.content.Intent
import android.os.Build
import androidx.activity.viewModels
import ads.RewardAdManager
import app.analytics.AnalyticsTracker
import banner.BannerViewModel
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.request.ImageRequest
import com.quatetix.yixin.R
import app.ui.binding.ProgressMessageBinding as LayoutGeneratePictureWaitingBinding
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import constant.PhotoCode
import photo.PhotoTypeManager

class PhotoGeneratingActivity : BaseActivity() {

    private val binding by lazy { LayoutGeneratePictureWaitingBinding.inflate(layoutInflater).also { setContentView(it.root) } }

    private val viewModel: BannerViewModel by viewModels()

    private var loadingTask: RewardAdManager? = null

    /**
     * This stays empty when the intent carries no filePath extra.
     */
    private var filePath: String = ""

    private var enterType = 0

    /**
     * This default holds only until bindViews overwrites it from PhotoTypeManager.
     */
    private var photoType = PhotoCode.PHOTO_HUE_CODE.code

    private var isBackLens = false

    override fun initData() {
        // Types with no branch here send no tracking event.
        when (PhotoTypeManager.currentType()) {
            PhotoCode.PHOTO_HUE_CODE.code -> {
                AnalyticsTracker.trackHuePhotoStep("照片调色生成页")
            }

            PhotoCode.PHOTO_REPAIR_CODE.code -> {
                AnalyticsTracker.trackApplyColorStep("黑白照片上色生成页")
            }

            PhotoCode.EXTRACT_CODE.code -> {
                AnalyticsTracker.trackSketchPhotoStep("一键抠图照片生成页")
            }

            PhotoCode.PHOTO_BLUR_BECOMES_CLEAR.code -> {
                AnalyticsTracker.trackSharpeningPhotoStep("模糊变清晰生成页")
            }

            PhotoCode.AI_DRAW.code -> {
                AnalyticsTracker.trackAiPaintingStep("AI绘画生成页")
            }
        }


    }

    override fun onDestroy() {
        super.onDestroy()
        // The ?. call skips destroy when no ad manager was assigned to the field.
        loadingTask?.destroy()
    }

    override fun bindViews() {
        photoType = PhotoTypeManager.currentType()
        // Missing extras fall back to an empty path, isBackLens false and entry type 0.
        filePath = intent.getStringExtra("filePath") ?: ""
        isBackLens = intent.getBooleanExtra("isBackLens", false)
        enterType = intent.getIntExtra("enterType", 0)

        // Animated loading image: ImageDecoder from API 28, GIF decoder below
        ImageLoader.Builder(binding.icon.context)
            .components(
                ComponentRegistry.Builder()
                    .add(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) ImageDecoderDecoder.Factory() else GifDecoder.Factory())
                    .build()
            )
            .build()
            .enqueue(
                ImageRequest.Builder(binding.icon.context)
                    .data(R.drawable.bg_img)
                    .target(binding.icon)
                    .build()
            )

    }

    companion object {
        /**
         * A null isBackLens is stored as false, so bindViews reads the same value whether or not
         * the caller passed one.
         */
        fun start(filePath: String, enterType: Int, isBackLens: Boolean? = null) {
            val intent = Intent(Utils.getApp(), PhotoGeneratingActivity::class.java)
            intent.putExtra("filePath", filePath)
            intent.putExtra("enterType", enterType)
            intent.putExtra("isBackLens", isBackLens ?: false)
            ActivityUtils.startActivity(intent)
        }
    }
}
