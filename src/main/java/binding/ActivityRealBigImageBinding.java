/*
 * Wraps the inflated layout and looks up its two child views once, in the constructor, so callers
 * reach them as fields. inflate passes a null parent, so the root's own layout_ attributes get no
 * parent to apply to until it is set as content.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.calrotec.app_real.R;

import app.binding.RequiredViews;

/**
 * Binding for the big picture screen (activity_real_big_image): the picture and its close button.
 */
public final class ActivityRealBigImageBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final View closeView;

    /**
     * Private: instances come only from inflate.
     */
    private ActivityRealBigImageBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
        imageView = RequiredViews.find(rootView, R.id.image_view);
        closeView = RequiredViews.find(rootView, R.id.close_view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRealBigImageBinding inflate(@NonNull LayoutInflater inflater) {
        // The cast needs the layout's root to be a FrameLayout; any other root throws
        // ClassCastException.
        return new ActivityRealBigImageBinding((FrameLayout) inflater.inflate(R.layout.activity_real_big_image, null, false));
    }
}
