// Stands in for the generated read-only view VodDeleteMediaResponseOrBuilder of Volcengine.Vod.Models.Response.VodDeleteMediaResponse, with the getters the message overrides.
package com.volcengine.service.vod.model.response;

import com.google.protobuf.j0_2;

public interface VodDeleteMediaResponseOrBuilder extends j0_2 {
}
