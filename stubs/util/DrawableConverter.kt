// Stands in for Coil 2's internal DrawableUtils.convertToBitmap: draws a drawable into a bitmap of the asked size.
package util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import coil.decode.DecodeUtils
import coil.size.Scale
import kotlin.math.roundToInt

class DrawableConverter {
    /**
     * A drawable with no intrinsic size counts as 512 px a side; [width]/[height] of 0 or less keep the intrinsic
     * size, else it is scaled to fit or fill them by [scale]. A hardware config is drawn as ARGB_8888.
     */
    fun convert(drawable: Drawable, width: Int, height: Int, scale: Scale, config: Bitmap.Config): Bitmap {
        val srcWidth = drawable.intrinsicWidth.takeIf { it > 0 } ?: DEFAULT_SIZE
        val srcHeight = drawable.intrinsicHeight.takeIf { it > 0 } ?: DEFAULT_SIZE
        val multiplier = if (width > 0 && height > 0) {
            DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, width, height, scale)
        } else {
            1.0
        }
        val bitmapWidth = (multiplier * srcWidth).roundToInt()
        val bitmapHeight = (multiplier * srcHeight).roundToInt()
        val safeConfig = if (config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config
        val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, safeConfig)
        val oldBounds = drawable.copyBounds()
        drawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
        drawable.draw(Canvas(bitmap))
        drawable.bounds = oldBounds
        return bitmap
    }

    companion object {
        private const val DEFAULT_SIZE = 512

        @JvmField
        val DEFAULT = DrawableConverter()
    }
}
