/*
 * Loads a splash ad through the mediation SDK into a caller's container and reports skip, dismiss,
 * show and failure to a SplashAdCallback. init stores the request details, then either dismisses
 * at once or calls loadAd, which loads directly when SDK settings are ready and otherwise waits
 * for configCallback. loadSplashAd restarts the inherited AdTimeoutTimer before each request, and
 * a success that arrives before that timer finishes stops it and shows the ad. The onTimeout
 * override starts a fresh load, and onFinish2 reports failure.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import org.json.JSONException;

import app.analytics.AnalyticsTracker;
import app.login.AppConfig;
import app.login.QqLogger;
import app.login.SelectorProvider;

/**
 * 聚合广告开屏广告
 *
 */
public class SplashAdManager extends AdTimeoutTimer {
    public Activity activity;
    public SplashAdCallback listener;
    public String adPosition;
    public String adUnitId;
    public ViewGroup container;
    public GMSplashAd splashAd;

    /**
     * Kept so configCallback can rebuild the same request later; it is passed to the slot as the
     * user id.
     */
    public String userId;

    public SplashAdManager(Activity act, SplashAdCallback back) {
        activity = act;
        this.listener = back;
    }

    /**
     * Only onAdShow and onAdDismiss are null-checked before calling, so the other methods expect a
     * listener to be set.
     */
    public interface SplashAdCallback {
        void onAdSkip();

        void onAdDismiss();

        void onAdShow();

        void onAdShowFail();
    }

    /**
     * Read on every loadSplashAd, so changing it affects the next load or reload.
     */
    public boolean forceLoadBottom = false;

    /**
     * 初始化并加载广告
     */
    public void init(String userId, String adUnitId, String adPosition, ViewGroup container) {
        this.userId = userId;
        this.adUnitId = adUnitId;
        this.adPosition = adPosition;
        this.container = container;
        // The open-ad flag is checked only on this one channel; there, a false flag (a missing
        // value counts as true) dismisses at once and nothing loads.
        if (SelectorProvider.INSTANCE.getConfig().getChannel().equals("meinai_preview")) {
            if (!AppConfig.getInstance().getBoolean("private_is_open_ad", true)) {
                listener.onAdDismiss();
                return;
            }
        }
        loadAd("loadSplashAd()");
    }

