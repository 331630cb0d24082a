// Stands in for the generated read-only view VodPlayInfoModelOrBuilder of Volcengine.Vod.Models.Business.VodPlayInfoModel; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodPlayInfoModelOrBuilder extends j0_2 {
}
