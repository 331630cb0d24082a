// Stands in for the Volcengine message Volcengine.Vod.Models.Business.SubmitDirectEditTaskAsyncResult, which the read-only views here name only as a type.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Business.SubmitDirectEditTaskAsyncResult}.
 * Only named as a type by read-only views that no message implements, so no member of it is
 * called and none is written.
 */
public abstract class SubmitDirectEditTaskAsyncResult extends GeneratedMessage
    implements SubmitDirectEditTaskAsyncResultOrBuilder {
  private static final long serialVersionUID = 0L;
}
