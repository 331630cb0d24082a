// Placeholder for src/main/java/com/calrotec/app_real/activity/RealSingleTempleActivity.kt while it is excluded (it
// needs issue 5's PictureCatalog and mine_logo): the class and the launch call the template list uses.
package com.calrotec.app_real.activity

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

class RealSingleTempleActivity : AppCompatActivity() {
    companion object {
        fun launch(position: Int) {
            ActivityUtils.startActivity(Intent(Utils.getApp(), RealSingleTempleActivity::class.java).putExtra("position", position))
        }
    }
}
