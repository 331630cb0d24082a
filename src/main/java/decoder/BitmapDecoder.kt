package decoder

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.login.ImageCodec
import java.io.File

/** Turns a result picture (a file path or Base64 image data) into a bitmap; null when it is neither. */
object BitmapDecoder {
    fun decode(source: String): Bitmap? =
        if (File(source).isFile) BitmapFactory.decodeFile(source) else ImageCodec.decodeBase64ToBitmap(source)
}
