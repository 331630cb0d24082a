// Placeholder for src/main/java/app/picture/PictureCatalog.kt until issue 5 brings it: the background templates'
// URLs the template screens read.
package app.picture

import app.network.ApiClient
import com.calrotec.common.CommonApplication
import com.quatetix.yixin.R

object PictureCatalog {
    private fun urls(prefix: String): List<String> =
        (1..4).map { (ApiClient.baseUrl ?: CommonApplication.context.getString(R.string.api_base_url)) + "templates/$prefix$it.png" }

    fun getBeTemplateUrls(): List<String> = urls("be_")

    fun getBgTemplateUrls(): List<String> = urls("bg_")
}
