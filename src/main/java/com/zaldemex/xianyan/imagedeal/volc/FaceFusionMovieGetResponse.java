/*
 * Receives a JSON reply that fastjson fills field by field from its snake_case keys. The top level
 * holds a numeric code, a message, an int status, the elapsed time and a request id. The result
 * text and a text status sit in the nested Data.
 */
package com.zaldemex.xianyan.imagedeal.volc;

public class FaceFusionMovieGetResponse {

    /**
     * The nested status is a String while the outer status is an int, so the two are read
     * separately and are not interchangeable.
     */
    static public class Data{
        // 结果数据
        @com.alibaba.fastjson.annotation.JSONField(name = "resp_data")
        public String respData;
        // 任务状态
        @com.alibaba.fastjson.annotation.JSONField(name = "status")
        public String status;
    }


    // 响应内容
    @com.alibaba.fastjson.annotation.JSONField(name = "data")
    public Data data;

    // 状态码
    @com.alibaba.fastjson.annotation.JSONField(name = "code")
    public int code;

    // 响应信息
    @com.alibaba.fastjson.annotation.JSONField(name = "message")
    public String message;

    // 异步任务状态
    @com.alibaba.fastjson.annotation.JSONField(name = "status")
    public int status;

    // 耗时
    @com.alibaba.fastjson.annotation.JSONField(name = "time_elapsed")
    public String timeElapsed;

    // 本次请求的唯一标识
    @com.alibaba.fastjson.annotation.JSONField(name = "request_id")
    public String requestId;

}
