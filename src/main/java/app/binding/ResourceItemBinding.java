/*
 * Binds a single image cell: inflate builds resource_item, and bind finds its one ImageView and
 * rejects a layout without it. The public constructor lets a caller wrap views it already holds.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;

/**
 * Binding for the resource_item layout: a FrameLayout holding one ImageView.
 */
public final class ResourceItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView itemImage;

    public ResourceItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView itemImage) {
        this.rootView = rootView;
        this.itemImage = itemImage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ResourceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached and added to parent only on request, so the root passed to bind is the
        // cell itself. Attaching needs a non-null parent.
        View root = inflater.inflate(R.layout.resource_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ResourceItemBinding bind(@NonNull View rootView) {
        int id = R.id.item_image;
        ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
        // Without item_image the binding cannot be built; the exception carries that view's full
        // resource name.
        if (itemImage == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // A root other than a FrameLayout throws ClassCastException here.
        return new ResourceItemBinding((FrameLayout) rootView, itemImage);
    }
}
