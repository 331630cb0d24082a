/*
 * Robolectric tests of CameraActivity with native graphics. Choosing a photo for each one-tap edit
 * must open the waiting screen, then ResultActivity showing the photo as the cloud stub edits it.
 * An unreadable file must give the cloud's error as a toast and no result. A filter feature must
 * open PhotoFilterActivity with the type, path and index, and the shutter must take a photo. pick
 * drives the picker library without its UI: it clears its double-tap guard, opens the picker and
 * hands its result listener the chosen file.
 */
package com.quatetix.yixin.activity

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import app.binding2.ToastLayoutBinding
import cloudstub.CloudStub
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.quatetix.yixin.R
import constant.PhotoCode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraActivityTest {
    @get:Rule
    val cloud = CloudPhotos()

    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    private fun camera(type: Int, index: Int): CameraActivity {
        CameraActivity.start(type, index)
        // start() only records an intent, which is popped here and built into the screen.
        return Robolectric.buildActivity(CameraActivity::class.java, app.nextStartedActivity).setup().get()
    }

    /** Picks [photo] in the album the camera opens; returns the screen that opens next. */
    private fun pick(camera: CameraActivity, photo: File): String {
        // the picker takes a tap within 0.6 s of its last one (kept across tests) or of the device's start for a double tap
        ReflectionHelpers.setStaticField(DoubleUtils::class.java, "lastClickTime", 0L)
        // The clock moves one second past the reset guard, more than the 0.6 s window, so the tap
        // counts.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        camera.findViewById<View>(R.id.iv_camera_one).performClick()
        // This asserts the picker was started, and pops that intent.
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", app.nextStartedActivity.component!!.className)
        // The picker's result listener is given one LocalMedia for the file in place of a real
        // choice.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia.generateLocalMedia(camera, photo.path)))
        // A peek leaves the intent queued, so callers can still pop it.
        return app.peekNextStartedActivity().component!!.className
    }

    private fun edited(edit: PhotoCode): Bitmap {
        assertEquals(PhotoGeneratingActivity::class.java.name, pick(camera(edit.code, 0), cloud.photoFile()))
        val waiting = app.nextStartedActivity
        // Polls until a second activity starts after the waiting screen.
        val next = cloud.await("the result screen") { app.nextStartedActivity }
        assertEquals(ResultActivity::class.java.name, next.component!!.className)
        // the waiting screen, opened only after the edit has come (as a phone can take that long), closes at once
        assertTrue(Robolectric.buildActivity(PhotoGeneratingActivity::class.java, waiting).setup().get().isFinishing)
        val result = Robolectric.buildActivity(ResultActivity::class.java, next).setup().get()
        val shown = (result.findViewById<ImageView>(R.id.iv_bg).drawable as BitmapDrawable).bitmap
        // "next photo" goes back to the camera for the same edit
        result.findViewById<View>(R.id.tv_next).performClick()
        // The "type" extra carries the same edit code. It reads 0 if the extra is missing.
        assertEquals(edit.code, app.nextStartedActivity.getIntExtra("type", 0))
        return shown
    }

    /**
     * Applies op to red, green and blue and keeps alpha. op must stay within 0..255 or bits spill
     * into the next channel. For example, whitening by half maps 64 to 64 + 191 / 2 = 159.
     */
    private fun channels(pixel: Int, op: (Int) -> Int) =
        pixel and 0xff000000.toInt() or (op(pixel shr 16 and 0xff) shl 16) or (op(pixel shr 8 and 0xff) shl 8) or op(pixel and 0xff)

    @Test
    fun eachOneTapEditShowsThePhotoAsTheCloudEditedIt() {
        val photo = CloudPhotos.pixels(cloud.photo())
        // the stand-in's edits: the style filter mirrors (and flips filter type 1's mark), image-to-image swaps red
        // and blue, body segmentation clears the pixels close to the corner's colour (the first two), face
        // beautifying whitens by half
        assertEquals((0 until 3).flatMap { y -> (0 until 4).map { x -> photo[y * 4 + 3 - x] xor CloudStub.mark("1") } },
            CloudPhotos.pixels(edited(PhotoCode.PHOTO_HUE_CODE)))
        assertEquals(photo.map { it and 0xff00ff00.toInt() or (it and 0xff shl 16) or (it shr 16 and 0xff) },
            CloudPhotos.pixels(edited(PhotoCode.PHOTO_REPAIR_CODE)))
        // The first two pixels become 0, and the rest are unchanged.
        assertEquals(listOf(0, 0) + photo.drop(2), CloudPhotos.pixels(edited(PhotoCode.EXTRACT_CODE)))
        assertEquals(photo.map { channels(it) { c -> c + (255 - c) / 2 } },
            CloudPhotos.pixels(edited(PhotoCode.PHOTO_BLUR_BECOMES_CLEAR)))
    }

    @Test
    fun aPhotoTheCloudCannotReadGetsItsErrorAndNoResult() {
        // A text file with a picture's name, which the cloud cannot decode.
        val notAPicture = File(RuntimeEnvironment.getApplication().cacheDir, "note.png").apply { writeText("not a picture") }
        assertEquals(PhotoGeneratingActivity::class.java.name, pick(camera(PhotoCode.PHOTO_REPAIR_CODE.code, 0), notAPicture))
        val waiting = app.nextStartedActivity

        val message = cloud.await("the error") { ShadowToast.getLatestToast()?.let { ToastLayoutBinding.bind(it.view!!).message.text } }
        assertEquals("the image is missing or unreadable", message.toString())
        // Null here means no result screen was started.
        assertNull(app.nextStartedActivity)
        assertTrue(Robolectric.buildActivity(PhotoGeneratingActivity::class.java, waiting).setup().get().isFinishing)
    }

    @Test
    fun aPhotoForAFilterFeatureOpensItsFilterScreenOnTheChosenItem() {
        val photo = cloud.photoFile()
        // Feature 5 with item 2 must go to the filter screen, not the waiting screen.
        assertEquals(PhotoFilterActivity::class.java.name, pick(camera(5, 2), photo))
        val filter = app.nextStartedActivity
        assertEquals(5, filter.getIntExtra("type", 0))
        assertEquals(photo.path, filter.getStringExtra("filePath"))
        assertEquals(2, filter.getIntExtra("index", 0))
    }

    @Test
    fun theShutterTakesAPhoto() {
        camera(6, 0).findViewById<View>(R.id.iv_camera_two).performClick()
        // The capture's callback is posted, so the looper is run before the filter intent is read.
        shadowOf(Looper.getMainLooper()).idle()
        val filter = app.nextStartedActivity
        assertEquals(PhotoFilterActivity::class.java.name, filter.component!!.className)
        assertEquals(true, File(filter.getStringExtra("filePath")!!).isFile)
    }
}
