/*
 * Launches a WeChat Pay request from JSON order fields in the launching intent and reports the
 * result. onCreate builds the API client, passes the intent to handleIntent, then calls startPay
 * or finishes. The result arrives through onNewIntent and handleIntent into onResp, which posts a
 * PayResultEvent and closes the activity.
 */
package com.quatetix.yixin.wxapi

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.calrotec.common.model.PayResultEvent
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import org.json.JSONException
import org.json.JSONObject

import eventbus.EventBus
import eventbus.EventBusHolder

import app.login.AppConfig
import app.login.ToastUtil

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    private var wxApi: IWXAPI? = null
    private var pendingParams: String? = null

    companion object{
        const val PAY_CODE_KEY="wxPayCode"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The app id is read from AppConfig under the same key that startPay puts on the PayReq.
        wxApi = WXAPIFactory.createWXAPI(this,
            AppConfig.getInstance().getString("wx_app_id"),
            true /*是否开启校验签名*/
        )
        // Passes any WeChat callback in the launch intent to onReq or onResp before a payment is
        // considered.
        wxApi?.handleIntent(intent, this)
        // Without the WeChat app, nothing is sent; a toast is shown and the activity closes.
        if (wxApi!!.isWXAppInstalled) {
            val params = intent.getStringExtra("params")
            if (params != null) {
               startPay(params)
            } else if (pendingParams != null) {
                startPay(pendingParams!!)
            } else {
                finish()
            }
        } else {
            ToastUtil.show("抱歉，您未安装微信")
            finish()
        }
    }

    /**
     * optString turns missing keys into empty strings, so only malformed JSON reaches the catch,
     * which finishes the activity.
     */
    private fun startPay(params: String) {
        try {
            val wxPayParams = JSONObject(params)
            val payRequest = PayReq()
            payRequest.appId = AppConfig.getInstance().getString("wx_app_id")
            payRequest.partnerId = wxPayParams.optString("partnerid") //商户号
            payRequest.prepayId = wxPayParams.optString("prepayid") //预支付ID
            payRequest.packageValue = wxPayParams.optString("package") //固定值
            payRequest.nonceStr = wxPayParams.optString("noncestr") //随机字符串
            payRequest.timeStamp = wxPayParams.optString("timestamp") //时间戳
            payRequest.sign = wxPayParams.optString("sign") //签名
            // If the request cannot be handed to WeChat, the activity finishes without posting a
            // PayResultEvent.
            if (!wxApi!!.sendReq(payRequest)) {
                finish()
            }
        } catch (e: JSONException) {
            finish()
            e.printStackTrace()
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Updating the stored intent keeps getIntent in step with the latest delivery.
        setIntent(intent)
        wxApi!!.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {

    }

    override fun onResp(resp: BaseResp) {
        // Only pay responses are handled; any other type leaves the activity open.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // The raw errCode is forwarded, for example 0 for success or -2 for a user cancel, and
            // subscribers interpret it.
            val payResultEvent = PayResultEvent(resp.errCode)
            // Subscribers must listen on the event class's fully qualified name to receive this
            // post.
            EventBusHolder.getViewModel(EventBus::class.java)
                .postEvent(PayResultEvent::class.java.name, payResultEvent, 0L)
            finish()
        }
    }

}
