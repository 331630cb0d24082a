/*
 * Runs the campaign main screen against a local back end. launch starts RealMainActivity as the
 * app does and waits until the user's data is stored in AppConfig; each test first sets up a
 * member or non-member user and any AppConfig flags. The tests cover several areas: the bottom
 * navigation tabs; home tiles that open a feature at once for members or after a reward video for
 * others; the loading dialog when no ad can be loaded; the new-user dialog with its daily count of
 * home interstitials; and binding a phone number through one-tap login. Timed behaviour is driven
 * by advancing the main looper's clock.
 */
package com.calrotec.app_real.activity

import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.telephony.TelephonyManager
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import app.login.AppConfig
import app.newpeople.NewPeopleDialog
import backend.BackendServer
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.calrotec.app_real.R
import com.calrotec.app_real.RealUiTests
import com.calrotec.app_real.RealUiTests.runUntil
import com.calrotec.app_real.home.RealHomeFragment
import com.calrotec.app_real.mine.RealMineFragment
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class RealMainActivityTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var backend: BackendServer

    @Before
    fun startBackend() {
        backend = RealUiTests.startBackend()
    }

    @After
    fun stopBackend() {
        // The no-fill switch is set on the SDK class rather than on an activity, so it is reset
        // here to keep one test's setting out of the next.
        GMMediationAdSdk.setNoFill(false)
        backend.stop()
    }

    /** Starts the campaign UI the way the splash screen does and runs until the back end has answered the user. */
    private fun launch(): RealMainActivity {
        RealMainActivity.launch()
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(RealMainActivity::class.java, intent).setup().get()
        // Returns only once user_info is in AppConfig, so views that depend on membership are
        // settled before a test starts tapping.
        runUntil("the user's answer") { AppConfig.get().contains("user_info") }
        return activity
    }

    /**
     * single() fails the test when there is no fragment of the type, or more than one.
     */
    private inline fun <reified T : Fragment> RealMainActivity.tab(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    private fun View.findText(text: String): TextView? {
        // Only shown TextViews with exactly matching text count, so text in hidden views is never
        // found. The search is depth first and returns the first match.
        if (this is TextView && this.text.toString() == text && isShown) return this
        if (this is android.view.ViewGroup) for (i in 0 until childCount) getChildAt(i).findText(text)?.let { return it }
        return null
    }

    /**
     * Takes whichever dialog was shown last, so callers rely on the loading dialog being the most
     * recent one.
     */
    private fun loadingDialog(): Dialog? = ShadowDialog.getLatestDialog()

    /** Taps a home tile and watches its reward video to the end, then closes it: returns what the tile opened. */
    private fun RealMainActivity.watchTheRewardVideoOf(tile: Int): Intent {
        findViewById<View>(tile).performClick()
        // Six seconds of looper time let the video play; the assertion that nothing started yet
        // requires the feature to open only after the close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertNull(shadowOf(app).nextStartedActivity)
        // The !! fails the test when no shown view carries the close text.
        window.decorView.findText("关闭")!!.performClick()
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun aCampaignMemberLandsOnHomeAndSwitchesToMine() {
        RealUiTests.campaignUser("member-0001", member = true)
        val activity = launch()

        val navigation = activity.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(
            R.id.real_bottom_navigation_view
        )
        // The campaign navigation has exactly two entries, and home is the tab shown after launch.
        assertEquals(2, navigation.menu.size())
        assertTrue(activity.tab<RealHomeFragment>().isVisible)

        navigation.selectedItemId = R.id.realMineFragment
        // Idling runs the fragment transaction the selection started, so visibility is checked
        // after the switch has been applied.
        shadowOf(Looper.getMainLooper()).idle()

        val mine = activity.tab<RealMineFragment>()
        assertTrue(mine.isVisible)
        assertFalse(activity.tab<RealHomeFragment>().isVisible)
        assertEquals("会员用户", mine.requireView().findViewById<TextView>(R.id.tv_user_name).text.toString())
    }

    @Test
    fun aHomeTilePlaysTheRewardVideoThenOpensItsFeature() {
        RealUiTests.campaignUser("user-0002", member = false)
        val activity = launch()

        val started = activity.watchTheRewardVideoOf(R.id.fl_first_right)
        assertEquals(RealCameraActivity::class.java.name, started.component!!.className)
        // The loading dialog shown while the ad loaded must be dismissed by the time the feature
        // opens.
        assertFalse(loadingDialog()!!.isShowing)
        // the label laid over the ad went with it
        assertNull(activity.window.decorView.findText(activity.getString(R.string.reward_extra_unlock_vip)))
    }

    @Test
    fun aMemberOpensTheFeatureWithoutAnAd() {
        RealUiTests.campaignUser("member-0001", member = true)
        val activity = launch()

        activity.findViewById<View>(R.id.fl_third_right).performClick()

        assertEquals(RealAiPaintingActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // A member's tap starts the painting screen at once, with no reward-ad text anywhere on
        // screen.
        assertNull(activity.window.decorView.findText("激励视频广告"))
    }

    @Test
    fun aRewardVideoThatFailsToLoadClosesTheLoadingDialog() {
        RealUiTests.campaignUser("user-0002", member = false)
        val activity = launch()
        // No-fill is switched on only after launch, so only the tile's ad request is affected.
        GMMediationAdSdk.setNoFill(true)

        activity.findViewById<View>(R.id.fl_top).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(loadingDialog()!!.isShowing)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))

        // One second in, the dialog is still up; at 16 seconds in total it must be gone with no
        // feature opened, so the request gives up somewhere in between.
        assertFalse(loadingDialog()!!.isShowing)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun aRewardVideoRequestAfterOneWasWatchedStillTimesOut() {
        RealUiTests.campaignUser("user-0002", member = false)
        val activity = launch()
        assertEquals(RealCameraActivity::class.java.name, activity.watchTheRewardVideoOf(R.id.fl_first_right).component!!.className)
        // This repeats the no-fill case after a completed reward video, requiring the timeout to
        // close the dialog on the second request too.
        GMMediationAdSdk.setNoFill(true)

        activity.findViewById<View>(R.id.fl_top).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16))

        assertFalse(loadingDialog()!!.isShowing)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun refusingTheNewUserOfferMarksTheUserNotNewAndShowsTheHomeInterstitial() {
        RealUiTests.campaignUser("user-0002", member = false)
        // Clearing is_not_new_people makes the new-user dialog appear after launch; one second of
        // looper time lets it be added.
        AppConfig.get().putBoolean("is_not_new_people", false)
        val activity = launch()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val dialog = activity.supportFragmentManager.findFragmentByTag("NewPeopleDialog") as NewPeopleDialog
        // The dialog's feed-ad list must hold exactly one item.
        assertEquals(1, dialog.requireView().findViewById<RecyclerView>(R.id.rv_feed_ad_list).adapter!!.itemCount)

        dialog.requireView().findViewById<View>(R.id.tv_cancel).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertTrue(AppConfig.get().getBoolean("is_not_new_people"))
        assertNull(activity.supportFragmentManager.findFragmentByTag("NewPeopleDialog"))
        // Refusing the offer shows one home interstitial and records it in home_ad_count.
        assertEquals(1, AppConfig.get().getInt("home_ad_count", 0))
        assertTrue(activity.window.decorView.findText("插屏广告") != null)
    }

    @Test
    fun threeInterstitialsOnAnEarlierDayDoNotHoldBackTodays() {
        RealUiTests.campaignUser("user-0002", member = false)
        AppConfig.get().putBoolean("is_not_new_people", false)
        // A count of 3 stored against a past day; the test requires it not to hold back today's
        // interstitial.
        AppConfig.get().putString("home_ad_day", "2000-01-01")
        AppConfig.get().putInt("home_ad_count", 3)
        val activity = launch()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        val dialog = activity.supportFragmentManager.findFragmentByTag("NewPeopleDialog") as NewPeopleDialog
        dialog.requireView().findViewById<View>(R.id.tv_cancel).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        // The count starts over for today and reads 1, rather than growing from the stored 3 to 4.
        assertEquals(1, AppConfig.get().getInt("home_ad_count", 0))
        assertTrue(activity.window.decorView.findText("插屏广告") != null)
    }

    @Test
    fun aMemberWithoutABoundPhoneBindsItThroughTheOneTapLogin() {
        val telephony = shadowOf(app.getSystemService(TelephonyManager::class.java))
        // A ready SIM with a line number gives the one-tap login a number to bind.
        telephony.setSimState(TelephonyManager.SIM_STATE_READY)
        telephony.setLine1Number("13800138000")
        RealUiTests.campaignUser("member-0003", member = true)
        AppConfig.get().putBoolean("is_bind_phone", false)

        launch()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Waits until the app has stored the binding, then checks that the back end recorded it
        // for the same user.
        runUntil("the binding") { AppConfig.get().getBoolean("is_bind_phone") }

        assertEquals(1, backend.user("member-0003")["isBindPhone"].asInt)
        // The loading dialog shown during binding must be closed once the binding is done.
        assertFalse(loadingDialog()!!.isShowing)
    }
}
