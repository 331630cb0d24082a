package app.text.stream

import okhttp3.Headers
import okhttp3.internal.addHeaderLenient

import okio.BufferedSource

/**
 * ChunkReader reads header lines from a [BufferedSource] and builds [Headers] from them.
 */
class ChunkReader(private val source: BufferedSource) {
    // Byte budget shared by all lines read through this reader.
    private var remaining = 256 * 1024L

    /**
     * Reading stops at the first empty line, so the blank line ending a header block is consumed.
     */
    fun readAll(): Headers {
        val builder = Headers.Builder()

        while (true) {
            val chunk = nextChunk()
            if (chunk.isEmpty()) break
            addHeaderLenient(builder, chunk)
        }

        return builder.build()
    }

    fun nextChunk(): String {
        val chunk = source.readUtf8LineStrict(remaining)
        // Subtracts characters, not UTF-8 bytes, so multibyte text drains the budget more slowly
        // than its byte size.
        remaining -= chunk.length
        return chunk
    }

    companion object
}
