/*
 * Loads and shows one rewarded video through the bytedance mediation SDK (GMMediationAdSdk) and
 * reports the outcome to an AdEventListener. init checks two app config flags, then calls loadAd
 * either at once or from configCallback when the SDK settings arrive. loadAd arms a single timeout
 * and requests the video; its callback shows the ad once it is cached, or posts reloadRunnable
 * three seconds after a failure. The shared flag timeoutExpired gates each of these steps:
 * caching, reloads and show retries act only while it is false. A successful show cancels the
 * timers, notifies the listener and adds an extra overlay, while the timeout instead reports
 * onAdShowFail.
 */
package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.calrotec.ad_lib.R;
import com.calrotec.common.CommonApplication;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPreloadRequestInfo;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;

import app.analytics.AnalyticsTracker;
import app.ad.listener.AdEventListener;
import app.login.AppConfig;
import app.login.QqLogger;
import util.AdConfig;
import app.login.DensityConverter;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Fields are public and are read and written by the anonymous callbacks and runnables below; every
 * delayed step goes through the one main-looper handler, so those runnables run on the main
 * thread.
 */
public class RewardAdManager {
    public Activity activity;
    public AdEventListener adListener; // 广告事件回调
    /**
     * Posts timeoutRunnable, reloadRunnable and show retries; it is null in the singleton, so each
     * poster creates it before use.
     */
    public Handler handler;
    public boolean lookPhotoMode;
    public String adUnitId;
    public String adPosition;
    /**
     * Milliseconds from the arming loadAd until timeoutRunnable fires; initWithTimeout replaces
     * this before loading, because loadAd reads it when it posts the timer.
     */
    public long reloadTimeout = 15 * 1000; // 广告超时时长
    /**
     * Starts true so the first loadAd arms the timeout; loadAd sets it false and timeoutRunnable
     * or cancelTimers sets it back to true. While false, later loads and retries never post a second timer.
     */
    public boolean timeoutExpired = true; // 是否已超时
    /**
     * Cleared at the start of each load and set once the video is cached; timeoutRunnable reads it
     * only to choose its log line.
     */
    public boolean adLoaded = false; // 是否加载成功
    public long requestStartTime = 0L; // 广告请求开始时间
    /**
     * Set in onRewardVideoLoad; onRewardedAdShow subtracts it from the show time to get the
     * reported fill duration.
     */
    public long loadTime = 0L; // 加载成功时间
    public GMRewardAd rewardAd;

