/*
 * Publishes an AI painting's outcome to live data that the screen observes. generate encodes the
 * style picture as Base64 and sends it on the IO dispatcher with a prompt joined from the keyword
 * and the style. It then decodes the first picture in the reply. updateProgress only stores a
 * percentage.
 */
package k3

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.ImageCodec
import com.zaldemex.xianyan.imagedeal.volc.Img2ImgStyleRequest
import com.zaldemex.xianyan.imagedeal.volc.Img2ImgStyleResponse
import com.zaldemex.xianyan.imagedeal.volc.VolcVisualClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * AI painting: paints the keyword in the chosen style from the style's picture (image-to-image); the
 * picture goes to resultLiveData, a failure's message to errorLiveData. The waiting screen's progress
 * (percent) is kept in progressLiveData.
 */
class AIPaintingViewModel : ViewModel() {
    val progressLiveData = MutableLiveData<Int>()
    val resultLiveData = MutableLiveData<Bitmap>()
    val errorLiveData = MutableLiveData<String>()

    fun updateProgress(progress: Int) {
        progressLiveData.value = progress
    }

    fun generate(keyword: String, style: String, styleImage: Bitmap) {
        viewModelScope.launch {
            try {
                // The result is set back on viewModelScope's main dispatcher, and any exception
                // thrown inside the block goes to errorLiveData.
                resultLiveData.value = withContext(Dispatchers.IO) {
                    val response = VolcVisualClient().send(Img2ImgStyleRequest().apply {
                        binaryDataBase64 = arrayOf(ImageCodec.encodeBitmapToBase64(styleImage, 100))
                        // The keyword cat and the style oil painting give the prompt "cat, oil
                        // painting".
                        prompt = "$keyword, $style"
                    }, Img2ImgStyleResponse::class.java)
                    // Any code other than 10000 counts as a failure, and the response's message
                    // becomes the error.
                    if (response.code != 10000) throw IOException(response.message)
                    ImageCodec.decodeBase64ToBitmap(response.data.binaryDataBase64[0]) ?: throw IOException("生成失败")
                }
            } catch (e: Exception) {
                errorLiveData.value = e.message ?: "生成失败"
            }
        }
    }
}
