/*
 * Drives MainActivity under Robolectric. It calls the activity's own start() helper and builds the
 * activity from the intent that call queued. It then checks the three bottom tab titles and that
 * selecting each tab swaps the fragment shown by the navigation host. From the third tab it clicks
 * through to the about screen, then checks the intent that launches the camera.
 */
package com.quatetix.yixin.activity

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import com.calrotec.common.ui.base.TopTitleBar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.quatetix.yixin.R
import com.quatetix.yixin.fragment.NatureHomeFragment
import com.quatetix.yixin.fragment.NatureMineFragment
import com.quatetix.yixin.fragment.NatureToolsFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * A getter, so each use reads the shadow of the current test application; that shadow queues
     * started activities for nextStartedActivity.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    @Test
    fun theOrganicHomeShowsItsTabsTheAboutScreenAndTheFilterCamera() {
        MainActivity.start()
        // start() only queues an intent on the application shadow; the activity is built and set
        // up from that queued intent.
        val activity = Robolectric.buildActivity(MainActivity::class.java, app.nextStartedActivity).setup().get()
        val tabs = activity.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        val host = activity.supportFragmentManager.findFragmentById(R.id.myNavHostFragment) as NavHostFragment
        // The host's primary navigation fragment is the destination currently shown; !! fails the
        // test if none is set.
        fun shown() = host.childFragmentManager.primaryNavigationFragment!!.javaClass

        assertEquals(listOf("首页", "工具", "我的"), (0 until tabs.menu.size()).map { tabs.menu.getItem(it).title.toString() })
        assertEquals(NatureHomeFragment::class.java, shown())
        tabs.selectedItemId = R.id.natureToolsFragment
        // Idling the main looper runs any work queued by the tab change before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(NatureToolsFragment::class.java, shown())
        tabs.selectedItemId = R.id.natureMineFragment
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(NatureMineFragment::class.java, shown())
        activity.findViewById<View>(R.id.tv_info_two).performClick()
        // The click is expected to have queued a start of the about activity; it is built from
        // that intent so its title bar can be read.
        val about = Robolectric.buildActivity(NatureAboutActivity::class.java, app.nextStartedActivity).setup().get()
        assertEquals("关于", about.findViewById<TopTitleBar>(R.id.topTitleBar).tvTitle.text.toString())

        activity.findViewById<View>(R.id.imageView).performClick()
        val camera = app.nextStartedActivity
        assertEquals(CameraActivity::class.java.name, camera.component!!.className)
        // The camera intent must carry type 7; getIntExtra returns 0 when the extra is missing, so
        // a missing extra fails the check.
        assertEquals(7, camera.getIntExtra("type", 0))
    }
}
