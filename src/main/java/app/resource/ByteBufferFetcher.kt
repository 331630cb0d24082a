/*
 * Serves an in-memory ByteBuffer as an image source by copying it into a ByteBufferStream for
 * StreamDecoders, with no MIME type given.
 */
package app.resource

import coil.ImageLoader
import coil.decode.DataSource
import decode.StreamDecoders
import request.MapperOptions
import stream.ByteBufferStream
import java.nio.ByteBuffer

internal class ByteBufferFetcher(
    private val buffer: ByteBuffer,
    private val options: MapperOptions
) : Fetcher {

    override suspend fun fetch(): FetchResult {
        // Copy the buffer into a stream, then rewind it.
        val source = try {
            ByteBufferStream().apply { write(buffer) }
        } finally {
            // Runs even if the copy throws, and sets the position to 0 rather than to its earlier
            // value, so the buffer reads again from the start.
            buffer.position(0)
        }
        return StreamResult(
            source = StreamDecoders.forStream(
                source = source,
                options = options.context
            ),
            mimeType = null,
            dataSource = DataSource.MEMORY
        )
    }

    class Factory : Fetcher.Factory<ByteBuffer> {
        override fun create(data: ByteBuffer, model: MapperOptions, imageLoader: ImageLoader): Fetcher {
            // Accepts every ByteBuffer, with no type check.
            return ByteBufferFetcher(data, model)
        }
    }
}
