package com.volcengine.service.vod.model.request;

import com.google.protobuf.DefaultMessage;
import com.google.protobuf.DefaultMessageLite;
import com.google.protobuf.MessageFieldsOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ByteStringValue;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of the request's fields. Code that only reads the fields can be written against
 * this interface instead of a concrete request class.
 */
public interface VodGetPrivateDrmPlayAuthRequestOrBuilder
    extends MessageFieldsOrBuilder {

  List<String> findInitializationErrors();

  @Override
  Map<Descriptors.FieldDescriptor, Object> getAllFields();

  @Override
  DefaultMessage getDefaultInstanceForType();

  @Override
  DefaultMessageLite getDefaultInstanceForType_2();

  @Override
  Descriptors.Descriptor getDescriptorForType();

  /**
   * The DRM type is exposed as text here and as a byte value through the accessor below. Anything
   * that reads it should pick one form and use it consistently.
   */
  String getDrmType();

  ByteStringValue getDrmTypeBytes();

  @Override
  Object getField(Descriptors.FieldDescriptor field);

  String getInitializationErrorString();

  @Override
  Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

  /**
   * The play-auth IDs are held in a single string, not a repeated field, so any list they contain
   * must be split by the caller.
   */
  String getPlayAuthIds();

  ByteStringValue getPlayAuthIdsBytes();

  Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

  @Override
  int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

  String getUnionInfo();

  ByteStringValue getUnionInfoBytes();

  @Override
  UnknownFieldSet getUnknownFields();

  String getVid();

  ByteStringValue getVidBytes();

  @Override
  boolean hasField(Descriptors.FieldDescriptor field);

  /**
   * Unlike its neighbours, this method carries no override marker, so it is declared here in its
   * own right.
   */
  boolean hasOneof(Descriptors.OneofDescriptor oneof);

  @Override
  boolean isInitialized();
}
