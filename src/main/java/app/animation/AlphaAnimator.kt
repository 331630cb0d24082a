/*
 * Builds fade-in animators for any view, driving its alpha from startAlpha up to 1 at constant
 * speed.
 */
package app.animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

class AlphaAnimator(
    val duration: Long = 300L,
    val startAlpha: Float = 0f
) : AnimatorFactory {

    private val interpolator = LinearInterpolator()

    override fun createAnimator(view: View): Animator {
        // Each call returns a new animator that the caller must start; duration is in
        // milliseconds.
        val animator = ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1f)
        animator.duration = duration
        animator.interpolator = interpolator
        return animator
    }

    companion object
}
