// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): loads native (feed) ads, as many placeholders as
// the slot asks for, or reports why none could be loaded.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

public class GMUnifiedNativeAd {
    public static final long LOAD_MILLIS = 300;

    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<String> adLoadInfoList = new ArrayList<>();
    private boolean destroyed = false;

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative adSlot, GMNativeAdLoadCallback callback) {
        handler.postDelayed(() -> {
            if (destroyed) return;
            AdError error = GMMediationAdSdk.loadError();
            if (error != null) {
                adLoadInfoList.add(adUnitId + ": " + error);
                callback.onAdLoadedFail(error);
                return;
            }
            List<GMNativeAd> ads = new ArrayList<>();
            // The stub returns exactly getAdCount() placeholders, whereas the SDK may fill fewer
            // ads than the slot asks for.
            for (int i = 1; i <= adSlot.getAdCount(); i++) {
                ads.add(new GMNativeAd("信息流广告 " + i, "占位广告，本次加载的第 " + i + " 条"));
            }
            adLoadInfoList.add(adUnitId + ": " + ads.size() + " loaded");
            callback.onAdLoaded(ads);
        }, LOAD_MILLIS);
    }

    public List<String> getAdLoadInfoList() {
        return adLoadInfoList;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
