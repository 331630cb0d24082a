/*
 * View binding for a ConstraintLayout layout that pairs an input field and a list area with a
 * title bar, status and total labels, and switch controls. inflate creates the layout from its
 * resource and then calls bind. bind runs ten lookups in a fixed order, from input to withSwitch.
 * The first child it cannot find ends the search with a NullPointerException naming that id. When
 * all ten are found, the root is cast and each view is stored in its final field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.common.ui.base.TopTitleBar;
import com.bytedance.sdk.openadsdk.R;

public final class EditTextListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText input;

  @NonNull
  public final ImageView imageView;

  /**
   * Typed as plain View, so any widget with this id satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout listFrame;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final TopTitleBar titleBar;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final ImageView viewSwitch;

  @NonNull
  public final TextView withSwitch;

  public EditTextListBinding(@NonNull ConstraintLayout rootView, @NonNull EditText input,
      @NonNull ImageView imageView, @NonNull View line, @NonNull FrameLayout listFrame,
      @NonNull RecyclerView listView, @NonNull TopTitleBar titleBar, @NonNull TextView txtStatus,
      @NonNull TextView txtTotal, @NonNull ImageView viewSwitch, @NonNull TextView withSwitch) {
    this.rootView = rootView;
    this.input = input;
    this.imageView = imageView;
    this.line = line;
    this.listFrame = listFrame;
    this.listView = listView;
    this.titleBar = titleBar;
    this.txtStatus = txtStatus;
    this.txtTotal = txtTotal;
    this.viewSwitch = viewSwitch;
    this.withSwitch = withSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditTextListBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views without a parent and without attaching them; the caller must add the root
    // to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditTextListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root itself; the view is added to the parent
    // below only when attachToParent is true, and a null parent would then throw.
    View root = inflater.inflate(2131492893, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditTextListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup checks only the descendants of rootView. A view with the same id outside this
      // layout is never picked up.
      id = 2131296530;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = 2131296623;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Unlike the others, this id is read from the imported R class rather than written as a
      // number, so it follows that class's value.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = 2131296694;
      FrameLayout listFrame = ViewBindings.findChildViewById(rootView, id);
      if (listFrame == null) {
        break missingId;
      }

      // listFrame and listView are looked up separately, and this binding does not check that the
      // list sits inside the frame.
      id = 2131296907;
      RecyclerView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = 2131297049;
      TopTitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = 2131297090;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = 2131297095;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = 2131297097;
      ImageView viewSwitch = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitch == null) {
        break missingId;
      }

      id = 2131297099;
      TextView withSwitch = ViewBindings.findChildViewById(rootView, id);
      if (withSwitch == null) {
        break missingId;
      }

      // The cast to ConstraintLayout throws ClassCastException if the layout's root is another
      // type.
      return new EditTextListBinding((ConstraintLayout) rootView, input, imageView, line, listFrame,
          listView, titleBar, txtStatus, txtTotal, viewSwitch, withSwitch);
    }
    // Because id holds the last value tried, a layout with everything up to txtStatus but no
    // txtTotal reports the resource name for 2131297095.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
