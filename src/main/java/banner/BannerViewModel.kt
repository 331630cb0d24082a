/*
 * generate launches on the view model's scope and runs the file read, the network call and the
 * file write on the IO dispatcher. It then sets the LiveData back on the main thread. paint sends
 * the picture as base64 with the keyword as its prompt and saves the first image returned under
 * the cache's ai_painting folder. Any exception becomes an empty result and a logged error.
 */
package banner

import android.app.Application
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.ImageCodec
import app.login.QqLogger
import com.zaldemex.xianyan.imagedeal.volc.Img2ImgStyleRequest
import com.zaldemex.xianyan.imagedeal.volc.Img2ImgStyleResponse
import com.zaldemex.xianyan.imagedeal.volc.VolcVisualClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The AI painting generator: paints the picture at the given path after the keyword (the image-to-image
 * service with the keyword as prompt) and gives the painting's file path in [resultLiveData], or an empty
 * string when the painting failed.
 */
class BannerViewModel : ViewModel() {
    private val result = MutableLiveData<String>()
    /**
     * One client per view model, reused by every generate call.
     */
    private val client = VolcVisualClient()

    val resultLiveData: LiveData<String> = result

    fun generate(imageUrl: String, keyword: String, application: Application) {
        viewModelScope.launch {
            // value is set directly because after withContext the coroutine is back on the main
            // dispatcher.
            result.value = try {
                withContext(Dispatchers.IO) { paint(imageUrl, keyword, File(application.cacheDir, "ai_painting")) }
            } catch (e: Exception) {
                QqLogger.logError("ai painting failed: $e")
                ""
            }
        }
    }

    private fun paint(imageUrl: String, keyword: String, dir: File): String {
        val request = Img2ImgStyleRequest()
        // A path with no readable image throws before any request is sent.
        request.setBinaryDataBase64(arrayOf(ImageCodec.fileToBase64(imageUrl) ?: throw IllegalArgumentException("no image at $imageUrl")))
        request.setPrompt(keyword)
        val response = client.send(request, Img2ImgStyleResponse::class.java)
        // 10000 is the only code taken as success. Any other code throws with the service's
        // message, and generate turns that into an empty result.
        if (response.code != 10000) throw IllegalStateException(response.message)
        dir.mkdirs()
        // Files are named by the millisecond clock, so paintings saved in the same folder only
        // collide when two finish in the same millisecond.
        val file = File(dir, "${System.currentTimeMillis()}.png")
        file.writeBytes(Base64.decode(response.data.binaryDataBase64[0], Base64.DEFAULT))
        return file.absolutePath
    }
}
