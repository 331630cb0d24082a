package com.quatetix.yixin

import coil.load
import com.blankj.utilcode.util.Utils
import com.bytedance.msdk.api.v2.GMAdConfig
import com.bytedance.msdk.api.v2.GMMediationAdSdk
import com.calrotec.common.CommonApplication
import com.zaldemex.xianyan.imagedeal.tencent.Tencent
import config.ImageLoader
import com.zaldemex.xianyan.imagedeal.volc.VolcVisualClient
import config.PictureConfig
import profile.ClientProfile
import viewmodel.CartoonViewModel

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
        // the cloud image clients find their servers through these properties; unset, they take the app's setting
        for (property in listOf(VolcVisualClient.ENDPOINT_PROPERTY, ClientProfile.ENDPOINT_PROPERTY, CartoonViewModel.BODY_ENDPOINT_PROPERTY)) {
            if (System.getProperty(property) == null) System.setProperty(property, getString(R.string.cloud_base_url))
        }
        GMMediationAdSdk.initialize(
            this,
            GMAdConfig.Builder().setAppId("").setAppName(getString(R.string.app_name)).build()
        )
        Tencent.getInstance().init(this, getString(R.string.tencent_secret_id), getString(R.string.tencent_secret_key))
    }
}
