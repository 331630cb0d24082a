/*
 * Builds a style-transfer body with req_key img2img_style, a base64 image array, and the tuning
 * fields prompt, strength and seed. These start as empty text, 0.5 and 0. Fastjson writes each
 * field under its JSONField name, and the setters overwrite the defaults.
 */
package com.zaldemex.xianyan.imagedeal.volc;

//图片风格转换
public class Img2ImgStyleRequest {
    // 请求的算法package包名
    @com.alibaba.fastjson.annotation.JSONField(name = "req_key")
    public String reqKey = "img2img_style";

    // 单张照片的base64串
    @com.alibaba.fastjson.annotation.JSONField(name = "binary_data_base64")
    public String[] binaryDataBase64;

    @com.alibaba.fastjson.annotation.JSONField(name = "prompt")
    public String prompt = "";

    @com.alibaba.fastjson.annotation.JSONField(name = "strength")
    public float strength = 0.5f;

    /**
     * Seed is a boxed Integer, unlike strength, so setSeed(null) leaves it null instead of 0.
     */
    @com.alibaba.fastjson.annotation.JSONField(name = "seed")
    public  Integer seed = 0;

    public String[] getBinaryDataBase64() {
        return binaryDataBase64;
    }

    public String getPrompt() {
        return prompt;
    }

    public String getReqKey() {
        return reqKey;
    }

    public Integer getSeed() {
        return seed;
    }

    public float getStrength() {
        return strength;
    }

    /**
     * Keeps the caller's array by reference, so later edits to it change the request.
     */
    public void setBinaryDataBase64(String[] binaryDataBase64) {
        this.binaryDataBase64 = binaryDataBase64;
    }

    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    public void setReqKey(String reqKey) {
        this.reqKey = reqKey;
    }

    public void setSeed(Integer seed) {
        this.seed = seed;
    }

    public void setStrength(float strength) {
        this.strength = strength;
    }
}
