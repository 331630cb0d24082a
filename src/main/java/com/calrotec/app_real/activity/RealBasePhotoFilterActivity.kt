/*
 * Shows a photo with a row of filter entries and replaces the photo with the result for the entry
 * chosen. choose shows a cached path at once or asks the subclass's view model. Both a cached and
 * a fresh path go through applyResult, which decodes the path, caches it and moves the highlight.
 * pending links each request to its answer, and bitmap holds what save writes. Switching gender
 * swaps the list and chooses the new list's shown entry.
 */
package com.calrotec.app_real.activity

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adapter.FilterAdapter
import app.analytics.AnalyticsTracker
import app.gender.GenderCode
import app.login.ImageSaver
import app.login.ToastUtil
import com.calrotec.app_real.R
import com.calrotec.app_real.model.RealPhotoFilterModel
import viewmodel.PhotoResultViewModel

/**
 * A photo with a row of filter entries (time camera ages, face templates, hairstyles): choosing an entry
 * asks the subclass's view model for the result, shows it, caches it per type, entry and gender, and the
 * save button saves the result shown. Face and hairstyle screens switch between the women's
 * (getPresetFilters) and the men's (getStyleFilters) entries; the screen opens on getDefaultFilters.
 */
abstract class RealBasePhotoFilterActivity : RealTencentApiCacheActivity() {

    /**
     * 1 is the time camera and 2 AI face swap; any other value titles the screen as hairstyle
     * design, and analytics steps are sent only for 1, 2 and 5.
     */
    abstract fun getEnterType(): Int

    abstract fun getFilePath(): String

    abstract fun getFilterViewModel(): PhotoResultViewModel

    abstract fun getDefaultFilters(): ArrayList<RealPhotoFilterModel>

    open fun getStyleFilters(): ArrayList<RealPhotoFilterModel> = getDefaultFilters()

    open fun getPresetFilters(): ArrayList<RealPhotoFilterModel> = getDefaultFilters()

    private val models = ArrayList<RealPhotoFilterModel>()
    private val adapter by lazy { FilterAdapter(R.layout.item_real_filter, models) }
    private val contentView by lazy { findViewById<ImageView>(R.id.iv_filter_content) }
    private val womanTab by lazy { findViewById<TextView>(R.id.tv_gender_woman) }
    private val manTab by lazy { findViewById<TextView>(R.id.tv_gender_man) }

    // the entry whose result is asked for or shown
    private var pending: RealPhotoFilterModel? = null

    // the result shown, null while the photo is shown as taken
    private var bitmap: Bitmap? = null

    override fun bindViews() {
        setContentView(R.layout.activity_real_photo_filter)
        findViewById<View>(R.id.iv_filter_close).setOnClickListener { finish() }
        findViewById<TextView>(R.id.tv_filter_title).text = when (getEnterType()) {
            1 -> "时光相机"
            2 -> "AI换脸"
            else -> "发型设计"
        }
        contentView.setImageBitmap(BitmapFactory.decodeFile(getFilePath()))
        // The time camera has no women's or men's entries, so its gender row is hidden.
        findViewById<View>(R.id.ll_gender).visibility = if (getEnterType() == 1) View.GONE else View.VISIBLE
        womanTab.setOnClickListener { switchGender(GenderCode.WOMAN_CODE.code) }
        manTab.setOnClickListener { switchGender(GenderCode.MAN_CODE.code) }
        findViewById<RecyclerView>(R.id.rv_filters).also {
            it.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
            it.adapter = adapter
        }
        adapter.setOnItemClickListener { position -> choose(models[position]) }
        getFilterViewModel().resultLiveData.observe(this) { path -> applyResult(path) }
        // An error clears pending, so applyResult drops any result path that arrives after it.
        getFilterViewModel().errorLiveData.observe(this) { message ->
            dismissLoading()
            pending = null
            ToastUtil.show(message)
        }
        findViewById<View>(R.id.tv_filter_save).setOnClickListener { save() }
        showFilters(getDefaultFilters())
    }

    override fun initData() {
        // The first entry marked show is painted at once; with none marked, the photo stays as
        // taken.
        models.firstOrNull { it.show }?.let { choose(it) }
    }

    private fun showFilters(list: ArrayList<RealPhotoFilterModel>) {
        models.clear()
        models.addAll(list)
        adapter.notifyDataSetChanged()
        // Exactly one tab is selected: the women's tab when gender equals the women's code, and
        // the men's tab for any other value.
        womanTab.isSelected = gender == GenderCode.WOMAN_CODE.code
        manTab.isSelected = gender != GenderCode.WOMAN_CODE.code
    }

    private fun switchGender(code: Int) {
        if (gender == code) return
        gender = code
        showFilters(if (code == GenderCode.WOMAN_CODE.code) getPresetFilters() else getStyleFilters())
        // The new list's shown entry is chosen, so the picture follows the gender switch.
        models.firstOrNull { it.show }?.let { choose(it) }
    }

    /** A cached result is shown at once; otherwise the view model is asked for it. */
    private fun choose(model: RealPhotoFilterModel) {
        // This is set before the cache check because applyResult reads pending on both paths.
        pending = model
        val cached = getImage(getEnterType(), model.index)
        // An empty string from getImage means nothing is cached for this type and entry.
        if (cached.isNotEmpty()) {
            applyResult(cached)
            return
        }
        showLoading()
        when (getEnterType()) {
            1 -> AnalyticsTracker.trackTimeCameraStep("时光相机照片生成页")
            2 -> AnalyticsTracker.trackAiChangeFaceStep("AI换脸照片生成页")
            5 -> AnalyticsTracker.trackDesignHairStep("替换发型照片生成页")
        }
        getFilterViewModel().request(getFilePath(), model)
    }

    private fun applyResult(path: String) {
        dismissLoading()
        // A path with no pending entry, such as one delivered after an error, is ignored.
        val model = pending ?: return
        bitmap = BitmapFactory.decodeFile(path)
        contentView.setImageBitmap(bitmap)
        // The cache is written for every result shown, so choosing the entry again reuses this
        // path without a request.
        putImage(getEnterType(), model.index, path)
        // Moves the highlight by index: choosing index 2 marks entry 2 as shown and every other
        // entry as not shown, so each index must be unique in the list.
        models.forEach { it.show = it.index == model.index }
        adapter.notifyDataSetChanged()
        when (getEnterType()) {
            1 -> AnalyticsTracker.trackTimeCameraStep("时光相机结果页")
            2 -> AnalyticsTracker.trackAiChangeFaceStep("AI换脸结果页")
            5 -> AnalyticsTracker.trackDesignHairStep("替换发型结果页")
        }
    }

    private fun save() {
        val result = bitmap
        // bitmap is set only in applyResult, so the photo as taken cannot be saved.
        if (result == null) {
            ToastUtil.show("原图暂无修改")
            return
        }
        ImageSaver.saveBitmapAsJpeg(result, { path ->
            ImageSaver.insertImageToGallery(this, path) { message -> ToastUtil.show(message) }
        }, { message -> ToastUtil.show(message) })
    }
}
