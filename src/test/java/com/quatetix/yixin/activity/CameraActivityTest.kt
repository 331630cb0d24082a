package com.quatetix.yixin.activity

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.ImageView
import camera.DeviceCamera
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.quatetix.yixin.R
import constant.PhotoCode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraActivityTest {
    @get:Rule
    val cloud = CloudPhotos()

    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @After
    fun clearScene() {
        DeviceCamera.scene = null
    }

    /** Opens the camera for [type], shoots the test's photo and returns the screen that opens next. */
    private fun shoot(type: Int): String {
        CameraActivity.start(type, 0)
        val camera = Robolectric.buildActivity(CameraActivity::class.java, app.nextStartedActivity).setup().get()
        DeviceCamera.scene = cloud.photo()
        camera.findViewById<View>(R.id.iv_camera_one).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return app.peekNextStartedActivity().component!!.className
    }

    private fun edited(edit: PhotoCode): Bitmap {
        assertEquals(PhotoGeneratingActivity::class.java.name, shoot(edit.code))
        app.nextStartedActivity
        val next = cloud.await("the result screen") { app.nextStartedActivity }
        assertEquals(ResultActivity::class.java.name, next.component!!.className)
        val result = Robolectric.buildActivity(ResultActivity::class.java, next).setup().get()
        return (result.findViewById<ImageView>(R.id.iv_bg).drawable as BitmapDrawable).bitmap
    }

    private fun channels(pixel: Int, op: (Int) -> Int) =
        pixel and 0xff000000.toInt() or (op(pixel shr 16 and 0xff) shl 16) or (op(pixel shr 8 and 0xff) shl 8) or op(pixel and 0xff)

    @Test
    fun eachOneTapEditShowsThePhotoAsTheCloudEditedIt() {
        val photo = CloudPhotos.pixels(cloud.photo())
        // the stand-in's edits: the style filter mirrors, image-to-image swaps red and blue, the portrait
        // effect inverts, face beautifying whitens by half
        assertEquals((0 until 3).flatMap { y -> (0 until 4).map { x -> photo[y * 4 + 3 - x] } },
            CloudPhotos.pixels(edited(PhotoCode.PHOTO_HUE_CODE)))
        assertEquals(photo.map { it and 0xff00ff00.toInt() or (it and 0xff shl 16) or (it shr 16 and 0xff) },
            CloudPhotos.pixels(edited(PhotoCode.PHOTO_REPAIR_CODE)))
        assertEquals(photo.map { channels(it) { c -> 255 - c } }, CloudPhotos.pixels(edited(PhotoCode.EXTRACT_CODE)))
        assertEquals(photo.map { channels(it) { c -> c + (255 - c) / 2 } },
            CloudPhotos.pixels(edited(PhotoCode.PHOTO_BLUR_BECOMES_CLEAR)))
    }

    @Test
    fun aPhotoForAFilterFeatureOpensItsFilterScreen() {
        assertEquals(PhotoFilterActivity::class.java.name, shoot(6))
        assertEquals(6, app.nextStartedActivity.getIntExtra("type", 0))
    }

    @Test
    fun aPhotoPickedFromTheAlbumGoesWhereAShotOneGoes() {
        val photo = cloud.photoFile()
        CameraActivity.start(5, 2)
        val camera = Robolectric.buildActivity(CameraActivity::class.java, app.nextStartedActivity).setup().get()
        // the picker takes taps closer than 0.6 s after the device's start for a double tap
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        camera.findViewById<View>(R.id.iv_camera_two).performClick()
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", app.nextStartedActivity.component!!.className)

        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia.generateLocalMedia(camera, photo.path)))
        val filter = app.nextStartedActivity
        assertEquals(PhotoFilterActivity::class.java.name, filter.component!!.className)
        assertEquals(photo.path, filter.getStringExtra("filePath"))
        assertEquals(2, filter.getIntExtra("index", 0))
    }
}
