package com.quatetix.yixin

import coil.load
import com.blankj.utilcode.util.Utils
import com.bytedance.msdk.api.v2.GMAdConfig
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.calrotec.common.CommonApplication
import config.ImageLoader
import config.PictureConfig

class MainApplication : CommonApplication() {

    companion object {
        /** The app's own channel: the ad switch overlay stays off here for non-members. */
        const val CHANNEL = "meinai"
    }

    override fun createPictureConfig(): PictureConfig =
        PictureConfig(CHANNEL, CHANNEL, ImageLoader { imageView, source -> imageView.load(source) })

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        GMMediationAdSdk.initialize(
            this,
            GMAdConfig.Builder().setAppId("").setAppName(getString(R.string.app_name)).build()
        )
    }
}
