/*
 * Declares the read accessors that both the request message and its Builder implement, so code can
 * read the space name and classification id from either one. It also redeclares reflective members
 * inherited from j0_2, such as field lookup, descriptors and unknown fields.
 */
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
 * The space name is readable as a String or as bytes. The id is returned as a long, with 0 meaning
 * unset.
 */
public interface VodDeleteVideoClassificationRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Volcengine.Vod.Models.Request.VodDeleteVideoClassificationRequest)
    j0_2 {

  List<String> findInitializationErrors();

  @java.lang.Override
  Map<static_.volatile_, Object> getAllFields();

  /**
   * On the message and on its Builder, the returned instance is the shared default with an empty
   * name and id 0.
   */
  @java.lang.Override
  d0_2 getDefaultInstanceForType();

  @java.lang.Override
  g0_2 getDefaultInstanceForType_2();

  @java.lang.Override
  static_.new_ getDescriptorForType();

  @java.lang.Override
  Object getField(static_.volatile_ field);

  String getInitializationErrorString();

  @java.lang.Override
  static_.volatile_ getOneofFieldDescriptor(static_.this_ oneof);

  Object getRepeatedField(static_.volatile_ field, int index);

  @java.lang.Override
  int getRepeatedFieldCount(static_.volatile_ field);

  @java.lang.Override
  y1_2 getUnknownFields();

  @java.lang.Override
  boolean hasField(static_.volatile_ field);

  boolean hasOneof(static_.this_ oneof);

  @java.lang.Override
  boolean isInitialized();

  /**
   * <pre>
   *空间名称
   * </pre>
   *
   * <code>string SpaceName = 1;</code>
   * @return The spaceName.
   */
  java.lang.String getSpaceName();
  /**
   * <pre>
   *空间名称
   * </pre>
   *
   * <code>string SpaceName = 1;</code>
   * @return The bytes for spaceName.
   */
  strictfp_
      getSpaceNameBytes();

  /**
   * <pre>
   *classification id
   * </pre>
   *
   * <code>int64 ClassificationId = 2;</code>
   * @return The classificationId.
   */
  long getClassificationId();
}
