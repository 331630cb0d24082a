/*
 * Declares the read-only view shared by VodCreateVideoClassificationData and its Builder, so code
 * can read the classification id, and the reflective fields, descriptor, defaults and unknown
 * fields, from either form without building.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.y1_2;

import java.util.List;
import java.util.Map;

public  interface VodCreateVideoClassificationDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Volcengine.Vod.Models.Business.VodCreateVideoClassificationData)
        j0_2 {

    List<String> findInitializationErrors();

    @Override
    Map<static_.volatile_, Object> getAllFields();

    /**
     * <code>int64 ClassificationId = 1;</code>
     * @return The classificationId.
     */
    long getClassificationId();

    /**
     * There are two default-instance accessors with different return types; the message class
     * answers both with DEFAULT_INSTANCE.
     */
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

    Object getRepeatedField(static_.volatile_ field, int index);

    @Override
    int getRepeatedFieldCount(static_.volatile_ field);

    @Override
    y1_2 getUnknownFields();

    @Override
    boolean hasField(static_.volatile_ field);

    boolean hasOneof(static_.this_ oneof);

    /**
     * The message implements this to always return true, since it declares no required fields.
     */
    @Override
    boolean isInitialized();
}
