/*
 * Shows a centered, untitled, transparent-backed dialog with the given text and two buttons, and
 * reports the choice to a Listener. onCreateView sets up the window before inflating, onStart then
 * stretches it to screen width, and each button dismisses the dialog before calling back.
 */
package app.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.fragment.app.DialogFragment

class ConfirmDialog(private val content: String, private val listener: Listener) : DialogFragment() {

    interface Listener {
        fun onConfirm()

        fun cancel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Runs before the layout is attached because requestFeature must come before any content.
        // It needs an existing dialog, so the fragment must be shown as a dialog.
        configureWindow()
        val view = inflater.inflate(R.layout.dialog_permission, container, false)
        setupViews(view)
        return view
    }

    override fun onStart() {
        super.onStart()

        dialog?.let {
            val outMetrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(outMetrics)
            val width = outMetrics.widthPixels
            // This runs after super.onStart, which shows the dialog. If no activity is attached,
            // the metrics stay zero and the width becomes 0.
            it.window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun setupViews(view: View) {
        view.findViewById<TextView>(R.id.tv_content).text = content
        view.findViewById<View>(R.id.tv_agree).setOnClickListener {
            dismiss()
            listener.onConfirm()
        }
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            listener.cancel()
        }
    }

    private fun configureWindow() {
        val window = dialog!!.window
        val layoutParams = window!!.attributes
        layoutParams.gravity = Gravity.CENTER
        dialog!!.window!!.attributes = layoutParams
        dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        // Outside taps do not close it, but Back still can, and then neither listener method is
        // called.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
