/*
 * Binds one order row: inflate builds item_bought_order, and the constructor looks up the six
 * child views that get filled in. The root stays a plain View with no cast, so the layout may use
 * any root type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calrotec.app_real.R;

/**
 * Binding for one bought order (item_bought_order): order number with its copy button, channel, price,
 * time and the refund state's badge.
 */
public final class BoughtOrderBinding implements ViewBinding {
    @NonNull
    public final View rootView;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView btnCopy;
    @NonNull
    public final TextView tvPayChannel;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final ImageView ivRefund;

    /**
     * RequiredViews.find throws NullPointerException with the resource name of the first missing
     * child, checked in field order.
     */
    private BoughtOrderBinding(@NonNull View rootView) {
        this.rootView = rootView;
        tvOrderNo = RequiredViews.find(rootView, R.id.tv_order_no);
        btnCopy = RequiredViews.find(rootView, R.id.btn_copy);
        tvPayChannel = RequiredViews.find(rootView, R.id.tv_pay_channel);
        tvPrice = RequiredViews.find(rootView, R.id.tv_price);
        tvTime = RequiredViews.find(rootView, R.id.tv_time);
        ivRefund = RequiredViews.find(rootView, R.id.iv_refund);
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BoughtOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached, then added only when attachToParent is true, so the binding holds the
        // row's root rather than the parent. A true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.item_bought_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new BoughtOrderBinding(root);
    }
}
