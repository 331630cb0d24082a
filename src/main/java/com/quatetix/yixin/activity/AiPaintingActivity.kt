package com.quatetix.yixin.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.login.AppConfig
import com.blankj.utilcode.util.ActivityUtils
import com.calrotec.app_real.activity.RealAiPaintingActivity
import com.quatetix.yixin.model.HuanRanAiPaintingStyleModel
import java.io.File

/**
 * AI painting for organic users: the campaign's keyword and style screen. The chosen style's picture is
 * written to the cache, and the result screen paints it after the keyword from the settings kept here.
 */
class AiPaintingActivity : RealAiPaintingActivity() {

    private val styles by lazy {
        adapter.styles.map { HuanRanAiPaintingStyleModel(it.resId, it.label, File(cacheDir, "ai_style_${it.resId}.png").path) }
    }

    override fun paint(keyword: String, position: Int) {
        val style = styles[position]
        File(style.image).outputStream().use {
            BitmapFactory.decodeResource(resources, style.resId).compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        AppConfig.get().putString("ai_painting_keyword", keyword)
        AppConfig.get().putString("ai_painting_style", style.label)
        AppConfig.get().putString("ai_painting_image", style.image)
        AiPaintingResultActivity.launch()
    }

    companion object {
        fun start() = ActivityUtils.startActivity(AiPaintingActivity::class.java)
    }
}
