/*
 * Splits a requested permission list into normal and special groups and wraps them, with the
 * owning activity or fragment, in a PermissionResult. Membership in PermissionX's
 * allSpecialPermissions decides the first split. Two checks against the device SDK and the app's
 * target SDK then move background location and notification permission back to the normal group.
 */
package app.permission

import android.Manifest
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.request.PermissionResult
import com.permissionx.guolindev.dialog.allSpecialPermissions
import java.util.LinkedHashSet

class PermissionRequester(activity: FragmentActivity) {

    private var activity: FragmentActivity? = activity
    private var fragment: Fragment? = null

    fun permissions(permissions: List<String>): PermissionResult {
        // Linked sets keep the caller's order and drop duplicates.
        val normalPermission = LinkedHashSet<String>()
        val specialPermission = LinkedHashSet<String>()

        val sdkVersion = Build.VERSION.SDK_INT
        // The activity is preferred; the fragment path needs a fragment, since fragment!! throws
        // when both are null.
        val context = activity ?: fragment!!.requireContext()
        val targetSdkVersion = context.applicationInfo.targetSdkVersion

        permissions.forEach {
            if (allSpecialPermissions.contains(it)) {
                specialPermission.add(it)
            } else {
                normalPermission.add(it)
            }
        }

        // On Android 10, or Android 11 with a lower target SDK, ACCESS_BACKGROUND_LOCATION is requested as a normal permission.
        if (specialPermission.contains(Manifest.permission.ACCESS_BACKGROUND_LOCATION) &&
            (sdkVersion == Build.VERSION_CODES.Q ||
                    (sdkVersion == Build.VERSION_CODES.R && targetSdkVersion < Build.VERSION_CODES.R))
        ) {
            // Removing before adding keeps each permission in exactly one of the two sets.
            specialPermission.remove(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            normalPermission.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }

        // On Android 13+ with target SDK 33+, POST_NOTIFICATIONS is requested as a normal permission.
        if (specialPermission.contains(Manifest.permission.POST_NOTIFICATIONS) &&
            sdkVersion >= Build.VERSION_CODES.TIRAMISU &&
            targetSdkVersion >= Build.VERSION_CODES.TIRAMISU
        ) {
            specialPermission.remove(Manifest.permission.POST_NOTIFICATIONS)
            normalPermission.add(Manifest.permission.POST_NOTIFICATIONS)
        }
        return PermissionResult(activity, fragment, normalPermission, specialPermission)
    }
}
