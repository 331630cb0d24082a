// Stands in for the generated read-only view VodUpdateSpaceRequestOrBuilder of Volcengine.Vod.Models.Request.VodUpdateSpaceRequest, with the getters the message overrides.
package com.volcengine.service.vod.model.request;

import com.google.protobuf.j0_2;
import com.google.protobuf.strictfp_;

public interface VodUpdateSpaceRequestOrBuilder extends j0_2 {

  String getDescription();

  strictfp_ getDescriptionBytes();

  String getSourceProjectName();

  strictfp_ getSourceProjectNameBytes();

  String getSpaceName();

  strictfp_ getSpaceNameBytes();

  String getTargetProjectName();

  strictfp_ getTargetProjectNameBytes();
}
