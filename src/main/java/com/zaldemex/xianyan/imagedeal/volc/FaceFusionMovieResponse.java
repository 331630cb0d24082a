/*
 * Receives the reply to a submit call: fastjson fills code, message, status, timing and request
 * id, and Data carries the value sent under task_id.
 */
package com.zaldemex.xianyan.imagedeal.volc;

public class FaceFusionMovieResponse {

    // 状态码
    @com.alibaba.fastjson.annotation.JSONField(name = "code")
    public int code;

    // 响应内容
    @com.alibaba.fastjson.annotation.JSONField(name = "data")
    public Data data;

    /**
     * Its only field is called videoUrl but is bound to the JSON key task_id, so it receives the
     * task identifier rather than a video link.
     */
    static public class Data {

        // 任务 ID
        @com.alibaba.fastjson.annotation.JSONField(name = "task_id")
        public String videoUrl;
    }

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
