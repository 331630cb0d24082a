/*
 * Replaces the base result view model's process step with one image-to-image call: the photo goes
 * out as base64 with an age prompt, and the first returned image comes back as base64.
 */
package app.viewmodel

import com.calrotec.app_real.model.RealPhotoFilterModel
import com.zaldemex.xianyan.imagedeal.volc.Img2ImgStyleRequest
import com.zaldemex.xianyan.imagedeal.volc.Img2ImgStyleResponse
import viewmodel.PhotoResultViewModel

/** Time camera: redraws the photo at the chosen entry's age. */
class PhotoFilterViewModel : PhotoResultViewModel() {

    override fun process(imageBase64: String, model: RealPhotoFilterModel): String {
        val response = client.send(Img2ImgStyleRequest().apply {
            binaryDataBase64 = arrayOf(imageBase64)
            // Uses the entry's age when there is one, otherwise the entry's text. For example, age
            // 60 gives the prompt "age 60".
            prompt = "age ${model.ageInfo?.age ?: model.text}"
        }, Img2ImgStyleResponse::class.java)
        // The code and message are checked before any image is read from the response.
        requireSuccess(response.code, response.message)
        return response.data.binaryDataBase64[0]
    }
}
