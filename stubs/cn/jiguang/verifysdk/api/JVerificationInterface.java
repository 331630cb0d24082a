// Stand-in for the JVerification one-tap login SDK (cn.jiguang.verifysdk): start-up, the carrier check and the
// one-tap login (the SIM's own number stands for the carrier's answer).
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * One-tap login goes through the SIM's carrier; without a carrier gateway to ask, init succeeds at
 * once (code 8000) and verification is possible only where a SIM is ready. A login answers 6000 with a
 * token made from the SIM's line number, or 6001 when the SIM has none.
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

    public static void clearPreLoginCache() {
        // the stand-in keeps no pre-login result between logins
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
    }

    public static void loginAuth(Context context, boolean autoFinish, VerifyListener listener,
            AuthPageEventListener eventListener) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String number = checkVerifyEnable(context) ? telephony.getLine1Number() : null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(number)) {
                listener.onResult(6001, "fetch loginToken failed", null);
                return;
            }
            String token = Base64.encodeToString(("jv:" + number).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
            listener.onResult(6000, token, telephony.getSimOperatorName());
        });
    }
}
