/*
 * Declares read-only accessors for a request that creates a space: five text values (space name,
 * user name, region, description and project name), each offered both as a String and in strictfp_
 * form. It also declares generic field lookup by descriptor, oneof queries, unknown-field access
 * and initialization checks. Implementations supply the values, and the interface holds no state.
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

public interface VodCreateSpaceRequestOrBuilder extends j0_2 {
    static_.new_ getDescriptorForType();

    Map<static_.volatile_, Object> getAllFields();

    boolean hasOneof(static_.this_ oneof);

    static_.volatile_ getOneofFieldDescriptor(static_.this_ oneof);

    boolean hasField(static_.volatile_ field);

    Object getField(static_.volatile_ field);

    int getRepeatedFieldCount(static_.volatile_ field);

    Object getRepeatedField(static_.volatile_ field, int index);

    y1_2 getUnknownFields();

    String getSpaceName();

    strictfp_ getSpaceNameBytes();

    String getUserName();

    strictfp_ getUserNameBytes();

    String getRegion();

    strictfp_ getRegionBytes();

    String getDescription();

    strictfp_ getDescriptionBytes();

    String getProjectName();

    strictfp_ getProjectNameBytes();

    List<String> findInitializationErrors();

    String getInitializationErrorString();

    boolean isInitialized();

    d0_2 getDefaultInstanceForType();

    /**
     * This getter carries a suffix because it differs from the one above only in its return type,
     * and Java cannot overload on return type.
     */
    g0_2 getDefaultInstanceForType_2();
}
