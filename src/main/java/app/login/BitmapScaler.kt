/*
 * Resizes bitmaps to fit a target box, decodes image files with a sample size picked from their
 * bounds, and tells whether a file's edge reaches the 1900 limit. A null target height falls back
 * to that limit, and a null target width falls back to the limit divided by the top activity's
 * screen ratio.
 */
package app.login

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ImageUtils
import kotlin.math.min

object BitmapScaler {
    fun scaleBitmap(bm: Bitmap, targetWidth: Int? = null, targetHeight: Int? = null): Bitmap {
        val width = bm.width
        val height = bm.height
        // Taking the smaller ratio keeps the aspect and fits both edges inside the box. For
        // example, 3800x1900 into 855x1900 scales by min(0.225, 1.0) = 0.225.
        val scale = min(
            (targetWidth ?: getTargetWidth()).toFloat() / width,
            (targetHeight ?: getMaxSize()).toFloat() / height
        )
        return Bitmap.createBitmap(
            bm,
            0,
            0,
            width,
            height,
            Matrix().apply { postScale(scale, scale) },
            false
        )
    }

    fun decodeSampledBitmap(path: String?, targetWidth: Int? = null, targetHeight: Int? = null): Bitmap? {
        return BitmapFactory.Options().apply {
            // The first decode only fills in the bounds that calculateInSampleSize reads. Clearing
            // the flag afterwards lets the second decode return pixels.
            inJustDecodeBounds = true
            BitmapFactory.decodeFile(path, this)
            inJustDecodeBounds = false
            inSampleSize = ImageUtils.calculateInSampleSize(
                this,
                targetWidth ?: getTargetWidth(),
                targetHeight ?: getMaxSize()
            )
        }.run {
            BitmapFactory.decodeFile(path, this)
        }
    }

    fun isOversized(filePath: String): Boolean {
        return ImageUtils.getSize(filePath).let {
            (it[0] >= getMaxSize()) || (it[1] >= getMaxSize())
        }
    }

    private fun getMaxSize(): Int {
        return 1900
    }

    private fun getTargetWidth(): Int {
        // A 1080x2400 screen has a ratio of about 2.22, which gives a default width of 1900 / 2.22
        // ≈ 855.
        return (getMaxSize() / ScreenAspectHelper.getScreenRatio(ActivityUtils.getTopActivity())).toInt()
    }
}
