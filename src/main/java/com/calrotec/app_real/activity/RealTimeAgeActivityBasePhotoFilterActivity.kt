/*
 * Age-filter screen built on RealBasePhotoFilterActivity that supplies an activity-scoped
 * PhotoFilterViewModel and six fixed age filters. It also provides the file path and enter type
 * taken from the launch intent. launch writes those two extras, and getFilePath and getEnterType
 * read them back with defaults.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import androidx.activity.viewModels
import app.age.AgeInfo
import app.viewmodel.PhotoFilterViewModel
import com.calrotec.app_real.R
import com.calrotec.app_real.model.RealPhotoFilterModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

class RealTimeAgeActivityBasePhotoFilterActivity: RealBasePhotoFilterActivity() {

    /**
     * Created lazily on first access and scoped to this activity, so it survives configuration
     * changes.
     */
    val photoFilterViewModel: PhotoFilterViewModel by viewModels()

    override fun getFilterViewModel(): PhotoFilterViewModel {
        return photoFilterViewModel
    }

    /**
     * img and value are paired by index and the loop runs over img, so a shorter value list
     * throws. Each model gets the index twice, the icon, the age as a string, a flag that is true
     * only for index 0, null and an AgeInfo with that age. For i=1 that gives ic_num_eighteen,
     * "18" and 18L.
     */
    override fun getDefaultFilters(): ArrayList<RealPhotoFilterModel> {
        val img = arrayListOf(
            R.mipmap.ic_num_ten,
            R.mipmap.ic_num_eighteen,
            R.mipmap.ic_num_thirty,
            R.mipmap.ic_num_forty,
            R.mipmap.ic_num_fifty,
            R.mipmap.ic_num_sixty
            )
        val value = arrayListOf(
            10L, 18L,30L, 40L, 50L, 60L
        )

        val model: ArrayList<RealPhotoFilterModel> = ArrayList()
        for (i in img.indices) {
            val filter = i == 0
            val ageInfo = AgeInfo().apply {
                this.age = value[i]
            }
            model.add(
                RealPhotoFilterModel(
                    i,
                    i,
                    img[i],
                    value[i].toString(),
                    filter,
                    null,
                    ageInfo
                )
            )
        }
        return model
    }

    override fun getEnterType(): Int {
        // Defaults to 1 when launched without the extra.
        return intent.getIntExtra("enterType", 1)
    }

    override fun getFilePath(): String {
        // A missing path becomes an empty string.
        return intent.getStringExtra("filePath") ?: ""
    }


    companion object {
        /**
         * Starts from the application context with the two extras that getFilePath and
         * getEnterType read.
         */
        fun launch(filePath: String, enterType: Int) {
            val intent = Intent(Utils.getApp(), RealTimeAgeActivityBasePhotoFilterActivity::class.java).apply {
                putExtra("filePath", filePath)
                putExtra("enterType", enterType)
            }
            ActivityUtils.startActivity(intent)
        }
    }
}
