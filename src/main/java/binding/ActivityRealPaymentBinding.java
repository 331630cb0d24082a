/*
 * Holds the inflated layout and its two child views, found once when the binding is made. Its
 * static inflate(LayoutInflater) has the one-argument form that the viewBinding() helper looks up
 * by reflection.
 */
package binding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calrotec.app_real.R;

import app.binding.RequiredViews;
import com.calrotec.common.ui.base.TopTitleBar;

/**
 * Binding for the web page screen (activity_real_payment): the title bar over the page's container.
 */
public final class ActivityRealPaymentBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TopTitleBar titleBar;
    @NonNull
    public final FrameLayout container;

    /**
     * Private, so inflate is the only way to get an instance, and the lookups always run against a
     * freshly inflated root.
     */
    private ActivityRealPaymentBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        titleBar = RequiredViews.find(rootView, R.id.topTitleBar);
        container = RequiredViews.find(rootView, R.id.layout_container);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRealPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent. The cast needs the layout's root to be a LinearLayout, or it
        // throws ClassCastException.
        return new ActivityRealPaymentBinding((LinearLayout) inflater.inflate(R.layout.activity_real_payment, null, false));
    }
}
