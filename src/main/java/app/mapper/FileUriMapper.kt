/*
 * Maps a URI to a File when it passes the local-file checks, and to null otherwise.
 */
package app.mapper

import android.content.ContentResolver
import android.net.Uri
import request.MapperOptions
import util.getFileName
import util.isRemoteUri
import java.io.File

class FileUriMapper : Mapper<Uri, File?> {
    fun isLocalFile(uri: Uri): Boolean {
        // Needs a non-remote URI, no scheme or the file scheme, a slash in the path, and a file
        // name.
        return !uri.isRemoteUri
                && (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE)
                && ((uri.path ?: "").contains('/') && uri.getFileName() != null)
    }

    override fun map(input: Uri, options: MapperOptions): File? {
        var file: File? = null
        if (isLocalFile(input)) {
            // Drops the scheme so the File is built only from the rest of the URI's string form.
            val uri = if (input.scheme != null) {
                input.buildUpon().scheme(null).build()
            } else {
                input
            }
            file = File(uri.toString())
        }
        return file
    }
}
