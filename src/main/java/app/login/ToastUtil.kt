/*
 * Builds each toast's view from one of two layout bindings, chosen on every call, and shows it
 * with the application context rather than a screen's context.
 */
package app.login

import android.view.LayoutInflater
import android.widget.Toast
import app.binding2.RealToastLayoutBinding
import app.binding2.ToastLayoutBinding
import com.calrotec.common.CommonApplication

/**
 * Short toasts in the app's own look: the "real" style for campaign users, the plain one otherwise.
 */
object ToastUtil {

    @JvmStatic
    fun show(message: String?) {
        // Null and empty messages show nothing.
        if (message.isNullOrEmpty()) return
        val context = CommonApplication.context
        val inflater = LayoutInflater.from(context)
        // The isGenuine flag is read on every call, so a change applies from the next toast on. An
        // unset flag reads false and picks the plain layout.
        val view = if (AppConfig.get().getBoolean("isGenuine")) {
            RealToastLayoutBinding.inflate(inflater, null, false).also { it.message.text = message }.root
        } else {
            ToastLayoutBinding.inflate(inflater, null, false).also { it.message.text = message }.root
        }
        Toast(context).apply {
            duration = Toast.LENGTH_SHORT
            this.view = view
        }.show()
    }

    @JvmStatic
    fun showToast(message: String?) = show(message)
}
