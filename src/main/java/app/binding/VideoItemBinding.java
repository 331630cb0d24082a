/*
 * Binds a single video cell: inflate builds video_item, and bind finds the VideoView with id
 * videoView. The public constructor wraps views a caller already has. The binding only holds
 * references and starts no playback.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calrotec.app_real.R;

/**
 * Binding for the video_item layout: a FrameLayout holding one VideoView.
 */
public final class VideoItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final VideoView videoView;

    public VideoItemBinding(@NonNull FrameLayout rootView, @NonNull VideoView videoView) {
        this.rootView = rootView;
        this.videoView = videoView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, then added to parent when asked, which needs a non-null
        // parent. The returned binding always wraps the cell's own root.
        View root = inflater.inflate(R.layout.video_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoItemBinding bind(@NonNull View rootView) {
        int id = R.id.videoView;
        VideoView videoView = ViewBindings.findChildViewById(rootView, id);
        // If the VideoView is absent, bind ends with a NullPointerException naming its resource.
        if (videoView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new VideoItemBinding((FrameLayout) rootView, videoView);
    }
}
