package util

import app.login.AppConfig
import app.login.QqLogger
import app.network.ApiClient
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * Checks the registered user with the back end (queryUser) and keeps the stored user and membership in step
 * with it, as the start-up does. Nothing happens before the start-up has stored a user id.
 */
object LoginChecker {
    private val scope = MainScope()

    fun checkLogin() {
        val userId = AppConfig.get().getString("oaIdOrImei")
        if (userId.isEmpty()) return
        scope.launch {
            try {
                val response = ApiClient.api.queryUser(userId)
                if (response.succ && response.data != null) {
                    AppConfig.get().putObject("user_info", response.data)
                    AppConfig.get().putBoolean("is_vip", response.data.isMember == "1")
                }
            } catch (e: Exception) {
                QqLogger.logError("checkLogin failed: $e")
            }
        }
    }
}
