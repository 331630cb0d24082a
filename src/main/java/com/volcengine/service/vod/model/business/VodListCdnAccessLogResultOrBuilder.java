/*
 * Declares read-only accessors for a result message that carries a repeated Logs field of
 * VodCdnAccessLogInfo entries, alongside the descriptor-based accessors it restates from j0_2. The
 * Logs field can be read in several ways: as the whole list, as one element by index, as a count,
 * or as the same elements typed as VodCdnAccessLogInfoOrBuilder. Code written against this
 * interface can therefore read the logs without depending on a particular implementing class.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.y1_2;

import java.util.List;
import java.util.Map;

public interface
VodListCdnAccessLogResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Volcengine.Vod.Models.Business.VodListCdnAccessLogResult)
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

    String getInitializationErrorString();

    /**
     * <pre>
     * 日志信息列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodCdnAccessLogInfo Logs = 1;</code>
     */
    java.util.List<VodCdnAccessLogInfo>
    getLogsList();

    /**
     * <pre>
     * 日志信息列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodCdnAccessLogInfo Logs = 1;</code>
     */
    VodCdnAccessLogInfo getLogs(int index);

    /**
     * <pre>
     * 日志信息列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodCdnAccessLogInfo Logs = 1;</code>
     */
    int getLogsCount();

    /**
     * <pre>
     * 日志信息列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodCdnAccessLogInfo Logs = 1;</code>
     */
    java.util.List<? extends VodCdnAccessLogInfoOrBuilder>
    getLogsOrBuilderList();

    /**
     * <pre>
     * 日志信息列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodCdnAccessLogInfo Logs = 1;</code>
     */
    VodCdnAccessLogInfoOrBuilder getLogsOrBuilder(
            int index);

    /**
     * The accessors from here down take a static_ field or oneof descriptor instead of naming
     * Logs, so generic code can read the same data without the typed Logs getters above.
     */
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

    @Override
    boolean isInitialized();
}
