package request

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes

/**
 * An image to show: a drawable resource and the view it goes into.
 */
class ImageRequest private constructor(val context: Context, @DrawableRes val resource: Int, val target: ImageView) {
    class Builder(private val context: Context) {
        private var resource = 0
        private var target: ImageView? = null

        fun resource(@DrawableRes resource: Int) = apply { this.resource = resource }

        fun into(target: ImageView) = apply { this.target = target }

        fun build() = ImageRequest(context, resource, requireNotNull(target) { "no view to load into" })
    }
}
