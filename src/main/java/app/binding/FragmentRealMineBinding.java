/*
 * Gives the mine tab typed access to its eleven views. inflate builds fragment_real_mine and
 * optionally adds it to a parent, and bind wraps the root, where the constructor finds every view
 * at once. The logged-in header and the VIP card are both bound regardless of which one is
 * visible; the binding itself shows or hides nothing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrotec.app_real.R;

/**
 * Binding for the mine tab (fragment_real_mine): the logged-in header (avatar, name) or the VIP card, above
 * the rows of orders, refund, policies, contact and about.
 */
public final class FragmentRealMineBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout llLoggedIn;
    @NonNull
    public final ImageView ivRealAvatar;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final ImageView ivVipCard;
    @NonNull
    public final LinearLayout clContent;
    @NonNull
    public final TextView tvRealOrder;
    @NonNull
    public final TextView tvRealRefund;
    @NonNull
    public final TextView tvRealPolicy;
    @NonNull
    public final TextView tvRealServiceTerms;
    @NonNull
    public final TextView tvRealContactUs;
    @NonNull
    public final TextView tvRealAbout;

    /**
     * Lookups run in field order through RequiredViews.find. A layout missing tv_real_policy, for
     * instance, fails there with a NullPointerException naming that id, after the earlier views
     * were found.
     */
    private FragmentRealMineBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
        llLoggedIn = RequiredViews.find(rootView, R.id.ll_logged_in);
        ivRealAvatar = RequiredViews.find(rootView, R.id.iv_real_avatar);
        tvUserName = RequiredViews.find(rootView, R.id.tv_user_name);
        ivVipCard = RequiredViews.find(rootView, R.id.iv_vip_card);
        clContent = RequiredViews.find(rootView, R.id.cl_content);
        tvRealOrder = RequiredViews.find(rootView, R.id.tv_real_order);
        tvRealRefund = RequiredViews.find(rootView, R.id.tv_real_refund);
        tvRealPolicy = RequiredViews.find(rootView, R.id.tv_real_policy);
        tvRealServiceTerms = RequiredViews.find(rootView, R.id.tv_real_service_terms);
        tvRealContactUs = RequiredViews.find(rootView, R.id.tv_real_contact_us);
        tvRealAbout = RequiredViews.find(rootView, R.id.tv_real_about);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentRealMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached, then added by hand when attachToParent is true, which needs a
        // non-null parent. bind therefore always receives the fragment layout's own root.
        View root = inflater.inflate(R.layout.fragment_real_mine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentRealMineBinding bind(@NonNull View rootView) {
        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new FragmentRealMineBinding((ConstraintLayout) rootView);
    }
}
