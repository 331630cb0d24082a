/*
 * View binding for a ConstraintLayout layout with an image view, a title bar and two text views
 * for status and total. The inflate overloads build the layout, optionally add it to a parent, and
 * always pass it to bind. bind finds the four children by id, one after another. If one is
 * missing, it turns that id into its resource name and throws NullPointerException. Otherwise it
 * builds the binding, which keeps the views in final fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.common.ui.base.TopTitleBar;
import com.github.easyview.EasyImageView;

public final class EasyImageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EasyImageView imageView;

  @NonNull
  public final TopTitleBar titleBar;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTotal;

  public EasyImageBinding(@NonNull ConstraintLayout rootView, @NonNull EasyImageView imageView,
      @NonNull TopTitleBar titleBar, @NonNull TextView txtStatus, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleBar = titleBar;
    this.txtStatus = txtStatus;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EasyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EasyImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the inflated root; attaching is handled on the
    // next lines only when requested, and then parent must not be null.
    View root = inflater.inflate(2131492916, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EasyImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookups run in field order. Only the first missing view is reported, so a layout with
      // several missing views needs one correction per run before this succeeds.
      id = 2131296611;
      EasyImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = 2131297049;
      TopTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = 2131297089;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = 2131297094;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root is not a ConstraintLayout.
      return new EasyImageBinding((ConstraintLayout) rootView, imageView, titleBar, txtStatus,
          txtTotal);
    }
    // getResourceName throws Resources.NotFoundException instead if the id is not in the app's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
