/*
 * Read-only view of a VOD recommended-poster request, shared by the message and its builder. Its
 * own field, Vids, is exposed both as a String and as the ByteString of that same text. The other
 * methods mirror MessageOrBuilder's reflective access through field and oneof descriptors.
 */
package com.volcengine.service.vod.model.request;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

public interface VodGetRecommendedPosterRequestOrBuilder
    extends MessageOrBuilder {

  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  MessageLite getDefaultInstanceForType_2();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  @Override
  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  /**
   * The index counts from zero and must be below getRepeatedFieldCount for that field.
   */
  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  @Override
  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  @Override
  UnknownFieldSet getUnknownFields();

  String getVids();

  /**
   * Same text as getVids, given as UTF-8 encoded bytes.
   */
  ByteString getVidsBytes();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  /**
   * True when a field of the given oneof is set. getOneofFieldDescriptor names that field, or
   * returns null when none is set.
   */
  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
