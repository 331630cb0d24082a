package config

/**
 * The reward video the campaign screens show non-members before a feature: its ad unit on the mediation
 * platform and its position name.
 */
object AdConfig {
    fun rewardId(): String = util.AdConfig.getRewardId()

    fun rewardName(): String = "真页面通用激励视频"
}
