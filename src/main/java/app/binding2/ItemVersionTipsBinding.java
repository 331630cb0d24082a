/*
 * Binds a list-item layout whose root LinearLayout holds a state text view. Inflate builds the
 * item under an optional parent and passes its root to bind, which fills the fields. Only the
 * three-argument inflate exists here.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.common.R;

public final class ItemVersionTipsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView state;

  public ItemVersionTipsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull TextView state) {
    this.rootView = rootView;
    this.layout = layout;
    this.state = state;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVersionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters; attaching happens
    // separately, so bind gets the item root.
    View root = inflater.inflate(R.layout.item_version_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVersionTipsBinding bind(@NonNull View rootView) {
    // the root view itself is also bound as the layout field
    LinearLayout layout = (LinearLayout) rootView;

    int id;
    // If tvState is not found, id still holds its value, and the exception reports that resource
    // name.
    missingId: {
      id = R.id.tvState;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      return new ItemVersionTipsBinding((LinearLayout) rootView, layout, state);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
