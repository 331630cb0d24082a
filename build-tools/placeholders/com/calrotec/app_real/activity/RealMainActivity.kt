// Placeholder for src/main/java/com/calrotec/app_real/activity/RealMainActivity.kt while it is excluded (it
// needs the real flavour's home, mine and new-user screens): the class and the launch call SplashActivity uses.
package com.calrotec.app_real.activity

import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils

class RealMainActivity : AppCompatActivity() {
    companion object {
        fun launch() {
            ActivityUtils.startActivity(RealMainActivity::class.java)
        }
    }
}
