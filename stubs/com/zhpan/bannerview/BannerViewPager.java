// Stand-in for BannerViewPager of io.github.zhpan-king:bannerview (not served): the pages side by side in a ViewPager2, no auto-play or indicator.
package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class BannerViewPager<T> extends RelativeLayout {
    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 viewPager;
    private BaseBannerAdapter<T> adapter;

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        // Needs setAdapter first here, else it throws a NullPointerException; the library keeps
        // the listener on the view and passes it on in create.
        adapter.pageClickListener = listener;
        return this;
    }

    /** Shows the pages of data. */
    public void create(List<T> data) {
        adapter.data = data;
        viewPager.setAdapter(adapter);
    }
}
