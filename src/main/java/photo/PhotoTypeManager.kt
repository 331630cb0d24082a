package photo

import constant.PhotoCode

/**
 * The feature the waiting screen is working for (a [PhotoCode] code), set before it opens.
 */
object PhotoTypeManager {
    private var type = PhotoCode.PHOTO_HUE_CODE.code

    fun currentType(): Int = type

    fun setCurrentType(type: Int) {
        this.type = type
    }
}