    /**
     * The main-looper handler is created here, so an instance built this way can post timers
     * straight away.
     */
    public RewardAdManager(Activity activity, boolean lookPhotoMode, AdEventListener adEventListener) {
        this.activity = activity;
        this.lookPhotoMode = lookPhotoMode;
        this.adListener = adEventListener;
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * 单例持有类
     */
    public static class InstanceHolder {
        /**
         * The null argument resolves to the marker constructor, so the shared instance starts with
         * no activity, listener or handler until its public fields are set.
         */
        public static final RewardAdManager INSTANCE = new RewardAdManager(null);

        public static RewardAdManager getInstance() {
            return INSTANCE;
        }
    }

    public static RewardAdManager getInstance() {
        return InstanceHolder.getInstance();
    }

    public RewardAdManager() {

    }

    /**
     * Only delegates to the no-argument constructor; the marker value is ignored.
     */
    public RewardAdManager(DefaultConstructorMarker marker) {
        this();
    }

    /**
     * 初始化
     */
    public void init(String scene, String adUnitId, String adPosition, int adType) {
        this.adUnitId = adUnitId;
        this.adPosition = adPosition;
        // Ads switched off in config, or a VIP user: the caller gets the same onAdClose signal as
        // a closed ad, and no request or timer is started.
        if (!AppConfig.getInstance().getBoolean("private_is_open_ad") || AppConfig.getInstance().getBoolean("is_vip")) {
            adListener.onAdClose();
            return;
        }
        // With SDK settings already loaded the request goes out now; otherwise configCallback runs
        // loadAd when they arrive.
        if (GMMediationAdSdk.configLoadSuccess()) {
            QqLogger.INSTANCE.logError("AdRewardManagerconfigLoadSuccess");
            loadAd();
        } else {
            QqLogger.INSTANCE.logError("AdRewardManagerregisterConfigCallback");
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * 广告超时时长
     *
     * @param reloadTimeout
     */
    public void initWithTimeout(String scene, String adUnitId, String adPosition, int adType, long reloadTimeout) {
        // Set before init because loadAd, reached from init, reads it when arming the timeout.
        this.reloadTimeout = reloadTimeout;
        init(scene, adUnitId, adPosition, adType);
    }

    /**
     * Shared by init and reloadAd, and unregistered in destroy.
     */
    public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            handleConfigLoad();
        }
    };

    private void handleConfigLoad() {
        loadAd();
    }

    public final void loadAd() {
        // Each load destroys and replaces the previous GMRewardAd, so showAd and the show
        // callbacks always work on the newest instance.
        if (rewardAd != null) {
            rewardAd.destroy();
        }
        rewardAd = new GMRewardAd(activity, adUnitId);
        Map<String, String> customData = new HashMap<>();
        // One entry per network key, handed to the slot unchanged through setCustomData.
        customData.put("pangle", "pangle media_extra");
        customData.put("gdt", "gdt custom data");
        customData.put("ks", "ks custom data");
        customData.put("sigmob", "sigmob custom data");
        customData.put("mintegral", "mintegral custom data");
        customData.put("baidu", "baidu custom data");
        customData.put("gromoreExtra", "gromore serverside verify extra data");
        // 激励视频
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.2f) // 设置初始音量
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption()
                        .setGDTEnableUserControl(true)
                        .build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption()
                        .setUseRewardCountdown(true) // 设置是否使用奖励视频关闭按钮呼出时倒计时
                        .build())
                .setCustomData(customData)
                .setRewardName("试用次数")
                .setRewardAmount(1)
                .setUserID(AppConfig.getInstance().getString("oaIdOrImei"))
                .setUseSurfaceView(false)
                .setOrientation(1)
                .setBidNotify(true)
                .build();
        // Needed for the singleton, whose constructor leaves the handler null.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // 开始超时计时
        if (timeoutExpired) {
            // Only the first load after a reset arms the timer; retries from reloadRunnable find
            // the flag already false, so the window keeps counting from that first load. Example
            // with 15000 ms: a load failing at 2 s retries at 5 s, and at 15 s the timeout fires
            // and any queued retry does nothing.
            timeoutExpired = false;
            QqLogger.INSTANCE.logError("AdRewardManager开始记录超时时间");
            handler.postDelayed(timeoutRunnable, reloadTimeout);
        }
        //上报请求广告时间
        AnalyticsTracker.trackAdRequest(getAdUnitId(), getAdPosition(), System.currentTimeMillis());
        // Cleared before the request so a cache result from an earlier load is not mistaken for
        // this one.
        adLoaded = false;
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                QqLogger.INSTANCE.logError("AdRewardManager" + "onRewardVideoAdLoad");
                loadTime = System.currentTimeMillis();
            }

            @Override
            public void onRewardVideoCached() {
                QqLogger.INSTANCE.logError("AdRewardManager" + "onRewardVideoCached");
                adLoaded = true;
                // 代表广告物料加载成功
                if (!timeoutExpired) {
                    // Shown only while the timeout is still pending; a video cached after the
                    // timeout or after cancelTimers stays loaded but is not shown.
                    showAd();
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                QqLogger.INSTANCE.logError("AdRewardManager" + "onRewardVideoLoadFail");
                QqLogger.INSTANCE.logError("AdRewardManager" + "onRewardVideoLoadFail--3秒后重新获取");
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
                // Retries three seconds later through reloadRunnable, which checks timeoutExpired
                // again before loading, so retries stop once the timeout has fired.
                handler.postDelayed(reloadRunnable, 3 * 1000);
            }

        });
    }

    /**
     * 预加载广告
     *
     * @param activity
     */
    public void preload(Activity activity) {
        // Preloading uses the reward id from AdConfig rather than adUnitId, and touches neither
        // rewardAd nor the timers.
        String mGenerationRewardId = AdConfig.getRewardId();
        QqLogger.INSTANCE.logError("开始预加载-${AdConst.AD_GENERATION_REWARD_ID}-激励广告");
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", "pangle media_extra");
        customData.put("gdt", "gdt custom data");
        customData.put("ks", "ks custom data");
        customData.put("sigmob", "sigmob custom data");
        customData.put("mintegral", "mintegral custom data");
        customData.put("baidu", "baidu custom data");
        customData.put("gromoreExtra", "gromore serverside verify extra data");
        // 激励视频
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.2f) // 设置初始音量
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption()
                        .setGDTEnableUserControl(true)
                        .build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption()
                        .setUseRewardCountdown(true) // 设置是否使用奖励视频关闭按钮呼出时倒计时
                        .build())
                .setCustomData(customData)
                .setRewardName("试用次数")
                .setRewardAmount(1)
                .setUserID(AppConfig.getInstance().getString("oaIdOrImei"))
                .setUseSurfaceView(false)
                .setOrientation(1)
                .setBidNotify(true)
                .build();
        // Builds one preload request that pairs the same slot settings as loadAd with a
        // one-element id list.
        List<String> adIdList = new ArrayList<>();
        adIdList.add(mGenerationRewardId);
        GMPreloadRequestInfo gmPreloadRequestInfo = new GMPreloadRequestInfo(adSlot, adIdList);
        List<GMPreloadRequestInfo> gmPreloadRequestInfoList = new ArrayList<>();
        gmPreloadRequestInfoList.add(gmPreloadRequestInfo);
        GMMediationAdSdk.preload(activity, gmPreloadRequestInfoList, 2, 2);
    }

    /**
     * 关闭所有定时器
     */
    public final void cancelTimers() {
        QqLogger.INSTANCE.logError("AdRewardManager移除了circularReqRunnable+reloadRunnable");
        if (handler != null) {
            handler.removeCallbacks(timeoutRunnable);
            handler.removeCallbacks(reloadRunnable);
        }
        // Setting the flag both lets the next loadAd arm a fresh timeout and stops queued show
        // retries and reloads, since both check it before acting.
        timeoutExpired = true;
    }

    /**
     * 销毁对象
     */
    public void destroy() {
        // Timers are cancelled first so no runnable fires after the fields are cleared; with
        // adListener null, any later SDK callback skips the listener calls.
        cancelTimers();
        if (rewardAd != null) {
            rewardAd.destroy();
        }
        adListener = null;
        activity = null;
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
    }

    public final void showAd() {
        // A missing or not-ready ad is only logged here; no listener method is called.
        if (getRewardAd() != null && getRewardAd().isReady()) {
            //设置广告的交互回调
            getRewardAd().setRewardAdListener(new GMRewardedAdListener() {

                @Override
                public void onRewardClick() {
                    //广告点击上报回调
                    QqLogger.INSTANCE.logError("AdRewardManager" + "onRewardClick");
                }

                @Override
                public void onRewardedAdShow() throws JSONException {
                    //广告展示
                    QqLogger.INSTANCE.logError("AdRewardManager" + "onRewardedAdShow--start");
                    // Inside this check, cancelTimers removes the pending timeout so it cannot
                    // report onAdShowFail after a successful show, and drops any queued reload.
                    if (adListener != null) {
                        //取消重试
                        cancelTimers();
                        adListener.onAdShow();
                        showExtraDialog(lookPhotoMode);
                    }
                    // Fill time in ms from onRewardVideoLoad to this show; loaded at 1000 and
                    // shown at 3500 gives 2500, narrowed to int for the tracker.
                    long duration = System.currentTimeMillis() - loadTime;
                    AnalyticsTracker.trackAdFill(getAdUnitId(), getAdPosition(), (int) duration);
                    // The pre-eCPM string is parsed as the reported price; if the ad, its eCPM
                    // info or that string is null, 0 is reported instead.
                    if (getRewardAd() != null && getRewardAd().getShowEcpm() != null && getRewardAd().getShowEcpm().getPreEcpm() != null) {
                        double price = Double.parseDouble(getRewardAd().getShowEcpm().getPreEcpm());
                        AnalyticsTracker.trackAdShow(getAdUnitId(), getAdPosition(), price);
                    } else {
                        AnalyticsTracker.trackAdShow(adUnitId, adPosition, 0);
                    }
                    QqLogger.INSTANCE.logError("AdRewardManager" + "onRewardedAdShow--end");
                }

                @Override
                public void onRewardedAdShowFail(@NonNull AdError error) {
                    //广告展示失败回调----再次尝试
                    QqLogger.INSTANCE.logError("AdRewardManager" + "onRewardedAdShowFail--start");
                    if (handler == null) {
                        handler = new Handler(Looper.getMainLooper());
                    }
                    // Tries showing again one second later; retryShow calls showAd only while
                    // timeoutExpired is false, so this repeats until a show succeeds or the
                    // timeout fires.
                    handler.postDelayed(() -> {
                        retryShow();
                    }, 1000);
                    QqLogger.INSTANCE.logError("AdRewardManager" + "onRewardedAdShowFail--end");
                }

                private void retryShow() {
                    if (!timeoutExpired) {
                        showAd();
                    }
                }

                @Override
                public void onRewardedAdClosed() {
                    //广告展示结束回调--关闭界面
                    QqLogger.INSTANCE.logError("AdRewardManager" + "onRewardedAdClosed");
                    // Closing only notifies the listener; the timers were already cancelled when
                    // the ad was shown.
                    if (adListener != null) {
                        adListener.onAdClose();
                    }
                }

                @Override
                public void onVideoComplete() {
                    //广告视频播放完成回调
                    QqLogger.INSTANCE.logError("AdRewardManager" + "onVideoComplete");
                }

                @Override
                public void onVideoError() {
                    //广告视频播放错误回调
                    QqLogger.INSTANCE.logError("AdRewardManager" + "onVideoError");
                }

                @Override
                public void onRewardVerify(@NonNull RewardItem rewardItem) {
                    //广告奖励验证回调
                    QqLogger.INSTANCE.logError("AdRewardManager" + "onRewardVerify");
                }

                @Override
                public void onSkippedVideo() {
                    //广告视频跳过回调
                    QqLogger.INSTANCE.logError("AdRewardManager" + "onSkippedVideo");
                }

            });

            // 展示广告
            getRewardAd().showRewardAd(activity);


        } else {
            QqLogger.INSTANCE.logError("AdRewardManager当前广告不满足show的条件");
        }
    }

    public final Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            QqLogger.INSTANCE.logError("AdRewardManager" + "执行circularReqRunnable,请求广告已经超时");
            // Set first so that any pending reload or show retry does nothing from now on and the
            // next loadAd can arm a new timer.
            timeoutExpired = true;
            // On time-out the caller gets onAdShowFail, whether or not an ad was cached without
            // being shown.
            if (!adLoaded) {
                // Either branch only logs; the listener call below is the same whether or not a
                // video was cached.
                QqLogger.INSTANCE.logError("AdRewardManager" + "执行circularReqRunnable-->广告未加载成功,回调onShowFail");
            } else {
                QqLogger.INSTANCE.logError("AdRewardManager" + "执行circularReqRunnable-->广告加载成功!没有实现此流程");
            }
            if (adListener != null) {
                adListener.onAdShowFail();
            }
        }
    };

    public final void showExtraDialog(Boolean lookPhotoMode) {
        // The overlay goes onto whichever activity ActivityUtils reports as on top, not onto the
        // stored activity field.
        Activity temp = com.blankj.utilcode.util.ActivityUtils.getTopActivity();
        // 获取渲染布局
        int layoutId = lookPhotoMode ? (AppConfig.getInstance().getBoolean("isGenuine") ? R.layout.item_real_reward_ad_extra_look_photo : R.layout.item_reward_ad_extra_look_photo) : (AppConfig.getInstance().getBoolean("isGenuine") ? R.layout.item_real_reward_ad_extra_unlock_vip : R.layout.item_reward_ad_extra_unlock_vip);
        // One of four layouts: lookPhotoMode picks the look-photo or unlock-vip version, and the
        // isGenuine flag picks the real variant of that version.
        View rootView = View.inflate(temp, layoutId, null);
        // 设置布局位置
        FrameLayout.LayoutParams lp;
        if (AppConfig.getInstance().getBoolean("isGenuine")) {
            lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        } else {
            lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        }
        // Placed at the top, centred horizontally, 70 dp down, converted to pixels with the
        // application context.
        lp.topMargin = DensityConverter.INSTANCE.dpToPx(CommonApplication.instance.getContext(), 70.0F);
        temp.addContentView(rootView, lp);

    }

    public final Runnable reloadRunnable = new Runnable() {
        @Override
        public void run() {
            // Reloads only inside the timeout window; once the timeout has fired, the failed load
            // is left as it is.
            if (!timeoutExpired) {
                QqLogger.INSTANCE.logError("AdRewardManager" + "未超时,reloadRunnable-->继续执行reloadAd()");
                reloadAd();
            } else {
                QqLogger.INSTANCE.logError("AdRewardManager" + "已超时,reloadRunnable-->没有实现此流程");
            }
        }
    };

    public final void reloadAd() {
        QqLogger.INSTANCE.logError("AdRewardManager" + "reloadAd()");
        // Same config branch as init, but without the ad-enabled and VIP checks, which already
        // passed on the first load.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**************************对外公开方法及属性**********************************/

    public String getAdPosition() {
        return adPosition;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    /**
     * showAd reads the ad through this getter, so it always sees the instance from the latest
     * loadAd.
     */
    public GMRewardAd getRewardAd() {
        return rewardAd;
    }
}
