/*
 * Restyles the PictureSelector preview title bar. After the library applies its own style, this
 * override sets a dark background, a taller bar, a white title and a custom back icon. It then
 * unbinds album-title taps, centers the title block, and hides and detaches the cancel button.
 */
package com.calrotec.common.ui.widgets.picture;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.calrotec.common.R;
import com.luck.picture.lib.widget.PreviewTitleBar;

public class HRSelectTitleBar extends PreviewTitleBar {

    /**
     * Context kept from the constructor for resource lookups in setTitleBarStyle.
     */
    private Context  mContext;

    public HRSelectTitleBar(Context context) {
        this(context, null);
    }

    public HRSelectTitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HRSelectTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
    }

    @Override
    public void setTitleBarStyle() {
        // Super runs first, so every setting below overrides the library defaults instead of being
        // overwritten by them.
        super.setTitleBarStyle();
        titleBarLayout.setMinimumHeight(mContext.getResources().getDimensionPixelSize(R.dimen.dp_60));
        setBackgroundColor(ContextCompat.getColor(mContext, R.color.color_212121));
        ivLeftBack.setImageResource(R.mipmap.round_back);
        int padding = mContext.getResources().getDimensionPixelSize(R.dimen.dp_10);
        int padding2 = mContext.getResources().getDimensionPixelSize(R.dimen.dp_10);
        ivLeftBack.setPadding(padding2, padding, padding, padding);
        // The cast requires the back icon to sit in a RelativeLayout; the left margin reuses the
        // 10dp padding.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) ivLeftBack.getLayoutParams();
        layoutParams.leftMargin = padding;
        ivLeftBack.setLayoutParams(layoutParams);
        tvTitle.setTextColor(ContextCompat.getColor(mContext, R.color.white));

        rlAlbumBg.setOnClickListener(null);
        viewAlbumClickArea.setOnClickListener(null);

        RelativeLayout.LayoutParams titleLayoutParams = (RelativeLayout.LayoutParams) rlAlbumBg.getLayoutParams();
        titleLayoutParams.removeRule(RelativeLayout.END_OF);
        titleLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

        tvCancel.setOnClickListener(null);
        tvCancel.setVisibility(GONE);
        ViewGroup parent = (ViewGroup) tvCancel.getParent();
        // Once removed, tvCancel has no parent, so a repeated call skips removal instead of
        // failing.
        if (parent != null) {
            parent.removeView(tvCancel);
        }

        viewAlbumClickArea.setVisibility(GONE);
    }
}
