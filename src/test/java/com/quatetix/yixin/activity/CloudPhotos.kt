/*
 * A JUnit rule that starts a CloudStub server before each test, using the key pair read from the
 * app's string resources. It points three client endpoint system properties at the server's URL,
 * then closes the server and clears those properties after the test. Tests also use it to write a
 * small PNG photo into the cache directory, to compare bitmaps pixel by pixel, and to pump the
 * Robolectric main looper while answers arrive on other threads.
 */
package com.quatetix.yixin.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Looper
import cloudstub.CloudStub
import com.quatetix.yixin.R
import com.zaldemex.xianyan.imagedeal.volc.VolcVisualClient
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import profile.ClientProfile
import viewmodel.CartoonViewModel
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/** The cloud stand-in on loopback with the app's key pair, the clients pointed at it; small photos and waiting. */
class CloudPhotos : ExternalResource() {
    /**
     * Set in before(), so reading it before the rule has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var stub: CloudStub

    override fun before() {
        val app = RuntimeEnvironment.getApplication()
        stub = CloudStub.start(app.getString(R.string.tencent_secret_id), app.getString(R.string.tencent_secret_key))
        // System properties are process-wide, so after() must clear all three, or later tests in
        // the same JVM would still be sent to a closed server.
        System.setProperty(ClientProfile.ENDPOINT_PROPERTY, stub.url())
        System.setProperty(VolcVisualClient.ENDPOINT_PROPERTY, stub.url())
        System.setProperty(CartoonViewModel.BODY_ENDPOINT_PROPERTY, stub.url())
    }

    override fun after() {
        stub.close()
        System.clearProperty(ClientProfile.ENDPOINT_PROPERTY)
        System.clearProperty(VolcVisualClient.ENDPOINT_PROPERTY)
        System.clearProperty(CartoonViewModel.BODY_ENDPOINT_PROPERTY)
    }

    /** A 4x3 picture with a different colour in every pixel. */
    fun photo(): Bitmap = Bitmap.createBitmap(IntArray(12) { 0xff000000.toInt() or (it * 20 shl 16) or (200 - it * 15 shl 8) or (it * 7 + 30) }, 4, 3, Bitmap.Config.ARGB_8888)

    /**
     * Writes photo() as PNG to the cache directory, overwriting any file of the same name; PNG
     * ignores the quality value, so decoding the file gives back the 12 pixels of photo().
     */
    fun photoFile(name: String = "photo.png"): File {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        FileOutputStream(file).use { photo().compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Runs the main looper until [done] holds (the cloud answers on other threads). */
    fun <T> await(what: String, done: () -> T?): T {
        val looper = shadowOf(Looper.getMainLooper())
        // The wait is bounded by 20 s of real time. Each pass advances the main looper by 50 ms of
        // virtual time, checks done, then sleeps 20 ms of real time so the other threads can
        // progress.
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            looper.idleFor(Duration.ofMillis(50))
            // A null from done means not yet; the first non-null value ends the wait and is
            // returned.
            done()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    companion object {
        /**
         * Pixels are listed row by row, at index y * width + x; as a list they can be compared
         * with assertEquals by content.
         */
        fun pixels(bitmap: Bitmap): List<Int> =
            IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }.toList()

        fun decode(file: File): Bitmap = BitmapFactory.decodeFile(file.path)
    }
}
