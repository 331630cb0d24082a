/*
 * Checks face swap end to end. A photo picked with entry 2 opens RealAiFaceActivity, which sends
 * it to the cloud service started for each test. The shown bitmap is then compared pixel by pixel
 * with the first woman template fetched from the back end. Native graphics mode gives bitmaps real
 * pixels to read. The cloud service is opened and closed around each test, while the back end is
 * started inside the test and stopped in finally even when an assertion fails.
 */
package com.calrotec.app_real.activity

import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import app.picture.PictureCatalog
import cloudstub.CloudStub
import com.calrotec.app_real.R
import com.calrotec.app_real.RealUiTests
import com.calrotec.app_real.activity.FeatureTestSupport.photo
import com.calrotec.app_real.activity.FeatureTestSupport.pickFromCamera
import com.calrotec.app_real.activity.FeatureTestSupport.startCloud
import com.calrotec.app_real.activity.FeatureTestSupport.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RealAiFaceActivityTest {
    private lateinit var cloud: CloudStub

    @Before
    fun setUp() {
        cloud = startCloud()
    }

    @After
    fun tearDown() {
        cloud.close()
    }

    @Test
    fun aPickedPhotoReachesTheFaceSwapWithItsTemplateFromTheStandIn() {
        val backend = RealUiTests.startBackend()
        try {
            val intent = pickFromCamera(2, photo())
            assertEquals(RealAiFaceActivity::class.java.name, intent.component!!.className)
            val face = Robolectric.buildActivity(RealAiFaceActivity::class.java, intent).setup().get()
            val content = face.findViewById<ImageView>(R.id.iv_filter_content)
            // The wait ends once the pixel at (16, 16) is no longer pure red, that is, once a
            // result has replaced the picked photo.
            waitUntil { (content.drawable as? BitmapDrawable)?.bitmap?.getPixel(16, 16) != Color.RED }

            // the stand-in's face fusion lays the first template, fetched from the back end, over the photo at half opacity
            val template = URL(PictureCatalog.getAiWomanUrls()[0]).openStream().use { BitmapFactory.decodeStream(it) }.getPixel(0, 0)
            // The template's top-left pixel is taken as its colour and compared with the result's
            // pixel at (16, 16).
            val shown = (content.drawable as BitmapDrawable).bitmap.getPixel(16, 16)
            // Each channel is expected to average the template with the photo's pure red (255, 0,
            // 0). A template red of 100 gives (255 + 100) / 2 = 177.5, and the tolerance of 1
            // covers rounding to whole channel values.
            assertEquals((255 + Color.red(template)) / 2f, Color.red(shown).toFloat(), 1f)
            assertEquals(Color.green(template) / 2f, Color.green(shown).toFloat(), 1f)
            assertEquals(Color.blue(template) / 2f, Color.blue(shown).toFloat(), 1f)
        } finally {
            backend.stop()
        }
    }
}
