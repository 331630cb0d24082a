package viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.JsonBodyFactory
import app.login.QqLogger
import app.network.ApiClient
import app.network.api.AppApi
import com.blankj.utilcode.util.GsonUtils
import com.calrotec.common.api.base.BaseResponse
import com.calrotec.common.model.BoughtOrderModel
import com.calrotec.common.model.ConfigModel
import com.calrotec.common.model.ConfigModelReq
import com.calrotec.common.model.CreateUserReq
import com.calrotec.common.model.UserInfoModel
import kotlinx.coroutines.launch

/**
 * The campaign UI's calls to the back end: the user, the refund page's setting, the phone binding and
 * the user's orders. Each LiveData gets the back end's answers; a call that fails to reach it is logged
 * (and answers an empty order list as failed, so the orders screen stops waiting).
 */
class RealMineViewModel : ViewModel() {
    private val userInfoData = MutableLiveData<BaseResponse<UserInfoModel>>()
    private val configData = MutableLiveData<BaseResponse<ConfigModel>>()
    private val bindPhoneData = MutableLiveData<BaseResponse<*>>()
    private val orderListData = MutableLiveData<BaseResponse<List<BoughtOrderModel>>>()

    val userInfo: LiveData<BaseResponse<UserInfoModel>> = userInfoData
    val configInfo: LiveData<BaseResponse<ConfigModel>> = configData
    val bindPhoneResult: LiveData<BaseResponse<*>> = bindPhoneData
    val orderList: LiveData<BaseResponse<List<BoughtOrderModel>>> = orderListData

    /** Registers the device's user, or updates the known one; answers the user. */
    fun register(request: CreateUserReq) {
        call(userInfoData) { createUser(json(request)) }
    }

    fun requestConfig(request: ConfigModelReq) {
        call(configData) { queryConfig(json(request)) }
    }

    /** Binds the phone that the one-tap login's token stands for to the user. */
    fun bindPhone(appCode: String, deviceId: String, userId: String, token: String) {
        val request = mapOf("appCode" to appCode, "deviceId" to deviceId, "userId" to userId, "token" to token)
        call(bindPhoneData) { bindUser(json(request)) }
    }

    fun requestOrderList(appCode: String, userId: String) {
        call(orderListData, BaseResponse(false, emptyList())) { queryOrderList(json(mapOf("appCode" to appCode, "userId" to userId))) }
    }

    private fun json(request: Any) = JsonBodyFactory.toJsonRequestBody(GsonUtils.toJson(request))

    private fun <T> call(liveData: MutableLiveData<T>, failure: T? = null, block: suspend AppApi.() -> T) {
        viewModelScope.launch {
            try {
                liveData.value = ApiClient.api.block()
            } catch (e: Exception) {
                QqLogger.logError("request failed: $e")
                failure?.let { liveData.value = it }
            }
        }
    }
}
