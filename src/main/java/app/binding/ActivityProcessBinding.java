/*
 * Gives the guide screen typed access to its pager, skip and next views. inflate builds the layout
 * and bind wraps an already inflated root; both end in the same constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.calrotec.app_real.R;

/**
 * Binding for the new-user guide (activity_process): the pages of videos, skip, and next with its label.
 */
public final class ActivityProcessBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ViewPager2 viewPager;
    @NonNull
    public final View skipView;
    @NonNull
    public final View nextView;
    @NonNull
    public final TextView nextText;

    /**
     * Views are found in field order, and RequiredViews.find stops at the first id the layout
     * lacks and throws with its resource name.
     */
    private ActivityProcessBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
        viewPager = RequiredViews.find(rootView, R.id.view_pager);
        skipView = RequiredViews.find(rootView, R.id.skip_view);
        nextView = RequiredViews.find(rootView, R.id.next_view);
        nextText = RequiredViews.find(rootView, R.id.next_text);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.activity_process, null, false));
    }

    @NonNull
    public static ActivityProcessBinding bind(@NonNull View rootView) {
        // The root must be a ConstraintLayout, or the cast throws ClassCastException before any
        // lookup runs.
        return new ActivityProcessBinding((ConstraintLayout) rootView);
    }
}
