// Stands in for Coil 2's ImageSource(source, context, metadata) factory under the names the fetchers call.
package decode

import android.content.Context
import coil.decode.ImageSource
import okio.BufferedSource
import stream.ByteBufferStream

object StreamDecoders {
    /**
     * A source read from a resource; [resourceKey] tells the decoder which resource (and density) it came from.
     */
    fun createDecoder(source: BufferedSource, options: Context, resourceKey: ImageSource.Metadata): ImageSource {
        return ImageSource(source, options, resourceKey)
    }

    fun forStream(source: ByteBufferStream, options: Context): ImageSource {
        return ImageSource(source.source(), options)
    }
}
