/*
 * Runs a photo filter screen whose subclasses supply the source image path, a filter type, a
 * starting index, the filter list and a view model. bindViews copies those values into fields,
 * wires the skip, close and save buttons, builds a horizontal filter list and subscribes to every
 * view model result. Choosing a filter shows a cached result from getResult, or goes through
 * jumpWithReward and jumpWithLoading to filterViewModel.requestData. Every result stream ends in
 * applyFilterResult, which decodes the bitmap, caches it and moves the highlight with
 * swapPreviewItem. lastInfo, newInfo, arrayData and bitmap are shared by all of these paths, so
 * bindViews must run before any click or result arrives.
 */
package com.quatetix.yixin.activity

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ads.RewardAdManager
import app.analytics.AnalyticsTracker
import viewmodel.FilterViewModel
import app.login.AppConfig
import app.login.ImageSaver
import app.login.QqLogger
import app.login.ToastUtil
import com.quatetix.yixin.databinding.ActivityPhotoFilterBinding
import com.quatetix.yixin.model.PhotoFilterModel
import adapter.PhotoFilterAdapter
import decoder.BitmapDecoder
import image.ImageLoader
import config.AdConfig
import java.io.File

/**
 * Filter types 1, 2, 5, 6 and 7 are the ones that request generated images and log analytics
 * steps; other types mostly show the original image.
 */
abstract class BasePhotoFilterActivity : TencentApiCacheActivity() {
    // 图片本地路径
    private var imagePath: String = ""

    // 滤镜类型
    private var filterType: Int = 1

    // 滤镜类型
    protected abstract val filterType_: Int

    // 图片本地路径
    abstract val imageFilePath: String

    // 图片索引
    private var picIndex: Int = 0

    // 初始选中的图片索引
    open val initialPicIndex: Int
        get() = 0

    // 滤镜分类数据列表
    private lateinit var arrayData: ArrayList<PhotoFilterModel>
    /**
     * The highlighted item. swapPreviewItem uses its index as a list position, so each model's
     * index must equal its position in arrayData.
     */
    private lateinit var lastInfo: PhotoFilterModel
    /**
     * The item that was selected last. applyFilterResult caches results under its index, and
     * jumpWithLoading sends it to the view model.
     */
    private lateinit var newInfo: PhotoFilterModel
    private lateinit var adapter: PhotoFilterAdapter

    /**
     * The last decoded result. It stays null until applyFilterResult runs, so saving before then
     * only shows a toast.
     */
    private var bitmap: Bitmap? = null

    private var presenter: RewardAdManager? = null

    // 通过反射调用绑定类的静态方法创建视图绑定
    private val binding: ActivityPhotoFilterBinding by lazy {
        (ActivityPhotoFilterBinding::class.java.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ActivityPhotoFilterBinding).also { b -> setContentView(b.root) }
    }
    /**
     * 创建滤镜数据列表
     */
    abstract fun createFilterList(): ArrayList<PhotoFilterModel>
    /**
     * Called once, on the first access to filterViewModel.
     */
    abstract fun createViewModel(): FilterViewModel
    /**
     * 创建视图数据对象
     */
    private val filterViewModel by lazy { createViewModel() }

    override fun initData() {
    }

    /**
     * The fields are copied first because setupRecycler and initPreviewSelection read filterType
     * and picIndex.
     */
    override fun bindViews() {
        //获取传过来的图片
        imagePath = imageFilePath
        filterType = filterType_
        picIndex = initialPicIndex
        binding.also {
            // For type 1 on a first run, skipping marks the user as not new, sets the interstitial
            // suppression flag and opens MainActivity before finishing. Otherwise it only
            // finishes.
            it.tvSkip.setOnClickListener {
                if (filterType == 1) {
                    /////////////////////////////跳过时，首次进来的情况
                    if (!AppConfig.getInstance().getBoolean("is_not_new_people")) {
                        AppConfig.getInstance().setBoolean("is_not_new_people", true)
                        AppConfig.getInstance().setBoolean("not_show_interstitial_flag", true)
                        MainActivity.start()
                    }
                }
                finish()
            }
            // Same first-run handling as skip, for the close icon.
            it.ivClose.setOnClickListener {
                if (filterType == 1) {
                    /////////////////////////////点击左上角时，首次进来的情况
                    if (!AppConfig.getInstance().getBoolean("is_not_new_people")) {
                        AppConfig.getInstance().setBoolean("is_not_new_people", true)
                        AppConfig.getInstance().setBoolean("not_show_interstitial_flag", true)
                        MainActivity.start()
                    }
                }
                finish()
            }
        }
        setupRecycler()
        observeViewModel()
        bindSaveButton()

        ImageLoader.load(binding.ivFilterContent, File(imagePath))
    }

