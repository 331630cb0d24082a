/*
 * Single-method contract that turns a view into an animator, usable as a lambda.
 */
package app.animation

import android.animation.Animator
import android.view.View

fun interface AnimatorFactory {
    fun createAnimator(view: View): Animator
}
