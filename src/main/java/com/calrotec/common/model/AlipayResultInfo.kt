package com.calrotec.common.model

/** The part of an Alipay result that tells why a payment failed. */
data class AlipayResultInfo(val sub_msg: String?)
