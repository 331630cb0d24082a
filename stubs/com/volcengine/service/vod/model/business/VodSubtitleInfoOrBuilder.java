// Stands in for the generated read-only view VodSubtitleInfoOrBuilder of Volcengine.Vod.Models.Business.VodSubtitleInfo; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.MessageOrBuilder;

public interface VodSubtitleInfoOrBuilder extends MessageOrBuilder {
}
