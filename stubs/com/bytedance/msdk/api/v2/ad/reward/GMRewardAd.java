// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): a reward video. Serves a plain full-screen
// placeholder that counts down VIDEO_MILLIS, grants the reward, and closes on its close button.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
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
        // The placeholder has no click-through or skip, so onRewardClick, onSkippedVideo and
        // onVideoError are never called here, unlike the SDK, which reports those events as they
        // happen.
        TextView close = GMMediationAdSdk.showFullScreenPlaceholder(activity, "#EE000000", "激励视频广告", () -> {
            if (listener != null) listener.onRewardedAdClosed();
        });
        close.setEnabled(false);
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
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo();
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
