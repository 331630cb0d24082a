/*
 * Base fragment that stores its host activity in onCreate, tracks lifecycle flags, runs initData
 * and then initView once the view exists, and owns one lazily created loading dialog. showLoading
 * and dismissLoading switch to the UI thread before touching the dialog. onDestroyView dismisses
 * and drops the dialog, so a later show builds a fresh one.
 */
package v3

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import ui.dialogs.LoadingDialog
import app.login.QqLogger

abstract class BaseLoadingFragment(@LayoutRes @JvmField val layout: Int) : Fragment(layout) {

    private lateinit var activity: FragmentActivity

    @JvmField
    var active = false

    @JvmField
    var loadingDialog: LoadingDialog? = null

    @JvmField
    var viewCreated = false

    @JvmField
    var rootView: View? = null

    @JvmField
    var resumed = false

    fun getHostActivity(): FragmentActivity = activity

    fun setActivity(fragmentActivity: FragmentActivity) {
        activity = fragmentActivity
    }

    // Clears both flags once the view has been created and the fragment is resumed.
    fun resetFlags() {
        if (viewCreated && resumed) {
            viewCreated = false
            resumed = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws ClassCastException if the host context is not a FragmentActivity. Before this
        // runs, getHostActivity, and so showLoading and dismissLoading, fail with
        // UninitializedPropertyAccessException.
        setActivity(context as FragmentActivity)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated = true
        initData()
        initView()
        // On first creation resumed is still false, so viewCreated stays set until onResume calls
        // resetFlags.
        resetFlags()
    }

    abstract fun initView()

    abstract fun initData()

    private fun showDialog() {
        try {
            if (loadingDialog == null) {
                loadingDialog = LoadingDialog(getHostActivity()).apply {
                    // A zero dim amount leaves the screen behind the dialog undarkened, and the
                    // two calls below stop back presses and outside taps from closing it.
                    window?.setDimAmount(0f)
                    setCancelable(false)
                    setCanceledOnTouchOutside(false)
                }
            } else if (loadingDialog!!.isShowing) {
                return
            }
            loadingDialog?.show()
        } catch (e: Exception) {
            // A failed show drops the instance, so the next call builds a new dialog.
            loadingDialog = null
            QqLogger.logError(e.message)
        }
    }

    private fun dismissDialog() {
        loadingDialog?.let {
            if (it.isShowing) it.dismiss()
        }
        loadingDialog = null
    }

    fun showLoading() {
        getHostActivity().runOnUiThread { showDialog() }
    }

    fun dismissLoading() {
        getHostActivity().runOnUiThread { dismissDialog() }
    }

    override fun onDestroyView() {
        dismissDialog()
        super.onDestroyView()
        rootView = null
    }

    override fun onPause() {
        super.onPause()
        active = false
        resumed = false
    }

    override fun onResume() {
        super.onResume()
        active = true
        resumed = true
        resetFlags()
    }
}
