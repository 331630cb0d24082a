// Stands in for the generated read-only view VodGetPlayInfoResponseOrBuilder of Volcengine.Vod.Models.Response.VodGetPlayInfoResponse, with the getters the message overrides.
package com.volcengine.service.vod.model.response;

import com.google.protobuf.j0_2;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;
import com.volcengine.service.vod.model.business.VodPlayInfoModel;
import com.volcengine.service.vod.model.business.VodPlayInfoModelOrBuilder;

public interface VodGetPlayInfoResponseOrBuilder extends j0_2 {

  boolean hasResponseMetadata();

  ResponseMetadata getResponseMetadata();

  ResponseMetadataOrBuilder getResponseMetadataOrBuilder();

  boolean hasResult();

  VodPlayInfoModel getResult();

  VodPlayInfoModelOrBuilder getResultOrBuilder();
}
