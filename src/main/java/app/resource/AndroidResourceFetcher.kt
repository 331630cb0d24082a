/*
 * Loads images from android.resource URIs that name a resource by a numeric id, from this app or
 * from another installed package. Factory creates the fetcher only for that scheme. fetch parses
 * the URI, resolves the resource, and guesses a MIME type from the extension of the resource's
 * file path. XML resources are inflated as drawables and rasterized to a bitmap when needed. Any
 * other resource is opened as a raw stream and handed to a decoder together with its density.
 */
package app.resource

import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.util.TypedValue
import android.webkit.MimeTypeMap
import coil.ImageLoader
import coil.decode.DataSource
import coil.decode.ResourceMetadata as ResourceKey
import decode.StreamDecoders
import request.MapperOptions
import util.DrawableConverter
import util.DrawableLoader
import util.UriHelper
import stream.StreamWrappers

class AndroidResourceFetcher(
    private val uri: Uri,
    private val options: MapperOptions
) : Fetcher {
    // The authority is the package name, a path segment holds the resource id.
    override suspend fun fetch(): FetchResult {
        // A missing or blank authority ends the fetch with IllegalStateException through
        // invalidUri.
        val authority = uri.authority?.takeIf { it.isNotBlank() }
            ?: invalidUri(uri)

        val path = uri.pathSegments.lastOrNull() ?: invalidUri(uri)
        val resId = path.toIntOrNull() ?: invalidUri(uri)
        val context = options.context
        // For another package, getResourcesForApplication throws NameNotFoundException if that
        // package is not installed.
        val resources = if (authority == context.packageName) context.resources
        else context.packageManager.getResourcesForApplication(authority)

        val value = TypedValue()
        // With resolveRefs set to true, references are followed to the final value. Its string is
        // the resource's file path, such as res/drawable/icon.xml.
        resources.getValue(resId, value, true) //将资源中的对应值写入到提供的TypedValue
        val map = value.string
        // The slice starts at the last '/', so "res/drawable/icon.xml" yields "/icon.xml", and
        // only the extension matters for the guess.
        val subString = map.subSequence(map.lastIndexOf('/'), map.length)
        val mimeType = UriHelper.guessMimeType(MimeTypeMap.getSingleton(), subString.toString())

        // Resolve the drawable.
        if (mimeType == "text/xml") {
            val drawable = if (authority == context.packageName) {
                DrawableLoader.loadDrawable(context, resId)
            } else {
                DrawableLoader.loadDrawableResources(context, resources, resId)
            }

            // When conversion is needed, the drawable is drawn to a bitmap at the requested width,
            // height, scale and config. The result is marked as converted.
            val isVectorDrawable = UriHelper.needsConversion(drawable)
            val imageDrawable = if (isVectorDrawable) {

                val bitmap = DrawableConverter.DEFAULT.convert(
                    drawable,
                    options.width,
                    options.height,
                    options.scale,
                    options.config
                )

                BitmapDrawable(context.resources, bitmap)
            } else {
                drawable
            }

            return DrawableResult(
                drawable = imageDrawable,
                converted = isVectorDrawable,
                dataSource = DataSource.DISK
            )
        } else {

            // Open an input stream to the resource.
            val tmpTypedValue = TypedValue()
            // openRawResource fills tmpTypedValue, which supplies the density passed on in the
            // resource key.
            val fd = resources.openRawResource(resId, tmpTypedValue)
            val bufferedSource = StreamWrappers.wrap(StreamWrappers.buffer(fd))
            val density = tmpTypedValue.density

            // Create the image source from the stream.
            return StreamResult(
                source = StreamDecoders.createDecoder(
                    source = bufferedSource,
                    options = context,
                    resourceKey = ResourceKey(authority, resId, density)
                ),
                mimeType = mimeType,
                dataSource = DataSource.DISK
            )
        }
    }

    /**
     * The Nothing return type lets the elvis chains above use this call as their fallback.
     */
    fun invalidUri(uri: Uri): Nothing = throw IllegalStateException("Invalid android.resource URI: $uri")

    class Factory : Fetcher.Factory<Uri> {

        // The factory returns null when handles rejects the URI. Otherwise it passes the URI and
        // options to a new fetcher.
        override fun create(data: Uri, options: MapperOptions, imageLoader: ImageLoader): Fetcher? {
            return if (handles(data)) {
                AndroidResourceFetcher(data,options)
            } else {
                null
            }
        }

        fun handles(data: Uri): Boolean {
            return data.scheme == "android.resource"
        }
    }

    companion object
}
