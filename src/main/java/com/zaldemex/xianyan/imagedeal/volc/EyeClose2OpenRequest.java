/*
 * Carries one base64-encoded image, written by fastjson under the key image_base64, behind a plain
 * getter and setter.
 */
package com.zaldemex.xianyan.imagedeal.volc;

public class EyeClose2OpenRequest {

    // 单张照片的base64串
    @com.alibaba.fastjson.annotation.JSONField(name = "image_base64")
    public String imageBase64;


    public String getImageBase64() {

        return imageBase64;
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }
}
