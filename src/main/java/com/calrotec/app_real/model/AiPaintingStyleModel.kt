package com.calrotec.app_real.model

/** One painting style: its picture, its name and whether it is the chosen one. */
data class AiPaintingStyleModel(val resId: Int, val label: String, var selectedFlag: Boolean = false)
