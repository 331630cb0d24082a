package com.calrotec.common.ui.base

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

/**
 * A screen's title bar: a back arrow that closes the screen and the title in the middle.
 */
class TopTitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val tvTitle: TextView = TextView(context).apply {
        setTextColor(Color.BLACK)
        textSize = 17f
        gravity = Gravity.CENTER
    }

    init {
        val size = (48 * resources.displayMetrics.density).toInt()
        addView(ImageView(context).apply {
            setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
            scaleType = ImageView.ScaleType.CENTER
            setOnClickListener { (context as? Activity)?.finish() }
        }, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
        addView(tvTitle, LayoutParams(LayoutParams.WRAP_CONTENT, size, Gravity.CENTER))
    }

    fun setTitle(title: String) {
        tvTitle.text = title
    }
}
