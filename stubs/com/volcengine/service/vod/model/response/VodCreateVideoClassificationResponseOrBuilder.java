// Stands in for the generated read-only view VodCreateVideoClassificationResponseOrBuilder of Volcengine.Vod.Models.Response.VodCreateVideoClassificationResponse, with the getters the message overrides.
package com.volcengine.service.vod.model.response;

import com.google.protobuf.j0_2;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;
import com.volcengine.service.vod.model.business.VodCreateVideoClassificationData;
import com.volcengine.service.vod.model.business.VodCreateVideoClassificationDataOrBuilder;

public interface VodCreateVideoClassificationResponseOrBuilder extends j0_2 {

  ResponseMetadata getResponseMetadata();

  ResponseMetadataOrBuilder getResponseMetadataOrBuilder();

  VodCreateVideoClassificationData getResult();

  VodCreateVideoClassificationDataOrBuilder getResultOrBuilder();

  boolean hasResponseMetadata();

  boolean hasResult();
}
