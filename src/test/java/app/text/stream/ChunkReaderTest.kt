/*
 * Tests ChunkReader, which reads header lines from an okio source up to the first blank line and
 * leaves the rest unread. A header block over the size limit must fail.
 */
package app.text.stream

import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.io.EOFException

class ChunkReaderTest {
    @Test
    fun headerLinesUpToTheBlankLineBecomeHeaders() {
        val source = Buffer().writeUtf8("Content-Type: text/plain\r\nX-Count:  2 \r\n:odd\r\nbare\r\n\r\nbody")

        val headers = ChunkReader(source).readAll()

        // A line that starts with a colon and a line with no colon both become headers with an
        // empty name, and values are trimmed, so "  2 " reads as 2.
        assertEquals(listOf("Content-Type", "X-Count", "", ""), (0 until headers.size).map { headers.name(it) })
        assertEquals("text/plain", headers["Content-Type"])
        assertEquals("2", headers["X-Count"])
        assertEquals(listOf("odd", "bare"), headers.values(""))
        assertEquals("body", source.readUtf8())
    }

    @Test
    fun aHeaderBlockLongerThanTheBudgetFails() {
        // A single header longer than 256 KiB goes over the reader's limit and must end in an
        // EOFException.
        val source = Buffer().writeUtf8("X-Big: " + "a".repeat(256 * 1024) + "\r\n\r\n")
        assertThrows(EOFException::class.java) { ChunkReader(source).readAll() }
    }
}