    private fun setupRecycler() {
        arrayData = createFilterList()
        adapter = PhotoFilterAdapter(filterType, arrayData)
        binding.rvFilters.setLayoutManager(LinearLayoutManager(this, RecyclerView.HORIZONTAL, false))
        binding.rvFilters.setAdapter(adapter)
        initPreviewSelection()
        adapter.setOnItemClickListener { tempAdapter, _, position ->
            newInfo = tempAdapter.getItem(position) as PhotoFilterModel
            // Tapping the already highlighted item does nothing.
            if (lastInfo.index == newInfo.index) return@setOnItemClickListener  //是同一个滤镜
            //滤镜列表第一个是原图
            if (newInfo.index == 0 && filterType != 2 && filterType != 5 && filterType != 1 && filterType != 6 && filterType != 7) {
                swapPreviewItem(arrayData[0])
                ImageLoader.load(binding.ivFilterContent, File(imagePath))
            } else {
                //已有缓存结果直接展示，没有的话跳转广告
                val cacheImg: String? = getResult(filterType, newInfo.index)
                // A missing or empty cached result starts a new request.
                if (cacheImg.isNullOrEmpty()) {
                    jumpWithReward(filterType)
                } else {
                    applyFilterResult(cacheImg)
                }
            }
        }
    }

    /**
     * picIndex must be a valid position in arrayData. lastInfo is a fresh copy marked as shown,
     * and the first swap writes that copy back into the list.
     */
    private fun initPreviewSelection() {
        val initialItem: PhotoFilterModel = arrayData.get(picIndex)
        lastInfo = PhotoFilterModel(picIndex, initialItem.code, initialItem.img, initialItem.text, initialItem.type, true, initialItem.rgbModel, initialItem.ageInfo, initialItem.httpImgUrl)
        when (filterType) {
            // These types show a result straight away, from the cache or by requesting one. Other
            // types start on the original image.
            2, 1, 5, 6, 7 -> {
                newInfo = initialItem
                val result = getResult(filterType, initialItem.index)
                if (!result.isNullOrEmpty()) {
                    applyFilterResult(result)
                } else {
                    jumpWithReward(filterType)
                }
            }
        }
    }

    private fun observeViewModel() {
        // Every success stream funnels into applyFilterResult. A plain error message only hides
        // loading, while a process error passes its URL on, and an empty one falls back to the
        // source image.
        filterViewModel.getAgePicResult().observe(this) { model -> applyFilterResult(model.imageUrl) }
        filterViewModel.getFaceMergeResult().observe(this) { s -> applyFilterResult(s.result.merge_image) }
        filterViewModel.getFilterResult().observe(this) { url -> applyFilterResult(url) }
        filterViewModel.getErrorMessage().observe(this) { msg -> ToastUtil.show(msg); dismissLoading() }
        filterViewModel.getImageResult().observe(this) { url -> applyFilterResult(url) }
        filterViewModel.getProcessError().observe(this) { errorUrl ->
            applyFilterResult(errorUrl)
        }
    }

    private fun bindSaveButton() {
        val saveView = binding.tvSave
        saveView.setOnClickListener {
            // 点击后暂时禁用，1秒后恢复，防止重复点击
            saveView.isClickable = false
            // The button is disabled for the second even when there is nothing to save. Otherwise
            // the JPEG is written first and then inserted into the gallery, and either failure is
            // shown as a toast.
            if (bitmap == null) {
                ToastUtil.show("原图暂无修改")
            } else {
                ImageSaver.saveBitmapAsJpeg(bitmap!!, { path ->
                    ImageSaver.insertImageToGallery(this, path) { msg -> ToastUtil.show(msg) }
                }, { msg -> ToastUtil.show(msg) })
            }
            saveView.postDelayed({ saveView.isClickable = true }, 1000L)
        }
    }


