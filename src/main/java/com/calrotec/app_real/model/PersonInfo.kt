package com.calrotec.app_real.model

/** Where one person stands in a segmented photo, in pixels. */
class PersonInfo(val left: Int = 0, val top: Int = 0, val width: Int = 0, val height: Int = 0, val score: Float = 0f)
