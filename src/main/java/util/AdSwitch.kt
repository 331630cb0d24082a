package util

import app.login.AppConfig

/**
 * Whether the user sees no ads: members (is_vip) don't.
 */
object AdSwitch {
    fun isAdFree(): Boolean = AppConfig.get().getBoolean("is_vip")
}
