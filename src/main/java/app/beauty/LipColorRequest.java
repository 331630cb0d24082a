/*
 * Holds a lip color request: the source image as Base64 text or a URL, an array of FaceModel color
 * entries, and the response image type, all flattened together by fillMap.
 */
package app.beauty;

import java.util.HashMap;

public class LipColorRequest extends model.BaseModel {

    /**
     * 图片的 Base64 值
     */
    @serial.FieldName("Image")
    @serial.Exposed
    public String image;

    /**
     * 唇彩色的配置列表
     */
    @serial.FieldName("LipColorInfos")
    @serial.Exposed
    public FaceModel[] lipColorInfos;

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

    public void setImage(String image) {
        this.image = image;
    }

    public void setLipColorInfos(FaceModel[] faceModelArr) {
        this.lipColorInfos = faceModelArr;
    }

    @Override
    public void fillMap(HashMap<String, String> hashMap, String str) {
        // The entries go through putArray with the prefix extended by "LipColorInfos.", which
        // leaves the per-element key layout to that helper; the scalar fields follow as plain
        // keys.
        putArray(hashMap, str + "LipColorInfos.", this.lipColorInfos);
        putValue(hashMap, str + "Image", this.image);
        putValue(hashMap, str + "Url", this.url);
        putValue(hashMap, str + "RspImgType", this.rspImgType);
    }
}
