// Stands in for the generated read-only view VodASRInfoForAuditOrBuilder of Volcengine.Vod.Models.Business.VodASRInfoForAudit; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodASRInfoForAuditOrBuilder extends j0_2 {
}
