/*
 * Receives the picture in memory as a BitmapBinder in the intent's extras, as set up by start,
 * rather than as a file. enterType chooses the title and the analytics step. The bitmap is shared
 * by the image tap, which enlarges it, and by save, which writes it to the gallery.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.analytics.AnalyticsTracker
import app.login.ImageSaver
import app.login.ToastUtil
import app.media.BitmapBinder
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.calrotec.app_real.R
import com.calrotec.common.ui.base.BaseActivity

/** Shows a generated picture (3 = background change, 4 = cartoon face), enlarges it on a tap, saves it, or goes home. */
class RealResultActivity : BaseActivity() {

    private var bitmap: Bitmap? = null
    /**
     * Defaults to 3 when the extra is missing. Any value other than 4 is shown and tracked as
     * background change.
     */
    private var enterType = 3

    override fun bindViews() {
        setContentView(R.layout.activity_real_result)
        enterType = intent.getIntExtra("enterType", 3)
        // If the extra is missing or is not a BitmapBinder, bitmap stays null. In that case the
        // image view is cleared, a tap does nothing, and save shows only the failure toast.
        bitmap = (intent.extras?.getBinder("imgBitmap") as? BitmapBinder)?.bitmap
        findViewById<ImageView>(R.id.iv_result).apply {
            setImageBitmap(bitmap)
            setOnClickListener { bitmap?.let { RealBigImageActivity.start(it) } }
        }
        findViewById<TextView>(R.id.tv_result_title).text = if (enterType == 4) "漫画脸" else "替换背景"
        findViewById<View>(R.id.iv_result_back).setOnClickListener { finish() }
        findViewById<View>(R.id.tv_result_home).setOnClickListener {
            // The main screen is launched first, and then this screen finishes.
            RealMainActivity.launch()
            finish()
        }
        findViewById<View>(R.id.tv_result_save).setOnClickListener { save() }
    }

    override fun initData() {
        if (enterType == 4) {
            AnalyticsTracker.trackCartoonFaceStep("漫画脸照片结果页")
        } else {
            AnalyticsTracker.trackBackgroundChangeStep("替换背景照片结果页")
        }
    }

    private fun save() {
        val result = bitmap ?: return ToastUtil.show("保存失败")
        // The first callback receives the written JPEG path and inserts it into the gallery,
        // showing the message that step reports. The second callback shows the save error.
        ImageSaver.saveBitmapAsJpeg(result, { path ->
            ImageSaver.insertImageToGallery(this, path) { message -> ToastUtil.show(message) }
        }, { message -> ToastUtil.show(message) })
    }

    companion object {
        fun start(bitmap: Bitmap, enterType: Int) {
            val intent = Intent(Utils.getApp(), RealResultActivity::class.java)
            intent.putExtras(Bundle().apply { putBinder("imgBitmap", BitmapBinder(bitmap)) })
            intent.putExtra("enterType", enterType)
            ActivityUtils.startActivity(intent)
        }
    }
}
