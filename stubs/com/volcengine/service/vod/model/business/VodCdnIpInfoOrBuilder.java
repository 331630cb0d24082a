// Stands in for the generated read-only view VodCdnIpInfoOrBuilder of Volcengine.Vod.Models.Business.VodCdnIpInfo; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodCdnIpInfoOrBuilder extends j0_2 {
}
