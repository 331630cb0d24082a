/*
 * Carries one base64 image and two options that fastjson writes by JSONField name: do_risk, true
 * by default, and hair_type, the string "0" by default.
 */
package com.zaldemex.xianyan.imagedeal.volc;

// 发型变换
public class HairStyleRequest {
    // 图片的 base64 编码
    @com.alibaba.fastjson.annotation.JSONField(name = "image_base64")
    public String imageBase64;

    /**
     * do_risk：是否需要进行安全审核。
     * 该参数默认为true
     */
    @com.alibaba.fastjson.annotation.JSONField(name = "do_risk")
    public boolean doRisk = true;

    // 发型类型，默认为 "0"
    @com.alibaba.fastjson.annotation.JSONField(name = "hair_type")
    public String hairType = "0";

    public String getHairType() {
        return hairType;
    }

    /**
     * hair_type is sent as a string, so a numeric choice must be passed as text such as "0", and
     * passing null replaces the default.
     */
    public void setHairType(String hairType) {
        this.hairType = hairType;
    }


    public boolean isDoRisk() {
        return doRisk;
    }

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
