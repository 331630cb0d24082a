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
 * Read access shared by the message and its Builder, so code can read fields from either without
 * building.
 */
public  interface VodCreateCdnRefreshTaskRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Volcengine.Vod.Models.Request.VodCreateCdnRefreshTaskRequest)
    j0_2 {

  /**
   * Lists problems found by the initialization check; for this type there are none, since every
   * field is an optional proto3 string.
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

  String getInitializationErrorString();

  @Override
  static_.volatile_ getOneofFieldDescriptor(static_.this_ oneof);

  Object getRepeatedField(static_.volatile_ field, int index);

  @Override
  int getRepeatedFieldCount(static_.volatile_ field);

  /**
   * <code>string SpaceName = 1;</code>
   * @return The spaceName.
   */
  String getSpaceName();
  /**
   * <code>string SpaceName = 1;</code>
   * @return The bytes for spaceName.
   */
  strictfp_
      getSpaceNameBytes();

  /**
   * <code>string Urls = 2;</code>
   * @return The urls.
   */
  String getUrls();
  /**
   * <code>string Urls = 2;</code>
   * @return The bytes for urls.
   */
  strictfp_
      getUrlsBytes();

  /**
   * <code>string Type = 3;</code>
   * @return The type.
   */
  String getType();
  /**
   * <code>string Type = 3;</code>
   * @return The bytes for type.
   */
  strictfp_
      getTypeBytes();

  @Override
  y1_2 getUnknownFields();

  @Override
  boolean hasField(static_.volatile_ field);

  boolean hasOneof(static_.this_ oneof);

  @Override
  boolean isInitialized();
}
