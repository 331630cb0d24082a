/*
 * Declares the read view shared by ImpSubmitJobResponse and its Builder, so callers can read
 * ResponseMetadata and Result from either a finished message or a builder in progress. Besides the
 * two fields' accessors, it redeclares the generic accessors that take field and oneof arguments
 * and report all fields, unknown fields and initialization state.
 */
package com.volcengine.service.imp.model.response;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.y1_2;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;

import java.util.List;
import java.util.Map;

public interface ImpSubmitJobResponseOrBuilder
    extends j0_2 {

  // @@protoc_insertion_point(interface_extends:Volcengine.Imp.Models.Response.ImpSubmitJobResponse)
  @Override
  com.google.protobuf.g0_2

      getDefaultInstanceForType_2();

  /**
   * <code>ResponseMetadata ResponseMetadata = 1;</code>
   * @return Whether the responseMetadata field is set.
   */
  boolean hasResponseMetadata();
  /**
   * <code>ResponseMetadata ResponseMetadata = 1;</code>
   * @return The responseMetadata.
   */
  ResponseMetadata getResponseMetadata();
  /**
   * <code>ResponseMetadata ResponseMetadata = 1;</code>
   */
  ResponseMetadataOrBuilder getResponseMetadataOrBuilder();

  /**
   * <code>string Result = 2;</code>
   * @return The result.
   */
  String getResult();
  /**
   * <code>string Result = 2;</code>
   * @return The bytes for result.
   */
  strictfp_
      getResultBytes();

  List<String> findInitializationErrors();

  @Override
  Map<static_.volatile_, Object> getAllFields();

  @Override
  d0_2 getDefaultInstanceForType();

  @Override
  static_.new_ getDescriptorForType();

  @Override
  Object getField(static_.volatile_ field);

  String getInitializationErrorString();

  @Override
  static_.volatile_ getOneofFieldDescriptor(static_.this_ oneof);

  /**
   * getRepeatedField and getRepeatedFieldCount address repeated fields by index; this message's
   * two fields are both singular, so neither of them is reached through these.
   */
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
