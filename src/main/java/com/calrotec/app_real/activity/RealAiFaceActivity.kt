/*
 * Opens a photo filter screen whose filter lists are built by pairing PictureCatalog id lists with
 * the matching url lists. start stores the image path and enter type as intent extras, and the
 * getters read them back, falling back to an empty path and 2. The style list uses the getAiMan
 * lists, while the preset and default lists both use the getAiWoman lists.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import androidx.activity.viewModels
import com.calrotec.app_real.model.RealPhotoFilterModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import app.picture.PictureCatalog
import viewmodel.FaceViewModel

class RealAiFaceActivity : RealBasePhotoFilterActivity() {

    private val viewModel: FaceViewModel by viewModels()

    companion object {

        fun start(filePath: String, enterType: Int) {
            val intent = Intent(Utils.getApp(), RealAiFaceActivity::class.java)
            intent.putExtra("filePath", filePath)
            intent.putExtra("enterType", enterType)
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * Makes one model per id, with the index in the first two arguments. urls must hold at least
     * as many items as ids, or urls[index] throws. For ids [7, 9], the result has positions 0 and
     * 1 with ids 7 and 9. An empty ids list gives an empty list with nothing selected.
     */
    private fun getFaceModel(ids: List<Int>, urls: List<String>): ArrayList<RealPhotoFilterModel> {
        val list = ArrayList<RealPhotoFilterModel>()
        for (index in ids.indices) {
            // The first entry starts out selected.
            list.add(RealPhotoFilterModel(index, index, ids[index], "", index == 0, null, null, urls[index]))
        }
        return list
    }

    override fun getFilterViewModel(): FaceViewModel {
        return viewModel
    }

    override fun getEnterType(): Int {
        return intent.getIntExtra("enterType", 2)
    }

    override fun getFilePath(): String {
        return intent.getStringExtra("filePath") ?: ""
    }

    override fun getStyleFilters(): ArrayList<RealPhotoFilterModel> {
        val ids = PictureCatalog.getAiManIds()
        val urls = PictureCatalog.getAiManUrls()
        return getFaceModel(ids, urls)
    }

    override fun getPresetFilters(): ArrayList<RealPhotoFilterModel> {
        val ids = PictureCatalog.getAiWomanIds()
        val urls = PictureCatalog.getAiWomanUrls()
        return getFaceModel(ids, urls)
    }

    override fun getDefaultFilters(): ArrayList<RealPhotoFilterModel> {
        val ids = PictureCatalog.getAiWomanIds()
        val urls = PictureCatalog.getAiWomanUrls()
        return getFaceModel(ids, urls)
    }
}
