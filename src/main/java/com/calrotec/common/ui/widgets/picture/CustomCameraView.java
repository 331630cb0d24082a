/*
 * Frame that inflates a camera-entry layout into itself when constructed and makes its go-camera
 * row start an activity by implicit intent action. A tap disables the row, fires the intent, then
 * re-enables the row three seconds later, so rapid taps cannot launch several activities.
 */
package com.calrotec.common.ui.widgets.picture;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.calrotec.common.R;
import com.calrotec.common.model.FunTypeEnum;

import app.login.AppConfig;

public class CustomCameraView extends FrameLayout {

    public CustomCameraView(Context context) {
        this(context, null);
    }

    public CustomCameraView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomCameraView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflateLayout();
    }

    /**
     * Inflates with this view as root, which attaches the content. The constructor already calls
     * this method, and each further call adds another copy.
     */
    public void inflateLayout() {
        View cameraView = View.inflate(getContext(), R.layout.ps_custom_camera_layout, this);
        LinearLayout llytCamera = cameraView.findViewById(R.id.llyt_go_camera);
        int type = AppConfig.getInstance().getInt("funEnterType", FunTypeEnum.SKY_CODE.getCode());
        if (type == FunTypeEnum.SKY_CODE.getCode()) {

        } else if (type == FunTypeEnum.FACE_VAGUE_CODE.getCode()) {

        } else if (type == FunTypeEnum.EXTRACT_CODE.getCode()) {

        }
        llytCamera.setOnClickListener(v -> {
            // Clearing clickable before starting the activity makes the row ignore further taps
            // until the delayed runnable restores it.
            v.setClickable(false);
            Intent intent = new Intent();
            intent.setAction("com.qiong.weiguang.main.activity.CameraActivity");
            getContext().startActivity(intent);
            v.postDelayed(new Runnable() {
                @Override
                public void run() {
                    v.setClickable(true);
                }
            }, 3000);
        });
    }
}
