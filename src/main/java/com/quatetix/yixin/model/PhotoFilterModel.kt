/*
 * Mutable filter entry with optional rgbModel, AgeInfo and HTTP image URL, null by default.
 */
package com.quatetix.yixin.model

import app.age.AgeInfo

data class PhotoFilterModel (
    var index:Int,
    var code:Int,
    var img:Int,
    var text:String,
    var type:String,
    var show:Boolean,
    var rgbModel: rgbModel? = null,
    var ageInfo: AgeInfo? = null,
    var httpImgUrl:String? = null,
)
