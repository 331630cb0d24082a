/*
 * Starts Alipay and WeChat payments from an activity. Alipay's blocking payV2 call runs off the
 * main thread and returns its result map through the callback. WeChat payment registers the app
 * id, saves it in AppConfig under wx_app_id, and sends a PayReq built from the WeChatPay fields,
 * unless WeChat is not installed.
 */
package app.media

import android.app.Activity
import app.login.AppConfig
import app.login.ToastUtil
import com.alipay.sdk.app.PayTask
import com.calrotec.common.model.WeChatPay
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlin.Function1 as Callback
import kotlin.Unit as AppHolder

/**
 * 支付宝以及微信支付
 */
object PaymentHelper {

    fun registerWeChat(activity: Activity, appId: String) {
        val weChatApi = WXAPIFactory.createWXAPI(activity, appId, true)
        weChatApi.registerApp(appId)
    }

    /**
     * The payment runs on a new background thread; the callback runs on the main thread.
     */
    fun payAlipayAsync(activity: Activity, orderInfo: String, success: Callback<Map<String, String>, AppHolder>) {
        val payRunnable = Runnable {
            val alipay = PayTask(activity)
            // The second argument, true, asks the Alipay SDK to show its loading indicator.
            val result = alipay.payV2(orderInfo, true)
            activity.runOnUiThread { success.invoke(result) }
        }
        val payThread = Thread(payRunnable)
        payThread.start()
    }

    fun payWeChat(activity: Activity, weChatPay: WeChatPay) {
        registerWeChat(activity, weChatPay.appId)
        AppConfig.get().putString("wx_app_id", weChatPay.appId);
        val weChatApi = WXAPIFactory.createWXAPI(activity, weChatPay.appId, true)
        // When WeChat is absent, the user sees a toast and no request is sent.
        if (!weChatApi.isWXAppInstalled) {
            ToastUtil.showToast("\u62b1\u6b49\uff0c\u60a8\u672a\u5b89\u88c5\u5fae\u4fe1")
            return
        } else {
            // Each field is copied unchanged from WeChatPay; package is wrapped in backticks
            // because it is a Kotlin keyword.
            val payReq = PayReq()
            payReq.appId = weChatPay.appId
            payReq.partnerId = weChatPay.partnerid
            payReq.prepayId = weChatPay.prepayid
            payReq.packageValue = weChatPay.`package`
            payReq.nonceStr = weChatPay.nonceStr
            payReq.timeStamp = weChatPay.timeStamp
            payReq.sign = weChatPay.sign
            weChatApi.sendReq(payReq)
        }
    }

}
