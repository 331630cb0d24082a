package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.y1_2;

import java.util.List;
import java.util.Map;

/**
 * Read access to the result of a top accessed URL listing, shared by the message and its builder.
 */
public interface
VodListCdnTopAccessUrlResultOrBuilder extends
        // @@protoc_insertion_point(interface_extends:Volcengine.Vod.Models.Business.VodListCdnTopAccessUrlResult)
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

    @Override
    static_.volatile_ getOneofFieldDescriptor(static_.this_ oneof);

    Object getRepeatedField(static_.volatile_ field, int index);

    @Override
    int getRepeatedFieldCount(static_.volatile_ field);

    @Override
    y1_2 getUnknownFields();

    /**
     * <pre>
     * 热门 URL 信息列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodCdnTopAccessUrlElement UrlInfos = 1;</code>
     */
    java.util.List<VodCdnTopAccessUrlElement>
    getUrlInfosList();

    /**
     * <pre>
     * 热门 URL 信息列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodCdnTopAccessUrlElement UrlInfos = 1;</code>
     */
    VodCdnTopAccessUrlElement getUrlInfos(int index);

    /**
     * <pre>
     * 热门 URL 信息列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodCdnTopAccessUrlElement UrlInfos = 1;</code>
     */
    int getUrlInfosCount();

    /**
     * <pre>
     * 热门 URL 信息列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodCdnTopAccessUrlElement UrlInfos = 1;</code>
     */
    java.util.List<? extends VodCdnTopAccessUrlElementOrBuilder>
    getUrlInfosOrBuilderList();

    /**
     * <pre>
     * 热门 URL 信息列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodCdnTopAccessUrlElement UrlInfos = 1;</code>
     */
    VodCdnTopAccessUrlElementOrBuilder getUrlInfosOrBuilder(
            int index);

    @Override
    boolean hasField(static_.volatile_ field);

    boolean hasOneof(static_.this_ oneof);

    @Override
    boolean isInitialized();
}
