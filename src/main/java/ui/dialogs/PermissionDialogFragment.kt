/*
 * Shows the same centred, untitled, 85%-width permission dialog, but handles its buttons itself.
 * onCreateView configures the window, inflates the layout and wires both buttons. Each click
 * dismisses the dialog and then makes one call on the PermissionListener.
 */
package ui.dialogs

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
import com.calrotec.common.R

class PermissionDialogFragment(
    private val content: String,
    private val listener: PermissionListener
) : DialogFragment() {

    /**
     * onAgree is called for the agree button and cancel for the cancel button, each exactly once
     * per click.
     */
    interface PermissionListener {
        fun onAgree()
        fun cancel()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Runs before inflating, because the no-title feature must be requested before the window
        // gets content.
        configureWindow()
        val view = inflater.inflate(R.layout.dialog_permission, container, false)
        bindViews(view)
        return view
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            val dm = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(dm)
            // For example, a screen 1080 px wide gives a 918 px dialog; the height wraps the
            // content.
            val width = (dm.widthPixels * 0.85).toInt()
            it.window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun bindViews(view: View) {
        view.findViewById<TextView>(R.id.tv_content).text = content
        view.findViewById<View>(R.id.tv_agree).setOnClickListener {
            // The dialog is dismissed before the listener runs, so the callback executes with the
            // dialog already closing.
            dismiss()
            listener.onAgree()
        }
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            listener.cancel()
        }
    }

    fun configureWindow() {
        dialog?.window!!.attributes
            .also {
                it.gravity = Gravity.CENTER
                dialog?.window!!.attributes = it
            }
        dialog?.window!!.apply {
            requestFeature(Window.FEATURE_NO_TITLE)
        }
        // Taps outside the dialog do not close it, so the user must choose a button.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
