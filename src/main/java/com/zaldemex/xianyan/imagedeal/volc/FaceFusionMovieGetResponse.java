package com.zaldemex.xianyan.imagedeal.volc;

/**
 * Result of a task poll; the outer status is an int, while Data.status is a String.
 */
public class FaceFusionMovieGetResponse {

    /**
     * Data is null when the response carries no "data" field.
     */
    static public class Data{
        // 结果数据
        @g0.new_(name = "resp_data")
        public String respData;
        // 任务状态
        @g0.new_(name = "status")
        public String status;
    }


    // 响应内容
    @g0.new_(name = "data")
    public Data data;

    // 状态码
    @g0.new_(name = "code")
    public int code;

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
