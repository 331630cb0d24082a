/*
 * Gives the waiting screen a typed reference to the layout's root and its one required child, the
 * loading view. Both inflate methods create the layout and pass it to bind, which checks that the
 * child exists before it builds the binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;
import com.calrotec.common.ui.widgets.RotateLoadingView;

/**
 * Binding for the campaign UI's waiting screen while a picture is generated: the turning loading view.
 */
public final class LayoutRealGeneratePictureWaitingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RotateLoadingView loadingView;

  private LayoutRealGeneratePictureWaitingBinding(@NonNull LinearLayout rootView,
      @NonNull RotateLoadingView loadingView) {
    this.rootView = rootView;
    this.loadingView = loadingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRealGeneratePictureWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRealGeneratePictureWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and attaching is done by hand so that bind
    // sees the inflated root and not the parent.
    View root = inflater.inflate(R.layout.layout_real_generate_picture_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRealGeneratePictureWaitingBinding bind(@NonNull View rootView) {
    // findChildViewById searches below rootView; null means the layout lacks this id, so no
    // binding can be built.
    RotateLoadingView loadingView = ViewBindings.findChildViewById(rootView, R.id.loading_view);
    if (loadingView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.loading_view);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root is cast to LinearLayout, so a layout with another root type fails here with a
    // ClassCastException.
    return new LayoutRealGeneratePictureWaitingBinding((LinearLayout) rootView, loadingView);
  }
}
