// Placeholder for src/main/java/com/quatetix/yixin/activity/MainActivity.kt while it is excluded (it needs
// CameraActivity and the nature flavour's screens): the class and the start call SplashActivity routes through.
package com.quatetix.yixin.activity

import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils

class MainActivity : AppCompatActivity() {
    companion object {
        fun start() = ActivityUtils.startActivity(MainActivity::class.java)
    }
}
