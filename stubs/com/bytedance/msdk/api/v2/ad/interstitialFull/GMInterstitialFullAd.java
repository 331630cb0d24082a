// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): an interstitial-full ad. Serves a plain
// full-screen placeholder ("插屏广告") with a close button; closing it reports the close.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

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
import com.bytedance.msdk.api.v2.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    public static final long LOAD_MILLIS = 300;

    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMInterstitialFullAdListener listener;
    private boolean ready = false;
    private boolean destroyed = false;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull adSlot, GMInterstitialFullAdLoadCallback callback) {
        handler.postDelayed(() -> {
            if (destroyed) return;
            AdError error = GMMediationAdSdk.loadError();
            if (error != null) {
                callback.onInterstitialFullLoadFail(error);
                return;
            }
            ready = true;
            Log.i("GMInterstitialFullAd", "loaded " + adUnitId + " for " + adSlot.getUserID());
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        }, LOAD_MILLIS);
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        if (!isReady() || activity == null) {
            if (listener != null) listener.onInterstitialFullShowFail(new AdError(40001, "interstitial ad not ready"));
            return;
        }
        ready = false;
        FrameLayout adView = new FrameLayout(activity);
        adView.setBackgroundColor(Color.parseColor("#EE1A237E"));
        adView.setClickable(true);
        TextView content = new TextView(activity);
        content.setText("插屏广告");
        content.setTextColor(Color.WHITE);
        content.setTextSize(24);
        content.setGravity(Gravity.CENTER);
        adView.addView(content, new FrameLayout.LayoutParams(-1, -1));
        TextView close = new TextView(activity);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setPadding(32, 16, 32, 16);
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END);
        closeParams.setMargins(0, 96, 32, 0);
        adView.addView(close, closeParams);
        activity.addContentView(adView, new FrameLayout.LayoutParams(-1, -1));
        try {
            if (listener != null) listener.onInterstitialFullShow();
        } catch (Exception e) {
            Log.e("GMInterstitialFullAd", "onInterstitialFullShow", e);
        }
        close.setOnClickListener(v -> {
            ((ViewGroup) adView.getParent()).removeView(adView);
            if (listener != null) listener.onInterstitialFullClosed();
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
