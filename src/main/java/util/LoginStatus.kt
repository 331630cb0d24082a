package util

import app.login.AppConfig

/**
 * Whether the user has logged in, that is bound a phone number through the one-tap login.
 */
object LoginStatus {
    val isLoggedIn: Boolean
        get() = AppConfig.get().getBoolean("is_bind_phone")
}
