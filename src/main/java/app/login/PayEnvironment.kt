package app.login

import com.alipay.sdk.app.EnvUtils

/**
 * The Alipay environment payments go to: the sandbox or the online one.
 */
enum class PayEnvironment {
    ONLINE, SANDBOX;

    fun isSandbox(): Boolean = this == SANDBOX

    companion object {
        fun current(): PayEnvironment = if (EnvUtils.isSandBox()) SANDBOX else ONLINE
    }
}
