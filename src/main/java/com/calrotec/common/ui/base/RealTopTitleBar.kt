package com.calrotec.common.ui.base

import android.content.Context
import android.util.AttributeSet

/** The title bar of the real UI's screens; it behaves as TopTitleBar. */
class RealTopTitleBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TopTitleBar(context, attrs, defStyleAttr)
