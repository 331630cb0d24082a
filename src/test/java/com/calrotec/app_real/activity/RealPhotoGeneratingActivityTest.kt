/*
 * Drives the photo-generating screen under Robolectric against a CloudStub server and checks what
 * reaches the result screen. The server is started and closed around every test. Each test sets
 * membership, starts the generating activity through its own start helper, then builds whatever
 * intent that helper or the screen queued next. A member goes straight to generation. A non-member
 * with ads switched on first sees the reward ad, and only closing it lets generation reach the
 * result screen. Native graphics mode lets the tests read real pixel values from the result
 * bitmap.
 */
package com.calrotec.app_real.activity

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.widget.ImageView
import app.login.AppConfig
import cloudstub.CloudStub
import com.calrotec.app_real.R
import com.calrotec.app_real.activity.FeatureTestSupport.findText
import com.calrotec.app_real.activity.FeatureTestSupport.member
import com.calrotec.app_real.activity.FeatureTestSupport.nextStarted
import com.calrotec.app_real.activity.FeatureTestSupport.photo
import com.calrotec.app_real.activity.FeatureTestSupport.startCloud
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RealPhotoGeneratingActivityTest {
    /**
     * Assigned in setUp and closed in tearDown, so every test gets its own server.
     */
    private lateinit var cloud: CloudStub

    @Before
    fun setUp() {
        cloud = startCloud()
    }

    @After
    fun tearDown() {
        cloud.close()
    }

    /**
     * start only queues an intent, and the activity is then built from that queued intent, so
     * generation runs with exactly the extras start put there; templateUrl defaults to null and
     * every test here passes type 4.
     */
    private fun generate(path: String, type: Int, templateUrl: String? = null): RealPhotoGeneratingActivity {
        RealPhotoGeneratingActivity.start(path, type, templateUrl)
        return Robolectric.buildActivity(RealPhotoGeneratingActivity::class.java, nextStarted()).setup().get()
    }

    /**
     * Consumes the next queued intent, so it must run after generation has started the result
     * screen; the cast fails if the result image is not a BitmapDrawable.
     */
    private fun resultBitmap(): Bitmap {
        val intent = nextStarted()
        assertEquals(RealResultActivity::class.java.name, intent.component!!.className)
        val result = Robolectric.buildActivity(RealResultActivity::class.java, intent).setup().get()
        return (result.findViewById<ImageView>(R.id.iv_result).drawable as BitmapDrawable).bitmap
    }

    @Test
    fun cartoonFaceShowsTheStandInsPortraitOfThePhoto() {
        member(true)
        generate(photo(), 4)

        val bitmap = resultBitmap()
        // the stand-in's portrait effect inverts the colours: white turns black, red turns cyan
        assertEquals(Color.BLACK, bitmap.getPixel(0, 0))
        assertEquals(Color.CYAN, bitmap.getPixel(16, 16))
    }

    @Test
    fun anErrorAnswerIsShownAndTheScreenCloses() {
        member(true)
        // Overwrites the photo file with plain text under the same path, so the cloud cannot
        // decode it.
        val notAnImage = File(photo()).apply { writeText("not a picture") }.absolutePath

        val activity = generate(notAnImage, 4)
        // The error path ends by finishing the activity, so waiting for isFinishing is what makes
        // the toast checks below see the error toast.
        FeatureTestSupport.waitUntil { activity.isFinishing }

        assertNotNull(ShadowToast.getLatestToast())
        assertNotNull(findText(ShadowToast.getLatestToast().view!!, "the image is missing or unreadable"))
    }

    @Test
    fun aNonMemberWatchesTheRewardAdBeforeTheGeneration() {
        member(false)
        // every screen before this one (the home) has switched the ads on
        AppConfig.get().put("private_is_open_ad", true)
        val activity = generate(photo(), 4)
        val looper = shadowOf(Looper.getMainLooper())
        // One second of looper time lets the screen put up the ad before anything is checked.
        looper.idleFor(Duration.ofSeconds(1))

        val ad = findText(activity.window.decorView, "激励视频广告")
        assertNotNull(ad)
        // Nothing has been started yet, because generation waits on the ad.
        assertNull(shadowOf(activity.application).peekNextStartedActivity())

        // Advances the looper six more seconds before tapping the close text, which the test
        // expects to be on screen by then.
        looper.idleFor(Duration.ofSeconds(6))
        findText(activity.window.decorView, "关闭")!!.performClick()
        // The same pixel as the member test, so the ad path ends in the same result.
        assertTrue(resultBitmap().getPixel(16, 16) == Color.CYAN)
    }
}
