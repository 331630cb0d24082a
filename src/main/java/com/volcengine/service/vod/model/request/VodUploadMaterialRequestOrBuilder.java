/*
 * Declares the read-only view shared by the upload-material request message and its builder. Each
 * string field (space name, file path, file name, file type, callback arguments and functions) has
 * a String getter and a ByteString twin. These sit alongside the reflective protobuf
 * MessageOrBuilder methods redeclared here.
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
 * 上传素材请求参数
 * UploadMaterial
 */
public interface VodUploadMaterialRequestOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    String getCallbackArgs();

    /**
     * Returns the callback arguments as raw bytes, for callers that pass them on without decoding
     * them to text.
     */
    ByteString getCallbackArgsBytes();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getFileName();

    ByteString getFileNameBytes();

    String getFilePath();

    ByteString getFilePathBytes();

    /**
     * File type appears only in this request and not in the upload-media view.
     */
    String getFileType();

    ByteString getFileTypeBytes();

    String getFunctions();

    ByteString getFunctionsBytes();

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

    /**
     * Reports whether any field of the given oneof is set; getOneofFieldDescriptor names which
     * one.
     */
    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
