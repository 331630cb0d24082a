// Stands in for the generated read-only view VodVideoStreamMetaOrBuilder of Volcengine.Vod.Models.Business.VodVideoStreamMeta; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodVideoStreamMetaOrBuilder extends j0_2 {
}
