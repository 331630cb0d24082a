/*
 * Read-only accessors for a message whose declared field, Frames (field 1), is a repeated list of
 * VodBetterFrameDataForAudit entries. Entries can be read as a whole list, one at a time through
 * getFrames(int), or counted with getFramesCount. The OrBuilder forms return entries typed as
 * VodBetterFrameDataForAuditOrBuilder, so one interface serves both built entries and entries
 * still being assembled. Reflection and initialization accessors are redeclared from j0_2.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.y1_2;

import java.util.List;
import java.util.Map;

public interface VodGetBetterFramesForAuditResultOrBuilder extends
    j0_2 {

  /**
   * <pre>
   *质量较好的图片帧的时间戳及范围。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodBetterFrameDataForAudit Frames = 1;</code>
   */
  java.util.List<VodBetterFrameDataForAudit> 
      getFramesList();
  /**
   * <pre>
   *质量较好的图片帧的时间戳及范围。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodBetterFrameDataForAudit Frames = 1;</code>
   */
  VodBetterFrameDataForAudit getFrames(int index);
  /**
   * <pre>
   *质量较好的图片帧的时间戳及范围。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodBetterFrameDataForAudit Frames = 1;</code>
   */
  int getFramesCount();
  /**
   * <pre>
   *质量较好的图片帧的时间戳及范围。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodBetterFrameDataForAudit Frames = 1;</code>
   */
  java.util.List<? extends VodBetterFrameDataForAuditOrBuilder> 
      getFramesOrBuilderList();
  /**
   * <pre>
   *质量较好的图片帧的时间戳及范围。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodBetterFrameDataForAudit Frames = 1;</code>
   */
  VodBetterFrameDataForAuditOrBuilder getFramesOrBuilder(
      int index);

  List<String> findInitializationErrors();

  @Override
  Map<static_.volatile_, Object> getAllFields();

  @Override
  d0_2 getDefaultInstanceForType();

  @Override
  g0_2 getDefaultInstanceForType_2();

  @Override
  static_.new_ getDescriptorForType();

  @Override
  Object getField(static_.volatile_ field);

  String getInitializationErrorString();

  @Override
  static_.volatile_ getOneofFieldDescriptor(static_.this_ oneof);

  /**
   * The index must lie below getRepeatedFieldCount for the same field descriptor.
   */
  Object getRepeatedField(static_.volatile_ field, int index);

  @Override
  int getRepeatedFieldCount(static_.volatile_ field);

  @Override
  y1_2 getUnknownFields();

  @Override
  boolean hasField(static_.volatile_ field);

  /**
   * Takes a oneof descriptor rather than a field descriptor and reports whether any member of that
   * oneof is set.
   */
  boolean hasOneof(static_.this_ oneof);

  @Override
  boolean isInitialized();
}
