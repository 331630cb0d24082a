/*
 * Shows a non-cancelable consent dialog whose text carries two tappable links, each opening
 * PrivacyActivity with a different code. Agreeing only goes through when the checkbox is ticked;
 * otherwise a toast appears and the dialog stays open. Window setup runs in onCreateView before
 * inflation, onStart widens the dialog to the screen width, and setupViews wires the buttons and
 * builds the linked text.
 */
package app.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import app.login.ToastUtil
import com.calrotec.common.activity.PrivacyActivity

class PrivacyDialog(private var listener: Listener) : DialogFragment() {

    interface Listener {
        fun onAgree()

        fun cancel()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        configureWindow()
        val view = inflater.inflate(R.layout.dialog_splash, container, false)
        setupViews(view)
        return view
    }

    override fun onStart() {
        super.onStart()

        dialog?.let {
            val outMetrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(outMetrics)
            val width = outMetrics.widthPixels
            it.window!!.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    private fun setupViews(view: View) {
        val cbAgree = view.findViewById<CheckBox>(R.id.agreee_box)
        view.findViewById<View>(R.id.agree_tv).setOnClickListener {
            // Both buttons dismiss the dialog before calling the listener, so the callback runs
            // while the dialog is already closing.
            if (cbAgree.isChecked) {
                dismiss()
                listener.onAgree()
            } else ToastUtil.show("请阅读并勾选协议")
        }
        view.findViewById<View>(R.id.refuse_tv).setOnClickListener {
            dismiss()
            listener.cancel()
        }

        val content = view.findViewById<TextView>(R.id.tv_content)
        val privacyString = getString(R.string.privacy_content)
        val span = SpannableString(privacyString)

        // Links are found by searching the privacy_content string for characters: the first span
        // runs from the first 《 through the first 》 inclusive. The string must contain these marks
        // and 策, or a -1 index reaches setSpan and it throws.
        val privacyProtocolIndexA = privacyString.indexOf("《")
        val privacyProtocolIndexB = privacyString.indexOf("》")
        // The second span starts four characters before the first 策 and ends two after it,
        // exclusive; with 策 at index 20 it covers indices 16 through 21.
        val userAgreementProtocolIndexA = privacyString.indexOf("策") - 4
        val userAgreementProtocolIndexB = privacyString.indexOf("策") + 2

        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                PrivacyActivity.start(0, requireActivity())
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // The link color replaces the default and the underline is removed; both spans
                // draw the same way.
                ds.color = resources.getColor(R.color.colorLink)
                ds.isUnderlineText = false
            }
        }, privacyProtocolIndexA, privacyProtocolIndexB + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        span.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                PrivacyActivity.start(1, requireActivity())
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.colorLink)
                ds.isUnderlineText = false
            }
        }, userAgreementProtocolIndexA, userAgreementProtocolIndexB, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // LinkMovementMethod makes the ClickableSpans respond to taps, and a highlight color of 0
        // hides the press highlight.
        content.movementMethod = LinkMovementMethod.getInstance()
        content.highlightColor = 0
        content.text = span
    }

    private fun configureWindow() {
        val window = dialog!!.window
        val layoutParams = window!!.attributes
        layoutParams.gravity = Gravity.CENTER
        dialog!!.window!!.attributes = layoutParams
        dialog!!.window!!.requestFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(false)
        // Unlike ConfirmDialog, neither Back nor outside taps close it, so only the two buttons
        // can end it.
        dialog?.setCancelable(false)
        dialog?.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
