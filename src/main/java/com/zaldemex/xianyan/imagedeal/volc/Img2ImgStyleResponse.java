/*
 * Receives a style-transfer reply that fastjson maps from snake_case keys. The top level holds
 * code, message, request_id, time_elapsed and status, and a nested Data holds the base64 images
 * and an image link. Each field has a matching getter and setter. A key absent from the JSON keeps
 * its field default: message stays empty text, status and code stay 0, and data, requestId and
 * timeElapsed stay null.
 */
package com.zaldemex.xianyan.imagedeal.volc;

public class Img2ImgStyleResponse {

    @com.alibaba.fastjson.annotation.JSONField(name = "code")
    public int code;

    /**
     * Null when the reply has no data key, so check it before reading images from it.
     */
    @com.alibaba.fastjson.annotation.JSONField(name = "data")
    public Data data;

    @com.alibaba.fastjson.annotation.JSONField(name = "message")
    public String message = "";

    @com.alibaba.fastjson.annotation.JSONField(name = "request_id")
    public String requestId;

    @com.alibaba.fastjson.annotation.JSONField(name = "time_elapsed")
    public String timeElapsed;

    /**
     * A boxed Integer, unlike code, so setStatus(null) can leave it null and unboxing it would
     * then fail.
     */
    @com.alibaba.fastjson.annotation.JSONField(name = "status")
    public Integer status = 0;

    public int getCode() {
        return code;
    }

    public Data getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getRequestId() {
        return requestId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getTimeElapsed() {
        return timeElapsed;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setTimeElapsed(String timeElapsed) {
        this.timeElapsed = timeElapsed;
    }

    /**
     * Holds the output: binary_data_base64 is an array, so more than one image string fits, and
     * either field stays null when its key is missing.
     */
    static public class Data{
        // Base64 编码后的图片
        @com.alibaba.fastjson.annotation.JSONField(name = "binary_data_base64")
        public String[] binaryDataBase64;

        // 图片链接
        @com.alibaba.fastjson.annotation.JSONField(name = "image_url")
        public String imageUrl;

        public String[] getBinaryDataBase64() {
            return binaryDataBase64;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setBinaryDataBase64(String[] binaryDataBase64) {
            this.binaryDataBase64 = binaryDataBase64;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }
    }
}
