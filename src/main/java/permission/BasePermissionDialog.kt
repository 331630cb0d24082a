package permission

import android.view.View
import com.permissionx.guolindev.dialog.RationaleDialogFragment

/**
 * A dialog that tells why permissions are needed (PermissionX's rationale dialog): its agree
 * button requests the permissions again, its cancel button gives them up.
 */
abstract class BasePermissionDialog : RationaleDialogFragment() {

    abstract fun getAgreeButton(): View

    abstract fun getCancelButton(): View

    abstract fun getPermissions(): List<String>

    override fun getPositiveButton(): View = getAgreeButton()

    override fun getNegativeButton(): View = getCancelButton()

    override fun getPermissionsToRequest(): List<String> = getPermissions()
}
