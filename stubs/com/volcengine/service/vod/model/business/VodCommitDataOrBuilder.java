// Stands in for the generated read-only view VodCommitDataOrBuilder of Volcengine.Vod.Models.Business.VodCommitData; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodCommitDataOrBuilder extends j0_2 {
}
