/*
 * generate() reads the photo as Base64 on the IO dispatcher, then picks a path by type. One path
 * asks the cloud portrait effect for a cartoon; the other posts the photo to the body segmentation
 * endpoint. The segmentation answer is either posted directly as the Base64 cut-out or laid onto
 * the template by PortraitComposer as a bitmap. Blocking calls run on IO, and the LiveData are set
 * back on the main thread. Any exception, including those the helpers throw for bad answers, ends
 * as the message in errorLiveData.
 */
package viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.ImageCodec
import app.media.PortraitComposer
import com.calrotec.app_real.model.BaiduChangeBgModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zaldemex.xianyan.imagedeal.volc.VisualPotraitEffectRequest
import com.zaldemex.xianyan.imagedeal.volc.VisualPotraitEffectResponse
import com.zaldemex.xianyan.imagedeal.volc.VolcVisualClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The generating screen's view model. Type 4 (cartoon face) turns the photo into a cartoon portrait
 * (cartoonFaceLiveData, Base64); type 3 (background change) cuts the people out of the photo and lays them
 * on the template picture (bitmapLiveData), or, without a template, gives the cut-out alone
 * (commonModelLiveData, Base64). Failures go to errorLiveData.
 */
class CartoonViewModel : ViewModel() {
    val errorLiveData = MutableLiveData<String>()
    val commonModelLiveData = MutableLiveData<CommonModel>()
    val cartoonFaceLiveData = MutableLiveData<VisualPotraitEffectResponse.PotraitEffectData>()
    val bitmapLiveData = MutableLiveData<Bitmap>()

    /**
     * Wraps the cut-out Base64 so commonModelLiveData posts an object.
     */
    class CommonModel(val image: String)

    /**
     * A connect that takes over 5 s, or an answer that takes over 30 s to read, throws and ends in
     * errorLiveData.
     */
    private val http = OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()

    fun generate(path: String, type: Int, templateUrl: String?) {
        viewModelScope.launch {
            try {
                val image = withContext(Dispatchers.IO) { ImageCodec.fileToBase64(path) } ?: throw IOException("图片读取失败")
                // Every type other than 4 takes the segmentation path, not just type 3.
                if (type == 4) {
                    cartoonFaceLiveData.value = withContext(Dispatchers.IO) { cartoon(image) }
                } else {
                    val model = withContext(Dispatchers.IO) { segment(image) }
                    if (templateUrl.isNullOrEmpty()) {
                        // foreground is non-null here, because segment() throws when it is null or
                        // empty.
                        commonModelLiveData.value = CommonModel(model.foreground!!)
                    } else {
                        // Composing uses the people boxes as well as the cut-out, and segment()
                        // has checked both; a null bitmap becomes an IOException.
                        bitmapLiveData.value = withContext(Dispatchers.IO) { PortraitComposer.fetchBitmap(templateUrl, model) }
                            ?: throw IOException("背景合成失败")
                    }
                }
            } catch (e: Exception) {
                // An exception without a message falls back to a fixed text.
                errorLiveData.value = e.message ?: "生成失败"
            }
        }
    }

    /**
     * Blocking, with a new cloud client for each call. A code other than 10000 throws an
     * IOException carrying the answer's message.
     */
    private fun cartoon(image: String): VisualPotraitEffectResponse.PotraitEffectData {
        val response = VolcVisualClient().send(VisualPotraitEffectRequest().apply { imageBase64 = image },
            VisualPotraitEffectResponse::class.java)
        if (response.code != 10000) throw IOException(response.message ?: "生成失败")
        return response.data
    }

    /** Body segmentation (foreground and people boxes) at the address the system property baidu.aip.endpoint names. */
    private fun segment(image: String): BaiduChangeBgModel {
        // The value is joined directly to the path, so it must end with '/'.
        val endpoint = System.getProperty(BODY_ENDPOINT_PROPERTY) ?: throw IOException("$BODY_ENDPOINT_PROPERTY is not set")
        val request = Request.Builder()
            .url(endpoint + BODY_SEG_PATH)
            .post(FormBody.Builder().add("image", image).add("type", "foreground").build())
            .build()
        // use closes the response once the body text is read.
        val text = http.newCall(request).execute().use { it.body!!.string() }
        val answer = Gson().fromJson(text, JsonObject::class.java)
        // Error answers carry error_code and error_msg and are caught here, before they are mapped
        // to the model.
        if (answer.has("error_code")) throw IOException(answer.get("error_msg").asString)
        val model = Gson().fromJson(answer, BaiduChangeBgModel::class.java)
        // An answer without an error can still hold no person; an empty foreground or an empty
        // person list counts as a failure.
        if (model.foreground.isNullOrEmpty() || model.person_info.isNullOrEmpty()) throw IOException("未识别到人像")
        return model
    }

    companion object {
        /**
         * Public so that PhotoEditor reads the same property.
         */
        const val BODY_ENDPOINT_PROPERTY = "baidu.aip.endpoint"
        private const val BODY_SEG_PATH = "rest/2.0/image-classify/v1/body_seg"
    }
}
