/*
 * Provides a base activity that sets up the window, runs the subclass hooks bindViews and initData
 * in that order, registers itself with ActivityTracker and adds an ad-switch overlay. showLoading
 * and dismissLoading share one LoadingDialog field and both run on the UI thread. dismissLoading
 * clears the field, so the next showLoading builds a new dialog. onDestroy dismisses the dialog
 * before the activity is untracked.
 */
package com.calrotec.common.ui.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import app.binding2.ItemVersionTipsBinding
import app.login.ActivityTracker
import app.login.ActivityWindowHelper
import app.login.AppConfig
import app.login.DensityConverter
import app.login.QqLogger
import app.login.SelectorProvider
import com.calrotec.common.CommonApplication
import com.calrotec.common.R
import kotlin.jvm.internal.Ref.BooleanRef
import ui.dialogs.LoadingDialog

abstract class BaseActivity : AppCompatActivity() {
    /**
     * Null until showLoading creates the dialog; it is reset to null by dismissLoading or when
     * showing fails.
     */
    private var loadingDialog: LoadingDialog? = null

    /**
     * Assigned in onCreate before bindViews, so the subclass hooks can use it; reading it earlier
     * throws.
     */
    lateinit var mContext: FragmentActivity

    abstract fun bindViews()

    abstract fun initData()

    fun afterWindowSetup() {}

    fun showLoading() {
        runOnUiThread {
            try {
                if (loadingDialog == null) {
                    loadingDialog = LoadingDialog(this)
                    loadingDialog!!.window?.setDimAmount(0.0f)
                    loadingDialog!!.setCancelable(false)
                    loadingDialog!!.setCanceledOnTouchOutside(false)
                } else if (loadingDialog!!.isShowing()) {
                    return@runOnUiThread
                }
                loadingDialog!!.show()
            } catch (e: Exception) {
                // Clearing the field makes the next call build a fresh dialog instead of retrying
                // the failed one.
                loadingDialog = null
                QqLogger.logError(e.message)
            }
        }
    }

    fun dismissLoading() {
        runOnUiThread {
            if (loadingDialog != null) {
                if (loadingDialog!!.isShowing()) {
                    loadingDialog!!.dismiss()
                }
            }

            // This runs even when nothing was showing, so after any dismiss the next showLoading
            // always builds a new dialog.
            loadingDialog = null
        }
    }

    open fun getActivityName(): String {
        try {
            // Gives the runtime subclass's full name, such as com.example.MainActivity, which
            // onCreate logs.
            return javaClass.getName()
        } catch (e: Exception) {
            return "BaseActivity"
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(null)
        ActivityWindowHelper.setup(this)
        ActivityWindowHelper.setTranslucent(this, true)
        mContext = this
        afterWindowSetup()
        bindViews()
        initData()
        ActivityTracker.track(this)
        QqLogger.logError(this.getActivityName())
        // The ad switch starts on; a choice made through the overlay is kept.
        if (!AppConfig.get().contains("private_is_open_ad")) AppConfig.get().put("private_is_open_ad", true)
        this.addAdOverlay()
    }

    public override fun onDestroy() {
        // On the main thread, so the dialog is dismissed at once.
        dismissLoading()
        super.onDestroy()
        ActivityTracker.untrack(this)
    }

    fun addAdOverlay() {
        val selectorProvider = SelectorProvider
        // The ad switch overlay is hidden only for non-VIP users on the "meinai" channel
        if (selectorProvider.config.channel != "meinai" || selectorProvider.config.isVip) {
            val binding = ItemVersionTipsBinding.inflate(LayoutInflater.from(this), null, false)
            // The BooleanRef holds one mutable value shared by this method and the click lambda,
            // starting from the stored setting.
            val ref = BooleanRef()
            ref.element = AppConfig.get().getBoolean("private_is_open_ad")
            binding.state.setText(this.getString(R.string.private_is_open_ad, if (ref.element) "开" else "关"))
            // Each tap flips the value, stores it under the key that onCreate seeded and rewrites
            // the label, so true becomes false and the off label is shown.
            binding.layout.setOnClickListener {
                ref.element = !ref.element
                AppConfig.get().put("private_is_open_ad", ref.element)
                binding.state.setText(getString(R.string.private_is_open_ad, if (ref.element) "开" else "关"))
            }
            // The tips view hugs the top-start corner, pushed down by topMargin.
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START
            )
            params.topMargin = DensityConverter.dpToPx(CommonApplication.instance.context, 100.0F)
            // addContentView adds the view on top of the content already set, so the overlay draws
            // above the activity's own views.
            this.addContentView(binding.root, params)
        }
    }
}
