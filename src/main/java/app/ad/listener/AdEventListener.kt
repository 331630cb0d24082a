package app.ad.listener

/**
 * Events of one ad; a listener overrides the ones it needs.
 */
interface AdEventListener {
    fun onAdLoaded() {}

    fun onAdShow() {}

    fun onAdShowFail() {}

    fun onAdComplete() {}

    fun onAdFinished() {}

    fun onAdClose() {}
}
