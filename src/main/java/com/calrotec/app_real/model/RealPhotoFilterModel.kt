package com.calrotec.app_real.model

import app.age.AgeInfo
import com.quatetix.yixin.model.rgbModel

/**
 * One entry of a photo filter list: index is its position in the list, img the picture shown for it,
 * show whether it is the selected one. ageInfo carries the age of a time-camera entry, httpImgUrl the
 * template picture of a face or hairstyle entry.
 */
data class RealPhotoFilterModel(
    var index: Int,
    var code: Int,
    var img: Int,
    var text: String,
    var show: Boolean,
    var rgbModel: rgbModel? = null,
    var ageInfo: AgeInfo? = null,
    var httpImgUrl: String? = null,
)
