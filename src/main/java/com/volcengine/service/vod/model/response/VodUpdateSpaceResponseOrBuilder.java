/*
 * Declares the read view shared by VodUpdateSpaceResponse and its Builder, so callers can query
 * ResponseMetadata without knowing which of the two they hold. The three field accessors cover
 * field 1; the other methods are generic message accessors, most marked @Override from j0_2.
 */
package com.volcengine.service.vod.model.response;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.y1_2;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;

import java.util.List;
import java.util.Map;

public interface VodUpdateSpaceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Volcengine.Vod.Models.Response.VodUpdateSpaceResponse)
    j0_2 {

  /**
   * <pre>
   * 响应元信息
   * </pre>
   *
   * <code>.Volcengine.Base.Models.Base.ResponseMetadata ResponseMetadata = 1;</code>
   * @return Whether the responseMetadata field is set.
   */
  boolean hasResponseMetadata();
  /**
   * <pre>
   * 响应元信息
   * </pre>
   *
   * <code>.Volcengine.Base.Models.Base.ResponseMetadata ResponseMetadata = 1;</code>
   * @return The responseMetadata.
   */
  ResponseMetadata getResponseMetadata();
  /**
   * <pre>
   * 响应元信息
   * </pre>
   *
   * <code>.Volcengine.Base.Models.Base.ResponseMetadata ResponseMetadata = 1;</code>
   */
  ResponseMetadataOrBuilder getResponseMetadataOrBuilder();

  /**
   * Neither implementing class in this document defines this method, so it is provided by their
   * superclasses.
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

  @Override
  y1_2 getUnknownFields();

  @Override
  boolean hasField(static_.volatile_ field);

  boolean hasOneof(static_.this_ oneof);

  /**
   * Both implementing classes in this document return true from this.
   */
  @Override
  boolean isInitialized();
}
