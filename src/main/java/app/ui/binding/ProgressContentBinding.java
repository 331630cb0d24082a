/*
 * View binding for a ConstraintLayout layout with a progress bar, an icon and a message label,
 * plus three FrameLayouts: container, slot and wrapper. inflate builds the layout from its
 * resource and hands the root to bind. bind looks up six children in a fixed order. The first
 * child that cannot be found ends the lookups with a NullPointerException naming its resource;
 * when all six are found, the root is cast and the binding is created. Callers use the final
 * fields to reach the views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final FrameLayout slot;

  @NonNull
  public final TextView txtMessage;

  @NonNull
  public final FrameLayout wrapper;

  public ProgressContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView icon, @NonNull ProgressBar progress,
      @NonNull FrameLayout slot, @NonNull TextView txtMessage, @NonNull FrameLayout wrapper) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.progress = progress;
    this.slot = slot;
    this.txtMessage = txtMessage;
    this.wrapper = wrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressContentBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent; the caller attaches getRoot() to the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root, which is what bind expects; when
    // attachToParent is true the root is added to parent afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(2131492917, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = 2131296552;
      // container, slot and wrapper are all FrameLayouts found by different ids, so each has to be
      // present on its own for binding to succeed.
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = 2131296636;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131296828;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The lookup does not check whether the slot contains any children.
      id = 2131296965;
      FrameLayout slot = ViewBindings.findChildViewById(rootView, id);
      if (slot == null) {
        break missingId;
      }

      id = 2131297133;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      id = 2131297194;
      FrameLayout wrapper = ViewBindings.findChildViewById(rootView, id);
      if (wrapper == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; otherwise ClassCastException is
      // thrown.
      return new ProgressContentBinding((ConstraintLayout) rootView, container, icon, progress,
          slot, txtMessage, wrapper);
    }
    // The message names only the first missing child. For example, a layout without progress
    // reports the id 2131296828 even if slot and wrapper are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
