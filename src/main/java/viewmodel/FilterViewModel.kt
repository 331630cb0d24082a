package viewmodel

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.login.ImageCodec
import com.quatetix.yixin.model.PhotoFilterModel
import com.zaldemex.xianyan.imagedeal.DealImageListener
import com.zaldemex.xianyan.imagedeal.tencent.Tencent
import com.zaldemex.xianyan.imagedeal.volc.FaceFusionMovieGetRequest
import com.zaldemex.xianyan.imagedeal.volc.FaceFusionMovieGetResponse
import com.zaldemex.xianyan.imagedeal.volc.FaceFusionMovieRequest
import com.zaldemex.xianyan.imagedeal.volc.FaceFusionMovieResponse
import com.zaldemex.xianyan.imagedeal.volc.HairStyleRequest
import com.zaldemex.xianyan.imagedeal.volc.Img2ImgStyleRequest
import com.zaldemex.xianyan.imagedeal.volc.Img2ImgStyleResponse
import com.zaldemex.xianyan.imagedeal.volc.VisualPotraitEffectResponse
import com.zaldemex.xianyan.imagedeal.volc.VolcVisualClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException

/**
 * The photo-filter screens' results, computed by the cloud image services from the photo: the face ageing of
 * the time camera and the expression change (image-to-image with the age or expression as prompt), the face
 * merge with a template (face fusion task), the hairstyle (HairStyle) and the colour filter (Tencent's style
 * filter). Which one a model asks for is its [PhotoFilterModel.type]; a model whose code is [ORIGINAL_CODE]
 * asks for the photo itself (an empty result, which the screen shows as the photo).
 * Results are the picture as a file path or Base64 image data.
 */
class FilterViewModel : ViewModel() {
    companion object {
        const val TYPE_AGE = "age"
        const val TYPE_FACE_MERGE = "face_merge"
        const val TYPE_HAIR = "hair"
        const val TYPE_EXPRESSION = "expression"
        const val TYPE_FILTER = "filter"
        const val ORIGINAL_CODE = -1
        private const val VOLC_SUCCESS = 10000
        private const val POLLS = 30
        private const val POLL_INTERVAL_MILLIS = 2000L
    }

    /** The face ageing result. */
    class AgePicModel(val imageUrl: String)

    /** The face merge result, in the shape of a face-merge answer. */
    class FaceMergeModel(val result: Result) {
        class Result(val merge_image: String)
    }

    private val agePicResult = MutableLiveData<AgePicModel>()
    private val faceMergeResult = MutableLiveData<FaceMergeModel>()
    private val filterResult = MutableLiveData<String>()
    private val imageResult = MutableLiveData<String>()
    private val processError = MutableLiveData<String>()
    private val errorMessage = MutableLiveData<String>()
    private val client = VolcVisualClient()

    fun getAgePicResult(): LiveData<AgePicModel> = agePicResult

    fun getFaceMergeResult(): LiveData<FaceMergeModel> = faceMergeResult

    fun getFilterResult(): LiveData<String> = filterResult

    fun getImageResult(): LiveData<String> = imageResult

    /** An empty value: the photo could not be read, the screen keeps showing it. */
    fun getProcessError(): LiveData<String> = processError

    fun getErrorMessage(): LiveData<String> = errorMessage

    fun requestData(path: String, model: PhotoFilterModel, activity: Activity) {
        if (model.code == ORIGINAL_CODE) {
            imageResult.value = ""
            return
        }
        if (model.type == TYPE_FILTER) {
            Tencent.getInstance().styleDealImage(path, model.code, object : DealImageListener {
                override fun onStart() {}

                override fun onError(message: String) {
                    errorMessage.value = message
                }

                override fun onSuccess(localPath: String) {
                    filterResult.value = localPath
                }
            })
            return
        }
        val photo = ImageCodec.fileToBase64(path)
        if (photo == null) {
            processError.value = ""
            return
        }
        viewModelScope.launch {
            try {
                when (model.type) {
                    TYPE_AGE -> agePicResult.value = AgePicModel(styled(photo, "${model.ageInfo?.age ?: model.code}岁"))
                    TYPE_EXPRESSION -> imageResult.value = styled(photo, model.text)
                    TYPE_HAIR -> imageResult.value = hairStyled(photo, model.code)
                    TYPE_FACE_MERGE -> faceMergeResult.value =
                        FaceMergeModel(FaceMergeModel.Result(merged(photo, model.httpImgUrl ?: "")))
                }
            } catch (e: Exception) {
                errorMessage.value = e.message ?: e.toString()
            }
        }
    }

    private suspend fun styled(photo: String, prompt: String): String {
        val request = Img2ImgStyleRequest()
        request.setBinaryDataBase64(arrayOf(photo))
        request.setPrompt(prompt)
        val response = send(request, Img2ImgStyleResponse::class.java)
        requireSuccess(response.code, response.message)
        return response.data.binaryDataBase64[0]
    }

    private suspend fun hairStyled(photo: String, hairType: Int): String {
        val request = HairStyleRequest()
        request.setImageBase64(photo)
        request.setHairType(hairType.toString())
        val response = send(request, VisualPotraitEffectResponse::class.java)
        requireSuccess(response.code, response.message)
        return response.data.image
    }

    /** Submits the face fusion task with the template and polls for its result until the task is done. */
    private suspend fun merged(photo: String, templateUrl: String): String {
        val request = FaceFusionMovieRequest()
        request.imageUrl = templateUrl
        request.binaryDataBase64 = arrayOf(photo)
        val task = send(request, FaceFusionMovieResponse::class.java)
        requireSuccess(task.code, task.message)
        val query = FaceFusionMovieGetRequest()
        query.taskId = task.data.videoUrl
        repeat(POLLS) {
            val response = send(query, FaceFusionMovieGetResponse::class.java)
            requireSuccess(response.code, response.message)
            if (response.data?.status == "done") return response.data.respData
            delay(POLL_INTERVAL_MILLIS)
        }
        throw IOException("换脸超时")
    }

    private suspend fun <T> send(body: Any, type: Class<T>): T = withContext(Dispatchers.IO) { client.send(body, type) }

    private fun requireSuccess(code: Int, message: String?) {
        if (code != VOLC_SUCCESS) throw IllegalStateException(message ?: "error $code")
    }
}
