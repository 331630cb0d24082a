// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): a reward video. Serves a plain full-screen
// placeholder that counts down VIDEO_MILLIS, grants the reward, and closes on its close button.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd {
    public static final long LOAD_MILLIS = 300;
    public static final long VIDEO_MILLIS = 5000;

    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMAdSlotRewardVideo adSlot;
    private GMRewardedAdListener listener;
    private boolean ready = false;
    private boolean destroyed = false;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo adSlot, GMRewardedAdLoadCallback callback) {
        this.adSlot = adSlot;
        handler.postDelayed(() -> {
            if (destroyed) return;
            AdError error = GMMediationAdSdk.loadError();
            if (error != null) {
                callback.onRewardVideoLoadFail(error);
                return;
            }
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        }, LOAD_MILLIS);
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        if (!isReady() || activity == null) {
            if (listener != null) listener.onRewardedAdShowFail(new AdError(40001, "reward ad not ready"));
            return;
        }
        ready = false;
        FrameLayout adView = new FrameLayout(activity);
        adView.setBackgroundColor(Color.parseColor("#EE000000"));
        adView.setClickable(true);
        TextView content = new TextView(activity);
        content.setText("激励视频广告");
        content.setTextColor(Color.WHITE);
        content.setTextSize(24);
        content.setGravity(Gravity.CENTER);
        adView.addView(content, new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setPadding(32, 16, 32, 16);
        close.setEnabled(false);
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END);
        closeParams.setMargins(0, 96, 32, 0);
        adView.addView(close, closeParams);
        activity.addContentView(adView, new FrameLayout.LayoutParams(-1, -1));
        try {
            if (listener != null) listener.onRewardedAdShow();
        } catch (Exception e) {
            Log.e("GMRewardAd", "onRewardedAdShow", e);
        }
        handler.postDelayed(() -> {
            close.setEnabled(true);
            if (listener == null) return;
            listener.onVideoComplete();
            listener.onRewardVerify(new RewardItem(adSlot.getRewardName(), adSlot.getRewardAmount()));
        }, VIDEO_MILLIS);
        close.setOnClickListener(v -> {
            ((ViewGroup) adView.getParent()).removeView(adView);
            if (listener != null) listener.onRewardedAdClosed();
        });
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo();
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
