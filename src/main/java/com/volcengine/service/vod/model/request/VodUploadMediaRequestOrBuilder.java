/*
 * Declares the read-only view shared by the upload-media request message and its builder. It
 * matches the upload-material view field for field, except that it has no file type. Space name,
 * file path, file name, callback arguments and functions are each read as a String or as a
 * ByteString, next to the redeclared reflective protobuf MessageOrBuilder methods.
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
 * 上传媒体文件请求参数
 * UploadMedia
 */
public interface VodUploadMediaRequestOrBuilder extends MessageOrBuilder {
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    String getCallbackArgs();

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

    String getFunctions();

    ByteString getFunctionsBytes();

    String getInitializationErrorString();

    @Override
    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    /**
     * Reads one element of a repeated field by position; getRepeatedFieldCount gives the number of
     * elements, so valid indexes run from zero to that count minus one.
     */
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
