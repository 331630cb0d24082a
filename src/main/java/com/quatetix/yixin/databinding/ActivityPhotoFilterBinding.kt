/*
 * Wraps the filter screen's root ConstraintLayout and its five views, each looked up once by id in
 * bind. Callers then get typed references instead of calling findViewById.
 */
package com.quatetix.yixin.databinding

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.quatetix.yixin.R

/**
 * Binding of the photo-filter screen (activity_photo_filter). The screen creates it by reflection through the
 * static method named `inflate`.
 */
class ActivityPhotoFilterBinding private constructor(
    private val rootView: ConstraintLayout,
    val ivClose: ImageView,
    val tvSkip: TextView,
    val ivFilterContent: ImageView,
    val rvFilters: RecyclerView,
    val tvSave: TextView
) : ViewBinding {
    override fun getRoot(): ConstraintLayout = rootView

    companion object {
        /**
         * JvmStatic puts inflate on the class itself, where reflection can find it. Inflating with
         * no parent means the root's layout params are applied only when it is attached.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ActivityPhotoFilterBinding =
            bind(inflater.inflate(R.layout.activity_photo_filter, null, false))

        /**
         * If the layout's root is not a ConstraintLayout, the cast throws ClassCastException.
         */
        @JvmStatic
        fun bind(view: View): ActivityPhotoFilterBinding = ActivityPhotoFilterBinding(
            view as ConstraintLayout,
            view.findViewById(R.id.iv_close),
            view.findViewById(R.id.tv_skip),
            view.findViewById(R.id.iv_filter_content),
            view.findViewById(R.id.rv_filters),
            view.findViewById(R.id.tv_save)
        )
    }
}
