/*
 * Walks the three-page new-user process with isStrategyA off and checks that the last tap opens
 * the pay web view at the B pay address and records the order entrance. Both pay URLs are set, so
 * the assertions see which of the two the strategy flag selects.
 */
package com.calrotec.app_real.activity

import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import app.login.AppConfig
import com.calrotec.app_real.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RealProcessActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun nextThroughTheThreePagesLeadsToTheUsersPayPage() {
        // With isStrategyA false, the B address is the one expected below.
        AppConfig.get().putBoolean("isStrategyA", false)
        AppConfig.get().putString("isPayUrlA", "http://127.0.0.1/h5/pay_a.html")
        AppConfig.get().putString("isPayUrlB", "http://127.0.0.1/h5/pay_b.html")
        val activity = Robolectric.buildActivity(RealProcessActivity::class.java).setup().get()
        val pages = activity.findViewById<ViewPager2>(R.id.view_pager)
        assertEquals(3, pages.adapter!!.itemCount)

        // Two taps move from page 0 to page 2; the third tap, on the last page, leaves the pager
        // and starts the pay page.
        activity.findViewById<View>(R.id.next_view).performClick()
        activity.findViewById<View>(R.id.next_view).performClick()
        assertEquals(2, pages.currentItem)
        assertEquals("立即开启", activity.findViewById<TextView>(R.id.next_text).text.toString())
        activity.findViewById<View>(R.id.next_view).performClick()

        val started = shadowOf(app).nextStartedActivity
        assertEquals(PayWebViewActivity::class.java.name, started.component!!.className)
        assertEquals("http://127.0.0.1/h5/pay_b.html", started.getStringExtra("extra_url"))
        // The entrance is stored in AppConfig by the time the pay page is started.
        assertEquals("新人流程", AppConfig.get().getString("tracker_order_entrance"))
    }
}
