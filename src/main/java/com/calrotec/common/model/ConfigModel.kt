package com.calrotec.common.model

/** One server-side setting: profileValue is the value of profileKey (pay_url holds JSON). */
data class ConfigModel(val profileKey: String, val profileValue: String)
