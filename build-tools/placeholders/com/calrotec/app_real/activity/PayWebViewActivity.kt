// Placeholder for src/main/java/com/calrotec/app_real/activity/PayWebViewActivity.kt while it is excluded (it
// needs the payment classes): the class and the start call SplashActivity uses, with the same extras.
package com.calrotec.app_real.activity

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

class PayWebViewActivity : AppCompatActivity() {
    companion object {
        fun start(url: String, destination: String = "MAIN_ACTIVITY") {
            val intent = Intent(Utils.getApp(), PayWebViewActivity::class.java).apply {
                putExtra("extra_url", url)
                putExtra("extra_destination", destination)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
