/*
 * Tests the fetchers that turn mapped data into Coil fetch results, with native graphics so
 * drawables really render. AndroidResourceFetcher is checked on a PNG resource and on a vector
 * resource. The PNG is streamed with metadata naming the package, id and density. The vector is
 * drawn into a bitmap of the size set in MapperOptions. Its factory must decline an https Uri, and
 * a non-numeric id must fail at fetch time. ByteBufferFetcher must copy out a buffer's bytes and
 * leave the caller's position at 0.
 */
package app.resource

import android.app.Application
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import coil.ImageLoader
import coil.decode.DataSource
import coil.decode.ResourceMetadata
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import request.MapperOptions
import java.nio.ByteBuffer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FetcherTest {
    private val context = RuntimeEnvironment.getApplication()

    private fun resourceUri(resId: Int) = Uri.parse("android.resource://${context.packageName}/$resId")

    @Test
    fun aPngResourceIsFetchedAsAStreamKeyedByPackageIdAndDensity() = runBlocking {
        val resId = android.R.drawable.arrow_down_float
        // This framework drawable is expected back as a raw stream with a PNG mime type, not as a
        // decoded drawable.
        val result = AndroidResourceFetcher(resourceUri(resId), MapperOptions(context)).fetch() as StreamResult

        assertEquals("image/png", result.mimeType)
        assertEquals(DataSource.DISK, result.dataSource)
        val key = result.source.metadata as ResourceMetadata
        assertEquals(context.packageName, key.packageName)
        assertEquals(resId, key.resId)
        // Density is only required to be positive, since its value depends on the Robolectric
        // screen configuration.
        assertTrue(key.density > 0)
        val signature = result.source.source().readByteArray(8)
        // Every PNG file starts with byte 0x89 followed by the letters P, N, G, so these four
        // bytes show that the stream is the raw file.
        assertArrayEquals(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte()),
            signature.copyOf(4))
    }

    @Test
    fun aVectorResourceIsDrawnIntoABitmapOfTheAskedSize() = runBlocking {
        // The vector must be rasterised at the 48 x 48 size set here.
        val options = MapperOptions(context, width = 48, height = 48)
        val result = AndroidResourceFetcher(resourceUri(android.R.drawable.ic_info), options).fetch() as DrawableResult

        assertTrue(result.converted)
        assertEquals(DataSource.DISK, result.dataSource)
        val bitmap = (result.drawable as BitmapDrawable).bitmap
        assertEquals(48, bitmap.width)
        assertEquals(48, bitmap.height)
    }

    @Test
    fun onlyAndroidResourceUrisGetAFetcherAndABadIdIsRejected() {
        val factory = AndroidResourceFetcher.Factory()
        val loader = ImageLoader(context)
        assertNull(factory.create(Uri.parse("https://example.com/1"), MapperOptions(context), loader))

        // The factory accepts the Uri even though "icon" is not a number; the failure is expected
        // only from fetch, as an IllegalStateException.
        val bad = factory.create(Uri.parse("android.resource://${context.packageName}/icon"), MapperOptions(context), loader)!!
        val error = runCatching { runBlocking { bad.fetch() } }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
    }

    @Test
    fun aByteBufferIsCopiedAndRewound() = runBlocking {
        val bytes = byteArrayOf(1, 2, 3, 4, 5)
        val buffer = ByteBuffer.wrap(bytes)
        val fetcher = ByteBufferFetcher.Factory().create(buffer, MapperOptions(context), ImageLoader(context))

        val result = fetcher.fetch() as StreamResult

        // Raw bytes come with no mime type, so none is reported, and the data source is memory.
        assertNull(result.mimeType)
        assertEquals(DataSource.MEMORY, result.dataSource)
        assertArrayEquals(bytes, result.source.source().readByteArray())
        // The caller's buffer is still at position 0 after the fetch.
        assertEquals(0, buffer.position())
    }
}
