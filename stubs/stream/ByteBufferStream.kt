// Stands in for the okio Buffer that Coil 2's ByteBufferFetcher copies a ByteBuffer into.
package stream

import okio.Buffer
import okio.BufferedSource
import java.nio.ByteBuffer

class ByteBufferStream {
    private val bytes = Buffer()

    /**
     * Copies the remaining bytes of [source], moving its position to its limit.
     */
    fun write(source: ByteBuffer): Int = bytes.write(source)

    fun source(): BufferedSource = bytes
}
