/*
 * Red, green and blue channel values, each stored as a mutable Long.
 */
package com.quatetix.yixin.model

import va.ModelMarker

@ModelMarker
data class rgbModel (
    var r:Long,
    var g:Long,
    var b:Long
)
