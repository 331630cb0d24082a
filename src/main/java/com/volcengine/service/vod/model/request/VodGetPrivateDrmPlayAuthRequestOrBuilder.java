/*
 * Read-only view of a VOD private-DRM play-auth request, implemented by both the message and its
 * builder so callers can read either one the same way. Four string fields, Vid, PlayAuthIds,
 * DrmType and UnionInfo, each have a String getter and a ByteString getter for the same value. The
 * rest mirror MessageOrBuilder's reflective access by field descriptor.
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

public interface VodGetPrivateDrmPlayAuthRequestOrBuilder
    extends MessageOrBuilder {

  /**
   * Lists the paths of required fields left unset, and is empty when isInitialized returns true.
   */
  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  Message getDefaultInstanceForType();

  MessageLite getDefaultInstanceForType_2();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  String getDrmType();

  /**
   * Same value as getDrmType, given as its UTF-8 encoded bytes.
   */
  ByteString getDrmTypeBytes();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  @Override
  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  String getPlayAuthIds();

  ByteString getPlayAuthIdsBytes();

  /**
   * The index counts from zero and must be below getRepeatedFieldCount for the same field.
   */
  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  @Override
  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  String getUnionInfo();

  ByteString getUnionInfoBytes();

  @Override
  UnknownFieldSet getUnknownFields();

  String getVid();

  ByteString getVidBytes();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
