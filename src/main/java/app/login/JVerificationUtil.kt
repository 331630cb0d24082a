/*
 * Runs a one-tap phone-number login through the JVerification SDK and turns its result codes into
 * success or failure callbacks. jVerificationLogin is the only public entry point. It checks
 * whether verification is available, registers a custom authorization page with buildAuthPageUi,
 * and after a short delay calls requestLoginAuth. That call opens the page, and onLoginAuthResult
 * sorts the outcome. The UI config is registered with the SDK before loginAuth runs, so the page
 * opens with the custom views already in place.
 */
package app.login

import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import cn.jiguang.verifysdk.api.AuthPageEventListener
import cn.jiguang.verifysdk.api.JVerificationInterface
import cn.jiguang.verifysdk.api.JVerifyUIConfig
import com.calrotec.common.R.color
import com.calrotec.common.R.mipmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object JVerificationUtil {
    /**
     * Click handler for the cancel-login view. It ignores its context and view arguments and only
     * logs a fixed tag.
     */
    private fun logTrackOtherLoginClick(context: Context, view: View) {
        QqLogger.logError("tvOtherLogin")
    }

    /**
     * Maps a loginAuth result to at most one callback. The code is logged first so that every
     * outcome, including success, leaves a trace.
     */
    private fun onLoginAuthResult(
        onSuccess: (String) -> Unit,
        onFailure: () -> Unit,
        code: Int,
        content: String?,
        operation: String?
    ) {
        Log.e("loginAuth", "" + code)
        // On code 6000 the content is passed to onSuccess. The non-null assertion means a null
        // content with this code throws a NullPointerException instead of calling a callback.
        if (code == 6000) {
            onSuccess.invoke(content!!)
            return
        }
        // Code 6006 clears the SDK's pre-login cache and returns without calling onSuccess or
        // onFailure, so the caller hears nothing about this outcome.
        if (6006 == code) {
            JVerificationInterface.clearPreLoginCache()
            return
        }
        // Every code other than 6000 and 6006 is logged and reported through onFailure.
        QqLogger.logError("failure3")
        onFailure.invoke()
    }

    /**
     * 请求拉起授权界面并获取授权信息
     * @param context Application content
     * @param onFailure  授权失败时调用
     */
    private fun requestLoginAuth(
        context: Context,
        onSuccess: (String) -> Unit,
        onFailure: () -> Unit,
        onShowFail: () -> Unit
    ) {
        // This repeats the availability check. When it fails here, the method returns with no
        // callback and no log.
        if (JVerificationInterface.checkVerifyEnable(context)) {
            JVerificationInterface.loginAuth(
                context,
                true,
                { code, content, operator ->
                    onLoginAuthResult(
                        onSuccess,
                        onFailure,
                        code,
                        content,
                        operator
                    )
                },
                object : AuthPageEventListener() {
                    // Each authorization-page event, whatever its code, calls onShowFail before
                    // the event is logged. The caller is therefore notified once per event, not
                    // only on errors.
                    override fun onEvent(code: Int, msg: String) {
                        onShowFail.invoke()
                        QqLogger.logError("failure4")
                        Log.e(
                            "loginAuth",
                            "[onEvent]. [$code]message=$msg"
                        )
                    }
                })
        }
    }

    private fun buildAuthPageUi(context: Context) {
        // The dp values are converted to pixels with rounding. For example, at density 2.0, 400 *
        // 2.0 + 0.5 = 800.5 becomes a 800 px top margin for the tips view.
        var density = context.resources.displayMetrics.density
        val topMargin = (400 * density + 0.5f).toInt()
        val cancelLoginTopMargin = (550 * density + 0.5f).toInt()
        val tvName = AppCompatTextView(context)
        tvName.text = "美奈相机"
        val titleParams =
            RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        titleParams.setMargins(0, (160 * density + 0.5f).toInt(), 0, 0)
        tvName.layoutParams = titleParams
        tvName.gravity = Gravity.CENTER
        tvName.textSize = 16f
        tvName.setTextColor(ContextCompat.getColor(context, color.black))
        tvName.paint.isFakeBoldText = true

        val tvTips = AppCompatTextView(context)
        // The tips text is empty unless the "isGenuine" flag is set. The same flag also sets the
        // privacy checkbox state further down.
        tvTips.text =
            if (AppConfig.instance.getBoolean("isGenuine")) "根据相关法规,以及避免会员信息丢失,\n需要您进行手机号登录" else ""
        val tipsParams =
            RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        tipsParams.setMargins(0, topMargin, 0, 0)
        tvTips.layoutParams = tipsParams
        tvTips.gravity = Gravity.CENTER
        tvTips.textSize = 16f
        tvTips.setTextColor(ContextCompat.getColor(context, color.black))
        tvTips.paint.isFakeBoldText = true

        val tvCancelLogin = AppCompatTextView(context)
        tvCancelLogin.text = "取消登录"
        val cancelLoginParams =
            RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        cancelLoginParams.setMargins(0, cancelLoginTopMargin, 0, 0)
        tvCancelLogin.layoutParams = cancelLoginParams
        tvCancelLogin.gravity = Gravity.CENTER
        tvCancelLogin.textSize = 10f
        tvCancelLogin.setTextColor(ContextCompat.getColor(context, R.color.material_blue_grey_800))
        val uiConfig = JVerifyUIConfig.Builder()
            .setStatusBarColorWithNav(true)
            .setStatusBarDarkMode(true)
            .setNavColor(ContextCompat.getColor(context, color.transparent))
            .setNavReturnBtnHidden(true)
            .setLogoImgPath(context.resources.getResourceName(mipmap.ic_logo))
            .setLogoWidth(100)
            .setLogoHeight(100)
            .setNumberColor(ContextCompat.getColor(context, color.black))
            .setNumberSize(36)
            .setNumFieldOffsetY(240)
            .setSloganTextColor(ContextCompat.getColor(context, color.color_26FFFFFF))
            .setSloganOffsetY(288)
            .setLogBtnText("立即登录")
            .setLogBtnImgPath("shape_button")
            .setLogBtnHeight(18)
            .setLogBtnOffsetY(324)
            .setAppPrivacyColor(
                ContextCompat.getColor(context, color.black),
                ContextCompat.getColor(context, color.color_A8E090)
            )
            .setPrivacyState(AppConfig.instance.getBoolean("isGenuine"))
            .setPrivacyTextSize(12)
            .setPrivacyTextCenterGravity(true)
            .addCustomView(tvName, false, null)
            .addCustomView(tvTips, false, null)
            .addCustomView(
                tvCancelLogin,
                true
            ) { context, view -> logTrackOtherLoginClick(context, view) }
            .build()
        // The config is stored by the SDK, not passed to loginAuth, so it must be set before
        // requestLoginAuth runs for the page to use it.
        JVerificationInterface.setCustomUIWithConfig(uiConfig)
    }


    /**
     * 一键登录
     * @param context APP content
     * @param onSuccess 登录成功调用
     * @param onFailure 验证失败退出
     * @param onAuthPageEvent 授权页事件回调
     */
    fun jVerificationLogin(
        context: Context,
        onSuccess: (String) -> Unit,
        onFailure: (() -> Unit),
        onAuthPageEvent: (() -> Unit)
    ) {
        // If verification is unavailable, no UI is built and the failure path runs at once.
        if (JVerificationInterface.checkVerifyEnable(context)) {
            buildAuthPageUi(context)
            // The launch returns immediately, so jVerificationLogin returns before the request
            // starts. requestLoginAuth then runs on the main thread after 500 ms.
            CoroutineScope(Dispatchers.Main).launch {
                delay(500)
                requestLoginAuth(
                    context,
                    { str: String -> onSuccess.invoke(str) },
                    onFailure,
                    onAuthPageEvent
                )
            }
        } else {
            // onFailure runs before the toast is shown, so the toast still appears after whatever
            // the failure callback does.
            onFailure.invoke()
            ToastUtil.show("当前网络环境不支持认证,请打开手机运营商网络")
        }
    }
}
