package com.quatetix.yixin.activity

import android.content.Intent
import app.login.PickerHelper
import app.login.ToastUtil
import app.ui.binding.CameraPreviewBinding
import camera.CameraCapture
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.calrotec.common.ui.base.BaseActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import constant.PhotoCode
import photo.PhotoEditor
import photo.PhotoTypeManager
import store.ResultStore
import java.io.File

/**
 * The camera of the organic-user screens: the user picks a photo from the album or takes one (shutter), and
 * the photo goes where the feature type says: a one-tap edit (a PhotoCode) is computed behind the waiting
 * screen and shown on the result screen, the other features (time camera 1, face swap 2, hairstyle 5,
 * expression 6, filter replacement 7) open their photo-filter screen.
 */
class CameraActivity : BaseActivity() {

    private val binding by lazy { CameraPreviewBinding.inflate(layoutInflater).also { setContentView(it.root) } }

    private var type = 7

    // the filter item a photo-filter screen starts on
    private var index = 0

    private var isBackLens = true

    companion object {
        private var lastType = 7

        fun start(type: Int, index: Int) {
            val intent = Intent(Utils.getApp(), CameraActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("index", index)
            ActivityUtils.startActivity(intent)
        }

        /** Back to the camera (the one still open, or a new one) for another photo of the feature it last served. */
        fun restart(index: Int) {
            val intent = Intent(Utils.getApp(), CameraActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.putExtra("type", lastType)
            intent.putExtra("index", index)
            ActivityUtils.startActivity(intent)
        }
    }

    override fun bindViews() {
        readIntent(intent)
        binding.titleBar.setStatusBarHeight(true)
        binding.imageOne.setOnClickListener { pickPicture() }
        binding.imageTwo.setOnClickListener { takePicture() }
        binding.imageThree.setOnClickListener {
            isBackLens = !isBackLens
            CameraCapture.bindPreview(binding.previewView, !isBackLens)
        }
    }

    override fun initData() {
        CameraCapture.bindPreview(binding.previewView, !isBackLens)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        readIntent(intent)
    }

    private fun readIntent(intent: Intent) {
        type = intent.getIntExtra("type", 7)
        index = intent.getIntExtra("index", 0)
        lastType = type
        binding.titleBar.setTitle(
            when (type) {
                1 -> "时光相机"
                2 -> "AI换脸"
                5 -> "替换发型"
                6 -> "表情管理"
                7 -> "替换滤镜"
                PhotoCode.PHOTO_HUE_CODE.code -> "照片调色"
                PhotoCode.PHOTO_REPAIR_CODE.code -> "黑白上色"
                PhotoCode.EXTRACT_CODE.code -> "一键抠图"
                else -> "模糊变清晰"
            }
        )
    }

    private fun takePicture() {
        CameraCapture.takePicture(File(cacheDir, "camera/${System.currentTimeMillis()}.png"), !isBackLens) { path -> onPhoto(path) }
    }

    private fun pickPicture() {
        PickerHelper.openPicker(this, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>) {
                result.firstOrNull()?.availablePath?.let { onPhoto(it) }
            }

            override fun onCancel() {}
        })
    }

    private fun onPhoto(path: String) {
        if (PhotoCode.of(type) == null) {
            PhotoFilterActivity.start(type, path, index)
            finish()
            return
        }
        val editType = type
        PhotoTypeManager.setCurrentType(editType)
        PhotoGeneratingActivity.start(path, editType, isBackLens)
        PhotoEditor.edit(path, editType, { image ->
            ResultStore.save(editType, image)
            ActivityUtils.startActivity(ResultActivity::class.java)
            finishWaitingScreen()
        }, { message ->
            ToastUtil.show(message)
            finishWaitingScreen()
        })
    }
}
