// Stands in for the Volcengine message Volcengine.Vod.Models.Business.OverrideParams, which the read-only views here name only as a type.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Business.OverrideParams}.
 * Only named as a type by read-only views that no message implements, so no member of it is
 * called and none is written.
 */
public abstract class OverrideParams extends GeneratedMessage implements OverrideParamsOrBuilder {
  private static final long serialVersionUID = 0L;
}
