// Stands in for the generated read-only view VodStoreInfoOrBuilder of Volcengine.Vod.Models.Business.VodStoreInfo; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodStoreInfoOrBuilder extends j0_2 {
}
