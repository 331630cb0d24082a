// Stands in for Coil 2's internal Context.getDrawableCompat / getXmlDrawableCompat.
package util

import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

object DrawableLoader {
    fun loadDrawable(context: Context, resId: Int): Drawable {
        return checkNotNull(ContextCompat.getDrawable(context, resId)) { "Invalid resource ID: $resId" }
    }

    /**
     * A drawable of another package, from that package's [resources], themed with [context]'s theme.
     */
    fun loadDrawableResources(context: Context, resources: Resources, resId: Int): Drawable {
        return checkNotNull(ResourcesCompat.getDrawable(resources, resId, context.theme)) { "Invalid resource ID: $resId" }
    }
}
