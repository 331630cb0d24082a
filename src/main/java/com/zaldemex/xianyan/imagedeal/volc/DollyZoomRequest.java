/*
 * Serializes with fastjson to a body holding req_key, which defaults to img2video3d, and an array
 * of base64 image strings, each behind plain getters and setters.
 */
package com.zaldemex.xianyan.imagedeal.volc;

public class DollyZoomRequest {

    // 请求的算法package包名
    @com.alibaba.fastjson.annotation.JSONField(name = "req_key")
    public String req_key = "img2video3d";

    public String getReq_key() {
        return req_key;
    }

    // 单张照片的base64串
    @com.alibaba.fastjson.annotation.JSONField(name = "binary_data_base64")
    public String[] binary_data_base64;

    public String[] getBinary_data_base64() {
        return binary_data_base64;
    }

    /**
     * Stores the caller's array by reference, so later edits to that array change the request too.
     */
    public void setBinary_data_base64(String[] binary_data_base64) {
        this.binary_data_base64 = binary_data_base64;
    }

    public void setReq_key(String req_key) {
        this.req_key = req_key;
    }

}
