// Placeholder for src/main/java/app/login/ImageSaver.kt while it is excluded (lib11 brings it in): the members the
// photo filter screen calls, reporting that nothing was saved.
package app.login

import android.content.Context
import android.graphics.Bitmap

object ImageSaver {
    fun saveBitmapAsJpeg(bitmap: Bitmap, success: (String) -> Unit, error: (String) -> Unit) = error("保存失败")

    fun insertImageToGallery(context: Context, filePath: String, success: (String) -> Unit) = success("保存失败")
}
