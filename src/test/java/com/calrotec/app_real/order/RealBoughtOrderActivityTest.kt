/*
 * Follows the mine tab's orders row to the bought-orders screen and checks its one order row and
 * its copy button. A back end and a member user are set up per test. The test waits for the user
 * answer before switching tabs, and for the adapter to fill before reading rows.
 */
package com.calrotec.app_real.order

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.login.AppConfig
import backend.BackendServer
import com.calrotec.app_real.R
import com.calrotec.app_real.RealUiTests
import com.calrotec.app_real.RealUiTests.runUntil
import com.calrotec.app_real.activity.RealMainActivity
import com.calrotec.app_real.order.activity.RealBoughtOrderActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RealBoughtOrderActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = RealUiTests.startBackend()
        RealUiTests.campaignUser("member-0001", member = true)
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    @Test
    fun theMineTabsOrdersListTheBackEndsOrdersAndCopyAnOrderNumber() {
        val main = Robolectric.buildActivity(RealMainActivity::class.java).setup().get()
        // The tab switch waits until user_info is stored, as the mine tab needs it.
        runUntil("the user's answer") { AppConfig.get().contains("user_info") }
        main.findViewById<BottomNavigationView>(R.id.real_bottom_navigation_view).selectedItemId = R.id.realMineFragment
        shadowOf(Looper.getMainLooper()).idle()
        main.findViewById<TextView>(R.id.tv_real_order).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(RealBoughtOrderActivity::class.java.name, intent.component!!.className)

        val orders = Robolectric.buildActivity(RealBoughtOrderActivity::class.java, intent).setup().get()
        val list = orders.findViewById<RecyclerView>(R.id.rv_orders)
        // Orders arrive from the back end asynchronously; waiting for a non-zero itemCount avoids
        // reading an empty list.
        runUntil("the orders") { (list.adapter?.itemCount ?: 0) > 0 }
        // The list has no window here, so measuring and laying it out by hand at 1080x1920 is what
        // creates the first row's view for getChildAt(0).
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        val row = list.getChildAt(0)

        assertEquals(1, list.adapter!!.itemCount)
        assertEquals("订单号：P20240101000001", row.findViewById<TextView>(R.id.tv_order_no).text.toString())
        assertEquals("支付宝支付", row.findViewById<TextView>(R.id.tv_pay_channel).text.toString())
        // Copy puts only the order number on the clipboard, without the label that the row's text
        // carries.
        row.findViewById<TextView>(R.id.btn_copy).performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("P20240101000001", clipboard.text.toString())
    }
}
