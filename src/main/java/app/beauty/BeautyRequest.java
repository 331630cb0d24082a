/*
 * Holds the input for a face-retouching request: an image given either as Base64 text or as a URL,
 * four Long strength settings, and the requested response image type. Callers fill it through the
 * setters or the public fields, and fillMap then flattens every field into a string map keyed by
 * the caller's prefix plus each wire name.
 */
package app.beauty;

import java.util.HashMap;

public class BeautyRequest extends model.BaseModel {

    /**
     * 大眼参数
     */
    @serial.FieldName("EyeEnlarging")
    @serial.Exposed
    public Long eyeEnlarging;

    /**
     * 瘦脸参数
     */
    @serial.FieldName("FaceLifting")
    @serial.Exposed
    public Long faceLifting;

    /**
     * 图片的 Base64 值
     */
    @serial.FieldName("Image")
    @serial.Exposed
    public String image;

    /**
     * 磨皮参数
     */
    @serial.FieldName("Smoothing")
    @serial.Exposed
    public Long smoothing;

    /**
     * 美白参数
     */
    @serial.FieldName("Whitening")
    @serial.Exposed
    public Long whitening;

    /**
     * 图片的 Url
     */
    @serial.FieldName("Url")
    @serial.Exposed
    public String url;

    /**
     * 返回图片的类型
     */
    @serial.FieldName("RspImgType")
    @serial.Exposed
    public String rspImgType;

    public void setEyeEnlarging(Long eyeEnlarging) {
        this.eyeEnlarging = eyeEnlarging;
    }

    public void setFaceLifting(Long faceLifting) {
        this.faceLifting = faceLifting;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setSmoothing(Long smoothing) {
        this.smoothing = smoothing;
    }

    public void setWhitening(Long whitening) {
        this.whitening = whitening;
    }

    /**
     * The prefix is prepended exactly as given, so a prefix of "Req." puts the image under
     * "Req.Image"; the order of the puts does not matter because every key is distinct.
     */
    @Override
    public void fillMap(HashMap<String, String> hashMap, String str) {
        putValue(hashMap, str + "Image", this.image);
        putValue(hashMap, str + "Url", this.url);
        putValue(hashMap, str + "Whitening", this.whitening);
        putValue(hashMap, str + "Smoothing", this.smoothing);
        putValue(hashMap, str + "FaceLifting", this.faceLifting);
        putValue(hashMap, str + "EyeEnlarging", this.eyeEnlarging);
        putValue(hashMap, str + "RspImgType", this.rspImgType);
    }
}
