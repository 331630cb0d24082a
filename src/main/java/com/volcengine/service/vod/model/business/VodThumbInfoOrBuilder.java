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
 * Read-only view of a thumbnail-sheet message; the int and double getters return 0 when a field
 * was never set, so callers cannot tell unset from zero.
 */
public interface VodThumbInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Volcengine.Vod.Models.Business.VodThumbInfo)
        j0_2 {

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
    strictfp_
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
    strictfp_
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

    /**
     * Throws if the index is outside the repeated field's current count, as with
     * getStoreUrls(int).
     */
    Object getRepeatedField(static_.volatile_ field, int index);

    @Override
    int getRepeatedFieldCount(static_.volatile_ field);

    @Override
    y1_2 getUnknownFields();

    @Override
    boolean hasField(static_.volatile_ field);

    /**
     * This message has no oneof groups, so any oneof descriptor passed here belongs to another
     * type.
     */
    boolean hasOneof(static_.this_ oneof);

    @Override
    boolean isInitialized();
}
