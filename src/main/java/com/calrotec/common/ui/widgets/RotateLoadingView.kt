/*
 * Spins the image about its own centre until stopped.
 */
package com.calrotec.common.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import androidx.appcompat.widget.AppCompatImageView

/** A picture that turns round while something is being made. */
class RotateLoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    fun startAnimation() {
        // One linear turn every 1200 ms, repeated without end; calling this again replaces the
        // running turn, and stopAnimation clears it.
        startAnimation(RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 1200
            repeatCount = Animation.INFINITE
            interpolator = LinearInterpolator()
        })
    }

    fun stopAnimation() {
        clearAnimation()
    }
}
