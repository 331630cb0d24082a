package image

import android.widget.ImageView
import coil.load
import java.io.File

/** Shows a picture from a file, a path or an address in an image view (Coil). */
object ImageLoader {
    fun load(imageView: ImageView, file: File) {
        imageView.load(file)
    }

    fun load(imageView: ImageView, url: String) {
        imageView.load(url)
    }
}
