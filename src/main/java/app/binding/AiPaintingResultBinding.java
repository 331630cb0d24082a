/*
 * Gives typed access to the views of the activity_real_ai_painting_result layout: a
 * ConstraintLayout root holding a preview card and image, two linear containers, a top title bar
 * and six text views. Callers either use inflate, which creates the tree and hands its root to
 * bind, or pass an already inflated root straight to bind. bind resolves every required child by
 * id before it constructs the binding, so any binding that exists holds a non-null reference in
 * each field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;
import com.calrotec.common.ui.base.RealTopTitleBar;

public final class AiPaintingResultBinding implements ViewBinding {
    /**
     * Root of the tree given to bind. bind casts it to ConstraintLayout only after all lookups
     * succeed, so a root of another type fails with a ClassCastException instead of producing a
     * binding.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CardView cardPreView;

    @NonNull
    public final ImageView previewImage;

    @NonNull
    public final LinearLayout errorContainer;

    @NonNull
    public final LinearLayout proContainer;

    @NonNull
    public final RealTopTitleBar topTitleBar;

    @NonNull
    public final TextView keywordText;

    @NonNull
    public final TextView nextText;

    @NonNull
    public final TextView proDescText;

    @NonNull
    public final TextView resetText;

    @NonNull
    public final TextView saveText;

    @NonNull
    public final TextView styleText;

    /**
     * Only stores the given views and performs no lookup or null check, so bind is the path that
     * enforces that each view exists.
     */
    public AiPaintingResultBinding(@NonNull ConstraintLayout rootView,
            @NonNull CardView cardPreView, @NonNull ImageView previewImage,
            @NonNull LinearLayout errorContainer, @NonNull LinearLayout proContainer,
            @NonNull RealTopTitleBar topTitleBar, @NonNull TextView keywordText,
            @NonNull TextView nextText, @NonNull TextView proDescText, @NonNull TextView resetText,
            @NonNull TextView saveText, @NonNull TextView styleText) {
        this.rootView = rootView;
        this.cardPreView = cardPreView;
        this.previewImage = previewImage;
        this.errorContainer = errorContainer;
        this.proContainer = proContainer;
        this.topTitleBar = topTitleBar;
        this.keywordText = keywordText;
        this.nextText = nextText;
        this.proDescText = proDescText;
        this.resetText = resetText;
        this.saveText = saveText;
        this.styleText = styleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AiPaintingResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is returned unattached and its layout_ attributes
        // are not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AiPaintingResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent only so the root's layout params are generated from it. Attaching is never
        // left to the inflater and is done by hand below.
        View root = inflater.inflate(R.layout.activity_real_ai_painting_result, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since it is dereferenced
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AiPaintingResultBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id in id before searching, so breaking out of this labeled block
        // leaves id holding the first id that was not found. Lookups run in a fixed order and stop
        // at that first miss.
        missingId: {
            id = R.id.cdPreView;
            // ViewBindings.findChildViewById searches the views below rootView and yields null
            // when none has this id, which ends the block.
            CardView cardPreView = ViewBindings.findChildViewById(rootView, id);
            if (cardPreView == null) {
                break missingId;
            }

            id = R.id.ivPreView;
            ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
            if (previewImage == null) {
                break missingId;
            }

            id = R.id.llErrorContainer;
            LinearLayout errorContainer = ViewBindings.findChildViewById(rootView, id);
            if (errorContainer == null) {
                break missingId;
            }

            id = R.id.llProContainer;
            LinearLayout proContainer = ViewBindings.findChildViewById(rootView, id);
            if (proContainer == null) {
                break missingId;
            }

            id = R.id.topTitleBar;
            RealTopTitleBar topTitleBar = ViewBindings.findChildViewById(rootView, id);
            if (topTitleBar == null) {
                break missingId;
            }

            id = R.id.tvKeyword;
            TextView keywordText = ViewBindings.findChildViewById(rootView, id);
            if (keywordText == null) {
                break missingId;
            }

            id = R.id.tvNext;
            TextView nextText = ViewBindings.findChildViewById(rootView, id);
            if (nextText == null) {
                break missingId;
            }

            id = R.id.tvProDesc;
            TextView proDescText = ViewBindings.findChildViewById(rootView, id);
            if (proDescText == null) {
                break missingId;
            }

            id = R.id.tvReset;
            TextView resetText = ViewBindings.findChildViewById(rootView, id);
            if (resetText == null) {
                break missingId;
            }

            id = R.id.tvSave;
            TextView saveText = ViewBindings.findChildViewById(rootView, id);
            if (saveText == null) {
                break missingId;
            }

            id = R.id.tvStyle;
            TextView styleText = ViewBindings.findChildViewById(rootView, id);
            if (styleText == null) {
                break missingId;
            }

            // Reached only when all eleven lookups succeeded. The cast of rootView is the last
            // check.
            return new AiPaintingResultBinding((ConstraintLayout) rootView, cardPreView,
                    previewImage, errorContainer, proContainer, topTitleBar, keywordText, nextText,
                    proDescText, resetText, saveText, styleText);
        }
        // Example: if tvReset is absent, the eight earlier lookups pass and id equals
        // R.id.tvReset. The message then carries that resource's full name, and tvSave and tvStyle
        // are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
