/*
 * Binds the activity_pay_webview layout, whose ConstraintLayout root must contain a FrameLayout
 * with the id layout_container. The inflate overloads create the tree and delegate to bind, which
 * performs that single lookup and either returns the binding or throws a NullPointerException
 * naming the id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;

public final class PayWebviewBinding implements ViewBinding {

    /**
     * The root view.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The layout container. (id: layout_container)
     */
    @NonNull
    public final FrameLayout layoutContainer;

    /**
     * Stores both references as given without checking them, so bind is where presence is
     * enforced.
     */
    public PayWebviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout layoutContainer) {
        this.rootView = rootView;
        this.layoutContainer = layoutContainer;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate and bind the layout.
     */
    @NonNull
    public static PayWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and bind the layout.
     */
    @NonNull
    public static PayWebviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only supplies layout params. Attaching
        // happens below, so the returned root stays the inflated view.
        View root = inflater.inflate(R.layout.activity_pay_webview, parent, false);
        if (attachToParent) {
            // Dereferences parent, so a null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind an already-inflated view.
     */
    @NonNull
    public static PayWebviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.layout_container;
            FrameLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
            if (layoutContainer == null) {
                break missingId;
            }

            // The cast requires the root to be a ConstraintLayout and runs only after
            // layout_container was found.
            return new PayWebviewBinding((ConstraintLayout) rootView, layoutContainer);
        }
        // id can only be R.id.layout_container here, since that is the single lookup that can
        // break out.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
