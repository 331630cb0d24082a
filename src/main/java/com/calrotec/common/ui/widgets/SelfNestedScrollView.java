/*
 * NestedScrollView that reports touch phases to an optional ScrollCallback before its normal
 * scrolling handling runs.
 */
package com.calrotec.common.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class SelfNestedScrollView extends NestedScrollView {
   public SelfNestedScrollView.ScrollCallback scrollCallback;

   public SelfNestedScrollView(Context context) {
      this(context, (AttributeSet)null);
   }

   public SelfNestedScrollView(Context context, @Nullable AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public SelfNestedScrollView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   @Override
   public boolean onTouchEvent(@NonNull MotionEvent event) {
      if (this.scrollCallback != null) {
         // Action 1 is ACTION_UP. Every other action, including down and cancel, is reported as
         // onTouchMove, so listeners get repeated calls during a drag.
         if (event.getAction() == 1) {
            this.scrollCallback.onTouchUp();
         } else {
            this.scrollCallback.onTouchMove();
         }
      }

      // The call always delegates, so the callback observes touches without consuming them or
      // changing scrolling; the return value is the parent's.
      return super.onTouchEvent(event);
   }

   public void setOnScrollCallBack(SelfNestedScrollView.ScrollCallback scrollCallback) {
      this.scrollCallback = scrollCallback;
   }

   public interface ScrollCallback {
      void onTouchUp();

      void onTouchMove();
   }
}
