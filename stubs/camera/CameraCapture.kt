// Stands in for the camera device (CameraX preview and capture): the viewfinder shows a plain scene and the shutter writes it as the photo.
package camera

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import androidx.camera.view.PreviewView
import java.io.File

object CameraCapture {

    /** Shows what the chosen lens sees in the preview. */
    fun bindPreview(preview: PreviewView, frontLens: Boolean) {
        preview.removeAllViews()
        val view = ImageView(preview.context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            setImageBitmap(scene(frontLens))
        }
        preview.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /** Takes a photo with the chosen lens into file (PNG) and hands its path to onSaved on the main thread. */
    fun takePicture(file: File, frontLens: Boolean, onSaved: (String) -> Unit) {
        file.parentFile?.mkdirs()
        file.outputStream().use { scene(frontLens).compress(Bitmap.CompressFormat.PNG, 100, it) }
        Handler(Looper.getMainLooper()).post { onSaved(file.absolutePath) }
    }

    /** A light backdrop with a figure in the middle: orange before the front lens, teal before the back one. */
    private fun scene(frontLens: Boolean): Bitmap {
        val bitmap = Bitmap.createBitmap(240, 320, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.rgb(0xDD, 0xE3, 0xEA))
        val canvas = Canvas(bitmap)
        val paint = Paint().apply { color = if (frontLens) Color.rgb(0xF4, 0xA2, 0x61) else Color.rgb(0x2A, 0x9D, 0x8F) }
        canvas.drawCircle(120f, 110f, 40f, paint)
        canvas.drawRect(70f, 160f, 170f, 320f, paint)
        return bitmap
    }
}
