/*
 * Describes a job that combines a video link with a face image given as a link, a base64 array, or
 * both. Fastjson writes each public field under its JSONField name, and face beautify stays off
 * unless set to true.
 */
package com.zaldemex.xianyan.imagedeal.volc;

public class FaceFusionMovieRequest {

    // 请求的算法package包名
    @com.alibaba.fastjson.annotation.JSONField(name = "req_key")
    public String reqKey = "facefusionmovie_standard";

    // 视频的链接
    @com.alibaba.fastjson.annotation.JSONField(name = "video_url")
    public String videoUrl;

    // 图片的链接
    @com.alibaba.fastjson.annotation.JSONField(name = "image_url")
    public String imageUrl;

    // 是否需要美颜，默认false
    @com.alibaba.fastjson.annotation.JSONField(name = "enable_face_beautify")
    public boolean enableFaceBeautify = false;

    // 图片的base64
    @com.alibaba.fastjson.annotation.JSONField(name = "binary_data_base64")
    public String[] binaryDataBase64;

}
