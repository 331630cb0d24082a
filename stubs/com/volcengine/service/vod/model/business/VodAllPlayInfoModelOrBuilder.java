// Stands in for the generated read-only view VodAllPlayInfoModelOrBuilder of Volcengine.Vod.Models.Business.VodAllPlayInfoModel, with the getters the message overrides.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface VodAllPlayInfoModelOrBuilder extends MessageOrBuilder {

  /** <code>string Vid = 1;</code> */
  String getVid();

  /** <code>string Vid = 1;</code> */
  ByteString getVidBytes();

  /** <code>int32 Status = 2;</code> */
  int getStatus();

  /** <code>string PosterUrl = 3;</code> */
  String getPosterUrl();

  /** <code>string PosterUrl = 3;</code> */
  ByteString getPosterUrlBytes();

  /** <code>int32 TotalCount = 4;</code> */
  int getTotalCount();

  /** <code>bool EnableAdaptive = 5;</code> */
  boolean getEnableAdaptive();

  /** <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code> */
  List<VodPlayInfo> getVodTranscodePlayInfoList();

  /** <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code> */
  List<? extends VodPlayInfoOrBuilder> getVodTranscodePlayInfoOrBuilderList();

  /** <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code> */
  int getVodTranscodePlayInfoCount();

  /** <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code> */
  VodPlayInfo getVodTranscodePlayInfo(int index);

  /** <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code> */
  VodPlayInfoOrBuilder getVodTranscodePlayInfoOrBuilder(int index);

  /** <code>.Volcengine.Vod.Models.Business.VodPlayInfo VodSourcePlayInfo = 7;</code> */
  boolean hasVodSourcePlayInfo();

  /** <code>.Volcengine.Vod.Models.Business.VodPlayInfo VodSourcePlayInfo = 7;</code> */
  VodPlayInfo getVodSourcePlayInfo();

  /** <code>.Volcengine.Vod.Models.Business.VodPlayInfo VodSourcePlayInfo = 7;</code> */
  VodPlayInfoOrBuilder getVodSourcePlayInfoOrBuilder();

  /** <code>.Volcengine.Vod.Models.Business.VodPlayInfoModelVersion Version = 8;</code> */
  int getVersionValue();

  /** <code>.Volcengine.Vod.Models.Business.VodPlayInfoModelVersion Version = 8;</code> */
  VodPlayInfoModelVersion getVersion();

  /** <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code> */
  List<VodThumbInfo> getThumbInfoListList();

  /** <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code> */
  List<? extends VodThumbInfoOrBuilder> getThumbInfoListOrBuilderList();

  /** <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code> */
  int getThumbInfoListCount();

  /** <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code> */
  VodThumbInfo getThumbInfoList(int index);

  /** <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code> */
  VodThumbInfoOrBuilder getThumbInfoListOrBuilder(int index);

  /** <code>string barrageMaskUrl = 10;</code> */
  String getBarrageMaskUrl();

  /** <code>string barrageMaskUrl = 10;</code> */
  ByteString getBarrageMaskUrlBytes();

  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
   */
  List<VodSubtitleInfo> getSubtitleInfoListList();

  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
   */
  List<? extends VodSubtitleInfoOrBuilder> getSubtitleInfoListOrBuilderList();

  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
   */
  int getSubtitleInfoListCount();

  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
   */
  VodSubtitleInfo getSubtitleInfoList(int index);

  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
   */
  VodSubtitleInfoOrBuilder getSubtitleInfoListOrBuilder(int index);
}
