// Stands in for the generated read-only view VodGetMediaListRequestOrBuilder of Volcengine.Vod.Models.Request.VodGetMediaListRequest, with the getters the message overrides.
package com.volcengine.service.vod.model.request;

import com.google.protobuf.j0_2;
import com.google.protobuf.strictfp_;

public interface VodGetMediaListRequestOrBuilder extends j0_2 {

  /** <code>string SpaceName = 1;</code> */
  String getSpaceName();

  /** <code>string SpaceName = 1;</code> */
  strictfp_ getSpaceNameBytes();

  /** <code>string Vid = 2;</code> */
  String getVid();

  /** <code>string Vid = 2;</code> */
  strictfp_ getVidBytes();

  /** <code>string Status = 3;</code> */
  String getStatus();

  /** <code>string Status = 3;</code> */
  strictfp_ getStatusBytes();

  /** <code>string Order = 4;</code> */
  String getOrder();

  /** <code>string Order = 4;</code> */
  strictfp_ getOrderBytes();

  /** <code>string Tags = 5;</code> */
  String getTags();

  /** <code>string Tags = 5;</code> */
  strictfp_ getTagsBytes();

  /** <code>string StartTime = 6;</code> */
  String getStartTime();

  /** <code>string StartTime = 6;</code> */
  strictfp_ getStartTimeBytes();

  /** <code>string EndTime = 7;</code> */
  String getEndTime();

  /** <code>string EndTime = 7;</code> */
  strictfp_ getEndTimeBytes();

  /** <code>string Offset = 8;</code> */
  String getOffset();

  /** <code>string Offset = 8;</code> */
  strictfp_ getOffsetBytes();

  /** <code>string PageSize = 9;</code> */
  String getPageSize();

  /** <code>string PageSize = 9;</code> */
  strictfp_ getPageSizeBytes();

  /** <code>string ClassificationIds = 10;</code> */
  String getClassificationIds();

  /** <code>string ClassificationIds = 10;</code> */
  strictfp_ getClassificationIdsBytes();
}
