/*
 * Declares the read-only view shared by the update-video-classification request message and its
 * builder, so code can read the space name, classification text and classification id from either.
 * It adds these typed accessors alongside the reflective protobuf MessageOrBuilder methods it
 * redeclares.
 */
package com.volcengine.service.vod.model.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * 更新/修改视频分类请求参数
 * UpdateVideoClassification
 */
public interface VodUpdateVideoClassificationRequestOrBuilder extends MessageOrBuilder {
    /**
     * Lists the paths of required fields that are still unset, and complements isInitialized.
     */
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    String getClassification();

    /**
     * Gives the same field as getClassification, as raw bytes rather than decoded text.
     */
    ByteString getClassificationBytes();

    long getClassificationId();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    @Override
    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    String getSpaceName();

    ByteString getSpaceNameBytes();

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
