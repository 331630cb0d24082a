/*
 * Robolectric tests of the AI painting flow, with native graphics so bitmaps hold real pixels. The
 * flow runs from the tools tab's input screen to the result screen, then regenerating behind the
 * reward ad and saving into the MediaStore album. The CloudPhotos rule supplies the cloud stub, a
 * sample photo and await, which polls until a block returns non-null. paintingScreen expects the
 * result screen to start PhotoGeneratingActivity first, waits for the painting, then checks the
 * waiting screen closes itself. One test sets Build.VERSION.SDK_INT by reflection, and restoreSdk
 * puts it back after every test.
 */
package com.quatetix.yixin.activity

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ToastLayoutBinding
import app.login.AppConfig
import cloudstub.CloudStub
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quatetix.yixin.R
import org.junit.After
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
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AiPaintingResultActivityTest {
    @get:Rule
    val cloud = CloudPhotos()

    private val app get() = shadowOf(RuntimeEnvironment.getApplication())
    /**
     * Read when JUnit creates the test instance, which it does for each test, so this is the value
     * before any test changes it.
     */
    private val sdk = Build.VERSION.SDK_INT

    @After
    fun restoreSdk() {
        // Without this, the Q value set by the permission test would stay in the static field for
        // the tests that run after it.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    }

    /**
     * Counts the rows of external images. The query result is asserted non-null, and use closes
     * the cursor.
     */
    private fun albumSize() =
        RuntimeEnvironment.getApplication().contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)!!.use { it.count }

    /** Taps a button of the dialog on screen and returns the dialog's text. */
    private fun answer(activity: AiPaintingResultActivity, button: Int): String {
        shadowOf(Looper.getMainLooper()).idle()
        // single() fails unless exactly one dialog fragment is present, so a missing or doubled
        // dialog fails the test.
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        // The text is read before the tap, which may dismiss the dialog and drop its view.
        val text = dialog.requireView().findViewById<TextView>(com.calrotec.common.R.id.tv_content).text.toString()
        dialog.requireView().findViewById<View>(button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return text
    }

    /**
     * Null when no toast has been shown. Otherwise the custom toast layout is bound to read its
     * message.
     */
    private fun toast(): String? = ShadowToast.getLatestToast()?.let { ToastLayoutBinding.bind(it.view!!).message.text.toString() }

    /**
     * Opens the painting screen, and its waiting screen only once the painting has come (the stand-in answers in
     * milliseconds): the waiting screen closes at once. Returns the painting screen, showing the painting.
     */
    private fun paintingScreen(intent: Intent): AiPaintingResultActivity {
        val activity = Robolectric.buildActivity(AiPaintingResultActivity::class.java, intent).setup().get()
        val waiting = app.nextStartedActivity
        assertEquals(PhotoGeneratingActivity::class.java.name, waiting.component!!.className)
        // The painting has come once the preview holds a BitmapDrawable.
        cloud.await("the painting") { activity.findViewById<ImageView>(R.id.iv_preview).drawable as? BitmapDrawable }
        // The waiting screen is built only now, after the result, and it is expected to finish at
        // once.
        assertTrue(Robolectric.buildActivity(PhotoGeneratingActivity::class.java, waiting).setup().get().isFinishing)
        return activity
    }

    private fun paint(): AiPaintingResultActivity {
        // The keyword, the style and the sample photo's path are stored under the AppConfig keys
        // before launch().
        AppConfig.get().putString("ai_painting_keyword", "星空")
        AppConfig.get().putString("ai_painting_style", "油画")
        AppConfig.get().putString("ai_painting_image", cloud.photoFile().path)
        AiPaintingResultActivity.launch()
        return paintingScreen(app.nextStartedActivity)
    }

    @Test
    fun aKeywordAndAStyleFromTheToolsTabArePaintedAndSaved() {
        MainActivity.start()
        val main = Robolectric.buildActivity(MainActivity::class.java, app.nextStartedActivity).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.natureToolsFragment
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<View>(R.id.iv_grid_six).performClick()
        val input = Robolectric.buildActivity(AiPaintingActivity::class.java, app.nextStartedActivity).setup().visible().get()
        input.findViewById<EditText>(R.id.et_ai_keyword).setText("星空")
        // The style at adapter position 1 is the one the status check below expects.
        input.findViewById<RecyclerView>(R.id.rv_ai_styles).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        input.findViewById<View>(R.id.tv_ai_generate).performClick()
        val activity = paintingScreen(app.nextStartedActivity)

        assertEquals("关键词: 星空", activity.findViewById<TextView>(R.id.tv_card_subtitle).text.toString())
        assertEquals("风格: 油画", activity.findViewById<TextView>(R.id.status_view).text.toString())
        val painting = (activity.findViewById<ImageView>(R.id.iv_preview).drawable as BitmapDrawable).bitmap
        // the image-to-image stand-in swaps red and blue of the oil style's picture and flips the keyword's mark
        val style = BitmapFactory.decodeResource(activity.resources, R.drawable.ai_style_oil)
        // Alpha and green stay, and red and blue swap, before the mark is xored over the whole
        // pixel. Kotlin's infix bit operators bind left to right. For example 0xFF112233 becomes
        // 0xFF332211, then xor the mark.
        assertEquals(CloudPhotos.pixels(style).map {
            it and 0xff00ff00.toInt() or (it and 0xff shl 16) or (it shr 16 and 0xff) xor CloudStub.mark("星空")
        },
            CloudPhotos.pixels(painting))

        activity.findViewById<View>(R.id.tv_date).performClick()
        assertEquals("保存成功", cloud.await("the save") { toast() })
        assertEquals(1, albumSize())
    }

    @Test
    fun regeneratingPaintsAgainOnceTheRewardAdIsDone() {
        val activity = paint()
        val preview = activity.findViewById<ImageView>(R.id.iv_preview)
        // a member skips the ad: the ad manager reports it closed at once
        AppConfig.get().putBoolean("is_vip", true)

        activity.findViewById<View>(R.id.tv_reset).performClick()
        // The preview hides as soon as regenerating starts, then is awaited until it is visible
        // again.
        assertEquals(View.GONE, preview.visibility)
        cloud.await("the new painting") { preview.takeIf { it.visibility == View.VISIBLE } }
    }

    @Test
    fun refusingTheStoragePermissionSavesNothingAndSaysWhyItIsNeeded() {
        val activity = paint()
        // up to Android 10 saving needs the storage permission
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.Q)

        activity.findViewById<View>(R.id.tv_date).performClick()
        // The first dialog explains the storage permission, and agreeing makes the request
        // recorded by the shadow activity.
        assertEquals(activity.getString(R.string.permission_store), answer(activity, R.id.tv_agree))
        val asked = shadowOf(activity).lastRequestedPermission
        // a first refusal: the system lets the app explain
        asked.requestedPermissions.forEach { shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(it, true) }
        // The result is delivered directly, denying every permission that was asked for.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        // After the refusal, a second dialog explains again. Cancelling it must close the screen
        // with nothing saved and no toast.
        assertEquals(activity.getString(R.string.permission_store_camera_self), answer(activity, R.id.tv_cancel))

        assertTrue(activity.isFinishing)
        assertEquals(0, albumSize())
        assertNull(toast())
    }
}
