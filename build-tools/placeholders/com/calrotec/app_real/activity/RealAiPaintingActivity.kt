// Placeholder for src/main/java/com/calrotec/app_real/activity/RealAiPaintingActivity.kt (issue 6 writes it): the
// class and the start call the home tile uses.
package com.calrotec.app_real.activity

import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils

class RealAiPaintingActivity : AppCompatActivity() {
    companion object {
        fun start() {
            ActivityUtils.startActivity(RealAiPaintingActivity::class.java)
        }
    }
}
