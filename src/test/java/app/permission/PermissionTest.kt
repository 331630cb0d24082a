/*
 * Tests PermissionManager's request flow against a Robolectric activity, and two dialogs that
 * share one layout. request asks for a single permission and records each result as a pair of the
 * all-granted flag and the denied list. It then idles the main looper so that posted work runs. A
 * refused permission must be asked for and then reported as denied; a granted one must be reported
 * with an empty denied list. The dialog test shows both dialogs, runs the pending fragment
 * transactions and finds their views by id.
 */
package app.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.dialog.ConfirmDialog
import com.calrotec.common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.dialogs.PermissionDialogContent

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PermissionTest {

    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val results = mutableListOf<Pair<Boolean, List<String>>>()

    private fun request(permission: String) {
        PermissionManager.with(activity).permissions(arrayListOf(permission))
            .onResult { allGranted, _, deniedList -> results.add(allGranted to deniedList) }
        // Idling the main looper runs any work the request posted before the caller checks the
        // state.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aRefusedPermissionIsReportedAsDenied() {
        request(Manifest.permission.CAMERA)
        // The shadow records the last requestPermissions call, including its request code.
        val asked = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        // Passing a denial back with the recorded request code plays the part of the user
        // refusing.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf(false to listOf(Manifest.permission.CAMERA)), results)
        assertFalse(PermissionManager.hasPermission(activity, Manifest.permission.CAMERA))
    }

    @Test
    fun aGrantedPermissionPassesWithoutAsking() {
        // Granting through the application shadow makes the permission count as already held
        // before the request.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        request(Manifest.permission.CAMERA)

        assertEquals(listOf(true to emptyList<String>()), results)
        assertTrue(PermissionManager.hasPermission(activity, Manifest.permission.CAMERA))
    }

    @Test
    fun confirmAndPermissionDialogsFindTheirButtonsInTheSharedLayout() {
        var confirmed = false
        // ConfirmDialog takes its content text and a listener; pressing agree must call onConfirm.
        ConfirmDialog("存储", object : ConfirmDialog.Listener {
            override fun onConfirm() { confirmed = true }
            override fun cancel() {}
        }).show(activity.supportFragmentManager, "confirm")
        val explain = PermissionDialogContent("相机", listOf(Manifest.permission.CAMERA))
        explain.show(activity.supportFragmentManager, "explain")
        // show only queues the transactions; running them now creates the dialog views, so
        // requireView succeeds.
        activity.supportFragmentManager.executePendingTransactions()

        val confirm = activity.supportFragmentManager.findFragmentByTag("confirm") as ConfirmDialog
        assertEquals("存储", confirm.requireView().findViewById<TextView>(R.id.tv_content).text.toString())
        confirm.requireView().findViewById<View>(R.id.tv_agree).performClick()
        assertTrue(confirmed)
        // The explanation dialog's buttons must carry the ids from the shared layout.
        assertEquals(R.id.tv_agree, explain.getAgreeButton().id)
        assertEquals(R.id.tv_cancel, explain.getCancelButton().id)
    }
}
