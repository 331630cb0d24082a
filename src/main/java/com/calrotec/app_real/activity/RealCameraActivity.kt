/*
 * Takes a photo with the camera preview or picks one from the album, then passes its path to the
 * screen for the requested feature. The type extra decides the title and the route. The front or
 * back lens choice is kept in frontLens, and both the preview and each shot use it. The template
 * address is passed on only to the generating screen.
 */
package com.calrotec.app_real.activity

import android.content.Intent
import app.login.PickerHelper
import app.ui.binding.CameraPreviewBinding
import camera.CameraCapture
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.calrotec.common.ui.base.BaseActivity
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import java.io.File

/**
 * The campaign UI's camera: the user takes a photo or picks one from the album, and the photo goes on to the
 * feature the screen was opened for: 1 time camera, 2 AI face swap, 5 hairstyle, 3 background change (with the
 * template) and 4 cartoon face.
 */
class RealCameraActivity : BaseActivity() {

    private val binding by lazy { CameraPreviewBinding.inflate(layoutInflater).also { setContentView(it.root) } }

    /**
     * Defaults to 1, the time camera, when no type extra is given.
     */
    private var type = 1
    private var templateUrl: String? = null
    private var frontLens = true

    override fun bindViews() {
        type = intent.getIntExtra("type", 1)
        templateUrl = intent.getStringExtra("templateUrl")
        binding.titleBar.setHeadBackgroundMode(1)
        binding.titleBar.setTitle(
            when (type) {
                1 -> "时光相机"
                2 -> "AI换脸"
                3 -> "替换背景"
                4 -> "漫画脸"
                else -> "发型设计"
            }
        )
        binding.imageOne.setOnClickListener { pick() }
        binding.imageTwo.setOnClickListener {
            // Each shot goes to its own file in the cache's camera folder, named by the current
            // time in milliseconds, and is taken with the lens selected at that moment.
            CameraCapture.takePicture(File(cacheDir, "camera/${System.currentTimeMillis()}.png"), frontLens) { path -> route(path) }
        }
        binding.imageThree.setOnClickListener {
            // Flipping the lens rebinds the preview to the other camera, and the next shot uses
            // it.
            frontLens = !frontLens
            CameraCapture.bindPreview(binding.previewView, frontLens)
        }
    }

    override fun initData() {
        CameraCapture.bindPreview(binding.previewView, frontLens)
    }

    private fun pick() {
        PickerHelper.openPicker(this, object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>) {
                // Only the first picked item is used; an empty result or a cancel leaves the
                // screen as it is.
                result.firstOrNull()?.let { route(it.availablePath) }
            }

            override fun onCancel() {}
        })
    }

    private fun route(path: String) {
        when (type) {
            1 -> RealTimeAgeActivityBasePhotoFilterActivity.launch(path, 1)
            2 -> RealAiFaceActivity.start(path, 2)
            5 -> RealDesignHairActivity.start(path, 5)
            else -> RealPhotoGeneratingActivity.start(path, type, templateUrl)
        }
    }

    companion object {
        fun launch(type: Int) {
            val intent = Intent(Utils.getApp(), RealCameraActivity::class.java)
            intent.putExtra("type", type)
            ActivityUtils.startActivity(intent)
        }

        fun launch(type: Int, templateUrl: String) {
            val intent = Intent(Utils.getApp(), RealCameraActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("templateUrl", templateUrl)
            ActivityUtils.startActivity(intent)
        }
    }
}
