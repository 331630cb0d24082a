package com.quatetix.yixin

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.FragmentActivity
import app.dialog.PrivacyDialog
import backend.BackendServer
import cloudstub.CloudStub
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.net.URI
import java.time.Duration

/**
 * Starts the program: the back-end and cloud stand-ins on the addresses the app is set to, then the manifest's
 * launcher activity, as the host would. On first start it agrees to the privacy terms (or refuses them
 * with -Dlauncher.privacy=refuse), runs the main looper until the splash screen routes on, prints the
 * screen it reached and writes screenshots to target/. -Dtracking.attribution=NAME makes the user one
 * from campaign NAME.
 *
 *     mvn -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Launcher {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val port = URI(app.getString(R.string.api_base_url)).port
        val backend = BackendServer(BackendServer.DATA_FILE).start(port)
        val cloud = CloudStub.start(app.getString(R.string.tencent_secret_id), app.getString(R.string.tencent_secret_key),
            URI(app.getString(R.string.cloud_base_url)).port)
        // the device's identity, as a phone has one (Robolectric's device has no Android id)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "9e3b6a4c2d81f570")
        try {
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            println("Launcher: back end on ${backend.baseUrl()}, cloud on ${cloud.url()}, starting ${launch.component!!.className}")
            @Suppress("UNCHECKED_CAST")
            val launcherClass = Class.forName(launch.component!!.className) as Class<Activity>
            val splash = Robolectric.buildActivity(launcherClass, launch).setup().get()
            val looper = shadowOf(Looper.getMainLooper())
            looper.idle()

            val privacy = (splash as? FragmentActivity)?.supportFragmentManager?.fragments
                ?.filterIsInstance<PrivacyDialog>()?.firstOrNull()
            if (privacy != null) {
                screenshot(splash, privacy.dialog, "launcher-privacy.png")
                val view = privacy.requireView()
                if (System.getProperty("launcher.privacy") == "refuse") {
                    view.findViewById<View>(R.id.refuse_tv).performClick()
                } else {
                    view.findViewById<CheckBox>(R.id.agreee_box).isChecked = true
                    view.findViewById<View>(R.id.agree_tv).performClick()
                }
                println("Launcher: privacy dialog shown, ${System.getProperty("launcher.privacy") ?: "agreed"}")
            }

            // real time and the looper's clock go on together, so the back end's answers come in as they would
            var next: Intent? = null
            val deadline = System.currentTimeMillis() + 40_000
            while (next == null && !splash.isFinishing && System.currentTimeMillis() < deadline) {
                looper.idleFor(Duration.ofMillis(50))
                Thread.sleep(50)
                next = shadowOf(app).nextStartedActivity
            }
            screenshot(splash, null, "launcher-splash.png")
            when {
                next != null -> {
                    val target = next.component!!.className
                    println("Launcher: reached $target ${next.extras?.let { b -> b.keySet().associateWith { b.get(it) } } ?: ""}")
                    @Suppress("UNCHECKED_CAST")
                    val reached = Robolectric.buildActivity(Class.forName(target) as Class<Activity>, next).setup().get()
                    looper.idle()
                    screenshot(reached, null, "launcher-screen.png")
                }
                splash.isFinishing -> println("Launcher: the app closed")
                else -> println("Launcher: still on ${splash.javaClass.name} after 40 s")
            }
            println("Launcher: back end calls ${backend.calls()}")
        } finally {
            cloud.close()
            backend.stop()
        }
    }

    private fun screenshot(activity: Activity, dialog: Dialog?, name: String) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        dialog?.window?.decorView?.let { dialogView ->
            canvas.drawColor(Color.argb(0x66, 0, 0, 0))
            canvas.save()
            canvas.translate((root.width - dialogView.width) / 2f, (root.height - dialogView.height) / 2f)
            dialogView.draw(canvas)
            canvas.restore()
        }
        val file = File("target", name)
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Launcher: screenshot ${file.path} (${bitmap.width}x${bitmap.height})")
    }
}
