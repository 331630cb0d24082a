// Stands in for the generated read-only view VodTranscodeInfoOrBuilder of Volcengine.Vod.Models.Business.VodTranscodeInfo, with the getters the message overrides.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;
import com.google.protobuf.strictfp_;

public interface VodTranscodeInfoOrBuilder extends j0_2 {

  /** <code>string FileId = 1;</code> */
  String getFileId();

  /** <code>string FileId = 1;</code> */
  strictfp_ getFileIdBytes();

  /** <code>string MD5 = 2;</code> */
  String getMd5();

  /** <code>string MD5 = 2;</code> */
  strictfp_ getMd5Bytes();

  /** <code>string FileType = 3;</code> */
  String getFileType();

  /** <code>string FileType = 3;</code> */
  strictfp_ getFileTypeBytes();

  /** <code>string LogoType = 4;</code> */
  String getLogoType();

  /** <code>string LogoType = 4;</code> */
  strictfp_ getLogoTypeBytes();

  /** <code>bool Encrypt = 5;</code> */
  boolean getEncrypt();

  /** <code>string Format = 6;</code> */
  String getFormat();

  /** <code>string Format = 6;</code> */
  strictfp_ getFormatBytes();

  /** <code>float Duration = 7;</code> */
  float getDuration();

  /** <code>double Size = 8;</code> */
  double getSize();

  /** <code>string StoreUri = 9;</code> */
  String getStoreUri();

  /** <code>string StoreUri = 9;</code> */
  strictfp_ getStoreUriBytes();

  /** <code>.Volcengine.Vod.Models.Business.VodVideoStreamMeta VideoStreamMeta = 10;</code> */
  boolean hasVideoStreamMeta();

  /** <code>.Volcengine.Vod.Models.Business.VodVideoStreamMeta VideoStreamMeta = 10;</code> */
  VodVideoStreamMeta getVideoStreamMeta();

  /** <code>.Volcengine.Vod.Models.Business.VodVideoStreamMeta VideoStreamMeta = 10;</code> */
  VodVideoStreamMetaOrBuilder getVideoStreamMetaOrBuilder();

  /** <code>.Volcengine.Vod.Models.Business.VodAudioStreamMeta AudioStreamMeta = 11;</code> */
  boolean hasAudioStreamMeta();

  /** <code>.Volcengine.Vod.Models.Business.VodAudioStreamMeta AudioStreamMeta = 11;</code> */
  VodAudioStreamMeta getAudioStreamMeta();

  /** <code>.Volcengine.Vod.Models.Business.VodAudioStreamMeta AudioStreamMeta = 11;</code> */
  VodAudioStreamMetaOrBuilder getAudioStreamMetaOrBuilder();

  /** <code>string CreateTime = 12;</code> */
  String getCreateTime();

  /** <code>string CreateTime = 12;</code> */
  strictfp_ getCreateTimeBytes();
}
