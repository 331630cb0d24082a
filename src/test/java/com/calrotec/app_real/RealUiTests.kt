package com.calrotec.app_real

import android.os.Looper
import app.login.AppConfig
import app.network.ApiClient
import backend.BackendServer
import org.robolectric.Shadows.shadowOf

/**
 * What the campaign UI's tests share: the back end on loopback, a campaign user's settings, and running the
 * main looper while the back end answers on its own threads.
 */
object RealUiTests {
    fun startBackend(): BackendServer =
        BackendServer(BackendServer.DATA_FILE).start(0).also { ApiClient.baseUrl = it.baseUrl() }

    /** A user from a campaign, known to the back end as [userId], who has been through the new-user phase. */
    fun campaignUser(userId: String, member: Boolean) {
        AppConfig.get().putBoolean("isGenuine", true)
        AppConfig.get().putString("oaIdOrImei", userId)
        AppConfig.get().putBoolean("is_vip", member)
        AppConfig.get().putBoolean("is_bind_phone", member)
        AppConfig.get().putBoolean("is_not_new_people", true)
    }

    fun runUntil(what: String, condition: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
            looper.idle()
            Thread.sleep(20)
        }
    }
}
