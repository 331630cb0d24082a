package config

import android.widget.ImageView

/**
 * Loads a picture (url, file path or resource) into an ImageView.
 */
fun interface ImageLoader {
    fun load(imageView: ImageView, source: Any)
}
