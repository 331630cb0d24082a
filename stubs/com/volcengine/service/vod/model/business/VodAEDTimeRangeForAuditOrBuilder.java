// Stands in for the generated read-only view VodAEDTimeRangeForAuditOrBuilder of Volcengine.Vod.Models.Business.VodAEDTimeRangeForAudit; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodAEDTimeRangeForAuditOrBuilder extends j0_2 {
}
