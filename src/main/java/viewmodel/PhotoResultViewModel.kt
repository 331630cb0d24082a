package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.ImageCodec
import com.calrotec.app_real.model.RealPhotoFilterModel
import com.calrotec.common.CommonApplication
import com.zaldemex.xianyan.imagedeal.volc.VolcVisualClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/**
 * The photo filter screens' view model: request() sends the photo with the chosen filter entry to the
 * cloud, writes the picture it answers with into the cache folder and posts that file's path to
 * resultLiveData, or a message to errorLiveData.
 */
abstract class PhotoResultViewModel : ViewModel() {
    val resultLiveData = MutableLiveData<String>()
    val errorLiveData = MutableLiveData<String>()

    protected val client = VolcVisualClient()

    /** Sends the photo (Base64) for the chosen entry; returns the result picture as Base64. */
    protected abstract fun process(imageBase64: String, model: RealPhotoFilterModel): String

    fun request(filePath: String, model: RealPhotoFilterModel) {
        viewModelScope.launch {
            try {
                resultLiveData.value = withContext(Dispatchers.IO) {
                    val image = ImageCodec.fileToBase64(filePath) ?: throw IOException("图片读取失败")
                    save(process(image, model))
                }
            } catch (e: Exception) {
                errorLiveData.value = e.message ?: "处理失败"
            }
        }
    }

    /** A cloud answer with a code other than 10000 is an error. */
    protected fun requireSuccess(code: Int, message: String?) {
        if (code != 10000) throw IOException(message ?: "处理失败")
    }

    private fun save(base64: String): String {
        val bytes = android.util.Base64.decode(base64, android.util.Base64.DEFAULT)
        val dir = File(CommonApplication.context.cacheDir, "filter_results").apply { mkdirs() }
        val file = File(dir, "${System.currentTimeMillis()}_${bytes.size}.png")
        file.writeBytes(bytes)
        return file.absolutePath
    }
}
