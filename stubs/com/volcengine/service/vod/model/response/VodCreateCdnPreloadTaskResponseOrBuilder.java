// Stands in for the generated read-only view VodCreateCdnPreloadTaskResponseOrBuilder of Volcengine.Vod.Models.Response.VodCreateCdnPreloadTaskResponse, with the getters the message overrides.
package com.volcengine.service.vod.model.response;

import com.google.protobuf.j0_2;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;
import com.volcengine.service.vod.model.business.VodCreateCdnTaskResult;
import com.volcengine.service.vod.model.business.VodCreateCdnTaskResultOrBuilder;

public interface VodCreateCdnPreloadTaskResponseOrBuilder extends j0_2 {

  ResponseMetadata getResponseMetadata();

  ResponseMetadataOrBuilder getResponseMetadataOrBuilder();

  VodCreateCdnTaskResult getResult();

  VodCreateCdnTaskResultOrBuilder getResultOrBuilder();

  boolean hasResponseMetadata();

  boolean hasResult();
}
