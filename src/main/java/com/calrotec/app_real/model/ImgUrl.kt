package com.calrotec.app_real.model

/** The address of one generated picture. */
data class ImgUrl(val url: String)
