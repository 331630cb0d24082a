/*
 * View binding for a layout whose root is a NestedScrollView holding a banner pager and three
 * images. bind looks up each child by id in a fixed order, and the first one it cannot find stops
 * the lookups. When all four are found, it casts the root and stores the views in final fields. It
 * only binds a view that already exists; it has no inflate method, so the caller must inflate the
 * layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zhpan.bannerview.BannerViewPager;

public final class BannerScrollBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  public BannerScrollBinding(@NonNull NestedScrollView rootView, @NonNull BannerViewPager banner,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3) {
    this.rootView = rootView;
    this.banner = banner;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerScrollBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = 2131296383;
      // Each lookup searches only the children of rootView, so the caller must pass the root of
      // this layout and not a parent of it.
      BannerViewPager banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = 2131296635;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = 2131296639;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = 2131296626;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      // The cast assumes the root is a NestedScrollView; a root of any other type fails here with
      // ClassCastException.
      return new BannerScrollBinding((NestedScrollView) rootView, banner, image1, image2, image3);
    }
    // id still holds the last value assigned. For example, if banner is found but image1 is not,
    // the message names the resource for 2131296635.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
