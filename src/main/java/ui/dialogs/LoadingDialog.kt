/*
 * Shows a full-screen loading indicator whose form is chosen once, at construction, from the
 * "isGenuine" flag in AppConfig. When the flag is false it shows a text view and an animated
 * drawable loaded through Coil. When it is true it shows a view group and an image spun by a view
 * animation. onStart stretches the window to the display size, and onStop stops the spin only in
 * the animated-view case.
 */
package ui.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import app.login.ActivityWindowHelper
import app.login.AppConfig
import coil.ImageLoader
import coil.decode.GifDecoder
import coil.decode.ImageDecoderDecoder
import coil.load
import com.calrotec.common.R

/**
 * Full-screen loading dialog. Depending on the "isGenuine" flag it shows either an
 * animated image or a rotating loading indicator.
 */
class LoadingDialog(context: Context) : Dialog(context, R.style.loading_dialog_style) {
    private var loadingImage: ImageView? = null
    /**
     * Read once in init, so a later change to the config does not affect an existing dialog;
     * onStop also branches on it.
     */
    private var genuine: Boolean

    init {
        setContentView(R.layout.dialog_loading)
        // Must be set before updateLoadingState, which branches on it; the default is false when
        // the key is absent.
        genuine = AppConfig.getInstance().getBoolean("isGenuine", false)
        updateLoadingState()
    }

    private fun updateLoadingState() {
        val gpTrueLoading = findViewById<Group>(R.id.gp_true_loading)
        val tvLoadingFalse = findViewById<TextView>(R.id.tv_loading_false)
        // Hidden up front so that only the true branch shows the group again.
        gpTrueLoading.visibility = View.GONE
        if (!genuine) {
            loadingImage = findViewById(R.id.ivFunLoading)
            tvLoadingFalse.visibility = View.VISIBLE
            loadingImage?.apply {
                // Animated drawables: ImageDecoder on API 28+, GIF decoder below
                val imageLoader = ImageLoader.Builder(context)
                    .components {
                        add(if (Build.VERSION.SDK_INT >= 28) ImageDecoderDecoder.Factory() else GifDecoder.Factory())
                    }
                    .build()
                // Passing this loader, not the default one, makes the animated decoder added above
                // apply to the drawable.
                load(R.drawable.wait_loading, imageLoader)
            }
        } else {
            gpTrueLoading.visibility = View.VISIBLE
            loadingImage = findViewById(R.id.iv_loading_out)
            val loadingAnim = AnimationUtils.loadAnimation(context, R.anim.loading_ainm)
            // A linear interpolator keeps the rotation speed constant, with no easing at each
            // cycle boundary.
            loadingAnim.interpolator = LinearInterpolator()
            loadingImage?.startAnimation(loadingAnim)
        }
    }

    /**
     * The back key does nothing, so the dialog closes only when a caller dismisses it.
     */
    override fun onBackPressed() {}

    override fun onStart() {
        super.onStart()
        ActivityWindowHelper.setupWindow(window)
        window?.apply {
            val d = windowManager.defaultDisplay
            val lp = attributes
            // The window takes the full display size, e.g. a 1080×2340 display gives a 1080×2340
            // window.
            lp.height = d.height
            lp.width = d.width
            decorView.setPadding(0, 0, 0, 0)
            // Reassigning the attributes applies the new size to the window.
            attributes = lp
        }
    }

    override fun onStop() {
        super.onStop()
        if (genuine) {
            // Only this branch started a view animation; the Coil image is left alone.
            loadingImage?.clearAnimation()
        }
    }
}
