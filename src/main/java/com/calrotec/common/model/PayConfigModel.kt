package com.calrotec.common.model

/** The pay_url setting: the two pay pages of the A/B test. */
data class PayConfigModel(val url_a: String, val url_b: String)
