// Stand-in for the GroMore ad mediation SDK (com.bytedance.msdk): initialisation, config state, segment, preload.
package com.bytedance.msdk.api.v2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;

import java.util.ArrayList;
import java.util.List;

/**
 * There is no mediation server: initialize "loads" the platform config right away (on the main
 * thread's next turn), after which ads can load. The ads served are the stand-in's own placeholders.
 */
public class GMMediationAdSdk {
    static final String TAG = "GMMediationAdSdk";
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static boolean configLoaded = false;
    private static GMConfigUserInfoForSegment segment;
    private static final List<String> preloadedAdUnitIds = new ArrayList<>();
    /** No ad to fill any request: set by the setting gromore.nofill=true or by setNoFill. */
    private static boolean noFill = Boolean.getBoolean("gromore.nofill");

    public static void initialize(Context context, GMAdConfig config) {
        Log.i(TAG, "initialize app " + config.appName);
        new Handler(Looper.getMainLooper()).post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (!callbacks.contains(callback)) callbacks.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static void setNoFill(boolean noFill) {
        GMMediationAdSdk.noFill = noFill;
    }

    /** Why a load now fails (config not loaded yet, or no fill), or null when an ad can load. */
    public static AdError loadError() {
        if (!configLoaded) return new AdError(40000, "mediation config not loaded");
        return noFill ? new AdError(20001, "no fill") : null;
    }

    public static void setUserInfoForSegment(GMConfigUserInfoForSegment info) {
        segment = info;
    }

    public static GMConfigUserInfoForSegment getUserInfoForSegment() {
        return segment;
    }

    public static void preload(Activity activity, List<GMPreloadRequestInfo> requests, int parallelNum, int requestIntervalS) {
        for (GMPreloadRequestInfo request : requests) {
            preloadedAdUnitIds.addAll(request.getAdUnitIds());
        }
        Log.i(TAG, "preload " + preloadedAdUnitIds);
    }

    /**
     * Lays a full-screen placeholder ad over the activity: its label in the middle on the given
     * background, a close button at the top right that takes the ad away (with what was added over it) and then
     * runs onClosed.
     * Returns the close button.
     */
    public static TextView showFullScreenPlaceholder(Activity activity, String background, String label,
                                                     Runnable onClosed) {
        FrameLayout adView = new FrameLayout(activity);
        adView.setBackgroundColor(Color.parseColor(background));
        adView.setClickable(true);
        TextView content = new TextView(activity);
        content.setText(label);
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
        close.setOnClickListener(v -> {
            // like the ad's own page, it takes with it what was laid over it while it showed
            ViewGroup parent = (ViewGroup) adView.getParent();
            int at = parent.indexOfChild(adView);
            parent.removeViews(at, parent.getChildCount() - at);
            onClosed.run();
        });
        return close;
    }
}
