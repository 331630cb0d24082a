package k3

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.AppConfig
import app.login.JsonBodyFactory
import app.login.QqLogger
import app.login.ToastUtil
import app.network.ApiClient
import com.blankj.utilcode.util.GsonUtils
import com.calrotec.common.model.PayOrderInfo
import kotlinx.coroutines.launch

/**
 * The pay page's orders: a tap on buy places an order for the product with the back end, which answers
 * what the chosen payment channel ("alipay" or "weixin") needs to pay it; failed payments are reported
 * back.
 */
class PayViewModel : ViewModel() {
    private val payOrderData = MutableLiveData<PayOrderInfo>()

    val payOrder: LiveData<PayOrderInfo> = payOrderData

    /** The channel of the order placed last. */
    var payChannel: String = ""
        private set

    fun onGoBuyVip(id: Int, payChannel: String) {
        this.payChannel = payChannel
        val request = mapOf("appCode" to "042", "userId" to userId(), "id" to id, "payChannel" to payChannel)
        viewModelScope.launch {
            try {
                val response = ApiClient.api.unifiedOrder(JsonBodyFactory.toJsonRequestBody(GsonUtils.toJson(request)))
                if (response.succ) payOrderData.value = response.data
                else ToastUtil.show("下单失败，请稍后再试")
            } catch (e: Exception) {
                QqLogger.logError("unifiedorder failed: $e")
                ToastUtil.show("网络异常，请稍后再试")
            }
        }
    }

    fun reportError(message: String) {
        val report = mapOf("appCode" to "042", "userId" to userId(), "content" to message)
        viewModelScope.launch {
            try {
                ApiClient.api.sendEmergency(JsonBodyFactory.toJsonRequestBody(GsonUtils.toJson(report)))
            } catch (e: Exception) {
                QqLogger.logError("emergency report failed: $e")
            }
        }
    }

    private fun userId(): String = AppConfig.get().getString("oaIdOrImei")
}
