// Placeholder for src/main/java/com/calrotec/app_real/activity/RealCameraActivity.kt (issue 6 writes it): the class
// and the launch calls the home tiles, the new-user offer and the template screen use.
package com.calrotec.app_real.activity

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

class RealCameraActivity : AppCompatActivity() {
    companion object {
        fun launch(type: Int) = launch(type, "")

        fun launch(type: Int, templateUrl: String) {
            ActivityUtils.startActivity(
                Intent(Utils.getApp(), RealCameraActivity::class.java)
                    .putExtra("type", type)
                    .putExtra("templateUrl", templateUrl)
            )
        }
    }
}
