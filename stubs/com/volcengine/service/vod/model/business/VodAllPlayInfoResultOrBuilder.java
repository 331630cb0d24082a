// Stands in for the generated read-only view VodAllPlayInfoResultOrBuilder of Volcengine.Vod.Models.Business.VodAllPlayInfoResult, with the getters the message overrides.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodAllPlayInfoResultOrBuilder extends j0_2 {
}
