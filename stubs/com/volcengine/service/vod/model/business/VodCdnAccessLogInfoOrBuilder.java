// Stands in for the generated read-only view VodCdnAccessLogInfoOrBuilder of Volcengine.Vod.Models.Business.VodCdnAccessLogInfo; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodCdnAccessLogInfoOrBuilder extends j0_2 {
}
