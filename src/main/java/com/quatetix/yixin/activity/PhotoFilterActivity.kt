/*
 * Supplies the feature type, file path, start index, view model and filter row that
 * BasePhotoFilterActivity declares. start writes three intent extras, and the getters read them
 * back under the same keys.
 */
package com.quatetix.yixin.activity

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.age.AgeInfo
import app.filter.config.FilterConfig
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.quatetix.yixin.R
import com.quatetix.yixin.model.PhotoFilterModel
import viewmodel.FilterViewModel

/**
 * The photo-filter screen of one feature: time camera (1), face swap (2), hairstyle (5), expression (6) and
 * filter replacement (7), each with its own filter row.
 */
class PhotoFilterActivity : BasePhotoFilterActivity() {

    companion object {
        /**
         * Ages in the time camera row, each named with 岁 appended, e.g. 30 gives 30岁; the same
         * list is passed as the row's codes.
         */
        private val AGES = listOf(10, 18, 30, 40, 50, 60)

        // Tencent style filters for FilterConfig.colorNames; the first entry is the photo itself.
        private val COLOR_FILTER_TYPES = listOf(FilterViewModel.ORIGINAL_CODE, 1, 2, 3, 4)

        /**
         * Starts from the application context through ActivityUtils, so no activity is needed; the
         * extra keys must match the ones the getters read.
         */
        fun start(type: Int, filePath: String, index: Int) {
            val intent = Intent(Utils.getApp(), PhotoFilterActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("filePath", filePath)
            intent.putExtra("index", index)
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * Read from the intent on every access; a missing extra gives 7, which createFilterList's else
     * branch serves, as it does any unknown type.
     */
    override val filterType_: Int
        get() = intent.getIntExtra("type", 7)

    /**
     * A missing path becomes an empty string rather than null.
     */
    override val imageFilePath: String
        get() = intent.getStringExtra("filePath") ?: ""

    override val initialPicIndex: Int
        get() = intent.getIntExtra("index", 0)

    /**
     * Scoped to this activity, so it outlives configuration changes of this screen.
     */
    override fun createViewModel(): FilterViewModel = ViewModelProvider(this)[FilterViewModel::class.java]

    override fun createFilterList(): ArrayList<PhotoFilterModel> = when (filterType_) {
        // Every age shares one icon; each model then gets an AgeInfo whose age is its code as a
        // Long.
        1 -> models(AGES.map { "${it}岁" }, AGES.map { R.drawable.filter_icon_tile }, AGES, FilterViewModel.TYPE_AGE)
            .onEach { it.ageInfo = AgeInfo().apply { age = it.code.toLong() } }
        // One entry per FilterConfig.levels item, the first named 原图 and the rest 模板1, 模板2 and so
        // on; each model's httpImgUrl is the cover at its index.
        2 -> models(FilterConfig.levels.indices.map { if (it == 0) "原图" else "模板$it" }, FilterConfig.thumbnailIconIds,
            FilterConfig.levelValues, FilterViewModel.TYPE_FACE_MERGE)
            .onEach { it.httpImgUrl = FilterConfig.editPageCover[it.index] }
        5 -> models(FilterConfig.filterNames, FilterConfig.filterIconIds, FilterConfig.levelValues, FilterViewModel.TYPE_HAIR)
        6 -> models(FilterConfig.expressionNames, FilterConfig.expressionIconIds, FilterConfig.offsets, FilterViewModel.TYPE_EXPRESSION)
        else -> models(FilterConfig.colorNames, FilterConfig.coverIconIds, COLOR_FILTER_TYPES, FilterViewModel.TYPE_FILTER)
    }

    /**
     * The row length comes from names, so icons and codes need at least as many entries; e.g. the
     * five colour codes allow at most five colour names.
     */
    private fun models(names: List<String>, icons: List<Int>, codes: List<Int>, type: String) =
        names.indices.mapTo(ArrayList()) { PhotoFilterModel(it, codes[it], icons[it], names[it], type, false) }
}
