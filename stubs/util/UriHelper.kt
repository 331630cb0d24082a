// Stands in for Coil 2's internal Uri and MIME helpers (getMimeTypeFromUrl, isVector and the like).
package util

import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.net.Uri
import android.webkit.MimeTypeMap
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

object UriHelper {
    /**
     * The MIME type for the extension of the last path segment of [url], query and fragment left out.
     */
    fun guessMimeType(mimeTypeMap: MimeTypeMap, url: String): String? {
        if (url.isBlank()) return null
        val extension = url
            .substringBeforeLast('#')
            .substringBeforeLast('?')
            .substringAfterLast('/')
            .substringAfterLast('.', missingDelimiterValue = "")
        return mimeTypeMap.getMimeTypeFromExtension(extension)
    }

    /**
     * Vector drawables have no pixels of their own and must be drawn into a bitmap.
     */
    fun needsConversion(drawable: Drawable): Boolean {
        return drawable is VectorDrawable || drawable is VectorDrawableCompat
    }
}

/**
 * The last path segment, or null when the path has none.
 */
fun Uri.getFileName(): String? = lastPathSegment

/**
 * True for http and https URIs.
 */
val Uri.isRemoteUri: Boolean
    get() = scheme == "http" || scheme == "https"
