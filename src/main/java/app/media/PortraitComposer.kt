/*
 * Downloads an image over HTTP, decodes it and draws a foreground image, carried as Base64 in the
 * model, centred and scaled on top of an ARGB_8888 copy of it. fetchBitmap decodes the stream and
 * hands the result to composeWithPerson, which decodes the foreground through ImageCodec, picks a
 * scale factor from the model's person info and resizes through scaleBitmap before drawing. A bad
 * URL, an I/O failure, an undecodable image, or a missing foreground or person list each yields
 * null.
 */
package app.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import app.login.ImageCodec
import com.calrotec.app_real.model.BaiduChangeBgModel
import com.calrotec.app_real.model.PersonInfo
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL
import kotlin.math.max
import kotlin.math.min

object PortraitComposer {

    /**
     * An IOException from connecting or reading is swallowed and leaves bitmap null.
     */
    fun fetchBitmap(imageUrl: String, model: BaiduChangeBgModel): Bitmap? {
        var bitmap: Bitmap? = null
        var url: URL? = null
        try {
            url = URL(imageUrl)
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        }
        var connection: HttpURLConnection? = null
        var inputStream: InputStream? = null
        try {
            // A malformed URL leaves url null, in which case no bitmap is returned.
            connection = url?.openConnection() as? HttpURLConnection ?: return bitmap
            connection.doInput = true
            connection.connect()
            inputStream = connection.inputStream
            // Null when the stream is not a decodable image; nothing is composed then.
            var bmp = BitmapFactory.decodeStream(inputStream)
            bmp = if (bmp != null) composeWithPerson(bmp, model) else null
            bitmap = bmp
        } catch (e: IOException) {

        } finally {
            // The finally block closes the stream and disconnects whether decoding succeeded or
            // not.
            try {
                inputStream?.close()
            } catch (e: IOException) {
            }
            connection?.disconnect()
        }
        return bitmap
    }

    /**
     * Scales both axes by the same factor with filtering, so 720 by 1280 at 1.5 becomes 1080 by
     * 1920; a null or zero-sized bitmap comes back unchanged.
     */
    fun scaleBitmap(bitmap: Bitmap?, scale: Float): Bitmap? {
        if (bitmap != null && bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
            val matrix = Matrix()
            matrix.postScale(scale, scale)
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true)
        }
        return bitmap
    }

    /**
     * The result always has the portrait's size; callers get either the full composition or null,
     * never the bare portrait.
     */
    fun composeWithPerson(portrait: Bitmap, model: BaiduChangeBgModel): Bitmap? {
        // 画布
        val canvasBitmap = Bitmap.createBitmap(portrait.width, portrait.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(canvasBitmap)
        canvas.drawBitmap(portrait, 0f, 0f, null)
        if (model.foreground == null) {
            return null
        } else if (model.person_info.isNullOrEmpty()) {
            return null
        }
        // 绘制前景图片
        val frontGround = ImageCodec.decodeBase64ToBitmap(model.foreground ?: "")
        if (null == frontGround || frontGround.width == 0 || frontGround.height == 0) {
            return null
        }
        var scaleFactor: Float
        // With several persons the foreground is fitted by the tighter axis; with one, the factor
        // comes from the person box.
        if (model.person_info.size > 1) {
            // A 1080 by 1920 portrait with a 720 by 1280 foreground gives min(1.5, 1.5) = 1.5.
            scaleFactor = min(portrait.width.toFloat() / frontGround.width, portrait.height.toFloat() / frontGround.height)
        } else {
            // A 1080 by 1920 portrait with a 540 by 960 person gives max(2, 2) - 0.3 = 1.7.
            val personInfo = model.person_info.get(0)
            // Reduced by 0.3; a portrait matching the person size
            // yields 0.7.
            scaleFactor = max(portrait.width.toFloat() / (personInfo as PersonInfo).width, portrait.height.toFloat() / personInfo.height) - 0.3f
        }
        val frontScaled = scaleBitmap(frontGround, scaleFactor) ?: return null
        // Offsets centre the foreground and go negative when it is larger: a 1224-wide foreground
        // on a 1080-wide portrait starts at -72, cropping both sides equally.
        val offsetWidth = (portrait.width - frontScaled.width) * 1.0f / 2
        val offsetHeight = (portrait.height - frontScaled.height) * 1.0f / 2
        canvas.drawBitmap(frontScaled, offsetWidth, offsetHeight, null)
        canvas.save()
        canvas.restore()
        return canvasBitmap
    }

}
