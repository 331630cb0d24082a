package app.gender

/** Whose template set (and cached results) a face-swap or hairstyle page shows. */
enum class GenderCode(val code: Int) {
    MAN_CODE(1),
    WOMAN_CODE(2)
}
