/*
 * Extends the Volcengine SDK's VisualBaseResponse with a data field that fastjson fills from the
 * data key. Its PotraitEffectData holds an image string and an image_url link, each read through
 * getters.
 */
package com.zaldemex.xianyan.imagedeal.volc;

import com.volcengine.service.visual.model.response.VisualBaseResponse;

public class VisualPotraitEffectResponse extends VisualBaseResponse {

    // 响应内容
    @com.alibaba.fastjson.annotation.JSONField(name = "data")
    public PotraitEffectData data;

    public PotraitEffectData getData() {
        return data;
    }

    public void setData(PotraitEffectData data) {
        this.data = data;
    }

    static public class PotraitEffectData{
        /**
         * Mapped from the key image and holds whatever text the service returns there; it is null
         * when the key is absent.
         */
        @com.alibaba.fastjson.annotation.JSONField(name = "image")
        public String image;
        @com.alibaba.fastjson.annotation.JSONField(name = "image_url")
        public String imageUrl;

        public String getImage() {
            return image;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
