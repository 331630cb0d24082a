/*
 * Returns 0 when the ratio of the screen's long side to its short side is nearer 4:3, and 1 when
 * it is nearer 16:9; ties go to 0.
 */
package app.media

import android.content.Context
import kotlin.math.abs

/**
 * 判断屏幕宽高比更接近4:3还是16:9
 */
object ScreenRatioHelper {
    var RATIO_4_3 = 4.0 / 3
    var RATIO_16_9 = 16.0 / 9

    fun getClosestRatioIndex(context: Context): Int {
        val widthPixels: Int = context.resources.displayMetrics.widthPixels
        val heightPixels: Int = context.resources.displayMetrics.heightPixels
        // For example, 1080×2340 gives 2.17, which is 0.39 from 16:9 and 0.83 from 4:3, so the
        // result is 1.
        val previewRatio: Double = Math.max(widthPixels, heightPixels) * 1.0 / Math.min(widthPixels, heightPixels)
        return if (abs(previewRatio - RATIO_4_3) <= abs(
                previewRatio - RATIO_16_9)
        ) {
            0
        } else
            1
    }

}
