// Stands in for volc-sdk-java's VisualBaseResponse: the fields every Volcengine visual reply carries.
package com.volcengine.service.visual.model.response;

import com.alibaba.fastjson.annotation.JSONField;

public class VisualBaseResponse {

    @JSONField(name = "request_id")
    public String requestId;

    @JSONField(name = "time_elapsed")
    public String timeElapsed;

    /** 10000 on success. */
    @JSONField(name = "code")
    public int code;

    @JSONField(name = "message")
    public String message;
}
