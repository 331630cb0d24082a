package constant

/**
 * The features that go through the waiting screen (PhotoGeneratingActivity): the one-tap photo edits and AI
 * painting. The codes stay clear of the photo-filter screens' types (1, 2, 5, 6, 7), so one type number tells
 * the camera where a photo goes.
 */
enum class PhotoCode(val code: Int) {
    PHOTO_HUE_CODE(8),
    PHOTO_REPAIR_CODE(9),
    EXTRACT_CODE(10),
    PHOTO_BLUR_BECOMES_CLEAR(11),
    AI_DRAW(12);

    companion object {
        fun of(code: Int): PhotoCode? = values().firstOrNull { it.code == code }
    }
}
