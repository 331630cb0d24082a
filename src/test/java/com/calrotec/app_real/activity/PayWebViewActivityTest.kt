/*
 * Drives the VIP pay page against a local back end. openPayPage starts the activity the same way
 * the app does. buy reads the page the WebView loaded, takes the product id from the page's own
 * goBuyVip call, invokes the JavaScript interface with it, and runs until the back end has
 * received the order request. Each outcome is judged from the is_vip flag in AppConfig, whether
 * the page finishes, and which activity is started next. A fresh back end is started and stopped
 * around every test, and each test begins as the non-member user-0002.
 */
package com.calrotec.app_real.activity

import android.os.Looper
import android.widget.FrameLayout
import app.login.AppConfig
import backend.BackendServer
import com.alipay.sdk.app.PayTask
import com.calrotec.app_real.R
import com.calrotec.app_real.RealUiTests
import com.calrotec.app_real.RealUiTests.runUntil
import com.calrotec.common.webView.JsInterface
import com.calrotec.common.webView.RobustWebView
import com.quatetix.yixin.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class PayWebViewActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = RealUiTests.startBackend()
        RealUiTests.campaignUser("user-0002", member = false)
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /** Opens the pay page the way the home's VIP card does. */
    private fun openPayPage(): PayWebViewActivity {
        PayWebViewActivity.start(backend.baseUrl() + "h5/pay_a.html")
        // start only records the intent with the application. nextStartedActivity takes it off
        // that queue, so the activity is built from the exact intent the app produced.
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(PayWebViewActivity::class.java, intent).setup().get()
    }

    /** The served page's own call: what its JavaScript does when the user taps buy on the first product. */
    private fun PayWebViewActivity.buy(payChannel: String) {
        // The WebView is taken as the first child of layout_container; the cast fails at once if
        // anything else sits there.
        val webView = findViewById<FrameLayout>(R.id.layout_container).getChildAt(0) as RobustWebView
        // The page is fetched again over HTTP from the URL the WebView last loaded, so the product
        // id comes from the markup the back end serves and not from the test.
        val page = URL(shadowOf(webView).lastLoadedUrl).readText()
        // The regex matches the first goBuyVip call whose second argument is the quoted channel.
        // For android.goBuyVip(7,'alipay') the id is 7. With no such call, find returns null and
        // the !! fails the test.
        val id = Regex("android\\.goBuyVip\\((\\d+),'$payChannel'\\)").find(page)!!.groupValues[1].toInt()
        (shadowOf(webView).getJavascriptInterface("android") as JsInterface).goBuyVip(id, payChannel)
        // The order request reaching the back end is the point after which a payment answer can
        // arrive, so every test's checks start from there.
        runUntil("the order") { "/qionqi/app/pay/unifiedorder" in backend.calls() }
    }

    @Test
    fun anAlipayPaymentAnsweredUnpaidLeavesTheUserNoMember() {
        val activity = openPayPage()

        activity.buy("alipay")
        // An unpaid answer changes no state that could be waited for. The test therefore lets one
        // second of wall-clock time pass and then checks that nothing changed.
        val end = System.currentTimeMillis() + 1000
        runUntil("the payment's answer") { System.currentTimeMillis() > end }

        // Without the PaidPayTask shadow, the test requires the answer to leave the flag false,
        // keep the page open and start no further activity.
        assertFalse(AppConfig.get().getBoolean("is_vip"))
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    @Config(shadows = [PaidPayTask::class])
    fun anAlipayPaymentAnsweredPaidMakesTheUserAMemberAndOpensTheMainScreen() {
        val activity = openPayPage()

        activity.buy("alipay")
        // The pay page finishing is the sign that the paid answer was handled; only then are the
        // flag and the next started activity checked.
        runUntil("the payment's answer") { activity.isFinishing }

        assertTrue(AppConfig.get().getBoolean("is_vip"))
        assertEquals(RealMainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun aPaidWeChatAnswerReachesThePayPageOverTheEventBus() {
        val activity = openPayPage()
        // The WeChat entry activity is built on its own; its onResp with errCode 0 must reach the
        // pay page that is already open.
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()

        entry.onResp(PayResp().apply { errCode = 0 })
        // Idling the main looper delivers what onResp posted, so the pay page's reaction is in
        // place before the assertions.
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(AppConfig.get().getBoolean("is_vip"))
        assertTrue(activity.isFinishing)
    }
}

/** Alipay confirming the payment: the paid answer, which only a test may give (the stand-in always answers cancelled). */
@Implements(PayTask::class)
class PaidPayTask {
    /**
     * Robolectric uses a shadow method in place of the real one only when its name and parameter
     * types match PayTask.payV2. This one returns the same three-key map whatever the order
     * string.
     */
    @Implementation
    fun payV2(orderInfo: String, showPayLoading: Boolean): Map<String, String> =
        mapOf("resultStatus" to "9000", "result" to "", "memo" to "")
}
