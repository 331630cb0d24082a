package com.calrotec.common.model

/** WeChat Pay's answer: errCode 0 paid, -1 error, -2 cancelled by the user. */
data class PayResultEvent(val errCode: Int)
