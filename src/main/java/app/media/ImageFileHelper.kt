/*
 * Builds timestamped JPEG paths under a pic folder in the app's external files directory, and
 * creates that folder when needed.
 */
package app.media

import com.blankj.utilcode.util.ActivityUtils
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 图片媒体存储文件工具类
 */
object ImageFileHelper {
    /**
     * Resolved once, on first use of the object, from whichever activity is on top at that moment.
     */
    var imageDirectory = ActivityUtils.getTopActivity()?.getExternalFilesDir(null).toString() + "/pic"

    /**
     * 创建以年月日时分秒为命名的图片，用于生成照片的命名
     */
    fun createImageFileName(): String {
        val timeStamp: String = SimpleDateFormat(
            "yyyyMMddHHmmss",
            Locale.getDefault()
        ).format(Date())
        return "img_${timeStamp}.jpg"
    }

    /**
     * 获取私有存储目录下的图片文件路径
     */
    fun getImageFilePath(): String {
        val directory = File(imageDirectory)
        if (!directory.exists()) {
            directory.mkdirs()
        }
        // Only the folder is created, not the file, and names have one-second precision.
        return imageDirectory + "/" + this.createImageFileName()
    }

}
