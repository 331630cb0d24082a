package store

/**
 * The one-tap edit's result the result screen shows: its feature (a PhotoCode code) and the picture, an
 * http(s) address or Base64 image data.
 */
object ResultStore {
    private var pageType = 0
    private var imagePath: String? = null

    fun getPageType(): Int = pageType

    fun getImagePath(): String? = imagePath

    fun save(pageType: Int, imagePath: String?) {
        this.pageType = pageType
        this.imagePath = imagePath
    }
}
