// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): a splash ad. Serves a plain placeholder
// (a "广告" card with a skip button) for SHOW_MILLIS, then reports dismiss; skip reports skip.
package com.bytedance.msdk.api.v2.ad.splash;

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
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    public static final long LOAD_MILLIS = 300;
    public static final long SHOW_MILLIS = 3000;

    private final Activity activity;
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMSplashAdListener listener;
    private boolean ready = false;
    private boolean destroyed = false;
    private FrameLayout adView;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotSplash adSlot, Object networkRequestInfo, GMSplashAdLoadCallback callback) {
        // The slot's timeout and networkRequestInfo are ignored, and the load always settles after
        // LOAD_MILLIS, so onAdLoadTimeout is never called here, unlike the SDK, which reports a
        // timeout when loading runs past the slot's timeout.
        handler.postDelayed(() -> {
            if (destroyed) return;
            AdError error = GMMediationAdSdk.loadError();
            if (error != null) {
                callback.onSplashAdLoadFail(error);
                return;
            }
            ready = true;
            Log.i("GMSplashAd", "loaded " + adUnitId + " for " + adSlot.getUserID());
            callback.onSplashAdLoadSuccess();
        }, LOAD_MILLIS);
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void showAd(ViewGroup container) {
        if (!isReady()) {
            if (listener != null) listener.onAdShowFail(new AdError(40001, "splash ad not ready"));
            return;
        }
        ready = false;
        adView = new FrameLayout(activity);
        adView.setBackgroundColor(Color.parseColor("#FFF3E0"));
        TextView content = new TextView(activity);
        content.setText("广告");
        content.setTextSize(28);
        content.setGravity(Gravity.CENTER);
        adView.addView(content, new FrameLayout.LayoutParams(-1, -1));
        TextView skip = new TextView(activity);
        skip.setText("跳过");
        skip.setPadding(32, 16, 32, 16);
        skip.setBackgroundColor(Color.parseColor("#66000000"));
        skip.setTextColor(Color.WHITE);
        skip.setOnClickListener(v -> finish(true));
        FrameLayout.LayoutParams skipParams = new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END);
        skipParams.setMargins(0, 96, 32, 0);
        adView.addView(skip, skipParams);
        container.addView(adView, new FrameLayout.LayoutParams(-1, -1));
        try {
            if (listener != null) listener.onAdShow();
        } catch (Exception e) {
            Log.e("GMSplashAd", "onAdShow", e);
        }
        handler.postDelayed(() -> finish(false), SHOW_MILLIS);
    }

    private void finish(boolean skipped) {
        if (adView == null || destroyed) return;
        handler.removeCallbacksAndMessages(null);
        ViewGroup parent = (ViewGroup) adView.getParent();
        if (parent != null) parent.removeView(adView);
        adView = null;
        if (listener == null) return;
        if (skipped) listener.onAdSkip();
        else listener.onAdDismiss();
    }

    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo();
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
