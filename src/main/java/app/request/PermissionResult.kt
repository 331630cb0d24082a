package app.request

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.callback.RequestCallback
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.PermissionBuilder
import java.util.LinkedHashSet

/** A permission request, split into normal and special permissions, run by PermissionX. */
class PermissionResult(
    activity: FragmentActivity?,
    fragment: Fragment?,
    normalPermissions: LinkedHashSet<String>,
    specialPermissions: LinkedHashSet<String>
) {
    private val builder = PermissionBuilder(activity, fragment, normalPermissions, specialPermissions)

    /** The callback may show, for the denied permissions, a dialog that explains them and asks again. */
    fun onExplainReason(callback: (scope: ExplainScope, deniedList: List<String>) -> Unit): PermissionResult {
        builder.onExplainRequestReason(ExplainReasonCallback { scope, deniedList -> callback(scope, deniedList) })
        return this
    }

    /** Sends the request; the callback gets whether all were granted, then the granted and the denied ones. */
    fun onResult(callback: (allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) -> Unit) {
        builder.request(RequestCallback { allGranted, grantedList, deniedList ->
            callback(allGranted, grantedList, deniedList)
        })
    }
}
