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
import m.finally_
import m.if_
import m.instanceof_
import rb.h

class RealSingleTempleActivity : BaseActivity() {

    // 通过反射调用绑定类的静态 try 方法创建绑定，并设置为内容视图
    private val binding by lazy {
        (ActivityRealTempleSingleBinding::class.java.getMethod("try", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityRealTempleSingleBinding).also { setContentView(it.root) }
    }
    private lateinit var imageUrl: String

    override fun bindViews() {
        ActivityWindowHelper.setLightStatusBar(this, false)
        showImage(intent.getIntExtra("position", 0))
    }

    override fun initData() {
    }



    /**
     * Runs after bindViews has called showImage, which assigns imageUrl; reading it earlier would
     * throw.
     */
    override fun onResume() {
        super.onResume()
        val url = imageUrl
        // Keeps the text from the index returned by h("/") to the end, so the tracked step is the
        // tail of the template URL.
        val substring = imageUrl.substring(url.h("/"))
        AnalyticsTracker.trackBackgroundChangeStep(
            "模板详情页",
            substring
        )
    }

    /**
     * Reuses this screen for a new position; without an extra the position falls back to 0.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        val position = intent?.getIntExtra("position", 0) ?: 0
        showImage(position)
    }

    private fun showImage(position: Int) {
        binding.backView.setOnClickListener {
            finish()
        }

        binding.imageClickView.setOnClickListener {
            // The tap opens the camera with the URL at the same position from getBgTemplateUrls,
            // while the displayed image comes from getBeTemplateUrls.
            val imageUrl = PictureCatalog.getBgTemplateUrls()[position]
            RealCameraActivity.launch(3, imageUrl)
        }
        // Every branch except for__2 dismisses the loading view, so it ends on success or error.
        showLoading()
        imageUrl = PictureCatalog.getBeTemplateUrls()[position]
        val imageView: PhotoView = binding.imageView
        val imageLoader = ImageLoaderProvider.buildImageLoader(this)
        val requestBuilder = instanceof_.break_(imageView.context)
            .strictfp__2(imageUrl)
            .return__2(imageView)
        requestBuilder.try__2(true)
        requestBuilder.volatile__3(R.mipmap.mine_logo)
        requestBuilder.native__3(object : instanceof_.new_ {
            override fun for__2(request: instanceof_) {
            }

            override fun strictfp__2(request: instanceof_) {
                dismissLoading()
            }

            override fun instanceof__3(request: instanceof_, result: finally_) {
                dismissLoading()
            }

            override fun try__2(request: instanceof_, result: if_) {
                QqLogger.logError(result.toString())
                dismissLoading()
            }

        })
        imageLoader.for__2(requestBuilder.for__2())
    }

    companion object {
        fun launch(position: Int) {
            val intent = Intent(Utils.getApp(), RealSingleTempleActivity::class.java).apply {
                putExtra("position", position)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
