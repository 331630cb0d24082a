package app.ad.listener

/**
 * States of one interstitial ad; a listener overrides the ones it needs.
 */
interface AdStateListener {
    fun onAdLoaded() {}

    fun onAdShow() {}

    fun onShowFail() {}

    fun onAdClose() {}
}
