/*
 * Changes an activity's window and its decor view's system UI flags, and keeps no state of its
 * own. setup and both setupWindow overloads all end in the Window version. The remaining methods
 * each change one setting: the translucent status flag, the fullscreen flag, the bar colour or the
 * light icon bit. A later call can undo an earlier one.
 */
package app.login

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.Window
import android.view.WindowManager

/**
 * Window set-up shared by the screens: content drawn under a transparent status bar.
 */
object ActivityWindowHelper {

    fun setup(activity: Activity) {
        setupWindow(activity.window)
    }

    fun setTranslucent(activity: Activity, translucent: Boolean) {
        if (translucent) activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        else activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }

    fun setupWindow(activity: Activity) {
        setupWindow(activity.window)
    }

    /**
     * A null window is left alone. statusBarColor only takes effect while
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set, so the flag is added first.
     */
    fun setupWindow(window: Window?) {
        window ?: return
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        // This assigns the value rather than ORing it in, so any visibility flags already on the
        // decor view are replaced, a light status bar among them.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    fun setStatusBarVisible(activity: Activity, visible: Boolean) {
        if (visible) activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        else activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    fun setStatusBarTransparent(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Changes only the light status bar bit. OR with the flag sets it, and AND with its inverse
     * clears it, so every other flag keeps its value.
     */
    fun setLightStatusBar(activity: Activity, light: Boolean) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = if (light) decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        else decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
