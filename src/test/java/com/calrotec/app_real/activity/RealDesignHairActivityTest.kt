/*
 * Tests hairstyle design. A photo picked with entry 5 opens RealDesignHairActivity, which asks the
 * cloud service for a hairstyle and shows the answer. Switching to men replaces the list of
 * hairstyles and asks again. Each answer is recognised at pixel (16, 16): the grey from
 * redWithHairType xor the hair type's mark, so different types give different expected pixels.
 */
package com.calrotec.app_real.activity

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.adapter.FilterAdapter
import app.picture.PictureCatalog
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
class RealDesignHairActivityTest {
    private lateinit var cloud: CloudStub

    @Before
    fun setUp() {
        cloud = startCloud()
    }

    @After
    fun tearDown() {
        cloud.close()
    }

    private fun openHair(): RealDesignHairActivity {
        val intent = pickFromCamera(5, photo())
        assertEquals(RealDesignHairActivity::class.java.name, intent.component!!.className)
        // visible() lays the screen out so its list rows and gender buttons are ready for clicks.
        return Robolectric.buildActivity(RealDesignHairActivity::class.java, intent).setup().visible().get()
    }

    private fun shown(screen: RealDesignHairActivity) =
        (screen.findViewById<ImageView>(R.id.iv_filter_content).drawable as? BitmapDrawable)?.bitmap

    /** The stand-in's hairstyle answer for the photo's red: grey, with the hair type's mark flipped. */
    private fun redWithHairType(type: String) = Color.rgb(76, 76, 76) xor CloudStub.mark(type)

    @Test
    fun aPickedPhotoReachesTheHairstyleFromTheStandIn() {
        val hair = openHair()

        // The women's list is shown first, and its first hairstyle has hair type "0", so this
        // pixel identifies that answer.
        waitUntil { shown(hair)?.getPixel(16, 16) == redWithHairType("0") }
    }

    @Test
    fun switchingToMenShowsTheMensHairstylesAndTheirOwnResult() {
        val hair = openHair()
        waitUntil { shown(hair)?.getPixel(16, 16) == redWithHairType("0") }

        hair.findViewById<View>(R.id.tv_gender_man).performClick()

        val adapter = hair.findViewById<RecyclerView>(R.id.rv_filters).adapter as FilterAdapter
        // The adapter's items must be the men's ids from PictureCatalog in the same order, not
        // merely the same set.
        assertEquals(PictureCatalog.getDesignHairManTinyIds(), adapter.items.map { it.img })
        // the men's first hairstyle has a hair type of its own (after the women's three): another picture
        waitUntil { shown(hair)?.getPixel(16, 16) == redWithHairType("3") }
    }
}
