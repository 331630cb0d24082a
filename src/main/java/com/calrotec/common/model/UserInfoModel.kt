package com.calrotec.common.model

/** A user as the back end keeps it; isMember is "1" for a paying member. */
data class UserInfoModel(val userId: String, val name: String, val isMember: String, val isBindPhone: Int)
