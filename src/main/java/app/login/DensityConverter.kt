/*
 * Converts dp to pixels by adding 0.5 before truncating, and reports the screen's pixel width.
 */
package app.login

import android.content.Context

object DensityConverter {

    fun dpToPx(context: Context, dp: Float): Int {
        return ((dp * context.resources.displayMetrics.density) + 0.5f).toInt()
    }

    fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
