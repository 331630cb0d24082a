package config

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat

/**
 * Finds the device id the app reports as "oaIdOrImei": the IMEI where the user has granted the
 * phone-state permission and the device has one. The OAID needs the vendors' MSA SDK, which the app
 * does not ship. The callback gets the id, or "" when there is none, on the main thread.
 */
class UserIdRequester(private val callback: (String?) -> Unit, context: Context) {
    private val context = context.applicationContext

    fun start() {
        val id = imei()
        Handler(Looper.getMainLooper()).post { callback(id) }
    }

    @SuppressLint("MissingPermission", "HardwareIds")
    private fun imei(): String {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE)
            != PackageManager.PERMISSION_GRANTED
        ) return ""
        return try {
            (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).imei ?: ""
        } catch (e: SecurityException) {
            ""
        }
    }
}
