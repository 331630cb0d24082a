/*
 * Draws PathDrawable into a 225 x 225 bitmap using native graphics and samples single pixels to
 * check the arrow's shape. Points on the stem, near the tip of the head and on the left wing must
 * be painted. Points beside the stem and below the wing must stay transparent.
 */
package app.pathview

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PathDrawableTest {
    @Test
    fun theArrowFillsStemAndHeadAndLeavesTheSidesOfTheStemClear() {
        // A new ARGB_8888 bitmap starts fully transparent, so any unpainted pixel reads as
        // Color.TRANSPARENT.
        val bitmap = Bitmap.createBitmap(225, 225, Bitmap.Config.ARGB_8888)
        val drawable = PathDrawable()
        // The bounds match the bitmap, so the sampled coordinates fall inside the drawn area.
        drawable.setBounds(0, 0, 225, 225)

        drawable.draw(Canvas(bitmap))

        assertNotEquals(Color.TRANSPARENT, bitmap.getPixel(112, 20))   // stem
        assertNotEquals(Color.TRANSPARENT, bitmap.getPixel(112, 200))  // head, near the tip
        assertNotEquals(Color.TRANSPARENT, bitmap.getPixel(20, 115))   // left wing
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(30, 20))       // beside the stem
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(10, 200))      // below the left wing
    }
}
