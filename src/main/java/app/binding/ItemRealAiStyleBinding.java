/*
 * Binds the item_real_ai_style layout to typed fields. The layout is a ConstraintLayout root with
 * a nested selection ConstraintLayout, three image views and a text view. inflate creates the tree
 * and passes it to bind, which resolves five child ids in order and throws a NullPointerException
 * naming the first missing one. The root is exposed twice, as rootView and as itemContainer.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;

public final class ItemRealAiStyleBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Found by the id cl_item_selected below the root, unlike itemContainer, which is the root
     * itself.
     */
    @NonNull
    public final ConstraintLayout itemSelected;

    /**
     * Same reference as rootView, since bind casts the root for both fields.
     */
    @NonNull
    public final ConstraintLayout itemContainer;

    @NonNull
    public final ImageView itemImage;

    @NonNull
    public final ImageView itemSelectedImage;

    @NonNull
    public final ImageView itemSelectedTipImage;

    @NonNull
    public final TextView itemText;

    public ItemRealAiStyleBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout itemSelected, @NonNull ConstraintLayout itemContainer,
            @NonNull ImageView itemImage, @NonNull ImageView itemSelectedImage,
            @NonNull ImageView itemSelectedTipImage, @NonNull TextView itemText) {
        this.rootView = rootView;
        this.itemSelected = itemSelected;
        this.itemContainer = itemContainer;
        this.itemImage = itemImage;
        this.itemSelectedImage = itemSelectedImage;
        this.itemSelectedTipImage = itemSelectedTipImage;
        this.itemText = itemText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * The only inflate overload, so parent must always be given. It may be null when
     * attachToParent is false but must be non-null when it is true.
     */
    @NonNull
    public static ItemRealAiStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards keeps the returned root
        // equal to the item view. With true, the inflater would return the parent instead.
        View root = inflater.inflate(R.layout.item_real_ai_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRealAiStyleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.cl_item_selected;
            ConstraintLayout itemSelected = ViewBindings.findChildViewById(rootView, id);
            if (itemSelected == null) {
                break missingId;
            }

            // Cast after the first lookup, so a missing cl_item_selected is reported before a
            // wrongly typed root raises a ClassCastException.
            ConstraintLayout itemContainer = (ConstraintLayout) rootView;

            id = R.id.iv_item;
            ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
            if (itemImage == null) {
                break missingId;
            }

            id = R.id.iv_item_selected;
            ImageView itemSelectedImage = ViewBindings.findChildViewById(rootView, id);
            if (itemSelectedImage == null) {
                break missingId;
            }

            id = R.id.iv_item_selected_tip;
            ImageView itemSelectedTipImage = ViewBindings.findChildViewById(rootView, id);
            if (itemSelectedTipImage == null) {
                break missingId;
            }

            id = R.id.tv_item;
            TextView itemText = ViewBindings.findChildViewById(rootView, id);
            if (itemText == null) {
                break missingId;
            }

            return new ItemRealAiStyleBinding((ConstraintLayout) rootView, itemSelected,
                    itemContainer, itemImage, itemSelectedImage, itemSelectedTipImage, itemText);
        }
        // id holds the id of the lookup that failed. For example, it is R.id.iv_item_selected when
        // that view is missing while cl_item_selected and iv_item were found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
