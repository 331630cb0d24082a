// Stands in for the generated read-only view VodAudioStreamMetaOrBuilder of Volcengine.Vod.Models.Business.VodAudioStreamMeta; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodAudioStreamMetaOrBuilder extends j0_2 {
}
