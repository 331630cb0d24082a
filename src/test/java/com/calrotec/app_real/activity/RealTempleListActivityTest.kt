/*
 * Covers the template list and the path from a template background to a result. The first test
 * taps the third row and checks that the preview receives position 2. The second test chains
 * preview, camera, generation and result against a local back end on a free port and the CloudStub
 * server. It then checks that the result has the template's size, with the person drawn over the
 * template's background.
 */
package com.calrotec.app_real.activity

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.network.ApiClient
import app.picture.PictureCatalog
import backend.BackendServer
import com.calrotec.app_real.R
import com.calrotec.app_real.activity.FeatureTestSupport.member
import com.calrotec.app_real.activity.FeatureTestSupport.nextStarted
import com.calrotec.app_real.activity.FeatureTestSupport.photo
import com.calrotec.app_real.activity.FeatureTestSupport.pick
import com.calrotec.app_real.activity.FeatureTestSupport.startCloud
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RealTempleListActivityTest {

    @Test
    fun tappingATemplateOpensItsPreview() {
        RealTempleListActivity.start()
        // visible() attaches the list to a window so the RecyclerView lays out rows and
        // findViewHolderForAdapterPosition can return the row at position 2.
        val list = Robolectric.buildActivity(RealTempleListActivity::class.java, nextStarted()).setup().visible().get()
        val templates = list.findViewById<RecyclerView>(R.id.rv_temples)

        templates.findViewHolderForAdapterPosition(2)!!.itemView.performClick()

        val intent = nextStarted()
        assertEquals(RealSingleTempleActivity::class.java.name, intent.component!!.className)
        // The default -1 makes a missing extra fail the check instead of reading as 0.
        assertEquals(2, intent.getIntExtra("position", -1))
    }

    @Test
    fun aTemplatesBackgroundAndAPickedPhotoGiveThePersonOnThatBackground() {
        member(true)
        // Port 0 lets the system choose a free port; ApiClient is pointed at it before any screen
        // asks the back end.
        val backend = BackendServer(BackendServer.DATA_FILE).start(0)
        ApiClient.baseUrl = backend.baseUrl()
        val cloud = startCloud()
        // The finally block closes both servers even when an assertion fails.
        try {
            RealSingleTempleActivity.launch(1)
            val preview = Robolectric.buildActivity(RealSingleTempleActivity::class.java, nextStarted()).setup().get()
            preview.findViewById<View>(R.id.image_click_view).performClick()
            val camera = nextStarted()
            // The camera intent carries the URL at index 1, the same index passed to launch.
            assertEquals(PictureCatalog.getBgTemplateUrls()[1], camera.getStringExtra("templateUrl"))

            val generating = pick(camera, photo())
            // The result intent is read right after setup with no waiting, so generation here has
            // already started the result screen inside setup.
            Robolectric.buildActivity(RealPhotoGeneratingActivity::class.java, generating).setup()
            val result = Robolectric.buildActivity(RealResultActivity::class.java, nextStarted()).setup().get()

            val bitmap = (result.findViewById<ImageView>(R.id.iv_result).drawable as BitmapDrawable).bitmap
            // the template's size, the person (red) in the middle, the template's own colour at the corner
            assertEquals(320, bitmap.width)
            assertEquals(Color.RED, bitmap.getPixel(160, 160))
            assertNotEquals(Color.RED, bitmap.getPixel(0, 0))
            assertNotEquals(0, Color.alpha(bitmap.getPixel(0, 0)))
        } finally {
            cloud.close()
            backend.stop()
        }
    }
}
