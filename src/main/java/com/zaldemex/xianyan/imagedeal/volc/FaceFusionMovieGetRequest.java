/*
 * Asks about one task by its task_id, sending a req_key that defaults to facefusionmovie_standard.
 */
package com.zaldemex.xianyan.imagedeal.volc;

public class FaceFusionMovieGetRequest {
    // 请求的算法package包名
    @com.alibaba.fastjson.annotation.JSONField(name = "req_key")
    public String reqKey = "facefusionmovie_standard";

    // 任务 ID
    @com.alibaba.fastjson.annotation.JSONField(name = "task_id")
    public String taskId;

}
