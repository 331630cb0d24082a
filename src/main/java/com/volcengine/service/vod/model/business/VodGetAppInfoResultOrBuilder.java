package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.y1_2;

import java.util.List;
import java.util.Map;

/**
 * Read-only view that both VodGetAppInfoResult and its Builder implement, so code can read the
 * fields without knowing which one it holds.
 */
public interface VodGetAppInfoResultOrBuilder extends
    j0_2 {

  /**
   * Lists the fields that prevent building. Neither implementation has required fields, so the
   * result is expected to be empty.
   */
  List<String> findInitializationErrors();

  @Override
  Map<static_.volatile_, Object> getAllFields();

  /**
   * <pre>
   * 中文应用名称。
   * </pre>
   *
   * @return The appCnName.
   */
  String getAppCnName();
  /**
   * <pre>
   * 中文应用名称。
   * </pre>
   *
   * @return The bytes for appCnName.
   */
  strictfp_
      getAppCnNameBytes();

  /**
   * <pre>
   * 英文应用名称。
   * </pre>
   *
   * @return The appEnName.
   */
  String getAppEnName();
  /**
   * <pre>
   * 英文应用名称。
   * </pre>
   *
   * @return The bytes for appEnName.
   */
  strictfp_
      getAppEnNameBytes();

  /**
   * <pre>
   * 应用ID
   * </pre>
   *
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

  /**
   * Text form of the same initialization errors returned by findInitializationErrors().
   */
  String getInitializationErrorString();

  @Override
  static_.volatile_ getOneofFieldDescriptor(static_.this_ oneof);

  Object getRepeatedField(static_.volatile_ field, int index);

  @Override
  int getRepeatedFieldCount(static_.volatile_ field);

  /**
   * <pre>
   * scheme
   * </pre>
   *
   * @return The scheme.
   */
  String getScheme();
  /**
   * <pre>
   * scheme
   * </pre>
   *
   * @return The bytes for scheme.
   */
  strictfp_
      getSchemeBytes();

  @Override
  y1_2 getUnknownFields();

  @Override
  boolean hasField(static_.volatile_ field);

  /**
   * None of these fields belong to a oneof.
   */
  boolean hasOneof(static_.this_ oneof);

  @Override
  boolean isInitialized();
}
