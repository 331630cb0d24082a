package adutil

import app.page.PageType
import com.calrotec.ad_lib.R
import com.calrotec.common.CommonApplication

/**
 * The splash ad's slot: the ad unit of the mediation platform and the position it is reported under.
 */
object AdConfig {
    fun splashUnitId(): String = CommonApplication.context.getString(R.string.splash_unit_id)

    fun splashPosition(): String = PageType.SPLASH.title
}
