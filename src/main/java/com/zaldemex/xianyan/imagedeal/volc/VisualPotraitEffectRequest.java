/*
 * Holds a portrait-style request. Both image_base64 and image_url start as empty strings, type
 * defaults to pixar and return_type to 0. Fastjson writes each field under its JSONField name, and
 * the setters replace the defaults.
 */
package com.zaldemex.xianyan.imagedeal.volc;

public class VisualPotraitEffectRequest {
    /**
     * 待处理的图片的 base64 编码
     */
    @com.alibaba.fastjson.annotation.JSONField(name = "image_base64")
    public String imageBase64 = "";
    /**
     * 待处理图片的 URL 链接
     */
    @com.alibaba.fastjson.annotation.JSONField(name = "image_url")
    public String imageUrl = "";

    /**
     * 需要转换的人像风格，默认为 pixar
     */
    @com.alibaba.fastjson.annotation.JSONField(name = "type")
    public String type = "pixar";

    /**
     * 返回参数，默认为 0
     */
    @com.alibaba.fastjson.annotation.JSONField(name = "return_type")
    public Integer returnType = 0;

    public String getImageBase64() {
        return imageBase64;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public Integer getReturnType() {
        return returnType;
    }

    public String getType() {
        return type;
    }

    /**
     * Both image fields default to empty text rather than null, so each key is still written when
     * only the other one is set.
     */
    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * A boxed Integer, so null can be set here and replaces the 0 default.
     */
    public void setReturnType(Integer returnType) {
        this.returnType = returnType;
    }

    public void setType(String type) {
        this.type = type;
    }
}
