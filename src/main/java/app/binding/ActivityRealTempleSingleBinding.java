/*
 * Binds the template preview layout: inflate builds it, and bind finds the back view, the click
 * view over the image and the PhotoView, failing on the first absent id. The three children are
 * looked up once and handed to the private constructor, so the fields are never null once a
 * binding exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;
import com.github.chrisbanes.photoview.PhotoView;

/**
 * Binding for one background template's preview: the zoomable picture, the back button and the button that
 * takes the template to the camera.
 */
public final class ActivityRealTempleSingleBinding implements ViewBinding {
    /**
     * Kept private; callers reach it through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View backView;

    @NonNull
    public final View imageClickView;

    @NonNull
    public final PhotoView imageView;

    private ActivityRealTempleSingleBinding(@NonNull ConstraintLayout rootView, @NonNull View backView,
            @NonNull View imageClickView, @NonNull PhotoView imageView) {
        this.rootView = rootView;
        this.backView = backView;
        this.imageClickView = imageClickView;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRealTempleSingleBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRealTempleSingleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached and then added by hand, so the returned binding wraps the
        // layout's own root and not the parent. Passing attachToParent true needs a non-null
        // parent, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_real_temple_single, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRealTempleSingleBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so when one fails the exception names exactly that
        // view's resource.
        int id = R.id.back_view;
        View backView = ViewBindings.findChildViewById(rootView, id);
        if (backView != null) {
            id = R.id.image_click_view;
            View imageClickView = ViewBindings.findChildViewById(rootView, id);
            if (imageClickView != null) {
                id = R.id.image_view;
                PhotoView imageView = ViewBindings.findChildViewById(rootView, id);
                if (imageView != null) {
                    return new ActivityRealTempleSingleBinding((ConstraintLayout) rootView, backView, imageClickView,
                            imageView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
