package com.calrotec.common.model

/** A paid order; realTotalFee in fen, refundStatus "W" while a refund is pending, "S" when refunded. */
data class BoughtOrderModel(
    val payOrderId: String,
    val payChannel: String?,
    val realTotalFee: Int,
    val payedTime: String,
    val refundStatus: String?
)
