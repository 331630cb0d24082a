package com.calrotec.app_real.model

/** The template images still to download. */
data class RealFailImageModel(val imgList: MutableList<String>?)
