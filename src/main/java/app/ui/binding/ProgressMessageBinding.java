/*
 * View binding for a ConstraintLayout layout with a container frame, an icon, a progress bar and a
 * message label. inflate creates the layout from its resource, adds it to a parent only when
 * asked, and passes the root to bind. bind looks up the four children in order, and at the first
 * one missing it throws NullPointerException naming that resource. When all are present, it casts
 * the root and builds the binding.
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

public final class ProgressMessageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtMessage;

  public ProgressMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout container, @NonNull ImageView icon, @NonNull ProgressBar progress,
      @NonNull TextView txtMessage) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.progress = progress;
    this.txtMessage = txtMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view; its root's layout attributes get no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater's return value as the layout root; attaching is done on the next
    // lines and needs a non-null parent.
    View root = inflater.inflate(2131492966, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = 2131296552;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // This icon lookup uses a different id from the one in ProgressContentBinding.bind, so a
      // layout built for that binding does not satisfy this one.
      id = 2131296654;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = 2131296828;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = 2131297133;
      TextView txtMessage = ViewBindings.findChildViewById(rootView, id);
      if (txtMessage == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ProgressMessageBinding((ConstraintLayout) rootView, container, icon, progress,
          txtMessage);
    }
    // id holds the id of the view that was not found; for example, a missing message label gives
    // the resource name for 2131297133.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
