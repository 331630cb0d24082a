// Stand-in for EasyImageView of the EasyView library (not served): a plain ImageView.
package com.github.easyview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class EasyImageView extends AppCompatImageView {
    public EasyImageView(Context context) {
        this(context, null);
    }

    public EasyImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
