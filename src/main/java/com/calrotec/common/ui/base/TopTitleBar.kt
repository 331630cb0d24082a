package com.calrotec.common.ui.base

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

/**
 * Title bar of a screen: a back button that closes the screen, a centred title and an optional
 * text button on the right.
 */
open class TopTitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val ivBack = ImageView(context)
    val tvTitle = TextView(context)
    private val tvRight = TextView(context)

    init {
        val padding = (12 * resources.displayMetrics.density).toInt()
        minimumHeight = (48 * resources.displayMetrics.density).toInt()
        ivBack.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        ivBack.setPadding(padding, padding, padding, padding)
        ivBack.setOnClickListener { activity()?.finish() }
        addView(ivBack, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START or Gravity.CENTER_VERTICAL))
        tvTitle.textSize = 18f
        tvTitle.setTypeface(tvTitle.typeface, Typeface.BOLD)
        addView(tvTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        tvRight.setPadding(padding, padding, padding, padding)
        tvRight.visibility = GONE
        addView(tvRight, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.CENTER_VERTICAL))
    }

    fun setTitle(title: String) {
        tvTitle.text = title
    }

    /** With true the bar is padded by the status bar's height, for a screen drawn under the status bar. */
    fun setStatusBarHeight(underStatusBar: Boolean) {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        val top = if (underStatusBar && id != 0) resources.getDimensionPixelSize(id) else 0
        setPadding(paddingLeft, top, paddingRight, paddingBottom)
    }

    /** Mode 0 leaves the bar transparent over the screen's background; any other mode makes it white. */
    fun setHeadBackgroundMode(mode: Int) {
        setBackgroundColor(if (mode == 0) Color.TRANSPARENT else Color.WHITE)
    }

    /** Mode 0 shows the back button; any other mode hides it. */
    fun setBackModel(mode: Int) {
        ivBack.visibility = if (mode == 0) VISIBLE else GONE
    }

    fun setRightButton(text: String, onClick: () -> Unit) {
        tvRight.text = text
        tvRight.visibility = VISIBLE
        tvRight.setOnClickListener { onClick() }
    }

    private fun activity(): Activity? {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
