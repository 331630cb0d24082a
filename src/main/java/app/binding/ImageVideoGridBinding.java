/*
 * Binds an already inflated view tree with a ConstraintLayout root to typed fields. The fields
 * cover seven frame layouts, eight image views, three linear layouts, a nested scroll view, a
 * title text view and seven video views. The class offers only bind, so the caller must inflate
 * the layout elsewhere and pass its root. bind looks up twenty-seven child ids in a fixed order
 * and stops at the first one that is absent, turning it into a NullPointerException that names the
 * resource. When all are found, it builds the binding with the root passed twice.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;
import com.calrotec.common.ui.widgets.SelfNestedScrollView;

/**
 * Holds no state besides final view references set once in the constructor. Each points into the
 * tree passed to bind.
 */
public final class ImageVideoGridBinding implements ViewBinding {
    /**
     * Same object as rootContent, since bind passes its cast root for both parameters.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flFirstLeft;

    @NonNull
    public final FrameLayout flFirstRight;

    @NonNull
    public final FrameLayout flSecondLeft;

    @NonNull
    public final FrameLayout flSecondRight;

    @NonNull
    public final FrameLayout flThirdLeft;

    @NonNull
    public final FrameLayout flThirdRight;

    @NonNull
    public final FrameLayout flTop;

    @NonNull
    public final ImageView ivAge;

    @NonNull
    public final ImageView ivAi;

    @NonNull
    public final ImageView ivAiPaintingBg;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivCartoon;

    @NonNull
    public final ImageView ivHair;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView ivVipCard;

    @NonNull
    public final LinearLayout llFirst;

    @NonNull
    public final LinearLayout llLast;

    @NonNull
    public final LinearLayout llSecond;

    /**
     * Alias of rootView rather than a child found by id. Code may reach the root under either
     * name.
     */
    @NonNull
    public final ConstraintLayout rootContent;

    @NonNull
    public final SelfNestedScrollView selfNested;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final VideoView vvAge;

    @NonNull
    public final VideoView vvAi;

    @NonNull
    public final VideoView vvAiPaintingBg;

    @NonNull
    public final VideoView vvBg;

    @NonNull
    public final VideoView vvCartoon;

    @NonNull
    public final VideoView vvHair;

    @NonNull
    public final VideoView vvTop;

