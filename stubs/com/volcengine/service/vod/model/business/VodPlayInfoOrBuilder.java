// Stands in for the generated read-only view VodPlayInfoOrBuilder of Volcengine.Vod.Models.Business.VodPlayInfo; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.MessageOrBuilder;

public interface VodPlayInfoOrBuilder extends MessageOrBuilder {
}
