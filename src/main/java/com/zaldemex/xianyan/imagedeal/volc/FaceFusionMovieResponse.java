package com.zaldemex.xianyan.imagedeal.volc;

/**
 * The response to a submit; a task ID is read from data when present.
 */
public class FaceFusionMovieResponse {

    // 状态码
    @g0.new_(name = "code")
    public int code;

    // 响应内容
    @g0.new_(name = "data")
    public Data data;

    static public class Data {

        // 任务 ID
        @g0.new_(name = "task_id")
        public String videoUrl;
    }

    // 响应信息
    @g0.new_(name = "message")
    public String message;

    // 异步任务状态
    @g0.new_(name = "status")
    public int status;

    // 耗时
    @g0.new_(name = "time_elapsed")
    public String timeElapsed;

    // 本次请求的唯一标识
    @g0.new_(name = "request_id")
    public String requestId;


}
