/*
 * Looks up the result screen's title bar, picture and two buttons once in bind. It keeps them as
 * typed fields around the root ConstraintLayout.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.calrotec.common.ui.base.TopTitleBar
import com.quatetix.yixin.R

/**
 * Binding of the one-tap edits' result screen (activity_result). The screen creates it by reflection through
 * the static method named `inflate`.
 */
class ActivityResultBinding private constructor(
    private val rootView: ConstraintLayout,
    val titleBar: TopTitleBar,
    val ivBg: ImageView,
    val tvNext: TextView,
    val tvSave: TextView
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        /**
         * JvmStatic puts inflate on the class itself, where reflection looks for it. No parent is
         * given, so the root's layout params are applied only when the view is attached.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityResultBinding =
            bind(inflater.inflate(R.layout.activity_result, null, false))

        /**
         * titleBar is looked up by result_title_bar, which does not follow the field's name. A
         * root that is not a ConstraintLayout fails the cast.
         */
        @JvmStatic
        fun bind(view: View): ActivityResultBinding = ActivityResultBinding(
            view as ConstraintLayout,
            view.findViewById(R.id.result_title_bar),
            view.findViewById(R.id.iv_bg),
            view.findViewById(R.id.tv_next),
            view.findViewById(R.id.tv_save)
        )
    }
}
