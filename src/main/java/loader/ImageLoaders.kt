package loader

import android.content.Context
import coil.ImageLoader
import coil.imageLoader
import request.ImageRequest

/**
 * Loads [ImageRequest]s into their views on the app's Coil image loader.
 */
class ImageLoaders private constructor(private val imageLoader: ImageLoader) {
    fun load(request: ImageRequest) {
        imageLoader.enqueue(
            coil.request.ImageRequest.Builder(request.context).data(request.resource).target(request.target).build()
        )
    }

    companion object {
        fun get(context: Context) = ImageLoaders(context.imageLoader)
    }
}
