/*
 * The WeChat Pay request fields that PayOrderInfo carries as payParam.
 */
package com.calrotec.common.model

data class WeChatPay(
    val appId: String,
    val partnerid: String,
    val prepayid: String,
    val `package`: String,
    val nonceStr: String,
    val timeStamp: String,
    val sign: String
)
