package com.calrotec.common

import android.app.Application
import android.content.Context
import config.PictureConfig

/**
 * Base Application of the common module: keeps the running instance and the picture/channel
 * config the app module hands it in onCreate.
 */
abstract class CommonApplication : Application() {

    lateinit var pictureConfig: PictureConfig

    val context: Context
        get() = applicationContext

    abstract fun createPictureConfig(): PictureConfig

    override fun onCreate() {
        super.onCreate()
        instance = this
        pictureConfig = createPictureConfig()
    }

    companion object {
        @get:JvmName("requireInstance")
        lateinit var instance: CommonApplication

        @get:JvmName("applicationContext")
        val context: Context
            get() = instance.applicationContext

        fun getInstance(): CommonApplication = instance

        fun getContext(): Context = instance.applicationContext
    }
}
