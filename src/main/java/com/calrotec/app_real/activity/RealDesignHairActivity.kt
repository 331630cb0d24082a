package com.calrotec.app_real.activity

import android.content.Intent
import androidx.activity.viewModels
import com.calrotec.app_real.model.RealPhotoFilterModel
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import app.picture.PictureCatalog
import viewmodel.HairViewModel

/**
 * Hair design screen. The style list uses the man catalog, while the preset and default lists both
 * use the woman catalog.
 */
class RealDesignHairActivity : RealBasePhotoFilterActivity() {

    private val viewModel: HairViewModel by viewModels()

    companion object {
        fun start(filePath: String, enterType: Int) {
            val intent = Intent(Utils.getApp(), RealDesignHairActivity::class.java)
            intent.putExtra("filePath", filePath)
            intent.putExtra("enterType", enterType)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun getFilterViewModel(): HairViewModel {
        return viewModel
    }

    override fun getEnterType(): Int {
        // Falls back to 5 when no enterType extra is present.
        return intent.getIntExtra("enterType", 5)
    }

    override fun getFilePath(): String {
        return intent.getStringExtra("filePath") ?: ""
    }

    /**
     * Uses the same pairing rule as the face screen: urls must be at least as long as ids, and
     * only the first entry is preselected. Codes (the hair types) count on from firstCode.
     */
    private fun getHairModel(ids: List<Int>, urls: List<String>, firstCode: Int = 0): ArrayList<RealPhotoFilterModel> {
        val list = ArrayList<RealPhotoFilterModel>()
        for (index in ids.indices) {
            // The first entry starts out selected.
            list.add(RealPhotoFilterModel(index, firstCode + index, ids[index], "", index == 0, null, null, urls[index]))
        }
        return list
    }

    override fun getStyleFilters(): ArrayList<RealPhotoFilterModel> {
        val ids = PictureCatalog.getDesignHairManTinyIds()
        val urls = PictureCatalog.getDesignHairManUrls()
        // the men's hair types follow the women's
        return getHairModel(ids, urls, PictureCatalog.getDesignHairWomanTinyIds().size)
    }

    override fun getPresetFilters(): ArrayList<RealPhotoFilterModel> {
        val ids = PictureCatalog.getDesignHairWomanTinyIds()
        val urls = PictureCatalog.getDesignHairWomanUrls()
        return getHairModel(ids, urls)
    }

    override fun getDefaultFilters(): ArrayList<RealPhotoFilterModel> {
        val ids = PictureCatalog.getDesignHairWomanTinyIds()
        val urls = PictureCatalog.getDesignHairWomanUrls()
        return getHairModel(ids, urls)
    }
}
