/*
 * Lists the read methods shared by VodUpdateVideoClassificationResponse and its Builder, so
 * callers can inspect either without knowing which one they hold. Beyond the general message
 * queries, it exposes the single responseMetadata field: hasResponseMetadata tells whether it is
 * set, getResponseMetadata returns it, and getResponseMetadataOrBuilder gives a read view that the
 * Builder may serve from its field builder.
 */
package com.volcengine.service.vod.model.response;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.y1_2;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;

import java.util.List;
import java.util.Map;

public interface VodUpdateVideoClassificationResponseOrBuilder
    extends j0_2 {
    List<String> findInitializationErrors();

    Map<static_.volatile_, Object> getAllFields();

    d0_2 getDefaultInstanceForType();

    g0_2 getDefaultInstanceForType_2();

    static_.new_ getDescriptorForType();

    Object getField(static_.volatile_ field);

    String getInitializationErrorString();

    static_.volatile_ getOneofFieldDescriptor(static_.this_ oneof);

    Object getRepeatedField(static_.volatile_ field, int index);

    int getRepeatedFieldCount(static_.volatile_ field);

    /**
     * On a built message this reflects whether field 1 was set, while on a Builder it also turns
     * true once a nested builder has been requested.
     */
    boolean hasResponseMetadata();

    ResponseMetadata getResponseMetadata();

    ResponseMetadataOrBuilder getResponseMetadataOrBuilder();

    y1_2 getUnknownFields();

    boolean hasField(static_.volatile_ field);

    boolean hasOneof(static_.this_ oneof);

    boolean isInitialized();
}
