/*
 * Covers the image helpers with real bitmap encoding, which Robolectric's native graphics mode
 * makes possible. ImageCodec is checked on a Base64 round trip of a bitmap and of a file's raw
 * bytes. ImageSaver is checked on writing a JPEG under a settable save path. BitmapScaler is
 * checked on its oversize test, sampled decoding and box scaling. pngFile writes blank PNGs of a
 * given size into a temporary folder that JUnit clears after each test.
 */
package app.login

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import android.util.Base64

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageHelpersTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun pngFile(width: Int, height: Int): File {
        val file = folder.newFile()
        // PNG is lossless and ignores the quality value, so the file keeps the exact pixel size
        // asked for.
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    @Test
    fun aBitmapSurvivesBase64EncodingAndBadTextGivesNull() {
        val bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.BLUE)
        // A red corner on a blue field lets the round trip check pixel placement as well as size.
        bitmap.setPixel(0, 0, Color.RED)

        val decoded = ImageCodec.decodeBase64ToBitmap(ImageCodec.encodeBitmapToBase64(bitmap, 80))!!

        assertEquals(3, decoded.width)
        assertEquals(2, decoded.height)
        assertEquals(Color.RED, decoded.getPixel(0, 0))
        // Exact red and blue must come back even though the bitmap was encoded at quality 80.
        assertEquals(Color.BLUE, decoded.getPixel(2, 1))
        assertNull(ImageCodec.decodeBase64ToBitmap("not an image"))
    }

    @Test
    fun aFileIsReadWholeIntoBase64() {
        val file = pngFile(5, 5)
        assertArrayEquals(file.readBytes(), Base64.decode(ImageCodec.fileToBase64(file.path), Base64.DEFAULT))
        // An empty path gives null instead of throwing.
        assertNull(ImageCodec.fileToBase64(""))
    }

    @Test
    fun aBitmapIsSavedAsAJpegUnderTheSavePath() {
        ImageSaver.savePath = File(folder.root, "pic").path
        var saved: String? = null

        ImageSaver.saveBitmapAsJpeg(Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888), { saved = it }, { throw AssertionError(it) })

        val file = File(saved!!)
        assertEquals(File(folder.root, "pic"), file.parentFile)
        // The name must be img_ followed by exactly 14 digits and .jpg; the name itself is the
        // failure message.
        assertTrue(file.name, file.name.matches(Regex("img_\\d{14}\\.jpg")))
        // inJustDecodeBounds reads only the header, which gives the mime type and size without
        // decoding any pixels.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, options)
        assertEquals("image/jpeg", options.outMimeType)
        assertEquals(8, options.outWidth)
    }

    @Test
    fun anOversizedImageIsSampledDownAndScaledIntoTheBox() {
        val big = pngFile(2000, 1000)
        // 2000 x 1000 counts as oversized but 1000 x 1899 does not, so a side of 1899 is still
        // within the limit.
        assertTrue(BitmapScaler.isOversized(big.path))
        assertFalse(BitmapScaler.isOversized(pngFile(1000, 1899).path))

        // Decoding 2000 x 1000 into a 500 x 500 box gives 500 x 250: the 2:1 ratio is kept and the
        // longer side fills the box.
        val sampled = BitmapScaler.decodeSampledBitmap(big.path, 500, 500)!!
        assertEquals(500, sampled.width)
        assertEquals(250, sampled.height)

        // 4000 x 3000 into a 1900 x 1900 box scales by 1900 / 4000 = 0.475, so the height becomes
        // 3000 x 0.475 = 1425.
        val scaled = BitmapScaler.scaleBitmap(Bitmap.createBitmap(4000, 3000, Bitmap.Config.ARGB_8888), 1900, 1900)
        assertEquals(1900, scaled.width)
        assertEquals(1425, scaled.height)
    }
}
