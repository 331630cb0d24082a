/*
 * Request body for one server-side setting: profileKey of appCode.
 */
package com.calrotec.common.model

data class ConfigModelReq(val appCode: String, val profileKey: String)
