package com.calrotec.common.model

/** A placed order: payStr is the Alipay order string, payParam the WeChat Pay request. */
data class PayOrderInfo(val payStr: String, val payParam: WeChatPay)
