/*
 * Decodes an image file in two passes: first only its dimensions, then a downsampled bitmap sized
 * toward the requested width and height.
 */
package app.media

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.blankj.utilcode.util.ImageUtils

/**
 * 图片工具类
 */
object BitmapSampler {
    /**
     * 根据实际显示的宽高获取采样率，然后加载bitmap
     * @param reqWidth   预期的宽度
     * @param reqHeight  预期的高度
     */
    fun decodeSampledBitmap(path: String?, reqWidth: Int, reqHeight: Int): Bitmap? {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(path, options)
        // This must be reset, or the second decode would also return null, as the bounds-only pass
        // does.
        options.inJustDecodeBounds = false
        // 计算采样率
        options.inSampleSize = ImageUtils.calculateInSampleSize(options, reqWidth, reqHeight)
        return BitmapFactory.decodeFile(path, options)
    }
}
