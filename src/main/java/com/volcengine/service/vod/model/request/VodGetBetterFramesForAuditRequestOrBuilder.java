package com.volcengine.service.vod.model.request;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.y1_2;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the message and its Builder, so code can read fields without caring
 * whether the value is still being built.
 */
public interface VodGetBetterFramesForAuditRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Volcengine.Vod.Models.Request.VodGetBetterFramesForAuditRequest)
    j0_2 {

  /**
   * With no required fields, this list is expected to be empty for every instance.
   */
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

  /**
   * The same holds for this string: there are no required fields for it to report.
   */
  String getInitializationErrorString();

  @Override
  static_.volatile_ getOneofFieldDescriptor(static_.this_ oneof);

  Object getRepeatedField(static_.volatile_ field, int index);

  @Override
  int getRepeatedFieldCount(static_.volatile_ field);

  @Override
  y1_2 getUnknownFields();

  @Override
  boolean hasField(static_.volatile_ field);

  /**
   * The message declares no oneof groups, so there is nothing for a oneof query to find.
   */
  boolean hasOneof(static_.this_ oneof);

  @Override
  boolean isInitialized();

  /**
   * <code>string Vid = 1;</code>
   * @return The vid.
   */
  String getVid();
  /**
   * <code>string Vid = 1;</code>
   * @return The bytes for vid.
   */
  strictfp_
      getVidBytes();

  /**
   * <code>string Strategy = 2;</code>
   * @return The strategy.
   */
  String getStrategy();
  /**
   * <code>string Strategy = 2;</code>
   * @return The bytes for strategy.
   */
  strictfp_
      getStrategyBytes();

  /**
   * <code>string CoverRate = 3;</code>
   * @return The coverRate.
   */
  String getCoverRate();
  /**
   * <code>string CoverRate = 3;</code>
   * @return The bytes for coverRate.
   */
  strictfp_
      getCoverRateBytes();
}
