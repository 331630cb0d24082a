// Stands in for the generated read-only view VodDeleteMediaDataOrBuilder of Volcengine.Vod.Models.Business.VodDeleteMediaData; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodDeleteMediaDataOrBuilder extends j0_2 {
}
