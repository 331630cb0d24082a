/*
 * Declares Retrofit suspend endpoints for creating, binding and querying users, reading config,
 * listing orders, sending emergencies and placing payment orders. Each call is a POST that returns
 * a BaseResponse, with a typed payload where a model is named and BaseResponse<*> where the body
 * type is left open.
 */
package app.network.api

import com.calrotec.common.api.base.BaseResponse
import com.calrotec.common.model.BoughtOrderModel
import com.calrotec.common.model.ConfigModel
import com.calrotec.common.model.PayOrderInfo
import com.calrotec.common.model.UserInfoModel

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

interface AppApi {

    @POST("/qionqi/app/user/createUser")
    suspend fun createUser(@Body params: RequestBody): BaseResponse<UserInfoModel>

    @POST("/qionqi/app/user/bindUser")
    suspend fun bindUser(@Body params: RequestBody): BaseResponse<*>

    @POST("/qionqi/app/config/queryConfig")
    suspend fun queryConfig(@Body params: RequestBody): BaseResponse<ConfigModel>

    /**
     * Unlike the other calls, this one sends userId as a form field rather than a RequestBody.
     * Field parameters require FormUrlEncoded.
     */
    @FormUrlEncoded
    @POST("/qionqi/app/user/queryUser")
    suspend fun queryUser(@Field("userId") userId: String): BaseResponse<UserInfoModel>

    @POST("/qionqi/app/pay/queryOrderListByAccount")
    suspend fun queryOrderList(@Body params: RequestBody): BaseResponse<List<BoughtOrderModel>>

    @POST("/qionqi/app/emergency/send")
    suspend fun sendEmergency(@Body params: RequestBody): BaseResponse<*>

    /**
     * Forces a JSON content type for this call only, whatever media type the passed RequestBody
     * carries.
     */
    @Headers("Content-Type:application/json;charset=UTF-8")
    @POST("/qionqi/app/pay/unifiedorder")
    suspend fun unifiedOrder(@Body params: RequestBody): BaseResponse<PayOrderInfo>
}
