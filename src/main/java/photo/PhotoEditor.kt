/*
 * Turns a photo into the chosen one-tap edit and reports it through callbacks. edit() sends the
 * hue edit through the style-filter SDK's own listener and reads the file that listener gives
 * back. Every other edit is read to Base64 first, then volcEdit runs on the IO dispatcher inside a
 * main-thread coroutine and picks the cloud request by type. requireSuccess and the other checks
 * turn a bad answer into an exception, and edit() passes it to onError. One cloud client and one
 * HTTP client are shared by all calls.
 */
package photo

import app.login.ImageCodec
import com.zaldemex.xianyan.imagedeal.DealImageListener
import com.zaldemex.xianyan.imagedeal.tencent.Tencent
import com.zaldemex.xianyan.imagedeal.volc.FacePrettyRequest
import com.zaldemex.xianyan.imagedeal.volc.Img2ImgStyleRequest
import com.zaldemex.xianyan.imagedeal.volc.Img2ImgStyleResponse
import com.google.gson.JsonObject
import com.google.gson.Gson
import com.zaldemex.xianyan.imagedeal.volc.VisualPotraitEffectResponse
import com.zaldemex.xianyan.imagedeal.volc.VolcVisualClient
import constant.PhotoCode
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import viewmodel.CartoonViewModel
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The one-tap photo edits, each computed by a cloud image service from the photo: the photo hue by Tencent's
 * style filter, colouring a black-and-white photo by image-to-image, the cut-out by body segmentation (the
 * person on a transparent ground) and blur to clear by face beautifying. The result is the edited picture as
 * Base64 image data.
 */
object PhotoEditor {
    private const val HUE_FILTER_TYPE = 1
    /**
     * The code the cloud client answers on success; requireSuccess treats any other code as a
     * failure.
     */
    private const val VOLC_SUCCESS = 10000

    /**
     * MainScope dispatches on the main thread, so onResult and onError run there even though the
     * network work runs on IO.
     */
    private val scope = MainScope()
    /**
     * Appended directly to the endpoint property, so the property's value must end with '/' for
     * the two to join into a valid address.
     */
    private const val BODY_SEG_PATH = "rest/2.0/image-classify/v1/body_seg"

    private val client = VolcVisualClient()
    /**
     * A connect that takes over 5 s, or an answer that takes over 30 s to read, throws inside
     * volcEdit and reaches onError.
     */
    private val http = OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()

    /** Edits the photo at [path] with one-tap edit [type] (a PhotoCode code); the callbacks run on the main thread. */
    fun edit(path: String, type: Int, onResult: (String) -> Unit, onError: (String) -> Unit) {
        // The hue edit never enters the coroutine path: the SDK calls back with a local result
        // file, which is read back as Base64.
        if (type == PhotoCode.PHOTO_HUE_CODE.code) {
            Tencent.getInstance().styleDealImage(path, HUE_FILTER_TYPE, object : DealImageListener {
                override fun onStart() {}

                override fun onError(message: String) = onError(message)

                override fun onSuccess(localPath: String) {
                    // fileToBase64 answers null for an unreadable result file, and the elvis then
                    // reports onError instead.
                    ImageCodec.fileToBase64(localPath)?.let(onResult) ?: onError("not found image")
                }
            })
            // Without this return the hue edit would also fall through into the cloud path below.
            return
        }
        // Read on the calling thread before anything launches; a null answer is reported at once
        // and no request is sent.
        val photo = ImageCodec.fileToBase64(path)
        if (photo == null) {
            onError("target is null")
            return
        }
        scope.launch {
            try {
                // Any exception from volcEdit is caught below, including requireSuccess's and the
                // IllegalArgumentException for an unknown type.
                onResult(withContext(Dispatchers.IO) { volcEdit(photo, type) })
            } catch (e: Exception) {
                // An exception without a message falls back to toString, which gives at least the
                // class name.
                onError(e.message ?: e.toString())
            }
        }
    }

    /**
     * Blocking, so it is called only inside withContext(Dispatchers.IO); each branch answers the
     * edited picture as Base64.
     */
    private fun volcEdit(photo: String, type: Int): String = when (type) {
        PhotoCode.PHOTO_REPAIR_CODE.code -> {
            val request = Img2ImgStyleRequest()
            request.setBinaryDataBase64(arrayOf(photo))
            val response = client.send(request, Img2ImgStyleResponse::class.java)
            requireSuccess(response.code, response.message)
            // One image was sent, so only the first returned image is used.
            response.data.binaryDataBase64[0]
        }
        PhotoCode.EXTRACT_CODE.code -> {
            // The same system property the generating screen's view model reads; if it is unset,
            // this throws before any request goes out.
            val endpoint = System.getProperty(CartoonViewModel.BODY_ENDPOINT_PROPERTY)
                ?: throw IOException("${CartoonViewModel.BODY_ENDPOINT_PROPERTY} is not set")
            val request = Request.Builder().url(endpoint + BODY_SEG_PATH)
                .post(FormBody.Builder().add("image", photo).add("type", "foreground").build()).build()
            // use closes the response once the body is read; parsing into a generic JsonObject
            // lets an error answer be told apart before foreground is read.
            val answer: JsonObject = http.newCall(request).execute().use { Gson().fromJson(it.body!!.string(), JsonObject::class.java) }
            // Error answers carry error_code and error_msg in place of a foreground field.
            if (answer.has("error_code")) throw IOException(answer.get("error_msg").asString)
            answer.get("foreground").asString
        }
        PhotoCode.PHOTO_BLUR_BECOMES_CLEAR.code -> {
            val request = FacePrettyRequest()
            request.setImageBase64(photo)
            // The beautifying answer is parsed as a portrait-effect response and checked by
            // portrait().
            portrait(client.send(request, VisualPotraitEffectResponse::class.java))
        }
        else -> throw IllegalArgumentException("no one-tap edit $type")
    }

    /**
     * Checks the code before reading data, so a failed answer throws instead of reading data.
     */
    private fun portrait(response: VisualPotraitEffectResponse): String {
        requireSuccess(response.code, response.message)
        return response.data.image
    }

    private fun requireSuccess(code: Int, message: String?) {
        // For example, code 5 with a null message throws "error 5".
        if (code != VOLC_SUCCESS) throw IllegalStateException(message ?: "error $code")
    }
}
