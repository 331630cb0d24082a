/*
 * Robolectric tests of SplashActivity: the privacy dialog on first start, the members' ad switch,
 * and where agreeing routes. An organic user goes to MainActivity. A campaign non-member goes to
 * RealProcessActivity and then the pay page, and a campaign member goes to RealMainActivity.
 * Before each test, a BackendServer starts on a free port, ApiClient is pointed at it, attribution
 * is set to organic and a fixed Android id is stored. agreeAndRouteOn agrees, waits in real time
 * for the pay-page config and the user, then advances the looper's clock until an activity is
 * started.
 */
package com.quatetix.yixin.activity

import android.os.Looper
import android.provider.Settings
import android.widget.CheckBox
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.dialog.PrivacyDialog
import app.login.AppConfig
import app.network.ApiClient
import backend.BackendServer
import com.calrotec.app_real.activity.PayWebViewActivity
import com.calrotec.app_real.activity.RealProcessActivity
import com.calrotec.app_real.activity.RealMainActivity
import com.quatetix.yixin.MainApplication
import com.quatetix.yixin.R
import com.reyun.tracking.sdk.Tracking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    companion object {
        /**
         * The Android id every test starts with. The last test expects it back as the user id.
         */
        const val ANDROID_ID = "5f2c9a1e7b3d4c61"
    }

    private val app get() = RuntimeEnvironment.getApplication() as MainApplication
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        // Port 0 lets the system choose a free port, and baseUrl() reports the one chosen.
        backend = BackendServer(BackendServer.DATA_FILE).start(0)
        ApiClient.baseUrl = backend.baseUrl()
        // The default for every test. Campaign tests overwrite it before building the splash
        // screen.
        Tracking.attributionResult = "organic"
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, ANDROID_ID)
    }

    @After
    fun stopBackend() {
        backend.stop()
    }

    /**
     * Null when no dialog with that tag has been added.
     */
    private fun privacyDialog(activity: SplashActivity) =
        activity.supportFragmentManager.findFragmentByTag("SplashDialog") as PrivacyDialog?

    /** Ticks the agreement box and agrees, then runs the main looper until the splash screen routes on. */
    private fun agreeAndRouteOn(activity: SplashActivity): android.content.Intent {
        val view = privacyDialog(activity)!!.requireView()
        view.findViewById<CheckBox>(R.id.agreee_box).isChecked = true
        view.findViewById<android.view.View>(R.id.agree_tv).performClick()
        val looper = shadowOf(Looper.getMainLooper())
        // A 20 s real-time limit. Reaching it ends the wait without failing, and the routing loop
        // below then decides.
        val deadline = System.currentTimeMillis() + 20_000
        // the back end answers on its own threads: wait for the pay-page config and the user before letting time pass
        while ((AppConfig.get().getString("isPayUrlA").isEmpty() || !AppConfig.get().contains("user_info"))
            && System.currentTimeMillis() < deadline
        ) {
            looper.idle()
            Thread.sleep(20)
        }
        // Up to 200 steps of 100 ms, which is 20 s of looper time. The return leaves
        // agreeAndRouteOn with the first started intent, because repeat is inline.
        repeat(200) {
            shadowOf(app).nextStartedActivity?.let { return it }
            looper.idleFor(Duration.ofMillis(100))
        }
        throw AssertionError("the splash screen did not route on")
    }

    @Test
    fun firstStartShowsThePrivacyDialog() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(privacyDialog(activity)!!.dialog!!.isShowing)
        assertFalse(AppConfig.get().contains("agreePrivacy"))
    }

    @Test
    fun aNonMemberGetsNoAdSwitchOnTheAppsOwnChannel() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        // With is_vip unset, the layout has no state view.
        assertNull(activity.findViewById(R.id.tvState))
    }

    @Test
    fun aMembersAdSwitchTurnedOffStaysOffOnTheNextScreen() {
        AppConfig.get().putBoolean("is_vip", true)
        // As a member, the state view is shown, and tapping its parent turns the ad switch off.
        val state = Robolectric.buildActivity(SplashActivity::class.java).setup().get().findViewById<TextView>(R.id.tvState)
        (state.parent as android.view.View).performClick()

        // A second splash screen must read the stored switch and show it off.
        val next = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        assertFalse(AppConfig.get().getBoolean("private_is_open_ad"))
        assertEquals(app.getString(R.string.private_is_open_ad, "关"), next.findViewById<TextView>(R.id.tvState).text.toString())
    }

    @Test
    fun refusingThePrivacyTermsClosesTheApp() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // Refusing must close the app without storing agreement or starting a screen.
        privacyDialog(activity)!!.requireView().findViewById<android.view.View>(R.id.refuse_tv).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(activity.isFinishing)
        assertFalse(AppConfig.get().contains("agreePrivacy"))
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun agreeingFetchesThePayPagesRegistersTheUserAndTakesAnOrganicUserToMain() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The organic user must end on MainActivity, with both pay addresses stored and the user
        // registered on the back end.
        val started = agreeAndRouteOn(activity)

        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertTrue(AppConfig.get().getBoolean("agreePrivacy"))
        assertEquals("http://127.0.0.1:18042/h5/pay_a.html", AppConfig.get().getString("isPayUrlA"))
        assertEquals("http://127.0.0.1:18042/h5/pay_b.html", AppConfig.get().getString("isPayUrlB"))
        val userId = AppConfig.get().getString("oaIdOrImei")
        assertNotNull(backend.user(userId))
        // The back end stores "2" for this user, where a campaign user gets "1".
        assertEquals("2", backend.user(userId)["isGenuine"].asString)
        assertFalse(AppConfig.get().getBoolean("is_vip"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun aLaterStartWithTheAttributionKnownRoutesOnOnce() {
        agreeAndRouteOn(Robolectric.buildActivity(SplashActivity::class.java).setup().get())

        // A later start, after the first one stored its agreement.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        val started = mutableListOf<String>()
        // 300 steps of 100 ms of looper time, with 10 ms real sleeps, collect every started
        // screen. Routing twice would add a second entry.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
            shadowOf(app).nextStartedActivity?.let { started.add(it.component!!.className) }
        }
        assertEquals(listOf(MainActivity::class.java.name), started)
    }

    @Test
    fun aCampaignUserWhoIsNoMemberGoesThroughTheGuideToThePayPage() {
        Tracking.attributionResult = "campaign_spring"
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val guide = agreeAndRouteOn(activity)

        assertEquals(RealProcessActivity::class.java.name, guide.component!!.className)
        assertTrue(AppConfig.get().getBoolean("isGenuine"))
        assertFalse(AppConfig.get().getBoolean("is_vip"))
        assertEquals("1", backend.user(AppConfig.get().getString("oaIdOrImei"))["isGenuine"].asString)
        val pages = Robolectric.buildActivity(RealProcessActivity::class.java, guide).setup().get()
        // Three taps on the next button go through the guide to the pay page.
        repeat(3) { pages.findViewById<android.view.View>(R.id.next_view).performClick() }
        val started = shadowOf(app).nextStartedActivity
        assertEquals(PayWebViewActivity::class.java.name, started.component!!.className)
        // The expected pay address depends on the isStrategyA flag the app stored.
        val expected = AppConfig.get().getString(if (AppConfig.get().getBoolean("isStrategyA")) "isPayUrlA" else "isPayUrlB")
        assertEquals(expected, started.getStringExtra("extra_url"))
        assertEquals("新人流程", AppConfig.get().getString("tracker_order_entrance"))
    }

    @Test
    fun aCampaignUserWhoIsAMemberGoesToTheRealHome() {
        Tracking.attributionResult = "campaign_spring"
        // The member's id as the Android id makes the back end answer with a member.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "member-0001")
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val started = agreeAndRouteOn(activity)

        assertTrue(AppConfig.get().getBoolean("is_vip"))
        assertEquals(RealMainActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun anEmptyIdFromTheIdRequesterFallsBackToTheAndroidId() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        agreeAndRouteOn(activity)

        // The user id is expected to be exactly the Android id, and the back end to hold that
        // user.
        assertEquals(ANDROID_ID, AppConfig.get().getString("oaIdOrImei"))
        assertNotNull(backend.user(ANDROID_ID))
    }
}
