/*
 * Follows a result bitmap from RealResultActivity to RealBigImageActivity, building each screen
 * from the intent the previous one started. The big view must show the very Bitmap object passed
 * to start, and must finish when close_view is tapped.
 */
package com.calrotec.app_real.activity

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import com.calrotec.app_real.R
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RealBigImageActivityTest {
    @Test
    fun tappingTheResultShowsItBigUntilClosed() {
        val picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        RealResultActivity.start(picture, 4)
        val result = Robolectric.buildActivity(RealResultActivity::class.java, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity).setup().get()
        result.findViewById<View>(R.id.iv_result).performClick()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val activity = Robolectric.buildActivity(RealBigImageActivity::class.java, intent).setup().get()

        // assertSame checks identity, not equal pixels, so a copied or re-decoded picture would
        // fail here.
        assertSame(picture, (activity.findViewById<ImageView>(R.id.image_view).drawable as BitmapDrawable).bitmap)
        activity.findViewById<View>(R.id.close_view).performClick()
        assertTrue(activity.isFinishing)
    }
}
