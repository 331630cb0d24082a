package util

import app.login.AppConfig

/**
 * The app's key-value store.
 */
object MMKVUtils {
    fun get(): AppConfig = AppConfig.get()
}
