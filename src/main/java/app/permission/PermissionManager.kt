package app.permission

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.permissionx.guolindev.PermissionX

object PermissionManager {

    /** Starts a permission request from the activity: `.permissions(list)`, then the callbacks. */
    @JvmStatic
    fun with(activity: FragmentActivity): PermissionRequester = PermissionRequester(activity)

    @JvmStatic
    fun hasPermission(context: Context, permission: String): Boolean = PermissionX.isGranted(context, permission)
}
