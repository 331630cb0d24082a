/*
 * Shows a single bitmap full screen with a close control. start wraps the bitmap in a BitmapBinder
 * under the "imgBitmap" key, and bindViews reads it back from that same key and puts it in the
 * image view.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import binding.ActivityRealBigImageBinding
import com.calrotec.common.ui.base.BaseActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import app.media.BitmapBinder

class RealBigImageActivity : BaseActivity() {

    var bitmap: Bitmap? = null

    private val viewBinding by viewBinding<ActivityRealBigImageBinding>()

    companion object {

        fun start(imageBitmap: Bitmap) {
            val intent = Intent(Utils.getApp(), RealBigImageActivity::class.java)
            val extras = Bundle()
            // The bitmap is handed over through a binder instead of being parcelled.
            extras.putBinder("imgBitmap", BitmapBinder(imageBitmap))
            intent.putExtras(extras)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun initData() {
    }

    override fun bindViews() {
        // The cast is not null-safe, so this activity expects to be launched through start. A
        // missing "imgBitmap" extra makes bindViews throw.
        bitmap = (intent.extras?.getBinder("imgBitmap") as BitmapBinder).bitmap
        viewBinding?.imageView?.setImageBitmap(bitmap)
        viewBinding?.closeView?.setOnClickListener { finish() }
    }
}
