package config

import com.calrotec.ad_lib.R
import com.calrotec.common.CommonApplication

/**
 * The reward video's slot for the feature screens: the ad unit of the mediation platform and the position
 * name it is reported under.
 */
object AdConfig {
    fun rewardId(): String = CommonApplication.context.getString(R.string.reward_vertical_unit_id)

    fun rewardName(): String = "通用激励视频"
}
