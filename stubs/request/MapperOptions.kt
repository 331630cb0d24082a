// Stands in for Coil 2's coil.request.Options: what a mapper or fetcher is told about the request.
package request

import android.content.Context
import android.graphics.Bitmap
import coil.size.Scale

/**
 * [width] and [height] of 0 or less ask for the image's own size.
 */
class MapperOptions(
    val context: Context,
    val width: Int = 0,
    val height: Int = 0,
    val scale: Scale = Scale.FIT,
    val config: Bitmap.Config = Bitmap.Config.ARGB_8888
)
