// Stands in for the generated read-only view VodCdnTopAccessUrlElementOrBuilder of Volcengine.Vod.Models.Business.VodCdnTopAccessUrlElement; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodCdnTopAccessUrlElementOrBuilder extends j0_2 {
}
