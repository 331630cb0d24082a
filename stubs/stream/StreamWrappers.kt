// Stands in for the okio wrapping Coil 2 does on a raw stream (InputStream.source().buffer()).
package stream

import okio.BufferedSource
import okio.buffer
import okio.source
import java.io.BufferedInputStream
import java.io.InputStream

object StreamWrappers {
    fun buffer(input: InputStream): BufferedInputStream = input.buffered()

    fun wrap(input: InputStream): BufferedSource = input.source().buffer()
}
