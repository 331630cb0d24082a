// Stands in for the generated read-only view VodGetMediaListDataOrBuilder of Volcengine.Vod.Models.Business.VodGetMediaListData; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodGetMediaListDataOrBuilder extends j0_2 {
}
