/*
 * Gives the splash screen typed, non-null references to its layout's four named children, checking
 * that each one exists. Both inflate methods build the layout and pass it to bind. A missing child
 * becomes an exception there, and the exception names that child's resource id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quatetix.yixin.R;

/**
 * Binding for the splash screen: the frame the pay page preloads in, the frame the splash ad shows
 * in, and the start-up progress bar with its text.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout errorFrame;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView textView;

  public ActivitySplashBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout errorFrame,
      @NonNull FrameLayout contentFrame, @NonNull ProgressBar progress, @NonNull TextView textView) {
    this.rootView = rootView;
    this.errorFrame = errorFrame;
    this.contentFrame = contentFrame;
    this.progress = progress;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false and added by hand afterwards, so bind always
    // gets the layout's own root rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // id holds the child being looked up, so after a break the message can name the one that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block, and the return inside it runs only when
    // all four children are found.
    missingId: {
      id = R.id.error_frame;
      FrameLayout errorFrame = ViewBindings.findChildViewById(rootView, id);
      if (errorFrame == null) {
        break missingId;
      }

      id = R.id.content_frame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, errorFrame, contentFrame,
          progress, textView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
