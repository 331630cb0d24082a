/*
 * Returns the screen's long side divided by its short side, so the result is at least 1 in either
 * orientation. For example, 1080x2400 gives about 2.22.
 */
package app.login

import android.content.Context
import kotlin.math.max
import kotlin.math.min

object ScreenAspectHelper {
    /**
     * 4:3 比例
     */
    private const val ratio43 = 4 / 3.0
    /**
     * 16:9 比例
     */
    private const val ratio169 = 16 / 9.0

    fun getScreenRatio(context: Context): Double {
        val width = context.resources.displayMetrics.widthPixels
        val height = context.resources.displayMetrics.heightPixels
        return max(width, height) * 1.0 / min(width, height)
    }
}
