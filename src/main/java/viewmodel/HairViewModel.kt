package viewmodel

import com.calrotec.app_real.model.RealPhotoFilterModel
import com.zaldemex.xianyan.imagedeal.volc.HairStyleRequest
import com.zaldemex.xianyan.imagedeal.volc.VisualPotraitEffectResponse

/** Hairstyle change: the chosen entry's code is the hair type. */
class HairViewModel : PhotoResultViewModel() {

    override fun process(imageBase64: String, model: RealPhotoFilterModel): String {
        // HairStyle answers in the same shape as PotraitEffect: data.image
        val response = client.send(HairStyleRequest().apply {
            this.imageBase64 = imageBase64
            hairType = model.code.toString()
        }, VisualPotraitEffectResponse::class.java)
        requireSuccess(response.code, response.message)
        return response.data.image
    }
}
