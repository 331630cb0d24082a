package com.calrotec.common.model

/** The attribution answer of the tracking SDK; info.result is "organic" for users from no campaign. */
data class ReYunBean(val info: Info) {
    data class Info(val result: String)
}
