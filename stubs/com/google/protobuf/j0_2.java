// Stands in for protobuf's MessageOrBuilder under the obfuscated name the Volcengine messages use.
package com.google.protobuf;

import java.util.List;
import java.util.Map;

public interface j0_2 {

  d0_2 getDefaultInstanceForType();

  /** MessageLiteOrBuilder.getDefaultInstanceForType, under its bridge name. */
  g0_2 getDefaultInstanceForType_2();

  boolean isInitialized();

  List<String> findInitializationErrors();

  String getInitializationErrorString();

  static_.new_ getDescriptorForType();

  Map<static_.volatile_, Object> getAllFields();

  boolean hasOneof(static_.this_ oneof);

  static_.volatile_ getOneofFieldDescriptor(static_.this_ oneof);

  boolean hasField(static_.volatile_ field);

  Object getField(static_.volatile_ field);

  int getRepeatedFieldCount(static_.volatile_ field);

  Object getRepeatedField(static_.volatile_ field, int index);

  y1_2 getUnknownFields();
}
