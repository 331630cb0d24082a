/*
 * Holds a filter request: an image given as Base64 text or as a URL, a filter effect and degree as
 * Long values, and the response image type. Setters cover the effect, the degree and the image,
 * while url and rspImgType are assigned through their public fields.
 */
package app.beauty;

import java.util.HashMap;

public class FilterParams extends model.BaseModel {

    /**
     * 滤镜程度
     */
    @serial.FieldName("FilterDegree")
    @serial.Exposed
    public Long filterDegree;

    /**
     * 滤镜特效
     */
    @serial.FieldName("FilterType")
    @serial.Exposed
    public Long filterType;

    /**
     * 图片的 Base64 值
     */
    @serial.FieldName("Image")
    @serial.Exposed
    public String image;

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

    public void setFilterDegree(Long filterDegree) {
        this.filterDegree = filterDegree;
    }

    public void setFilterType(Long filterType) {
        this.filterType = filterType;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Each field goes into the map under the caller's prefix plus its wire name, for example
     * prefix + "FilterDegree".
     */
    @Override
    public void fillMap(HashMap<String, String> hashMap, String str) {
        putValue(hashMap, str + "FilterType", this.filterType);
        putValue(hashMap, str + "Image", this.image);
        putValue(hashMap, str + "Url", this.url);
        putValue(hashMap, str + "FilterDegree", this.filterDegree);
        putValue(hashMap, str + "RspImgType", this.rspImgType);
    }
}
