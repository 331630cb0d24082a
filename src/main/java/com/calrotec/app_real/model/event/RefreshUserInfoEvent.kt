package com.calrotec.app_real.model.event

import com.calrotec.common.model.UserInfoModel

/**
 * Asks the main screen to fetch the user again (after a page that may have changed the user's orders);
 * userInfo is what the app held when it was posted.
 */
data class RefreshUserInfoEvent(val userInfo: UserInfoModel?, val refresh: Boolean = true)
