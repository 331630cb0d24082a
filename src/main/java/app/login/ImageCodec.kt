/*
 * Converts between images and Base64 text: a Base64 string to a Bitmap, a Bitmap to PNG bytes as
 * Base64, and a file's raw bytes to Base64. The decode and file methods print failures and return
 * null instead of throwing.
 */
package app.login

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStream

object ImageCodec {
    fun decodeBase64ToBitmap(string: String): Bitmap? {
        var bitmap: Bitmap? = null
        try {
            val bytes: ByteArray = Base64.decode(string, Base64.DEFAULT)
            // Invalid Base64 throws and is caught. Bytes that are not an image make
            // decodeByteArray return null. Both cases return null.
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return bitmap
    }

    fun encodeBitmapToBase64(bitmap: Bitmap, quality: Int): String {
        val byteArrayOutputStream = ByteArrayOutputStream()
        // PNG is lossless, so Android ignores quality here. Base64.DEFAULT also wraps the output
        // with line breaks.
        bitmap.compress(Bitmap.CompressFormat.PNG, quality, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()
        return Base64.encodeToString(byteArray, Base64.DEFAULT)
    }

    fun fileToBase64(path: String?): String? {
        // A null or empty path returns null without opening anything.
        if (null == path || path.isEmpty()) return null
        var base64: String? = null
        var inputStream: InputStream? = null
        try {
            inputStream = FileInputStream(path)
            val bytes = ByteArray(inputStream.available())
            inputStream.read(bytes)
            base64 = Base64.encodeToString(bytes, Base64.DEFAULT)
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                // Runs in finally, so the stream is closed whether reading succeeded or threw.
                inputStream?.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        return base64
    }
}
