// Stands in for PictureSelector's sample image engine: loads the picker's pictures with Coil.
package engine

import android.content.Context
import android.widget.ImageView
import coil.load
import coil.size.Scale
import com.luck.picture.lib.engine.ImageEngine

class PictureImageEngine private constructor() : ImageEngine {
    override fun loadImage(context: Context, url: String?, imageView: ImageView) {
        imageView.load(url)
    }

    override fun loadImage(context: Context, imageView: ImageView, url: String?, maxWidth: Int, maxHeight: Int) {
        imageView.load(url) { size(maxWidth, maxHeight) }
    }

    override fun loadAlbumCover(context: Context, url: String?, imageView: ImageView) {
        imageView.load(url) {
            size(180, 180)
            scale(Scale.FILL)
        }
    }

    override fun loadGridImage(context: Context, url: String?, imageView: ImageView) {
        imageView.load(url) {
            size(200, 200)
            scale(Scale.FILL)
        }
    }

    /**
     * Empty here, unlike the library's sample engines, which pause and resume their image loader's
     * requests in these two methods.
     */
    override fun pauseRequests(context: Context) {}

    override fun resumeRequests(context: Context) {}

    companion object {
        private val instance by lazy { PictureImageEngine() }

        fun createEngine(): ImageEngine = instance
    }
}
