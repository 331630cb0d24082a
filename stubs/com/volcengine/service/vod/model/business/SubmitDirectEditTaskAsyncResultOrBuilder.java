// Stands in for the generated read-only view SubmitDirectEditTaskAsyncResultOrBuilder of Volcengine.Vod.Models.Business.SubmitDirectEditTaskAsyncResult; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.MessageOrBuilder;

public interface SubmitDirectEditTaskAsyncResultOrBuilder extends MessageOrBuilder {
}
