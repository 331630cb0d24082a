/*
 * Covers the time camera and the camera screen. Most tests pick a photo with entry 1, open the
 * filter activity it leads to, and wait for the cloud service started per test to answer. That
 * service swaps red and blue and applies a mark derived from the prompt. The tests then check
 * saving, per-entry caching of results, an unreadable photo, and the shutter path that carries a
 * background template to RealPhotoGeneratingActivity. Results are recognised by pixel values, so
 * the tests run in native graphics mode.
 */
package com.calrotec.app_real.activity

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.login.ImageSaver
import app.ui.binding.CameraPreviewBinding
import cloudstub.CloudStub
import com.calrotec.app_real.R
import com.calrotec.app_real.activity.FeatureTestSupport.findText
import com.calrotec.app_real.activity.FeatureTestSupport.nextStarted
import com.calrotec.app_real.activity.FeatureTestSupport.photo
import com.calrotec.app_real.activity.FeatureTestSupport.pickFromCamera
import com.calrotec.app_real.activity.FeatureTestSupport.startCloud
import com.calrotec.app_real.activity.FeatureTestSupport.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RealCameraActivityTest {
    private lateinit var cloud: CloudStub

    // the stand-in's image-to-image answer for the first age swaps red and blue and flips the prompt's mark
    private val redAtAgeTen = Color.BLUE xor CloudStub.mark("age 10")

    @Before
    fun setUp() {
        cloud = startCloud()
    }

    @After
    fun tearDown() {
        cloud.close()
    }

    private fun openCamera(): RealCameraActivity =
        Robolectric.buildActivity(RealCameraActivity::class.java, nextStarted()).setup().get()

    /**
     * CameraPreviewBinding is bound to the parent of topTitleBar, which the test takes as the root
     * of the camera layout.
     */
    private fun binding(camera: RealCameraActivity) = CameraPreviewBinding.bind(camera.findViewById<View>(R.id.topTitleBar).parent as View)

    private fun openTimeCamera(path: String): RealTimeAgeActivityBasePhotoFilterActivity {
        val intent = pickFromCamera(1, path)
        assertEquals(RealTimeAgeActivityBasePhotoFilterActivity::class.java.name, intent.component!!.className)
        // visible() lays out the screen so the entries list has view holders to click.
        return Robolectric.buildActivity(RealTimeAgeActivityBasePhotoFilterActivity::class.java, intent).setup().visible().get()
    }

    @Test
    fun aPickedPhotoReachesTheTimeCamerasResultFromTheStandIn() {
        val filter = openTimeCamera(photo())
        val content = filter.findViewById<ImageView>(R.id.iv_filter_content)
        // The photo's red at (16, 16) becomes blue after the swap; the xor with mark("age 10")
        // identifies the answer for the first age entry.
        waitUntil { (content.drawable as? BitmapDrawable)?.bitmap?.getPixel(16, 16) == redAtAgeTen }

        // White has equal red and blue, so the swap leaves the pixel at (0, 0) white and only the
        // mark changes it.
        assertEquals(Color.WHITE xor CloudStub.mark("age 10"), (content.drawable as BitmapDrawable).bitmap.getPixel(0, 0))
    }

    @Test
    fun savingTheResultWritesTheFile() {
        val filter = openTimeCamera(photo())
        val content = filter.findViewById<ImageView>(R.id.iv_filter_content)
        waitUntil { (content.drawable as? BitmapDrawable)?.bitmap?.getPixel(16, 16) == redAtAgeTen }
        // listFiles returns null while the folder does not exist yet, which counts as 0 files.
        val before = File(ImageSaver.savePath).listFiles()?.size ?: 0

        filter.findViewById<View>(R.id.tv_filter_save).performClick()

        // No wait follows the click, so the file must be written before performClick returns.
        assertEquals(before + 1, File(ImageSaver.savePath).listFiles()!!.size)
    }

    @Test
    fun aResultIsCachedPerEntry() {
        val path = photo()
        val filter = openTimeCamera(path)
        val content = filter.findViewById<ImageView>(R.id.iv_filter_content)
        val entries = filter.findViewById<RecyclerView>(R.id.rv_filters)
        waitUntil { (content.drawable as? BitmapDrawable)?.bitmap?.getPixel(16, 16) == redAtAgeTen }
        val first = (content.drawable as BitmapDrawable).bitmap
        entries.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        // The second entry's result is recognised by object identity, because the test does not
        // know its pixels.
        waitUntil { (content.drawable as BitmapDrawable).bitmap !== first }
        // With the photo deleted, any new request has to fail, so a correct result for an earlier
        // entry can only come from the cache.
        File(path).delete()

        // the first age's result comes from the cache: the photo is gone, yet no error
        entries.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(redAtAgeTen, (content.drawable as BitmapDrawable).bitmap.getPixel(16, 16))
        // No toast at all since the test began shows that the cached result raised no error.
        assertEquals(null, ShadowToast.getLatestToast())
        // an age not asked for yet goes to the stand-in again, which now fails
        entries.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        waitUntil { ShadowToast.getLatestToast() != null }
    }

    @Test
    fun anErrorAnswerIsShownAndTheFilterScreenStaysUsable() {
        // The photo file is overwritten with text, so the request gets a file that cannot be
        // decoded as an image.
        val notAnImage = File(photo()).apply { writeText("not a picture") }.absolutePath
        val filter = openTimeCamera(notAnImage)
        waitUntil { ShadowToast.getLatestToast() != null }

        assertNotNull(findText(ShadowToast.getLatestToast().view!!, "the image is missing or unreadable"))
        // The error appears only as a toast; the filter screen stays open.
        assertFalse(filter.isFinishing)
        filter.findViewById<View>(R.id.tv_filter_save).performClick()
        // With no result to save, the save button shows its own toast instead of writing a file.
        assertNotNull(findText(ShadowToast.getLatestToast().view!!, "原图暂无修改"))
    }

    @Test
    fun theShutterTakesAPhotoForTheBackgroundChangeWithItsTemplate() {
        RealCameraActivity.launch(3, "http://127.0.0.1/templates/bg_1.png")
        val camera = openCamera()

        // imageTwo acts as the shutter; one click must take the photo and start the next screen
        // without any further step.
        binding(camera).imageTwo.performClick()

        val intent = nextStarted()
        assertEquals(RealPhotoGeneratingActivity::class.java.name, intent.component!!.className)
        // getIntExtra defaults to 0, so a missing enterType fails instead of passing. Both 3 and
        // the template URL must be carried through from launch.
        assertEquals(3, intent.getIntExtra("enterType", 0))
        assertEquals("http://127.0.0.1/templates/bg_1.png", intent.getStringExtra("templateUrl"))
        // The path handed on must point at a non-empty file holding the captured photo.
        assertTrue(File(intent.getStringExtra("filePath")!!).length() > 0)
    }
}
