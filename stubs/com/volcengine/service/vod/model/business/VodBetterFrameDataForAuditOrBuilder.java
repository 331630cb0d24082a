// Stands in for the generated read-only view VodBetterFrameDataForAuditOrBuilder of Volcengine.Vod.Models.Business.VodBetterFrameDataForAudit; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodBetterFrameDataForAuditOrBuilder extends j0_2 {
}
