// Stands in for the generated read-only view VodSourceInfoOrBuilder of Volcengine.Vod.Models.Business.VodSourceInfo, with the getters the message overrides.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodSourceInfoOrBuilder extends j0_2 {
}
