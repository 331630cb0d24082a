/*
 * Shows one template image, chosen by the position extra, in a zoomable PhotoView loaded with
 * Coil, and tracks the shown template on each resume. bindViews and onNewIntent both pass the
 * position to showImage, so a reused instance re-renders for the new position. showImage sets
 * imageUrl, which onResume reads for analytics. It also makes an image tap open RealCameraActivity
 * with the URL at the same position from getBgTemplateUrls.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.view.LayoutInflater
import app.analytics.AnalyticsTracker
import app.binding.ActivityRealTempleSingleBinding
import app.login.ActivityWindowHelper
import app.login.ImageLoaderProvider
import app.login.QqLogger
import app.picture.PictureCatalog
import com.calrotec.common.R
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.github.chrisbanes.photoview.PhotoView
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

class RealSingleTempleActivity : BaseActivity() {

    // 通过反射调用绑定类的静态 try 方法创建绑定，并设置为内容视图
    private val binding by lazy {
        (ActivityRealTempleSingleBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityRealTempleSingleBinding).also { setContentView(it.root) }
    }
    /**
     * Set only by showImage; onResume throws UninitializedPropertyAccessException if showImage has
     * not run before it.
     */
    private lateinit var imageUrl: String

    override fun bindViews() {
        ActivityWindowHelper.setLightStatusBar(this, false)
        showImage(intent.getIntExtra("position", 0))
    }

    override fun initData() {
    }



    override fun onResume() {
        super.onResume()
        // A URL ending in /tpl/b.png yields b.png; with no slash lastIndexOf returns -1, so the
        // whole string is kept.
        val url = imageUrl
        // Keeps the text after the last "/", so the tracked step is the template's file name.
        val substring = imageUrl.substring(url.lastIndexOf("/") + 1)
        AnalyticsTracker.trackBackgroundChangeStep(
            "模板详情页",
            substring
        )
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // A null intent falls back to position 0, the same default as a missing extra.
        val position = intent?.getIntExtra("position", 0) ?: 0
        showImage(position)
    }

    /**
     * The click listeners are replaced on each call and capture this position; a position outside
     * either catalog list throws IndexOutOfBoundsException.
     */
    private fun showImage(position: Int) {
        binding.backView.setOnClickListener {
            finish()
        }

        binding.imageClickView.setOnClickListener {
            val imageUrl = PictureCatalog.getBgTemplateUrls()[position]
            RealCameraActivity.launch(3, imageUrl)
        }
        // Every branch except onStart dismisses the loading view, so it ends on success or error.
        showLoading()
        imageUrl = PictureCatalog.getBeTemplateUrls()[position]
        val imageView: PhotoView = binding.imageView
        val imageLoader = ImageLoaderProvider.buildImageLoader(this)
        val requestBuilder = ImageRequest.Builder(imageView.context)
            .data(imageUrl)
            .target(imageView)
        requestBuilder.crossfade(true)
        // The logo placeholder stays in view until the loaded image crossfades in.
        requestBuilder.placeholder(R.mipmap.mine_logo)
        requestBuilder.listener(object : ImageRequest.Listener {
            override fun onStart(request: ImageRequest) {
            }

            override fun onCancel(request: ImageRequest) {
                dismissLoading()
            }

            override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                dismissLoading()
            }

            override fun onError(request: ImageRequest, result: ErrorResult) {
                // Failures are logged through result.toString() and still dismiss the loading
                // view.
                QqLogger.logError(result.toString())
                dismissLoading()
            }

        })
        imageLoader.enqueue(requestBuilder.build())
    }

    companion object {
        /**
         * Builds the intent from the application context, so callers need no Activity; bindViews
         * or onNewIntent reads the position back.
         */
        fun launch(position: Int) {
            val intent = Intent(Utils.getApp(), RealSingleTempleActivity::class.java).apply {
                putExtra("position", position)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
