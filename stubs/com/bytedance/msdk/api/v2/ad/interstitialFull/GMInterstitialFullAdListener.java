// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): what happens to a shown interstitial-full ad.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;

import org.json.JSONException;

public interface GMInterstitialFullAdListener {
    void onInterstitialFullShow() throws JSONException;

    void onInterstitialFullShowFail(AdError adError);

    void onInterstitialFullClick();

    void onInterstitialFullClosed();

    void onVideoComplete();

    void onVideoError();

    void onSkippedVideo();

    void onAdLeftApplication();

    void onAdOpened();

    void onRewardVerify(RewardItem rewardItem);
}
