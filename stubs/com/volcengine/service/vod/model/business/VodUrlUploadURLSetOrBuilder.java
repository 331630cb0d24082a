// Stands in for the generated read-only view VodUrlUploadURLSetOrBuilder of Volcengine.Vod.Models.Business.VodUrlUploadURLSet, with the getters the message overrides.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;
import com.google.protobuf.strictfp_;

public interface VodUrlUploadURLSetOrBuilder extends j0_2 {

  /** <code>string SourceUrl = 1;</code> */
  String getSourceUrl();

  /** <code>string SourceUrl = 1;</code> */
  strictfp_ getSourceUrlBytes();

  /** <code>string CallbackArgs = 2;</code> */
  String getCallbackArgs();

  /** <code>string CallbackArgs = 2;</code> */
  strictfp_ getCallbackArgsBytes();

  /** <code>string MD5 = 3;</code> */
  String getMd5();

  /** <code>string MD5 = 3;</code> */
  strictfp_ getMd5Bytes();

  /** <code>string TemplateId = 4;</code> */
  String getTemplateId();

  /** <code>string TemplateId = 4;</code> */
  strictfp_ getTemplateIdBytes();

  /** <code>string Title = 5;</code> */
  String getTitle();

  /** <code>string Title = 5;</code> */
  strictfp_ getTitleBytes();

  /** <code>string Description = 6;</code> */
  String getDescription();

  /** <code>string Description = 6;</code> */
  strictfp_ getDescriptionBytes();

  /** <code>string Tags = 7;</code> */
  String getTags();

  /** <code>string Tags = 7;</code> */
  strictfp_ getTagsBytes();

  /** <code>string Category = 8;</code> */
  String getCategory();

  /** <code>string Category = 8;</code> */
  strictfp_ getCategoryBytes();

  /** <code>string FileName = 9;</code> */
  String getFileName();

  /** <code>string FileName = 9;</code> */
  strictfp_ getFileNameBytes();

  /** <code>int64 ClassificationId = 10;</code> */
  long getClassificationId();
}
