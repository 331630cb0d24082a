/*
 * Tests AI painting from keyword entry to result. paint types the keyword, picks the style at
 * position 1, starts generation and builds the result screen from the intent that follows; preview
 * reads the shown bitmap, or null while there is none. Results are checked against pixels from the
 * cloud service started per test, whose answers carry a mark derived from the prompt. One test
 * points the painting client at a server that never answers, to watch the progress text. Another
 * turns ads on for a non-member to check that painting again waits for a reward video.
 */
package com.calrotec.app_real.activity

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.login.AppConfig
import cloudstub.CloudStub
import com.calrotec.app_real.R
import com.calrotec.app_real.activity.FeatureTestSupport.findText
import com.calrotec.app_real.activity.FeatureTestSupport.member
import com.calrotec.app_real.activity.FeatureTestSupport.nextStarted
import com.calrotec.app_real.activity.FeatureTestSupport.startCloud
import com.calrotec.app_real.activity.FeatureTestSupport.waitUntil
import com.zaldemex.xianyan.imagedeal.volc.VolcVisualClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.net.ServerSocket
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RealAiPaintingActivityTest {
    private lateinit var cloud: CloudStub

    @Before
    fun setUp() {
        cloud = startCloud()
    }

    @After
    fun tearDown() {
        cloud.close()
    }

    /** Types the keyword, chooses the second style (oil) and starts; returns the result screen. */
    private fun paint(keyword: String): RealAiPaintingResultActivity {
        RealAiPaintingActivity.start()
        // visible() attaches and lays out the window, which the style list needs before a row's
        // view holder can be found and clicked.
        val screen = Robolectric.buildActivity(RealAiPaintingActivity::class.java, nextStarted()).setup().visible().get()
        screen.findViewById<EditText>(R.id.et_ai_keyword).setText(keyword)
        val styles = screen.findViewById<RecyclerView>(R.id.rv_ai_styles)
        styles.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        screen.findViewById<View>(R.id.tv_ai_generate).performClick()
        val intent = nextStarted()
        // The typed keyword must travel to the result screen in the intent's keyword extra.
        assertEquals(keyword, intent.getStringExtra("keyword"))
        return Robolectric.buildActivity(RealAiPaintingResultActivity::class.java, intent).setup().get()
    }

    /**
     * Returns null until the image view holds a BitmapDrawable, so the waits below can poll it
     * before any result arrives.
     */
    private fun preview(result: RealAiPaintingResultActivity) =
        (result.findViewById<ImageView>(R.id.ivPreView).drawable as? BitmapDrawable)?.bitmap

    @Test
    fun aKeywordAndAStyleGiveTheStandInsPainting() {
        // The prompt sent is the keyword, a comma and a space, and the style name. The expected
        // mark is therefore built from that exact joined string.
        val result = paint("星空下的城堡")
        waitUntil { preview(result) != null }

        // the oil style's picture with red and blue swapped by the stand-in's image-to-image answer, and the prompt's mark
        assertEquals(Color.rgb(0x63, 0x6E, 0x8D) xor CloudStub.mark("星空下的城堡, 油画"), preview(result)!!.getPixel(8, 8))
        assertEquals("风格：油画", result.findViewById<TextView>(R.id.tvStyle).text.toString())
    }

    @Test
    fun theProgressAdvancesWhileThePaintingIsMade() {
        // ServerSocket(0) binds a free local port whose connections are never accepted or
        // answered. Pointing the endpoint property at it keeps the painting request pending while
        // the progress runs.
        val result = ServerSocket(0).use { silent ->
            System.setProperty(VolcVisualClient.ENDPOINT_PROPERTY, "http://127.0.0.1:${silent.localPort}/")
            val result = paint("海边的灯塔")
            val progress = result.findViewById<TextView>(R.id.tvProDesc)
            val first = progress.text.toString()

            // Nine seconds of main-looper time move the progress text from the 5% read before to
            // 20%.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))

            assertEquals("正在生成 5%", first)
            assertEquals("正在生成 20%", progress.text.toString())
            // Leaving use closes the socket, which ends the pending request; the screen is
            // returned so the wait below runs after the close.
            result
        }
        // the closed server fails the painting; the failure is shown within this test, not in the next one's start
        waitUntil { result.findViewById<View>(R.id.llErrorContainer).visibility == View.VISIBLE }
    }

    @Test
    fun aNonMemberWatchesTheRewardAdBeforePaintingAgain() {
        member(false)
        val result = paint("森林里的小屋")
        waitUntil { preview(result) != null }
        // Ads are switched on only after the first painting is shown, so the first painting runs
        // without an ad and only the reset is affected.
        AppConfig.get().put("private_is_open_ad", true)

        result.findViewById<View>(R.id.tvReset).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // After the reset, the reward-video ad text must be on screen while llProContainer stays
        // GONE, meaning no new painting has started before the ad.
        assertNotNull(findText(result.window.decorView, "激励视频广告"))
        assertEquals(View.GONE, result.findViewById<View>(R.id.llProContainer).visibility)
    }
}
