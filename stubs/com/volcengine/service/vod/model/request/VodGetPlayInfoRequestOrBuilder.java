// Stands in for the generated read-only view VodGetPlayInfoRequestOrBuilder of Volcengine.Vod.Models.Request.VodGetPlayInfoRequest, with the getters the message overrides.
package com.volcengine.service.vod.model.request;

import com.google.protobuf.j0_2;
import com.google.protobuf.strictfp_;

public interface VodGetPlayInfoRequestOrBuilder extends j0_2 {

  /** <code>string Vid = 1;</code> */
  String getVid();

  /** <code>string Vid = 1;</code> */
  strictfp_ getVidBytes();

  /** <code>string Format = 2;</code> */
  String getFormat();

  /** <code>string Format = 2;</code> */
  strictfp_ getFormatBytes();

  /** <code>string Codec = 3;</code> */
  String getCodec();

  /** <code>string Codec = 3;</code> */
  strictfp_ getCodecBytes();

  /** <code>string Definition = 4;</code> */
  String getDefinition();

  /** <code>string Definition = 4;</code> */
  strictfp_ getDefinitionBytes();

  /** <code>string FileType = 5;</code> */
  String getFileType();

  /** <code>string FileType = 5;</code> */
  strictfp_ getFileTypeBytes();

  /** <code>string LogoType = 6;</code> */
  String getLogoType();

  /** <code>string LogoType = 6;</code> */
  strictfp_ getLogoTypeBytes();

  /** <code>string Base64 = 7;</code> */
  String getBase64();

  /** <code>string Base64 = 7;</code> */
  strictfp_ getBase64Bytes();

  /** <code>string Ssl = 8;</code> */
  String getSsl();

  /** <code>string Ssl = 8;</code> */
  strictfp_ getSslBytes();

  /** <code>string NeedThumbs = 9;</code> */
  String getNeedThumbs();

  /** <code>string NeedThumbs = 9;</code> */
  strictfp_ getNeedThumbsBytes();

  /** <code>string NeedBarrageMask = 10;</code> */
  String getNeedBarrageMask();

  /** <code>string NeedBarrageMask = 10;</code> */
  strictfp_ getNeedBarrageMaskBytes();

  /** <code>string CdnType = 11;</code> */
  String getCdnType();

  /** <code>string CdnType = 11;</code> */
  strictfp_ getCdnTypeBytes();

  /** <code>string UnionInfo = 12;</code> */
  String getUnionInfo();

  /** <code>string UnionInfo = 12;</code> */
  strictfp_ getUnionInfoBytes();

  /** <code>string HDRDefinition = 13;</code> */
  String getHDRDefinition();

  /** <code>string HDRDefinition = 13;</code> */
  strictfp_ getHDRDefinitionBytes();

  /** <code>string PlayScene = 14;</code> */
  String getPlayScene();

  /** <code>string PlayScene = 14;</code> */
  strictfp_ getPlaySceneBytes();

  /** <code>string DrmExpireTimestamp = 15;</code> */
  String getDrmExpireTimestamp();

  /** <code>string DrmExpireTimestamp = 15;</code> */
  strictfp_ getDrmExpireTimestampBytes();

  /** <code>string Quality = 16;</code> */
  String getQuality();

  /** <code>string Quality = 16;</code> */
  strictfp_ getQualityBytes();
}
