/*
 * Shows the result image for one of four photo features, picked by the page type in ResultStore,
 * which also sets the analytics step and the title. The image path from ResultStore is loaded from
 * the network or decoded from base64 into the background image view. Saving reads the bitmap back
 * out of that view and hands it to ImageSaver, while next and home leave this page. Save and next
 * disable themselves for one second to absorb repeated taps.
 */
package com.quatetix.yixin.activity

import app.analytics.AnalyticsTracker
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import com.calrotec.common.ui.base.BaseActivity
import databinding.ActivityResultBinding
import image.ImageLoader
import constant.PhotoCode as PageType
import store.ResultStore
import app.login.ImageCodec
import app.login.ImageSaver
import app.login.ToastUtil

/**
 * 结果页面
 */
class ResultActivity : BaseActivity() {

    /**
     * Reading binding for the first time inflates the layout and sets it as the content view.
     */
    val binding: ActivityResultBinding by lazy {
        // 按方法名反射创建 ViewBinding
        (ActivityResultBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityResultBinding).apply { setContentView(root) }
    }

    override fun initData() {
        // A page type matching none of the four codes logs no step.
        val pageType = ResultStore.getPageType()
        if (pageType == PageType.PHOTO_HUE_CODE.code) {
            AnalyticsTracker.trackHuePhotoStep("照片调色结果页")
        } else if (pageType == PageType.PHOTO_REPAIR_CODE.code) {
            AnalyticsTracker.trackApplyColorStep("黑白照片上色结果页")
        } else if (pageType == PageType.EXTRACT_CODE.code) {
            AnalyticsTracker.trackSketchPhotoStep("一键抠图结果页")
        } else if (pageType == PageType.PHOTO_BLUR_BECOMES_CLEAR.code) {
            AnalyticsTracker.trackSharpeningPhotoStep("模糊变清晰结果页")
        }
    }

    override fun bindViews() {
        binding.titleBar.setBackModel(0)
        binding.titleBar.setStatusBarHeight(true)
        binding.titleBar.setTitle(getPageTitle())
        // With a null path the image view stays empty, and a later save then ends in the failure
        // toast.
        val imagePath = ResultStore.getImagePath()
        if (imagePath != null) {
            loadImage(imagePath)
        }
        bindClickListeners()

    }

    fun getPageTitle() : String {
        val pageType = ResultStore.getPageType()
        // An unknown page type gives an empty title.
        return if (pageType == PageType.PHOTO_HUE_CODE.code) {
            "照片调色结果页"
        } else if (pageType == PageType.PHOTO_REPAIR_CODE.code) {
            "黑白上色结果页"
        } else if (pageType == PageType.EXTRACT_CODE.code) {
            "一键抠图结果页"
        } else if (pageType == PageType.PHOTO_BLUR_BECOMES_CLEAR.code) {
            "模糊变清晰结果页"
        } else {
            ""
        }
    }

    fun bindClickListeners() {
        binding.tvSave.setOnClickListener {
            it.isClickable = false
            var bitmap: Bitmap?
            try {
                // 取 loadImage 中设置到 image view 的 bitmap
                bitmap = (binding.ivBg.drawable as BitmapDrawable).bitmap
            } catch (e: Exception) {
                bitmap = null
            }
            if (bitmap == null) {
                ToastUtil.show("保存失败")
            } else {
                val resultActivity = this@ResultActivity
                resultActivity.showLoading() // 显示加载框
                ImageSaver.saveBitmapAsync(
                    bitmap,
                    {
                        // Both callbacks close the loading dialog and show the message ImageSaver
                        // passes back, posting the toast to the UI thread.
                        dismissLoading()
                        runOnUiThread {
                            ToastUtil.show(it)
                        }
                    },
                    {
                        dismissLoading()
                        runOnUiThread {
                            ToastUtil.show(it)
                        }
                    }
                )
            }

            // The button is enabled again after 1000 ms, whether or not the save has finished.
            it.postDelayed({ it.isClickable = true }, 1_000)
        }

        binding.tvNext.setOnClickListener {
            it.isClickable = false
            CameraActivity.restart(2)
            this@ResultActivity.finish()

            it.postDelayed({ it.isClickable = true }, 1_000)
        }

        binding.titleBar.setRightButton("首页"){
            MainActivity.start()
            finish()
        }
    }

    fun loadImage(imagePath: String) {
        // Paths beginning with http, https included, go to ImageLoader; any other string is
        // treated as base64 image data.
        if (imagePath.startsWith("http") || imagePath.startsWith("http")) {
            // 网络地址
            ImageLoader.load(binding.ivBg, imagePath)
        } else { // base64解码
            val bitmap = ImageCodec.decodeBase64ToBitmap(imagePath)
            binding.ivBg.setImageBitmap(bitmap)
        }
    }

    companion object
}
