/*
 * Declares the read view that both the built message and its Builder implement. Callers can read
 * AppId, or inspect fields by descriptor, through one type whether they hold a finished message or
 * one still being assembled.
 */
package com.volcengine.service.vod.model.request;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.y1_2;

import java.util.List;
import java.util.Map;

public interface VodGetAppInfoRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Volcengine.Vod.Models.Request.VodGetAppInfoRequest)
    j0_2 {

  /**
   * Apart from getAppId, these members are descriptor-driven accessors for fields, oneofs, unknown
   * fields and initialization state.
   */
  List<String> findInitializationErrors();

  @Override
  Map<static_.volatile_, Object> getAllFields();

  /**
   * <code>int64 AppId = 1;</code>
   * @return The appId.
   */
  long getAppId();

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

  @Override
  y1_2 getUnknownFields();

  @Override
  boolean hasField(static_.volatile_ field);

  boolean hasOneof(static_.this_ oneof);

  @Override
  boolean isInitialized();
}
