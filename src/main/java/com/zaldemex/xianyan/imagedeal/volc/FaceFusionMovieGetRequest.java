package com.zaldemex.xianyan.imagedeal.volc;

/**
 * Polls one task; reqKey must match the key used when the task was submitted.
 */
public class FaceFusionMovieGetRequest {
    // 请求的算法package包名
    @g0.new_(name = "req_key")
    public String reqKey = "facefusionmovie_standard";

    // 任务 ID
    @g0.new_(name = "task_id")
    public String taskId;

}
