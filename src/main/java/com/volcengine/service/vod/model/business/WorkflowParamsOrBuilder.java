package com.volcengine.service.vod.model.business;

import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

/**
 * Read-only view of WorkflowParams and its builder. Only overrideParams has a has-method, so an
 * unset message can be told from an empty one; condition map lookups of an absent key fall back to
 * the default or throw IllegalArgumentException.
 */
public interface WorkflowParamsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:vod.business.WorkflowParams)
        MessageOrBuilder {

    /**
     * <pre>
     * 覆盖画质及封装格式
     * 覆盖视频转码
     * </pre>
     *
     * @return Whether the overrideParams field is set.
     */
    boolean hasOverrideParams();

    /**
     * <pre>
     * 覆盖画质及封装格式
     * 覆盖视频转码
     * </pre>
     *
     * @return The overrideParams.
     */
    OverrideParams getOverrideParams();

    /**
     * <pre>
     * 覆盖画质及封装格式
     * 覆盖视频转码
     * </pre>
     */
    OverrideParamsOrBuilder getOverrideParamsOrBuilder();

    /**
     * <pre>
     * 模板条件
     * </pre>
     */
    int getConditionCount();

    /**
     * <pre>
     * 模板条件
     * </pre>
     */
    boolean containsCondition(
            String key);

    /**
     * Use {@link #getConditionMap()} instead.
     */
    @Deprecated
    Map<String, Boolean>
    getCondition();

    /**
     * <pre>
     * 模板条件
     * </pre>
     */
    Map<String, Boolean>
    getConditionMap();

    /**
     * <pre>
     * 模板条件
     * </pre>
     */

    boolean getConditionOrDefault(
            String key,
            boolean defaultValue);

    /**
     * <pre>
     * 模板条件
     * </pre>
     */

    boolean getConditionOrThrow(
            String key);
}
