/*
 * A read-only view of the Time and Traffic fields, implemented by both VodTrafficData and its
 * Builder, so callers can read a sample from either one without building it first. The remaining
 * methods redeclare reflective accessors that work by field descriptor, plus access to the unknown
 * fields.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.y1_2;

import java.util.List;
import java.util.Map;

public interface VodTrafficDataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Volcengine.Vod.Models.Business.VodTrafficData)
        j0_2 {

    /**
     * <pre>
     * 流量对应的时间
     * </pre>
     *
     * <code>string Time = 1;</code>
     * @return The time.
     */
    String getTime();
    /**
     * <pre>
     * 流量对应的时间
     * </pre>
     *
     * <code>string Time = 1;</code>
     * @return The bytes for time.
     */
    strictfp_
            getTimeBytes();

    /**
     * <pre>
     * 流量大小
     * </pre>
     *
     * <code>double Traffic = 2;</code>
     * @return The traffic.
     */
    double getTraffic();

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

    Object getRepeatedField(static_.volatile_ field, int index);

    @Override
    int getRepeatedFieldCount(static_.volatile_ field);

    @Override
    y1_2 getUnknownFields();

    @Override
    boolean hasField(static_.volatile_ field);

    boolean hasOneof(static_.this_ oneof);

    /**
     * Both implementing classes return true here, because neither field is required.
     */
    @Override
    boolean isInitialized();
}
