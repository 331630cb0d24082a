/*
 * Shows a three-column grid built from a fixed list of six styles and preselects the first one.
 * When the generate button is tapped, it passes the trimmed keyword and the adapter's selected
 * position to paint. paint is open, so subclasses can send the painting elsewhere.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import android.widget.EditText
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.StyleAdapter
import app.analytics.AnalyticsTracker
import app.login.ToastUtil
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.calrotec.app_real.R
import com.calrotec.app_real.model.AiPaintingStyleModel
import com.calrotec.common.ui.base.BaseActivity
import com.calrotec.common.ui.base.RealTopTitleBar

/** AI painting: the user types what to paint, chooses a style and starts the painting. */
open class RealAiPaintingActivity : BaseActivity() {

    protected val adapter = StyleAdapter()

    override fun bindViews() {
        setContentView(R.layout.activity_real_ai_painting)
        findViewById<RealTopTitleBar>(R.id.ai_painting_title).apply {
            setHeadBackgroundMode(1)
            setTitle("AI作画")
        }
        // Only the first entry passes true as its third argument, which matches the
        // selectedPosition of 0 set below.
        val styles = mutableListOf(
            AiPaintingStyleModel(R.drawable.ai_style_anime, "动漫", true),
            AiPaintingStyleModel(R.drawable.ai_style_oil, "油画"),
            AiPaintingStyleModel(R.drawable.ai_style_watercolor, "水彩"),
            AiPaintingStyleModel(R.drawable.ai_style_sketch, "素描"),
            AiPaintingStyleModel(R.drawable.ai_style_ink, "水墨"),
            AiPaintingStyleModel(R.drawable.ai_style_cyber, "赛博朋克"),
        )
        adapter.setData(styles)
        // Because position 0 is preselected, a keyword can be submitted without first tapping a
        // style.
        adapter.selectedPosition = 0
        findViewById<RecyclerView>(R.id.rv_ai_styles).also {
            // With three columns, the six styles fill two rows.
            it.layoutManager = GridLayoutManager(this, 3)
            it.adapter = adapter
        }
        findViewById<android.view.View>(R.id.tv_ai_generate).setOnClickListener {
            // Input made only of whitespace trims to empty and is refused the same way as no
            // input.
            val keyword = findViewById<EditText>(R.id.et_ai_keyword).text.toString().trim()
            if (keyword.isEmpty()) {
                ToastUtil.show("请输入画面描述")
            } else {
                paint(keyword, adapter.selectedPosition)
            }
        }
    }

    /** Starts the painting of [keyword] in the style at [position] of the list. */
    protected open fun paint(keyword: String, position: Int) {
        // The position indexes adapter.styles, the list given to setData. AiPaintingActivity maps
        // its own list from adapter.styles in the same order, so the same index picks the same
        // style there.
        val style = adapter.styles[position]
        RealAiPaintingResultActivity.start(keyword, style.label, style.resId)
    }

    override fun initData() {
        AnalyticsTracker.trackAiPaintingStep("AI作画页")
    }

    companion object {
        fun start() {
            // The intent is built on the application context, so callers need no Activity of their
            // own.
            ActivityUtils.startActivity(Intent(Utils.getApp(), RealAiPaintingActivity::class.java))
        }
    }
}
