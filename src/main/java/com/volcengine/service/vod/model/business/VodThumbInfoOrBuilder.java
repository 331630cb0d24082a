package com.volcengine.service.vod.model.business;

import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of a thumbnail-sheet message; the int and double getters return 0 when a field
 * was never set, so callers cannot tell unset from zero.
 */
public interface VodThumbInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Volcengine.Vod.Models.Business.VodThumbInfo)
        MessageOrBuilder {

    /**
     * <pre>
     * 预览图格式
     * </pre>
     *
     * @return The format.
     */
    String getFormat();
    /**
     * <pre>
     * 预览图格式
     * </pre>
     *
     * @return The bytes for format.
     */
    ByteString
            getFormatBytes();

    /**
     * <pre>
     * 截图总数
     * </pre>
     *
     * @return The captureNum.
     */
    int getCaptureNum();

    /**
     * <pre>
     * 图片横向截图数
     * </pre>
     *
     * @return The imgXLen.
     */
    int getImgXLen();

    /**
     * <pre>
     * 图片纵向截图数
     * </pre>
     *
     * @return The imgYLen.
     */
    int getImgYLen();

    /**
     * <pre>
     * 单个图片宽度
     * </pre>
     *
     * @return The cellWidth.
     */
    int getCellWidth();

    /**
     * <pre>
     * 单个图片高度
     * </pre>
     *
     * @return The cellHeight.
     */
    int getCellHeight();

    /**
     * <pre>
     * 图片URL
     * </pre>
     *
     * @return A list containing the storeUrls.
     */
    List<String>
    getStoreUrlsList();
    /**
     * <pre>
     * 图片URL
     * </pre>
     *
     * @return The count of storeUrls.
     */
    int getStoreUrlsCount();
    /**
     * <pre>
     * 图片URL
     * </pre>
     *
     * @param index The index of the element to return.
     * @return The storeUrls at the given index.
     */
    String getStoreUrls(int index);
    /**
     * <pre>
     * 图片URL
     * </pre>
     *
     * @param index The index of the value to return.
     * @return The bytes of the storeUrls at the given index.
     */
    ByteString
    getStoreUrlsBytes(int index);

    /**
     * <pre>
     * 图片间隔
     * </pre>
     *
     * @return The interval.
     */
    double getInterval();

    /**
     * Both the message and its builder implement this interface, so code written against it
     * accepts either one without building first.
     */
    List<String> findInitializationErrors();

    @Override
    Map<Descriptors.FieldDescriptor, Object> getAllFields();

    @Override
    Message getDefaultInstanceForType();

    @Override
    Descriptors.Descriptor getDescriptorForType();

    @Override
    Object getField(Descriptors.FieldDescriptor field);

    String getInitializationErrorString();

    @Override
    Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

    /**
     * Throws if the index is outside the repeated field's current count, as with
     * getStoreUrls(int).
     */
    Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

    @Override
    int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

    @Override
    UnknownFieldSet getUnknownFields();

    @Override
    boolean hasField(Descriptors.FieldDescriptor field);

    /**
     * This message has no oneof groups, so any oneof descriptor passed here belongs to another
     * type.
     */
    boolean hasOneof(Descriptors.OneofDescriptor oneof);

    @Override
    boolean isInitialized();
}
