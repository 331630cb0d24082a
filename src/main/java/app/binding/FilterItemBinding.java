/*
 * Binds one filter cell: inflate builds item_real_filter, and bind finds its image, badge and
 * checked views, checking that each exists before building the binding. A missing child throws
 * NullPointerException naming it. A root that is not a FrameLayout throws ClassCastException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;

/**
 * Binding for one filter entry (item_real_filter): its picture, a badge and the frame shown when chosen.
 */
public final class FilterItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView filterImage;

    @NonNull
    public final View filterBadge;

    @NonNull
    public final View filterChecked;

    private FilterItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView filterImage,
            @NonNull View filterBadge, @NonNull View filterChecked) {
        this.rootView = rootView;
        this.filterImage = filterImage;
        this.filterBadge = filterBadge;
        this.filterChecked = filterChecked;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The view is never inflated attached. When asked, it is added to parent afterwards, which
        // must then be non-null, so bind always receives the cell's own root.
        View root = inflater.inflate(R.layout.item_real_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FilterItemBinding bind(@NonNull View rootView) {
        // Each lookup sets id first, so the message after the nested checks names the view that
        // failed. For example, it names filter_badge when only the image is found.
        int id = R.id.filter_image;
        ImageView filterImage = ViewBindings.findChildViewById(rootView, id);
        if (filterImage != null) {
            id = R.id.filter_badge;
            View filterBadge = ViewBindings.findChildViewById(rootView, id);
            if (filterBadge != null) {
                id = R.id.filter_checked;
                View filterChecked = ViewBindings.findChildViewById(rootView, id);
                if (filterChecked != null) {
                    return new FilterItemBinding((FrameLayout) rootView, filterImage, filterBadge, filterChecked);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
