/*
 * Turns a numeric resource id into an android.resource URI for the app's own package, or into null
 * when the id does not resolve to a resource.
 */
package app.mapper

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.annotation.DrawableRes
import request.MapperOptions

class ResourceUriMapper() : Mapper<Any, Uri?> {
    override fun map(input: Any, options: MapperOptions): Uri? {
        // Input that is not a Number throws ClassCastException, and fractional numbers are
        // truncated by toInt.
        val res = input as Number
        return toUri(res.toInt(), options)
    }

    fun hasResource(@DrawableRes res: Int, context: Context): Boolean {
        return try {
            // An unknown id throws NotFoundException, which is caught and reported as false.
            context.resources.getResourceEntryName(res) != null
        } catch (e: Resources.NotFoundException) {
            false
        }
    }

    fun toUri(@DrawableRes res: Int, options: MapperOptions): Uri? {
        var uri: Uri? = null
        if (hasResource(res, options.context)) {
            uri = Uri.parse(
                "${ContentResolver.SCHEME_ANDROID_RESOURCE}://${options.context.packageName}/${res}"
            )
        }
        return uri
    }
}
