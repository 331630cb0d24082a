package com.calrotec.common.model

/**
 * Registers a device with the back end; isGenuine is "1" for a campaign user, "2" for organic,
 * group is the A/B pay-page group.
 */
data class CreateUserReq(
    val appCode: String,
    val userId: String,
    val isGenuine: String,
    val systemVersion: String,
    val brand: String,
    val appVersion: String,
    val attribution: String,
    val imei: String,
    val androidId: String,
    val group: String
)
