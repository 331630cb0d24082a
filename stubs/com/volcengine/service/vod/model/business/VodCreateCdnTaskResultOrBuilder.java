// Stands in for the generated read-only view VodCreateCdnTaskResultOrBuilder of Volcengine.Vod.Models.Business.VodCreateCdnTaskResult; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodCreateCdnTaskResultOrBuilder extends j0_2 {
}
