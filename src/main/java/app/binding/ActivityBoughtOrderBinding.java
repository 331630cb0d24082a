/*
 * Wraps the bought-orders layout's root and finds its title bar, order list and empty text once,
 * at construction. Screens then use these typed fields instead of repeating the lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calrotec.app_real.R;
import com.calrotec.common.ui.base.TopTitleBar;

/**
 * Binding for the bought orders screen (activity_real_bought_order): title bar, the orders and the text shown
 * when there are none.
 */
public final class ActivityBoughtOrderBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TopTitleBar titleBar;
    @NonNull
    public final RecyclerView rvOrders;
    @NonNull
    public final TextView tvEmpty;

    /**
     * Each lookup goes through RequiredViews.find, which throws a NullPointerException naming the
     * first id the layout lacks.
     */
    private ActivityBoughtOrderBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
        titleBar = RequiredViews.find(rootView, R.id.topTitleBar);
        rvOrders = RequiredViews.find(rootView, R.id.rv_orders);
        tvEmpty = RequiredViews.find(rootView, R.id.tv_empty);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityBoughtOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent, so the root gets no parent-supplied layout params. The cast
        // throws ClassCastException if the layout's root is not a LinearLayout.
        return new ActivityBoughtOrderBinding((LinearLayout) inflater.inflate(R.layout.activity_real_bought_order, null, false));
    }
}
