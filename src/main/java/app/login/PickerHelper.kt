/*
 * Opens a single-image gallery picker with custom colors and layouts, and compresses the picked
 * image. openPicker fills in the style objects, configures PictureSelector and registers
 * CompressEngine, which hands the picked URIs to compressImages. compressImages runs
 * CompressBuilder with a rename rule and a filter, and a PickerCompressListener passes each
 * source's compressed path, or null, back through the picker's callback.
 */
package app.login

import android.content.Context
import android.net.Uri
import androidx.core.content.ContextCompat
import com.calrotec.common.R
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.utils.DateUtils
import compress.CompressBuilder
import engine.PictureImageEngine

object PickerHelper {
  /**
   * 选择图片
   * @param context
   */
  fun openPicker(context: Context, onResult: OnResultCallbackListener<LocalMedia>) {
    // The style objects below take effect only once attached to uiStyle and passed to
    // setSelectorUIStyle.
    val uiStyle = PictureSelectorStyle()
    val navBarStyle = BottomNavBarStyle()
    navBarStyle.getBottomPreviewSelectText()
    navBarStyle.setCompleteCountTips(false)
    val selectMainStyle = SelectMainStyle()
    selectMainStyle.setStatusBarColor(
        ContextCompat.getColor(context, R.color.color_F9FCF9)
    )
    selectMainStyle.setDarkStatusBarBlack(true)
    selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.white))
    selectMainStyle.setSelectText(context.getResources().getString(R.string.picture_done))
    selectMainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.white))
    selectMainStyle.setPreviewSelectBackground(R.drawable.selector_picture_preview)
    selectMainStyle.setSelectBackground(R.drawable.selector_picture_checkbox)
    selectMainStyle.setMainListBackgroundColor(
        ContextCompat.getColor(context, R.color.color_FBFFF9)
    )
    uiStyle.setSelectMainStyle(selectMainStyle)
    uiStyle.setBottomBarStyle(navBarStyle)
    // Limits the picker to images in three columns, with no camera tile and at most one pick, and
    // queries only JPEG, PNG and BMP MIME types.
    PictureSelector.create(context)
      .openGallery(SelectMimeType.ofImage())
      .setImageSpanCount(3)
      .setSelectorUIStyle(uiStyle)
      .setImageEngine(PictureImageEngine.createEngine())
      .isDisplayCamera(false)
      .setMaxSelectNum(1)
      .setQueryOnlyMimeType("image/jpeg", "image/jpg", "image/png", "image/x-ms-bmp")
      .setInjectLayoutResourceListener { _, resourceSource ->
        // 替换选择页、预览页和图片列表项的布局
        when (resourceSource) {
          // Each recognised resourceSource value maps to a replacement layout, and any other value
          // returns 0.
          1 -> R.layout.real_ps_custom_fragment_selector
          2 -> R.layout.real_ps_custom_fragment_preview
          3 -> R.layout.real_ps_item_grid_image
          else -> 0
        }
      }
      .setCompressEngine(CompressEngine())
      .forResult(onResult)
  }

  /**
   * 自定义压缩
   */
  class CompressEngine : CompressFileEngine {
    /**
     * Delegates straight to compressImages with the same URIs and callback, so all compression
     * rules live in one place.
     */
    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener) {
      PickerHelper.compressImages(context, source, call)
    }
  }

  /**
   * 核心压缩方法。
   * 它负责将相册选中的原始图片压缩，并通过 call 回调通知上层结果
   */
  fun compressImages(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener) {
    // In the filter, && binds tighter than ||, so a path is compressed when it has no GIF marker,
    // or when it is an image URL that is not HTTP.
    CompressBuilder.with(context)
      .load(source)  // 加载压缩源：相册返回的图片 URI 列表
      // 设置压缩后图片的最大体积
      .setMaxSize(4000)
      // 设置压缩后的文件名如何生成
      .setRenameListener({ filePath ->
        val index = filePath.lastIndexOf(".")
        // Keeps the text from the last dot on. For /sdcard/DCIM/photo.png this gives .png, and the
        // name becomes the QM_-prefixed generated name plus .png. A path with no dot gets .jpg.
        val ext = if (index != -1) filePath.substring(index) else ".jpg"
        DateUtils.getCreateFileName("QM_") + ext
      })
      // 设置压缩过滤规则：gif 不压缩
      .setFilterListener({ path ->
        PictureMimeType.isUrlHasImage(path) && !PictureMimeType.isHasHttp(path)
            || !PictureMimeType.isUrlHasGif(path)
      })
      .setCompressListener(PickerCompressListener(call))
      .launch() // 开始执行压缩
  }
}
