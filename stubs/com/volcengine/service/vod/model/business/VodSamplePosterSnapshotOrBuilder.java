// Stands in for the generated read-only view VodSamplePosterSnapshotOrBuilder of Volcengine.Vod.Models.Business.VodSamplePosterSnapshot, with the getters the message overrides.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodSamplePosterSnapshotOrBuilder extends j0_2 {
}
