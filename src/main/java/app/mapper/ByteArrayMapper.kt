/*
 * Wraps a byte array in a ByteBuffer that shares its storage rather than copying it.
 */
package app.mapper

import request.MapperOptions
import java.nio.ByteBuffer

class ByteArrayMapper : Mapper<ByteArray, ByteBuffer> {
    override fun map(input: ByteArray, options: MapperOptions): ByteBuffer {
        return ByteBuffer.wrap(input)
    }
}