    /**
     * Takes the root twice, first as rootView and again as rootContent. It assigns fields without
     * checks, so calling it directly skips bind's presence checks.
     */
    public ImageVideoGridBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flFirstLeft,
            @NonNull FrameLayout flFirstRight, @NonNull FrameLayout flSecondLeft,
            @NonNull FrameLayout flSecondRight, @NonNull FrameLayout flThirdLeft,
            @NonNull FrameLayout flThirdRight, @NonNull FrameLayout flTop, @NonNull ImageView ivAge,
            @NonNull ImageView ivAi, @NonNull ImageView ivAiPaintingBg, @NonNull ImageView ivBg,
            @NonNull ImageView ivCartoon, @NonNull ImageView ivHair, @NonNull ImageView ivTop,
            @NonNull ImageView ivVipCard, @NonNull LinearLayout llFirst,
            @NonNull LinearLayout llLast, @NonNull LinearLayout llSecond,
            @NonNull ConstraintLayout rootContent, @NonNull SelfNestedScrollView selfNested,
            @NonNull TextView tvTitle, @NonNull VideoView vvAge, @NonNull VideoView vvAi,
            @NonNull VideoView vvAiPaintingBg, @NonNull VideoView vvBg,
            @NonNull VideoView vvCartoon, @NonNull VideoView vvHair, @NonNull VideoView vvTop) {
        this.rootView = rootView;
        this.flFirstLeft = flFirstLeft;
        this.flFirstRight = flFirstRight;
        this.flSecondLeft = flSecondLeft;
        this.flSecondRight = flSecondRight;
        this.flThirdLeft = flThirdLeft;
        this.flThirdRight = flThirdRight;
        this.flTop = flTop;
        this.ivAge = ivAge;
        this.ivAi = ivAi;
        this.ivAiPaintingBg = ivAiPaintingBg;
        this.ivBg = ivBg;
        this.ivCartoon = ivCartoon;
        this.ivHair = ivHair;
        this.ivTop = ivTop;
        this.ivVipCard = ivVipCard;
        this.llFirst = llFirst;
        this.llLast = llLast;
        this.llSecond = llSecond;
        this.rootContent = rootContent;
        this.selfNested = selfNested;
        this.tvTitle = tvTitle;
        this.vvAge = vvAge;
        this.vvAi = vvAi;
        this.vvAiPaintingBg = vvAiPaintingBg;
        this.vvBg = vvBg;
        this.vvCartoon = vvCartoon;
        this.vvHair = vvHair;
        this.vvTop = vvTop;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root cast in bind, the same reference as rootContent.
        return rootView;
    }

    /**
     * rootView must be a ConstraintLayout whose descendants carry every id searched below. With
     * all of them present, the result wraps that same view.
     */
    @NonNull
    public static ImageVideoGridBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets any failed lookup jump straight to the error path after it, with
        // id still holding the id that was just searched.
        missingId: {
            id = R.id.fl_first_left;
            // Searches only the views below rootView, so the root itself never satisfies a lookup.
            // A miss yields null and breaks out of the block.
            FrameLayout flFirstLeft = ViewBindings.findChildViewById(rootView, id);
            if (flFirstLeft == null) {
                break missingId;
            }

            id = R.id.fl_first_right;
            FrameLayout flFirstRight = ViewBindings.findChildViewById(rootView, id);
            if (flFirstRight == null) {
                break missingId;
            }

            id = R.id.fl_second_left;
            FrameLayout flSecondLeft = ViewBindings.findChildViewById(rootView, id);
            if (flSecondLeft == null) {
                break missingId;
            }

            id = R.id.fl_second_right;
            FrameLayout flSecondRight = ViewBindings.findChildViewById(rootView, id);
            if (flSecondRight == null) {
                break missingId;
            }

            id = R.id.fl_third_left;
            FrameLayout flThirdLeft = ViewBindings.findChildViewById(rootView, id);
            if (flThirdLeft == null) {
                break missingId;
            }

            id = R.id.fl_third_right;
            FrameLayout flThirdRight = ViewBindings.findChildViewById(rootView, id);
            if (flThirdRight == null) {
                break missingId;
            }

            id = R.id.fl_top;
            FrameLayout flTop = ViewBindings.findChildViewById(rootView, id);
            if (flTop == null) {
                break missingId;
            }

            // The image views are searched next. A missing one stops the search before any linear
            // layout, scroll view or video view is checked.
            id = R.id.iv_age;
            ImageView ivAge = ViewBindings.findChildViewById(rootView, id);
            if (ivAge == null) {
                break missingId;
            }

            id = R.id.iv_ai;
            ImageView ivAi = ViewBindings.findChildViewById(rootView, id);
            if (ivAi == null) {
                break missingId;
            }

            id = R.id.iv_ai_painting_bg;
            ImageView ivAiPaintingBg = ViewBindings.findChildViewById(rootView, id);
            if (ivAiPaintingBg == null) {
                break missingId;
            }

            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_cartoon;
            ImageView ivCartoon = ViewBindings.findChildViewById(rootView, id);
            if (ivCartoon == null) {
                break missingId;
            }

            id = R.id.iv_hair;
            ImageView ivHair = ViewBindings.findChildViewById(rootView, id);
            if (ivHair == null) {
                break missingId;
            }

            id = R.id.iv_top;
            ImageView ivTop = ViewBindings.findChildViewById(rootView, id);
            if (ivTop == null) {
                break missingId;
            }

            id = R.id.iv_vip_card;
            ImageView ivVipCard = ViewBindings.findChildViewById(rootView, id);
            if (ivVipCard == null) {
                break missingId;
            }

            id = R.id.ll_first;
            LinearLayout llFirst = ViewBindings.findChildViewById(rootView, id);
            if (llFirst == null) {
                break missingId;
            }

            id = R.id.ll_last;
            LinearLayout llLast = ViewBindings.findChildViewById(rootView, id);
            if (llLast == null) {
                break missingId;
            }

            id = R.id.ll_second;
            LinearLayout llSecond = ViewBindings.findChildViewById(rootView, id);
            if (llSecond == null) {
                break missingId;
            }

            // The root is cast here, between the linear-layout and scroll-view lookups. If the
            // root is not a ConstraintLayout, a ClassCastException is thrown only after the first
            // eighteen lookups succeed. A missing id among those eighteen is reported first as a
            // NullPointerException.
            ConstraintLayout rootContent = (ConstraintLayout) rootView;

            id = R.id.self_nested;
            // The generic lookup result is cast to the declared type on assignment, so a view of
            // another type under this id raises a ClassCastException rather than counting as
            // missing.
            SelfNestedScrollView selfNested = ViewBindings.findChildViewById(rootView, id);
            if (selfNested == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.vv_age;
            // The video views are searched last, in the same age, ai, ai_painting_bg, bg, cartoon,
            // hair, top order as their image counterparts.
            VideoView vvAge = ViewBindings.findChildViewById(rootView, id);
            if (vvAge == null) {
                break missingId;
            }

            id = R.id.vv_ai;
            VideoView vvAi = ViewBindings.findChildViewById(rootView, id);
            if (vvAi == null) {
                break missingId;
            }

            id = R.id.vv_ai_painting_bg;
            VideoView vvAiPaintingBg = ViewBindings.findChildViewById(rootView, id);
            if (vvAiPaintingBg == null) {
                break missingId;
            }

            id = R.id.vv_bg;
            VideoView vvBg = ViewBindings.findChildViewById(rootView, id);
            if (vvBg == null) {
                break missingId;
            }

            id = R.id.vv_cartoon;
            VideoView vvCartoon = ViewBindings.findChildViewById(rootView, id);
            if (vvCartoon == null) {
                break missingId;
            }

            id = R.id.vv_hair;
            VideoView vvHair = ViewBindings.findChildViewById(rootView, id);
            if (vvHair == null) {
                break missingId;
            }

            id = R.id.vv_top;
            VideoView vvTop = ViewBindings.findChildViewById(rootView, id);
            if (vvTop == null) {
                break missingId;
            }

            // Reached only after all twenty-seven lookups succeeded. rootContent fills both the
            // rootView and rootContent slots.
            return new ImageVideoGridBinding(rootContent, flFirstLeft, flFirstRight,
                    flSecondLeft, flSecondRight, flThirdLeft, flThirdRight, flTop, ivAge, ivAi,
                    ivAiPaintingBg, ivBg, ivCartoon, ivHair, ivTop, ivVipCard, llFirst, llLast,
                    llSecond, rootContent, selfNested, tvTitle, vvAge, vvAi, vvAiPaintingBg, vvBg,
                    vvCartoon, vvHair, vvTop);
        }
        // Example: if vv_cartoon is missing, the twenty-four lookups before it succeed and id
        // equals R.id.vv_cartoon. getResourceName turns that into the full resource name shown in
        // the message, and vv_hair and vv_top are never searched.
        String missingId = rootView.getResources().getResourceName(id);
        // Callers see a NullPointerException carrying this message even though no null was
        // dereferenced, so code that handles missing views must catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
