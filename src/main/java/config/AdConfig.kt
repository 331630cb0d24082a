package config

import app.page.PageType
import com.calrotec.ad_lib.R
import com.calrotec.app_real.R as RealR
import com.calrotec.common.CommonApplication

/**
 * The campaign UI's ad slots: each ad unit on the mediation platform and the position its requests are
 * reported under.
 */
object AdConfig {
    private fun unit(id: Int): String = CommonApplication.context.getString(id)

    /** The reward video before a home feature. */
    fun rewardId(): String = unit(R.string.reward_vertical_unit_id)

    fun rewardName(): String = PageType.MAIN.title

    /** The reward video of the new-user offer. */
    fun rewardAppId(): String = unit(R.string.reward_vertical_unit_id)

    fun rewardPosId(): String = PageType.NEW_PEOPLE_PROCESS.title

    /** The home screen's interstitial. */
    fun interstitialSlotId(): String = unit(R.string.interstitial_full_unit_id)

    fun interstitialScene(): String = PageType.MAIN.title

    /** The native feed of the new-user dialog. */
    fun getAdId(): String = unit(R.string.feed_native_unit_id)

    fun getNatureName(): String = PageType.NEW_PEOPLE_PROCESS.title

    /** The native feed preloaded by the new-user guide. */
    fun getNativeAdId(): String = unit(R.string.feed_native_unit_id)

    /** The reward video played when the pay page is closed. */
    fun getAdUnitId(): String = unit(R.string.reward_vertical_unit_id)

    fun getAdPositionId(): String = unit(RealR.string.new_pay_activity)
}
