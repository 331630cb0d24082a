/*
 * Robolectric tests of the campaign UI's mine tab against a local back end that is started before
 * each test and stopped after it. Setup starts the back end, makes the campaign user a member and
 * fills the web-view cache. mineTab builds RealMainActivity, waits for AppConfig to hold the user
 * and a refund address, then selects the mine tab. Each test then taps a row and checks the intent
 * it started through the shadow application.
 */
package com.calrotec.app_real.mine

import android.os.Looper
import android.view.View
import app.login.AppConfig
import backend.BackendServer
import com.calrotec.app_real.R
import com.calrotec.app_real.RealUiTests
import com.calrotec.app_real.RealUiTests.runUntil
import com.calrotec.app_real.activity.RealCommonWebActivity
import com.calrotec.app_real.activity.RealMainActivity
import com.calrotec.common.activity.AboutActivity
import com.calrotec.common.ui.base.TopTitleBar
import com.calrotec.common.webView.WebViewCacheHolder
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class RealMineFragmentTest {
    /**
     * A getter, so each use returns the application of the test that is running now.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = RealUiTests.startBackend()
        // One test calls this again with another id before it builds the screen.
        RealUiTests.campaignUser("member-0001", member = true)
        // the web views the splash screen's start-up keeps ready
        WebViewCacheHolder.init(app)
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /** The campaign UI on its mine tab, once the back end has answered the user and the refund page's address. */
    private fun mineTab(): RealMainActivity {
        val main = Robolectric.buildActivity(RealMainActivity::class.java).setup().get()
        // The back end answers on its own threads. The tab is shown only once both the "user_info"
        // key and a non-empty "refund_url" are stored, so the refund row never opens an empty
        // address.
        runUntil("the user and the refund page") {
            AppConfig.get().contains("user_info") && AppConfig.get().getString("refund_url").isNotEmpty()
        }
        main.findViewById<BottomNavigationView>(R.id.real_bottom_navigation_view).selectedItemId = R.id.realMineFragment
        // Running the main looper carries out the fragment switch that selecting the item posts,
        // so the mine fragment's rows can be found.
        shadowOf(Looper.getMainLooper()).idle()
        return main
    }

    @Test
    fun theRefundPageOpensAtTheConfiguredAddressAndClosingItRefreshesTheUser() {
        val main = mineTab()

        main.findViewById<View>(R.id.tv_real_refund).performClick()
        // This pops the most recent started intent. It is null if nothing was started, which makes
        // the next line throw.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(RealCommonWebActivity::class.java.name, intent.component!!.className)
        assertEquals("http://127.0.0.1:18042/h5/refund.html", intent.getStringExtra("extra_url"))
        // the page at that path, as this test's back end serves it
        assertTrue("退款" in URL(backend.baseUrl() + URL(intent.getStringExtra("extra_url")).path.drop(1)).readText())
        // The createUser calls made before the page closes, so the wait below needs at least one
        // more.
        val registrations = backend.calls().count { it == "/qionqi/app/user/createUser" }
        // Running the web screen through setup to destroy is the close that is expected to refresh
        // the user.
        Robolectric.buildActivity(RealCommonWebActivity::class.java, intent).setup().destroy()

        runUntil("the user's refresh") {
            backend.calls().count { it == "/qionqi/app/user/createUser" } > registrations
        }
    }

    @Test
    fun aRowOpensItsScreenWhenTheOneTapLoginToBindThePhoneIsUnavailable() {
        RealUiTests.campaignUser("member-0003", member = true)
        AppConfig.get().putBoolean("is_bind_phone", false)
        val main = mineTab()

        main.findViewById<View>(R.id.tv_real_about).performClick()
        // The click may post its work, so the looper is run before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(AboutActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun theAboutRowOpensTheAboutScreen() {
        val main = mineTab()

        main.findViewById<View>(R.id.tv_real_about).performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(AboutActivity::class.java.name, intent.component!!.className)
        // The About screen is built from the started intent itself, so its title bar shows what
        // the tap produced.
        val about = Robolectric.buildActivity(AboutActivity::class.java, intent).setup().get()
        assertEquals("关于我们", about.findViewById<TopTitleBar>(R.id.topTitleBar).tvTitle.text.toString())
    }
}
