/*
 * Read-only view shared by the message and its Builder: hasInfo, getInfo and getInfoOrBuilder for
 * field 1, plus reflection and initialization accessors redeclared from j0_2. Code that only reads
 * a speech recognition result can take this type and accept either a built message or a builder in
 * progress.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.y1_2;

import java.util.List;
import java.util.Map;

public interface VodGetAutomaticSpeechRecognitionForAuditResultOrBuilder extends
    j0_2 {

  /**
   * <pre>
   *ASR结果
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.VodASRInfoForAudit Info = 1;</code>
   */
  boolean hasInfo();
  /**
   * <pre>
   *ASR结果
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.VodASRInfoForAudit Info = 1;</code>
   */
  VodASRInfoForAudit getInfo();
  /**
   * <pre>
   *ASR结果
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.VodASRInfoForAudit Info = 1;</code>
   */
  VodASRInfoForAuditOrBuilder getInfoOrBuilder();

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
   * Returns the fields kept from input whose tags the message does not handle.
   */
  @Override
  y1_2 getUnknownFields();

  @Override
  boolean hasField(static_.volatile_ field);

  boolean hasOneof(static_.this_ oneof);

  /**
   * In the message and Builder shown for this type, isInitialized always returns true because no
   * field is required.
   */
  @Override
  boolean isInitialized();
}
