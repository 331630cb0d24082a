/*
 * Tests the mappers that turn request data into another form: byte arrays into buffers, strings
 * into Uris, URLs into text, file Uris into Files and resource ids into android.resource Uris. All
 * of them share one MapperOptions built on the Robolectric application.
 */
package app.mapper

import android.app.Application
import android.net.Uri
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import request.MapperOptions
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val options = MapperOptions(context)

    @Test
    fun bytesStringsAndUrlsMapToBufferUriAndText() {
        val bytes = byteArrayOf(7, 8)
        // assertSame shows that the buffer wraps the given array rather than copying it.
        assertSame(bytes, ByteArrayMapper().map(bytes, options).array())

        val uri = StringUriMapper().map("https://example.com/a.png?x=1", options)
        assertEquals("https", uri.scheme)
        assertEquals("/a.png", uri.path)

        // toHttpUrl parses the text, and mapping the result back must give the same string.
        assertEquals("https://example.com/a.png", ToStringMapper().map("https://example.com/a.png".toHttpUrl(), options))
    }

    @Test
    fun onlyLocalFileUrisMapToFiles() {
        val mapper = FileUriMapper()
        assertEquals(File("/sdcard/pic/a.jpg"), mapper.map(Uri.parse("file:///sdcard/pic/a.jpg"), options))
        // A bare path with no scheme is also mapped to a local File.
        assertEquals(File("/sdcard/a.jpg"), mapper.map(Uri.parse("/sdcard/a.jpg"), options))
        assertNull(mapper.map(Uri.parse("https://example.com/a.jpg"), options))
        // A network URL and a content Uri both give null.
        assertNull(mapper.map(Uri.parse("content://media/external/1"), options))
    }

    @Test
    fun aResourceIdMapsToAnAndroidResourceUriOnlyWhenItExists() {
        val mapper = ResourceUriMapper()
        val resId = android.R.drawable.arrow_down_float
        assertEquals(Uri.parse("android.resource://${context.packageName}/$resId"), mapper.map(resId, options))
        // 0 is Android's null resource id, so it maps to null.
        assertNull(mapper.map(0, options))
    }
}
