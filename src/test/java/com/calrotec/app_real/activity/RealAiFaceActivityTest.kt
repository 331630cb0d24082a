/*
 * Checks the face-swap feature end to end against a CloudStub, which is started before each test
 * and closed after it. A photo is picked through the camera screen with feature type 2. The face
 * screen is then built from the resulting intent and polled until it shows the CloudStub's answer.
 */
package com.calrotec.app_real.activity

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import cloudstub.CloudStub
import com.calrotec.app_real.R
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
    fun aPickedPhotoReachesTheFaceSwapFromTheStandIn() {
        val intent = pickFromCamera(2, photo())
        assertEquals(RealAiFaceActivity::class.java.name, intent.component!!.className)
        val face = Robolectric.buildActivity(RealAiFaceActivity::class.java, intent).setup().get()
        val content = face.findViewById<ImageView>(R.id.iv_filter_content)

        // the stand-in's face fusion halves the brightness: red turns dark red
        waitUntil { (content.drawable as? BitmapDrawable)?.bitmap?.getPixel(16, 16) == Color.rgb(127, 0, 0) }
    }
}
