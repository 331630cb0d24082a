// Placeholder for src/main/java/com/calrotec/app_real/activity/RealCommonWebActivity.kt while it is excluded (its
// title bar's methods come with issue 12): the class and the start call the mine tab uses, with the same extras.
package com.calrotec.app_real.activity

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

class RealCommonWebActivity : AppCompatActivity() {
    companion object {
        fun start(title: String, url: String) {
            val intent = Intent(Utils.getApp(), RealCommonWebActivity::class.java)
            intent.putExtra("extra_title", title)
            intent.putExtra("extra_url", url)
            ActivityUtils.startActivity(intent)
        }
    }
}
