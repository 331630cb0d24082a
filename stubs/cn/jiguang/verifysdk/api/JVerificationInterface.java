// Stand-in for the JVerification one-tap login SDK (cn.jiguang.verifysdk): start-up and the carrier check.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

/**
 * One-tap login goes through the SIM's carrier; without a carrier gateway to ask, init succeeds at
 * once (code 8000) and verification is possible only where a SIM is ready.
 */
public class JVerificationInterface {
    private static boolean initialized = false;
    private static boolean debugMode = false;

    public static void init(Context context, int timeoutMillis, RequestCallback<String> callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            initialized = true;
            if (callback != null) callback.onResult(8000, "init success");
        });
    }

    public static boolean isInitSuccess() {
        return initialized;
    }

    public static void setDebugMode(boolean enable) {
        debugMode = enable;
    }

    public static boolean checkVerifyEnable(Context context) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephony != null && telephony.getSimState() == TelephonyManager.SIM_STATE_READY;
    }
}
