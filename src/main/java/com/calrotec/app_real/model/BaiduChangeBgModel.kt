package com.calrotec.app_real.model

/**
 * A body segmentation answer: foreground is the photo as Base64 PNG with everything but the people made
 * transparent; person_info has one entry per person found.
 */
class BaiduChangeBgModel(
    val foreground: String? = null,
    val person_num: Int = 0,
    val person_info: List<PersonInfo>? = null,
)
