// Stand-in for the ReYun TrackingIO attribution SDK (com.reyun.tracking.sdk): start-up and the attribution query.
package com.reyun.tracking.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * There is no attribution server: after start-up the listener gets code 200 and a JSON answer whose
 * info.result is the setting {@link #attributionResult} ("organic" for a user from no campaign, else
 * the campaign's name), taken from the system property tracking.attribution, "organic" by default.
 */
public class Tracking {
    public static String attributionResult = System.getProperty("tracking.attribution", "organic");

    private static IAttributionQueryListener listener;
    private static String userId = "";

    public static void setAttributionQueryListener(IAttributionQueryListener queryListener) {
        listener = queryListener;
    }

    public static void initWithKeyAndChannelId(Context context, InitParameters parameters) {
        Log.i("Tracking", "init oaid=" + parameters.oaid);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) return;
            try {
                JSONObject info = new JSONObject().put("result", attributionResult);
                listener.onComplete(200, new JSONObject().put("status", 0).put("info", info).toString());
            } catch (JSONException e) {
                listener.onComplete(500, e.toString());
            }
        });
    }

    public static void setLoginSuccessBusiness(String accountId) {
        userId = accountId;
    }

    public static void exitSdk() {
        listener = null;
    }
}
