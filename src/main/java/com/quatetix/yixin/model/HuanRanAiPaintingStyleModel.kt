/*
 * Painting style entry: resource id, label, image, mutable selection flag (default false).
 */
package com.quatetix.yixin.model

import va.ModelMarker

@ModelMarker
data class HuanRanAiPaintingStyleModel(val resId: Int,val label:String,val image:String,var selectedFlag:Boolean = false)
