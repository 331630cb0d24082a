package com.calrotec.app_real.activity

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.login.AppConfig
import com.calrotec.app_real.R
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.robolectric.Robolectric
import java.time.Duration
import cloudstub.CloudStub
import com.zaldemex.xianyan.imagedeal.volc.VolcVisualClient
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import viewmodel.CartoonViewModel
import java.io.File

/** The cloud stand-in the features' tests talk to, the photos they start from, and waiting for the app. */
object FeatureTestSupport {

    fun startCloud(): CloudStub = CloudStub.start("test-id", "test-key").also {
        System.setProperty(VolcVisualClient.ENDPOINT_PROPERTY, it.url())
        System.setProperty(CartoonViewModel.BODY_ENDPOINT_PROPERTY, it.url())
    }

    fun member(isVip: Boolean) = AppConfig.get().putBoolean("is_vip", isVip)

    /** A 32x32 photo on white with a red 12x12 square in the middle (the "person"), written as PNG. */
    fun photo(name: String = "photo.png"): String {
        val bitmap = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.WHITE)
        for (x in 10 until 22) for (y in 10 until 22) bitmap.setPixel(x, y, Color.RED)
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file.absolutePath
    }

    /** Opens the camera for the feature, picks the photo from the album as the user does; returns the feature's start. */
    fun pickFromCamera(type: Int, path: String): Intent {
        RealCameraActivity.launch(type)
        return pick(nextStarted(), path)
    }

    /** Opens the camera the app started and picks the photo from the album; returns the feature's start. */
    fun pick(cameraIntent: Intent, path: String): Intent {
        val camera = Robolectric.buildActivity(RealCameraActivity::class.java, cameraIntent).setup().get()
        // the picker takes a tap within 0.6 s of its last one for a double tap; each test is a fresh start of the app
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0L)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        camera.findViewById<View>(R.id.iv_camera_one).performClick()
        nextStarted() // the picker's own screen
        val media = LocalMedia.generateLocalMedia(RuntimeEnvironment.getApplication(), path)
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        return nextStarted()
    }

    /** Runs the main looper until the app starts another screen (the network answers on other threads). */
    fun nextStarted(seconds: Int = 20): Intent {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no screen was started")
    }

    /** Runs the main looper until the condition holds. */
    fun waitUntil(seconds: Int = 20, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    fun findText(view: View, text: String): TextView? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }
}
