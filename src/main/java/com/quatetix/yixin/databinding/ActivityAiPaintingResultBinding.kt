/*
 * Holds typed references to the views of the AI painting result layout. inflate inflates it
 * without a parent and hands the view to bind, which casts the root to ConstraintLayout and looks
 * up each child by id.
 */
package com.quatetix.yixin.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBinding
import com.quatetix.yixin.R

/**
 * Binding of the AI painting result screen (activity_ai_painting_result, the layout app.ui.binding.CardListItemBinding
 * binds too): back button and title, keyword and style, the painting with its loading and failure layouts, save
 * (dateText) and regenerate.
 */
class ActivityAiPaintingResultBinding private constructor(
    private val rootView: ConstraintLayout,
    val coverImage: ImageView,
    val titleText: TextView,
    val subtitleText: TextView,
    val statusText: TextView,
    val ivPreView: ImageView,
    val actionLayout: LinearLayout,
    val infoLayout: LinearLayout,
    val dateText: TextView,
    val tvReset: TextView
) : ViewBinding {
    /**
     * The inflated ConstraintLayout, the view the screen attaches.
     */
    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        /**
         * The layout is inflated with a null parent and not attached, so the caller must add
         * getRoot() itself, e.g. through setContentView.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityAiPaintingResultBinding =
            bind(inflater.inflate(R.layout.activity_ai_painting_result, null, false))

        /**
         * Ids pair with properties by position, iv_cover with coverImage through tv_reset with
         * tvReset; swapping two lines of the same view type binds the wrong view. A root that is
         * not a ConstraintLayout throws ClassCastException.
         */
        @JvmStatic
        fun bind(view: View): ActivityAiPaintingResultBinding = ActivityAiPaintingResultBinding(
            view as ConstraintLayout,
            view.findViewById(R.id.iv_cover),
            view.findViewById(R.id.tv_card_title),
            view.findViewById(R.id.tv_card_subtitle),
            view.findViewById(R.id.status_view),
            view.findViewById(R.id.iv_preview),
            view.findViewById(R.id.ll_action),
            view.findViewById(R.id.ll_info),
            view.findViewById(R.id.tv_date),
            view.findViewById(R.id.tv_reset)
        )
    }
}
