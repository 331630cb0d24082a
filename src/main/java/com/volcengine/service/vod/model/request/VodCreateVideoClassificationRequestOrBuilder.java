/*
 * Declares read accessors for a request that creates a video classification: a parent id, a
 * classification name, a level and a space name. The two text values are also available in
 * strictfp_ form. It declares the same generic descriptor-based field access and initialization
 * checks as the space request.
 */
package com.volcengine.service.vod.model.request;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.y1_2;

import java.util.List;
import java.util.Map;

public interface VodCreateVideoClassificationRequestOrBuilder extends j0_2 {
    static_.new_ getDescriptorForType();

    Map<static_.volatile_, Object> getAllFields();

    boolean hasOneof(static_.this_ oneof);

    static_.volatile_ getOneofFieldDescriptor(static_.this_ oneof);

    boolean hasField(static_.volatile_ field);

    Object getField(static_.volatile_ field);

    int getRepeatedFieldCount(static_.volatile_ field);

    Object getRepeatedField(static_.volatile_ field, int index);

    y1_2 getUnknownFields();

    long getParentId();

    String getClassification();

    strictfp_ getClassificationBytes();

    /**
     * Level has no has-method of its own, so this getter alone cannot tell an unset level from its
     * default value.
     */
    int getLevel();

    String getSpaceName();

    strictfp_ getSpaceNameBytes();

    List<String> findInitializationErrors();

    String getInitializationErrorString();

    boolean isInitialized();

    d0_2 getDefaultInstanceForType();

    g0_2 getDefaultInstanceForType_2();
}
