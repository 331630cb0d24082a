// Stands in for the generated read-only view VodGetMediaListResponseOrBuilder of Volcengine.Vod.Models.Response.VodGetMediaListResponse, with the getters the message overrides.
package com.volcengine.service.vod.model.response;

import com.google.protobuf.j0_2;

public interface VodGetMediaListResponseOrBuilder extends j0_2 {
}
