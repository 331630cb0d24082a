/*
 * Binder that only carries a Bitmap reference in its bitmap property.
 */
package app.media

import android.graphics.Bitmap
import android.os.Binder

class BitmapBinder(val bitmap: Bitmap) : Binder() {
}
