/*
 * Converts dp to pixels by display density; 8dp at density 2.0 gives 16px.
 */
package app.util2

import android.content.Context

object DisplayUtils {
    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Float {
        val density = context.resources.displayMetrics.density
        return dp * density
    }
}
