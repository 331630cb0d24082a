// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk:alipaysdk-android; this class replaces the AAR's): no
// payment can be made here, so every payment answers "6001" (the user cancelled) unless a test's own call to
// answerNextPaymentPaid made the next one answer "9000" (paid).
package com.alipay.sdk.app;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static boolean nextPaymentPaid = false;

    public PayTask(Activity activity) {
    }

    /** Makes the next payment answer paid (for tests); later ones answer cancelled again. */
    public static synchronized void answerNextPaymentPaid() {
        nextPaymentPaid = true;
    }

    private static synchronized boolean takePaidAnswer() {
        boolean paid = nextPaymentPaid;
        nextPaymentPaid = false;
        return paid;
    }

    /** Pays the order string (key=value pairs joined by '&'); answers resultStatus, result and memo. */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> answer = new HashMap<>();
        if (!takePaidAnswer()) {
            answer.put("resultStatus", "6001");
            answer.put("result", "");
            answer.put("memo", "用户中途取消");
            return answer;
        }
        JSONObject response = new JSONObject();
        try {
            for (String pair : orderInfo.split("&")) {
                String[] field = pair.split("=", 2);
                if (field.length == 2 && (field[0].equals("out_trade_no") || field[0].equals("total_amount"))) {
                    response.put(field[0], field[1]);
                }
            }
            response.put("code", "10000");
            response.put("msg", "Success");
            answer.put("result", new JSONObject().put("alipay_trade_app_pay_response", response).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        answer.put("resultStatus", "9000");
        answer.put("memo", "");
        return answer;
    }
}
