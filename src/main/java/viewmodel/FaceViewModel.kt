/*
 * process() submits a face-fusion task with the photo and the template address, then polls the
 * task until it reports done and answers its result data. The base class runs process on the IO
 * dispatcher and saves the answer to a cache file.
 */
package viewmodel

import com.calrotec.app_real.model.RealPhotoFilterModel
import com.zaldemex.xianyan.imagedeal.volc.FaceFusionMovieGetRequest
import com.zaldemex.xianyan.imagedeal.volc.FaceFusionMovieGetResponse
import com.zaldemex.xianyan.imagedeal.volc.FaceFusionMovieRequest
import com.zaldemex.xianyan.imagedeal.volc.FaceFusionMovieResponse
import java.io.IOException

/** AI face swap: fuses the photo's face into the chosen template (a face-fusion task, then its result). */
class FaceViewModel : PhotoResultViewModel() {

    override fun process(imageBase64: String, model: RealPhotoFilterModel): String {
        val submit = client.send(FaceFusionMovieRequest().apply {
            binaryDataBase64 = arrayOf(imageBase64)
            videoUrl = model.httpImgUrl
        }, FaceFusionMovieResponse::class.java)
        requireSuccess(submit.code, submit.message)
        val poll = FaceFusionMovieGetRequest().apply { taskId = submit.data.videoUrl }
        // Up to 30 polls 2 s apart, about 60 s of waiting plus request time, before the timeout
        // exception. A failed code on any poll stops at once.
        repeat(POLLS) {
            val result = client.send(poll, FaceFusionMovieGetResponse::class.java)
            requireSuccess(result.code, result.message)
            // Until the status is done, the loop sleeps and asks again.
            if (result.data?.status == "done") return result.data.respData
            Thread.sleep(POLL_INTERVAL_MILLIS)
        }
        throw IOException("换脸超时")
    }

    companion object {
        private const val POLLS = 30
        private const val POLL_INTERVAL_MILLIS = 2000L
    }
}
