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
 * Read access to VodHeaderPair shared by the message and its builder, so callers can read either
 * one without building.
 */
public interface
VodHeaderPairOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Volcengine.Vod.Models.Business.VodHeaderPair)
        j0_2 {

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

    /**
     * Lists no errors for this type, since VodHeaderPair declares no required fields.
     */
    String getInitializationErrorString();

    /**
     * <pre>
     * 请求头key
     * </pre>
     *
     * <code>string Key = 1;</code>
     *
     * @return The key.
     */
    String getKey();

    /**
     * <pre>
     * 请求头key
     * </pre>
     *
     * <code>string Key = 1;</code>
     *
     * @return The bytes for key.
     */
    strictfp_
    getKeyBytes();

    @Override
    static_.volatile_ getOneofFieldDescriptor(static_.this_ oneof);

    Object getRepeatedField(static_.volatile_ field, int index);

    @Override
    int getRepeatedFieldCount(static_.volatile_ field);

    @Override
    y1_2 getUnknownFields();

    /**
     * <pre>
     * 请求头value
     * </pre>
     *
     * <code>string Value = 2;</code>
     *
     * @return The value.
     */
    String getValue();

    /**
     * <pre>
     * 请求头value
     * </pre>
     *
     * <code>string Value = 2;</code>
     *
     * @return The bytes for value.
     */
    strictfp_
    getValueBytes();

    @Override
    boolean hasField(static_.volatile_ field);

    boolean hasOneof(static_.this_ oneof);

    @Override
    boolean isInitialized();
}