    public String getAdAdPosition() {
        return this.adPosition;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    /**
     * Uses the stored userId and adUnitId, so init must have run before the settings arrive.
     */
    public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            loadSplashAd(userId, adUnitId);
        }
    };

    public final void loadAd(String msg) {
        QqLogger.INSTANCE.logError(msg);
        // Shared by init and onTimeout, so every reload goes through the same config check.
        if (GMMediationAdSdk.configLoadSuccess()) {
            QqLogger.INSTANCE.logError("configLoadSuccess");
            loadSplashAd(userId, adUnitId);
        } else {
            QqLogger.INSTANCE.logError("registerConfigCallback");
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    public final void loadSplashAd(String userId, String adUnitId) {
        // The previous splash ad is destroyed before it is replaced, so only one instance is live.
        if (splashAd != null) {
            splashAd.destroy();
        }
        // The request asks for a full-screen image size in pixels with its own 4000 ms SDK
        // timeout, separate from the inherited timer; start2 restarts that timer just before the
        // request is sent.
        splashAd = new GMSplashAd(activity, adUnitId);
        // 创建request
        GMAdSlotSplash request = new GMAdSlotSplash.Builder()
                .setImageAdSize(UIUtils.getScreenWidth(activity), UIUtils.getScreenHeight(activity)) // 传入屏幕宽高,单位px.
                .setVolume(0.2f) // 设置初始音量
                .setTimeOut(4000)//超时时长 单位ms
                .setSplashButtonType(1)
                .setDownloadType(1)
                .setForceLoadBottom(forceLoadBottom)
                .setUserID(userId)
                .setBidNotify(true)
                .setSplashShakeButton(true)
                .build();
        // 超时处理
        start2();
        //上报请求广告时间
        AnalyticsTracker.trackAdRequest(adUnitId, adPosition, System.currentTimeMillis());
        splashAd.loadAd(request, null, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                QqLogger.INSTANCE.logInfo("onSplashAdLoadSuccess：" + getTimestamp());
                // 加载成功后展示广告
                if (!finished) {
                    // A success after the inherited finished flag is set is ignored and the ad
                    // stays unshown; otherwise the timer is stopped first so onTimeout cannot
                    // start a second load.
                    cancelTimer();
                    if (container != null) {
                        container.setVisibility(View.VISIBLE);
                    }
                    showAd();
                    // Set just after showAd; onAdShow measures the reported fill time from this
                    // value.
                    createTime = System.currentTimeMillis();
                }
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                QqLogger.INSTANCE.logInfo("onSplashAdLoadFail");
                // Both the load failure and the SDK timeout go to inherited handlers, each with
                // true.
                onLoadFail(true);
            }

            @Override
            public void onAdLoadTimeout() {
                QqLogger.INSTANCE.logInfo("onAdLoadTimeout");
                onLoadTimeout(true);
            }
        });
    }

    public GMSplashAd getSplashAd() {
        return splashAd;
    }

    public final void showAd() {
        // Showing needs a ready ad and a container; failing either, the listener gets
        // onAdShowFail.
        if (getSplashAd() != null && getSplashAd().isReady() && container != null) {
            splashAd.setAdSplashListener(new GMSplashAdListener() {
                @Override
                public void onAdShow() throws JSONException {
                    QqLogger.INSTANCE.logInfo("onAdShow");
                    if (listener != null)
                        listener.onAdShow();
                    //上报广告填充时间
                    long filledTime = System.currentTimeMillis() - createTime;
                    // Milliseconds from createTime to this show, narrowed to int for the tracker.
                    AnalyticsTracker.trackAdFill(adUnitId, adPosition, (int) filledTime);
                    // The pre-eCPM string is parsed as the price; if any link in that chain is
                    // null, 0 is reported.
                    if (getSplashAd() != null && getSplashAd().getShowEcpm() != null && getSplashAd().getShowEcpm().getPreEcpm() != null) {
                        double price = Double.parseDouble(getSplashAd().getShowEcpm().getPreEcpm());
                        AnalyticsTracker.trackAdShow(getAdUnitId(), getAdAdPosition(), price);
                    } else {
                        AnalyticsTracker.trackAdShow(adUnitId, adPosition, 0);
                    }
                }

                @Override
                public void onAdShowFail(@NonNull AdError adError) {
                    QqLogger.INSTANCE.logInfo("onAdShowFail()");
                    listener.onAdShowFail();
                }

                @Override
                public void onAdClicked() {
                    QqLogger.INSTANCE.logInfo("onAdClicked");
                }

                @Override
                public void onAdSkip() {
                    QqLogger.INSTANCE.logInfo("onAdSkip()");
                    listener.onAdSkip();
                }

                @Override
                public void onAdDismiss() {
                    QqLogger.INSTANCE.logInfo("onAdDismiss");
                    if (listener != null) {
                        listener.onAdDismiss();
                    }
                    if (container != null) {
                        // Hides the container once the ad is dismissed; it was made visible when
                        // the load succeeded.
                        container.setVisibility(View.GONE);
                    }
                }
            });
            // 展示广告
            getSplashAd().showAd(container);
        } else {
            listener.onAdShowFail();
        }
    }

    /**
     * The inherited timer's timeout starts a fresh load through the same config check as init.
     */
    @Override
    public void onTimeout() {
        QqLogger.INSTANCE.logError("回调方法:callbackReloading()");
        loadAd("reloadAd()");
    }

    /**
     * 销毁广告、解绑所有view
     */
    public void destroy() {
        // The timer is stopped first so no reload starts after the activity is cleared.
        cancelTimer();
        if (splashAd != null) {
            splashAd.destroy();
        }
        activity = null;
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
    }

    /**
     * When the inherited timer finishes, the caller is told the splash failed.
     */
    @Override
    public void onFinish2() {
        if (listener != null)
            listener.onAdShowFail();
    }


}