    private var pendingType: Int = -1

    /**
     * Shows loading, logs the generation step for the type, then asks the view model for a result
     * for imagePath and newInfo. The answer arrives later through the observers.
     */
    fun jumpWithLoading(rewardId: String, rewardName: String, filterType: Int) {
        QqLogger.logError("jump+showLoading")
        showLoading()

        // 埋点：开始生成照片
        when (filterType) {
            1 -> AnalyticsTracker.trackTimeCameraStep("时光相机照片生成页")
            2 -> AnalyticsTracker.trackAiChangeFaceStep("AI换脸照片生成页")
            5 -> AnalyticsTracker.trackDesignHairStep("替换发型照片生成页")
            6 -> AnalyticsTracker.trackBqCameraStep("表情管理照片生成页")
            7 -> AnalyticsTracker.trackLjCameraStep("替换滤镜照片生成页")
        }

        this.pendingType = filterType

        QqLogger.logError("requestData-1")
        // 调用 ViewModel 中统一的请求方法
        filterViewModel.requestData(imagePath, newInfo, this)
    }

    /**
     * For example, if url is "" then finalUrl becomes imagePath, which is decoded and shown.
     * Nothing is cached, but the highlight still moves to newInfo.
     */
    fun applyFilterResult(url: String?) {
        dismissLoading()
        QqLogger.logError("changeSuccess")

        // An empty or null result falls back to the local source image, so the preview never goes
        // blank. That fallback path is not cached under the current filter index.
        val finalUrl = if (TextUtils.isEmpty(url)) imagePath else url

        // 统一处理结果保存 + 加载图片
        if (finalUrl != null) {
            // 记录当前结果 Bitmap
            this.bitmap = BitmapDecoder.decode(finalUrl)
            binding.ivFilterContent.setImageBitmap(bitmap)

            // Results are cached by the pair (filterType, newInfo.index).
            if (!TextUtils.isEmpty(url)) putResult(filterType, newInfo.index, finalUrl)
            swapPreviewItem(newInfo)

            when (filterType) {
                1 -> AnalyticsTracker.trackTimeCameraStep("时光相机结果页")
                2 -> AnalyticsTracker.trackAiChangeFaceStep("AI换脸结果页")
                5 -> AnalyticsTracker.trackDesignHairStep("替换发型结果页")
                6 -> AnalyticsTracker.trackBqCameraStep("表情管理结果页")
                7 -> AnalyticsTracker.trackLjCameraStep("替换滤镜结果页")
            }
        }
    }

    /**
     * Clears the flag on the old item and sets it on the new one at their own positions. For
     * example, with lastInfo at 0 and a new item at 3, arrayData[0] gets the old item unmarked and
     * arrayData[3] gets the new item marked. The same list instance is resubmitted, so
     * notifyDataSetChanged forces the redraw.
     */
    fun swapPreviewItem(newInfo: PhotoFilterModel) {
        lastInfo.show = false
        arrayData.removeAt(lastInfo.index)
        arrayData.add(lastInfo.index, lastInfo)
        newInfo.show = true
        arrayData.removeAt(newInfo.index)
        arrayData.add(newInfo.index, newInfo)
        lastInfo = newInfo
        adapter.submitList(arrayData)
        adapter.notifyDataSetChanged()
    }

    fun jumpWithReward(filterType: Int) {
        if (filterType == 1) {
            AppConfig.getInstance().getBoolean("is_not_new_people")
        }
        // Other filter types request nothing here. The reward id and name come from AdConfig.
        if (filterType in intArrayOf(2, 1, 5, 6, 7)) {
            val rewardId = AdConfig.rewardId()
            val rewardName = AdConfig.rewardName()
            jumpWithLoading(rewardId, rewardName, filterType)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter?.destroy()
    }


}
