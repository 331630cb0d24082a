// Placeholder for src/main/java/com/calrotec/app_real/activity/RealAiFaceActivity.kt while it is excluded (it needs
// app.picture.PictureCatalog from issue 5): the class and the start call the camera routes through.
package com.calrotec.app_real.activity

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

class RealAiFaceActivity : AppCompatActivity() {
    companion object {
        fun start(filePath: String, enterType: Int) {
            val intent = Intent(Utils.getApp(), RealAiFaceActivity::class.java)
            intent.putExtra("filePath", filePath)
            intent.putExtra("enterType", enterType)
            ActivityUtils.startActivity(intent)
        }
    }
}
