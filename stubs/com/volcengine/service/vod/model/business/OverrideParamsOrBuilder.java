// Stands in for the generated read-only view OverrideParamsOrBuilder of Volcengine.Vod.Models.Business.OverrideParams; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.MessageOrBuilder;

public interface OverrideParamsOrBuilder extends MessageOrBuilder {
}
