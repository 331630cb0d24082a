package app.login

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.provider.MediaStore
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.ImageUtils
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 图片保存工具类
 */
object ImageSaver {
    //保存路径
    var savePath: String="${ActivityUtils.getTopActivity()?.getExternalFilesDir(null)}/pic"

    /**
     * 以 PNG 格式保存 bitmap
     */
    private fun saveBitmapAsPng(bitmap: Bitmap, success: (String) -> Unit, error: (String) -> Unit) {
        // Reports success only when the helper returns a non-null result.
        if (ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG) != null) success.invoke("保存成功") else error.invoke("保存失败")
    }

    /*
    将图片保存到图库
     */
    fun insertImageToGallery(context: Context, filePath: String, success: (String) -> Unit) {
        // A missing file is reported through the success callback, with a message in place of a
        // path.
        val file = File(filePath)
        if (!file.exists()) {
            success.invoke("照片文件不存在")
        } else {
            //保存
            try {
                // A failed insert is also reported through success, with the exception message.
                MediaStore.Images.Media.insertImage(context.contentResolver, file.absolutePath, file.name, null)
                success.invoke("保存成功")
            } catch (e: Exception) {
                e.printStackTrace()
                success.invoke(e.message.toString())
            }
        }
    }

    /**
     * 保存 bitmap 到指定位置
     */
    fun saveBitmapAsJpeg(bitmap: Bitmap, success: (String) -> Unit, error: (String) -> Unit) {
        //生成存储路径
        val path = createImageFilePath()

        // When this check fails, the user gets a toast and neither callback is called.
        if (!FileUtils.createOrExistsFile(path)) {
            ToastUtils.showShort("图片生成失败")
        } else {
            try {
                val out = FileOutputStream(path)
                // Quality 100 gives maximum JPEG quality; the stream is left open if compress or
                // flush throws.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                out.flush()
                out.close()

                //保存成功
                success(path)
            } catch (e: IOException) {
                e.printStackTrace()
                error(e.message?:"")
            }
        }
    }

    /**
     * 创建保存路径
     */
    private fun createImageFilePath(): String {
        //生成目录
        val file = File(savePath)
        if (!file.exists()) file.mkdirs()
        // The file name has one-second resolution, so two saves in the same second write to the
        // same file.
        return savePath + "/" + buildImageFileName()
    }

    /**
     * 生成图片文件名
     */
    private fun buildImageFileName(): String {
        //格式化时间作为文件名
        val dateFormat = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
        val time = dateFormat.format(Date())
        return "img_${time}.jpg"
    }

    /**
     * 在子线程中保存 bitmap
     */
    fun saveBitmapAsync(bitmap: Bitmap, success: (String) -> Unit, error: (String) -> Unit) {
        // Only starting the thread sits inside try; errors on the worker thread never reach this
        // catch.
        try {
            val thread: Thread = Thread { ImageSaver.saveBitmapAsPng(bitmap, success, error) }
            thread.start()
        } catch (e: IOException) {
            e.printStackTrace()
            error(e.message?:"")
        }
    }


    /**
     * Crops the height to the screen's height/width ratio, keeping the centre band, then rotates
     * or mirrors.
     */
    fun decodeCenterCropBitmap(mContext: Context, imgPath: String, mirror: Boolean): Bitmap {
        //生成位图
        val origin = BitmapFactory.decodeFile(imgPath)

        QqLogger.logError("width:${origin.width}--->height:${origin.height}")

        //处理旋转信息
        val matrix: Matrix = getExifRotationMatrix(imgPath, mirror)

        // For example, a 3000x4000 image on a 1080x2340 screen: screen ratio about 2.17 > 1.33, so
        // there is no crop and y = 0.
        val imageRatio = origin.height * 1.0 / origin.width
        val height: Int
        val y: Int
        val width: Int
        val screenRatio =
            mContext.resources.displayMetrics.heightPixels * 1.0 / mContext.resources.displayMetrics.widthPixels * 1.0
        if (imageRatio > screenRatio) {
            // A 1000x3000 image against ratio 2.17 keeps height 2166 and y = (3000-2166)/2 = 417.
            height = (origin.width * screenRatio).toInt()
            val diff = origin.height - height
            width = origin.width
            y = diff shr 1
        } else {
            height = origin.height
            width = origin.width
            y = 0
        }
        val rotatedBitmap: Bitmap = Bitmap.createBitmap(
            origin,
            0,
            y,
            width,
            height,
            matrix,
            true
        ) //处理镜像和旋转
        return rotatedBitmap
    }

    /**
     * 根据文件路径获取 Exif 旋转信息
     */
    fun getExifRotationMatrix(imgPath: String, mirror: Boolean): Matrix {
        //构建 matrix
        val matrix = Matrix()
        var exifInterface: ExifInterface? = null
        try {
            exifInterface = ExifInterface(imgPath)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // If the EXIF data cannot be read, an identity matrix is returned, so the image is neither
        // rotated nor mirrored.
        if (exifInterface == null) {
            return matrix
        }
        //获取旋转信息
        val rotation = exifInterface.getAttributeInt("Orientation", -1)

        //设置图片旋转角度
        val degree: Int = when (rotation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
        val degreef = degree.toFloat()
        // Rotation is applied before mirroring, because post-operations run in call order.
        matrix.postRotate(degreef)

        //图片镜像操作
        if (mirror) matrix.postScale(-1f, 1f) //水平镜像

        return matrix
    }
}
