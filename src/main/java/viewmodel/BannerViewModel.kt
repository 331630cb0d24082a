/*
 * Sends the splash screen's two back-end requests through one helper. Each public method turns its
 * request object into a JSON body and launches the call in viewModelScope. The answer goes to its
 * own LiveData only when succ is true, and screens observe the read-only views. A failed or thrown
 * call leaves the last value in place, so an observer sees nothing new.
 */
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
import com.calrotec.common.model.ConfigModel
import com.calrotec.common.model.ConfigModelReq
import com.calrotec.common.model.CreateUserReq
import com.calrotec.common.model.UserInfoModel
import kotlinx.coroutines.launch

/**
 * The splash screen's calls to the back end: the pay-page config and the user's registration.
 * A LiveData gets only successful answers; failures are logged.
 */
class BannerViewModel : ViewModel() {
    private val configData = MutableLiveData<BaseResponse<ConfigModel>>()
    private val userInfoData = MutableLiveData<BaseResponse<UserInfoModel>>()

    fun configData(): LiveData<BaseResponse<ConfigModel>> = configData

    fun userInfoData(): LiveData<BaseResponse<UserInfoModel>> = userInfoData

    fun fetchPayConfig(request: ConfigModelReq) {
        call(configData) { queryConfig(JsonBodyFactory.toJsonRequestBody(GsonUtils.toJson(request))) }
    }

    fun createUser(request: CreateUserReq) {
        call(userInfoData) { createUser(JsonBodyFactory.toJsonRequestBody(GsonUtils.toJson(request))) }
    }

    /**
     * The block runs with the API as its receiver, so callers name the endpoint directly. Setting
     * value directly is allowed because viewModelScope launches on the main thread.
     */
    private fun <T> call(liveData: MutableLiveData<BaseResponse<T>>, block: suspend AppApi.() -> BaseResponse<T>) {
        viewModelScope.launch {
            try {
                // A thrown network or parsing error skips the LiveData update and is only logged
                // below.
                val response = ApiClient.api.block()
                if (response.succ) liveData.value = response
                else QqLogger.logError("request failed: $response")
            } catch (e: Exception) {
                QqLogger.logError("request failed: $e")
            }
        }
    }
}
