// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): an interstitial-full ad. Serves a plain
// full-screen placeholder ("插屏广告") with a close button; closing it reports the close.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

public class GMInterstitialFullAd {
    /**
     * Loads answer after this fixed delay without any request, unlike the SDK, which waits on its
     * ad networks.
     */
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
        GMMediationAdSdk.showFullScreenPlaceholder(activity, "#EE1A237E", "插屏广告", () -> {
            if (listener != null) listener.onInterstitialFullClosed();
        });
        try {
            if (listener != null) listener.onInterstitialFullShow();
        } catch (Exception e) {
            Log.e("GMInterstitialFullAd", "onInterstitialFullShow", e);
        }
    }

    /**
     * An info with only null getters, even after a show, unlike the SDK, which reports the shown
     * ad's price and network.
     */
    public GMAdEcpmInfo getShowEcpm() {
        return new GMAdEcpmInfo();
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
