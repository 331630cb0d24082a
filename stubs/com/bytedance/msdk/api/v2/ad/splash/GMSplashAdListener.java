// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): what happens to a shown splash ad.
package com.bytedance.msdk.api.v2.ad.splash;

import com.bytedance.msdk.api.AdError;

import org.json.JSONException;

public interface GMSplashAdListener {
    void onAdClicked();

    void onAdShow() throws JSONException;

    void onAdShowFail(AdError adError);

    void onAdSkip();

    void onAdDismiss();
}
