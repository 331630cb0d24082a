package app.picture

import app.network.ApiClient
import com.calrotec.app_real.R
import com.calrotec.common.CommonApplication
import com.quatetix.yixin.R as AppR

/**
 * The templates of the campaign UI's features: the AI face swap's faces and the hairstyles (a thumbnail
 * resource and the template image's URL each), and the background change's templates (a preview image
 * and the background image). The images are served by the back end under templates/.
 */
object PictureCatalog {
    private const val BACKGROUND_COUNT = 4

    private fun url(name: String): String =
        (ApiClient.baseUrl ?: CommonApplication.context.getString(AppR.string.api_base_url)) + "templates/$name.png"

    private fun urls(prefix: String, count: Int): List<String> = (1..count).map { url("$prefix$it") }

    fun getAiManIds(): List<Int> = listOf(R.drawable.ai_man_1, R.drawable.ai_man_2, R.drawable.ai_man_3)

    fun getAiWomanIds(): List<Int> = listOf(R.drawable.ai_woman_1, R.drawable.ai_woman_2, R.drawable.ai_woman_3)

    fun getDesignHairManTinyIds(): List<Int> =
        listOf(R.drawable.hair_man_1, R.drawable.hair_man_2, R.drawable.hair_man_3)

    fun getDesignHairWomanTinyIds(): List<Int> =
        listOf(R.drawable.hair_woman_1, R.drawable.hair_woman_2, R.drawable.hair_woman_3)

    fun getAiManUrls(): List<String> = urls("ai_man_", getAiManIds().size)

    fun getAiWomanUrls(): List<String> = urls("ai_woman_", getAiWomanIds().size)

    fun getDesignHairManUrls(): List<String> = urls("hair_man_", getDesignHairManTinyIds().size)

    fun getDesignHairWomanUrls(): List<String> = urls("hair_woman_", getDesignHairWomanTinyIds().size)

    /** The background templates' previews, as the template list shows them. */
    fun getBeTemplateUrls(): List<String> = urls("be_", BACKGROUND_COUNT)

    /** The background images put behind the user's photo, in the order of the previews. */
    fun getBgTemplateUrls(): List<String> = urls("bg_", BACKGROUND_COUNT)
}
