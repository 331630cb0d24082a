/*
 * Loads a full-screen interstitial through the mediation SDK and shows it once it is cached,
 * within a 20-second deadline. requestAd stores the user, slot and scene, then either loads at
 * once or waits for the SDK config callback. loadAd arms the deadline on a main-looper handler,
 * and each failed load queues a reload 5 seconds later. A successful show cancels the pending
 * deadline and reload and tells the listener onAdShow. If the deadline fires first, the listener
 * gets onShowFail. The timedOut and loaded flags and the handler are shared by the load, show,
 * retry and timeout paths.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;

import app.ad.listener.AdStateListener;

import app.analytics.AnalyticsTracker;

import app.login.AppConfig;
import app.login.QqLogger;

public class InterstitialFullManager  {

    public Activity activity;
    private AdStateListener listener;

    public GMInterstitialFullAd loadInterstitialFullAd;

    private String userId;

    private String adSlotId;

    private String scene;
    /**
     * Deadline of 20 000 ms, counted from the loadAd call that armed it, not from each retry.
     */
    public long timeoutMillis = 1000 * 20;
    /**
     * Starts true so the first loadAd arms the timeout; loadAd clears it, and onTimeout or
     * cancelCallbacks sets it again. While false, cached ads are shown and failed loads retried.
     */
    private boolean timedOut = true;
    public long requestTime = 0;
    /**
     * Set when the SDK reports a load; onInterstitialFullShow measures the fill time from this
     * value.
     */
    private long loadTime = 0;
    /**
     * Cleared at the start of each load and set on cache; onTimeout only uses it to choose which
     * message to log.
     */
    private boolean loaded = false;
    private Handler handler;

    public String getSlotId() {
        return adSlotId;
    }

    public InterstitialFullManager(Activity activity, AdStateListener listener) {
        this.activity = activity;
        this.listener = listener;
        // A main-looper handler, so the timeout, reload and show-retry runnables all run on the UI
        // thread.
        this.handler = new Handler(Looper.getMainLooper());
    }

    private void loadAd(String userId, String adSlotId) {
        // Each load builds a new ad object, so the previous one is destroyed before the reference
        // is replaced.
        if (loadInterstitialFullAd != null) {
            loadInterstitialFullAd.destroy();
        }
        loadInterstitialFullAd = new GMInterstitialFullAd(activity, adSlotId);
        Map<String, Object> customMap = new HashMap<>();
        customMap.put("gdt", "gdt custom data");
        // 创建广告请求参数AdSlot
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.2f)
                .setUserID(userId)
                .setOrientation(1) // 竖屏
                .setBidNotify(true)
                .build();


        if (handler == null) handler = new Handler(Looper.getMainLooper());
        // The deadline is armed only when timedOut is true, so retries in the same window do not
        // push it back. For example, a load at t=0 arms t=20 s; a failure at t=3 reloads at t=8
        // with no new timer, and the deadline stays at t=20 s.
        if (timedOut) {
            timedOut = false;
            handler.postDelayed(timeoutRunnable,timeoutMillis);
        }

        // 分析埋点 - 广告请求统计
        AnalyticsTracker.trackAdRequest(getSlotId(), getSceneId(), System.currentTimeMillis());
        // Reset before loading so the loaded flag reflects this request only, not an earlier
        // cached ad.
        loaded = false;
        loadInterstitialFullAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                QqLogger.INSTANCE.logError("AdInterstitialFullManageronInterstitialFullAdLoad");

                loadTime = System.currentTimeMillis();
            }

            @Override
            public void onInterstitialFullCached() {
                QqLogger.INSTANCE.logError("AdInterstitialFullManageronInterstitialFullCached");
                loaded = true;
                // A cache that arrives after the deadline is kept but not shown, because onTimeout
                // has already reported onShowFail.
                if (!timedOut) {
                    tryShow(InterstitialFullManager.this);
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                QqLogger.INSTANCE.logError("AdInterstitialFullManageronRewardVideoLoadFail");
                QqLogger.INSTANCE.logError("AdInterstitialFullManageronRewardVideoLoadFail--5秒后重新获取");
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
                // Retries after 5 s via reloadRunnable; onReload drops the retry if the deadline
                // has passed, and cancelCallbacks can remove it before it runs.
                handler.postDelayed(reloadRunnable, 1000 * 5);
            }
        });
    }

    private void showAd() {
        // showAd does nothing but log unless the ad exists and reports ready, so early calls are
        // harmless.
        if (getInterstitialAd() != null && getInterstitialAd().isReady()) {

            getInterstitialAd().setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
                @Override
                public void onInterstitialFullShow() throws JSONException {

                    QqLogger.INSTANCE.logError("AdInterstitialFullManageronRewardedAdShow");
                    if (listener != null) {
                        // Removing the deadline and reload here also sets timedOut true, so later
                        // cache or show-fail retries will not show the ad a second time.
                        removeCallbacksStatic(InterstitialFullManager.this);
                        listener.onAdShow();
                    }
                    // 分析埋点 - 广告填充统计
                    int fillTime = (int) (System.currentTimeMillis() - loadTime);
                    AnalyticsTracker.trackAdFill(getSlotId(), getSceneId(), fillTime);
                    if (
                            getInterstitialAd() != null
                                    && getInterstitialAd().getShowEcpm() != null
                                    && getInterstitialAd().getShowEcpm().getPreEcpm() != null
                    ) {
                        // The SDK gives the eCPM as a string, which is parsed here; when it is
                        // absent, 0.0 is reported instead.
                        double ecpm = Double.parseDouble(getInterstitialAd().getShowEcpm().getPreEcpm());
                        // 分析埋点 - 广告展现统计
                        AnalyticsTracker.trackAdShow(getSlotId(), getSceneId(), ecpm);
                    } else {
                        // 分析埋点 - 广告展现统计
                        AnalyticsTracker.trackAdShow(adSlotId, scene, 0.0);
                    }
                }


                @Override
                public void onInterstitialFullShowFail(@NonNull AdError adError) {
                    QqLogger.INSTANCE.logError("AdInterstitialFullManageronRewardedAdShowFail--start");

                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                    }

                    // Retries the show after 1 s while the deadline has not passed. Each further
                    // failure queues another retry, so retries continue until the ad shows or
                    // timedOut becomes true.
                    handler.postDelayed(() -> {
                        if (!timedOut) {
                            tryShow(InterstitialFullManager.this);
                        }
                    }, 1000 * 1);
                    QqLogger.INSTANCE.logError("AdInterstitialFullManageronRewardedAdShowFail--end");

                }

                @Override
                public void onInterstitialFullClick() {
                }

                @Override
                public void onInterstitialFullClosed() {
                    if (listener != null) {
                        listener.onAdClose();
                    }
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onVideoError() {
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdOpened() {
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                }
            });

            getInterstitialAd().showAd(activity);
        }else{
            QqLogger.INSTANCE.logError("AdInterstitialFullManager当前广告不满足show的条件");
        }
    }
    public GMInterstitialFullAd getInterstitialAd() {
        return loadInterstitialFullAd;
    }

    /**
     * Static entry point that delegates to showAd, used from the anonymous callbacks.
     */
    public static void tryShow(InterstitialFullManager instance) {
        instance.showAd();
    }

    /**
     * The fields are stored before the VIP check so that reloadAd and the config callback can
     * reuse them later.
     */
    public void requestAd(String userId,String adSlotId,String scene) {
        this.userId = userId;
        this.adSlotId = adSlotId;
        this.scene = scene;
        // VIP users skip loading entirely; the listener is told the ad closed so the caller can
        // continue.
        if(AppConfig.getInstance().getBoolean("is_vip")){
            listener.onAdClose();
            return;
        }
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd(userId,adSlotId);
        } else {
            // If the SDK config is not ready yet, loading is deferred until configLoad fires.
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * Reloads with the user and slot saved by the last requestAd call.
     */
    public void reloadAd(){
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd(userId,adSlotId);
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            loadAd(userId,adSlotId);
        }
    };

    public String getSceneId() {
        return scene;
    }

    public static void removeCallbacksStatic(InterstitialFullManager instance) {
        instance.cancelCallbacks();
    }

    /**
     * Setting timedOut true here both stops pending show retries and lets the next loadAd arm a
     * fresh deadline.
     */
    private void cancelCallbacks() {
        QqLogger.INSTANCE.logError("AdInterstitialFullManager移除了"+"circularReqRunnable"+"+"+"reloadRunnable");
        if (handler != null) {
            handler.removeCallbacks(timeoutRunnable);
            handler.removeCallbacks(reloadRunnable);
        }
        timedOut = true;
    }

    /**
     * Bound once as fields so that removeCallbacks receives the same Runnable instance that was
     * posted; a new lambda per call would never be removed.
     */
    public final Runnable timeoutRunnable = this::onTimeout;

    private final Runnable reloadRunnable = this::onReload;

    // 对应的事件处理方法
    private void onTimeout() {
        QqLogger.INSTANCE.logError("AdInterstitialFullManager执行circularReqRunnable"+",请求广告已经超时");
        // 处理超时逻辑
        this.timedOut = true;
        // When the deadline passes with an ad cached but not shown, onShowFail is reported as well.
        if(!loaded){
            QqLogger.INSTANCE.logError("AdInterstitialFullManager执行circularReqRunnable"+"-->广告未加载成功,回调onShowFail");
        }else{
            QqLogger.INSTANCE.logError("AdInterstitialFullManager执行circularReqRunnable"+"-->广告加载成功!没有实现此流程");
        }
        if (listener != null) {
            listener.onShowFail();
        }
    }

    /**
     * Runs 5 s after a failed load, and reloads only while the request is still inside its
     * deadline.
     */
    private void onReload() {
        if (!timedOut) {
            // 处理重新加载逻辑
            QqLogger.INSTANCE.logError("AdInterstitialFullManager未超时"+",reloadRunnable"+"-->继续执行reloadAd()");
            reloadAd();
        }else{
            QqLogger.INSTANCE.logError("AdInterstitialFullManager已超时"+",reloadRunnable"+"-->没有实现此流程");
        }
    }
}
