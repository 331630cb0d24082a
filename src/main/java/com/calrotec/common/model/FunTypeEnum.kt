package com.calrotec.common.model

/** The features that open the camera from the picker's camera entry. */
enum class FunTypeEnum(val code: Int) {
    SKY_CODE(1),
    FACE_VAGUE_CODE(2),
    EXTRACT_CODE(3)
}
