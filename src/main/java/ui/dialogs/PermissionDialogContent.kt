/*
 * Builds a centred, untitled permission dialog on BasePermissionDialog and hands back to the base
 * class the agree and cancel views and the permission list it was given. onCreateView configures
 * the window, inflates the layout and then binds the views, so getAgreeButton and getCancelButton
 * work only after onCreateView has run. onStart then sets the width to 85% of the screen, with the
 * height following the content.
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
import com.calrotec.common.R
import permission.BasePermissionDialog

class PermissionDialogContent(
    private val content: String,
    private val permissions: List<String>
) : BasePermissionDialog() {
    private lateinit var cancelButton: TextView
    private lateinit var agreeButton: TextView

    /**
     * Returns a lateinit field, so calling this before bindViews throws.
     */
    override fun getAgreeButton(): View {
        return agreeButton
    }

    override fun getCancelButton(): View {
        return cancelButton
    }

    override fun getPermissions(): List<String> {
        return permissions
    }

    fun configureWindow() {
        dialog?.window!!.attributes
            .also {
                it.gravity = Gravity.CENTER
                dialog?.window!!.attributes = it
            }
        // Called from onCreateView, before the inflated content reaches the window, because
        // requestFeature must come before content is set.
        dialog?.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(false)
        // A transparent background lets the layout's own shape show without the default dialog
        // frame.
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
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
            // For example, a screen 1080 px wide gives 1080 × 0.85 = 918 px; this runs in onStart,
            // once the dialog's window exists.
            val width = (dm.widthPixels * 0.85).toInt()
            it.window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    fun bindViews(view: View) {
        view.findViewById<TextView>(R.id.tv_content).text = content
        // Fills the lateinit fields that the getters above return.
        agreeButton = view.findViewById(R.id.tv_agree)
        cancelButton = view.findViewById(R.id.tv_cancel)
    }
}
