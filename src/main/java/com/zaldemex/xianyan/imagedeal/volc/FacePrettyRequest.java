/*
 * Carries one base64 face image and a do_risk flag, which starts as true. Fastjson writes both
 * under their JSONField names, and each has a plain getter and setter.
 */
package com.zaldemex.xianyan.imagedeal.volc;

// 人脸美颜请求
public class FacePrettyRequest {
    // 美颜图片的 base64 编码
    @com.alibaba.fastjson.annotation.JSONField(name = "image_base64")
    public String imageBase64;

    /**
     * do_risk：是否需要进行安全审核。
     * 该参数默认为true
     */
    @com.alibaba.fastjson.annotation.JSONField(name = "do_risk")
    public boolean doRisk = true;


    public boolean isDoRisk() {
        return doRisk;
    }

    /**
     * Only a call with false changes the outgoing do_risk from its default.
     */
    public void setDoRisk(boolean doRisk) {
        this.doRisk = doRisk;
    }

    public String getImageBase64() {

        return imageBase64;
    }

    public void setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
    }
}
