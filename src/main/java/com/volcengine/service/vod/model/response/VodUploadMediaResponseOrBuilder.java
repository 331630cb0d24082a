/*
 * Lists the read methods that an upload-media response and its builder share, so calling code can
 * read a parsed reply and one still under construction in the same way. Besides the general
 * message queries, it covers two optional fields: responseMetadata, of type ResponseMetadata, and
 * result, of type VodCommitData. Each field comes with a has method to test presence, a getter for
 * the value, and an OrBuilder getter for a read view.
 */
package com.volcengine.service.vod.model.response;

import com.google.protobuf.d0_2;
import com.google.protobuf.g0_2;
import com.google.protobuf.j0_2;
import com.google.protobuf.static_;
import com.google.protobuf.y1_2;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;
import com.volcengine.service.vod.model.business.VodCommitData;
import com.volcengine.service.vod.model.business.VodCommitDataOrBuilder;

import java.util.List;
import java.util.Map;

public interface VodUploadMediaResponseOrBuilder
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

    boolean hasResponseMetadata();

    ResponseMetadata getResponseMetadata();

    ResponseMetadataOrBuilder getResponseMetadataOrBuilder();

    /**
     * Tells a missing result apart from a present but empty one, which getResult alone may not
     * show.
     */
    boolean hasResult();

    VodCommitData getResult();

    VodCommitDataOrBuilder getResultOrBuilder();

    y1_2 getUnknownFields();

    boolean hasField(static_.volatile_ field);

    boolean hasOneof(static_.this_ oneof);

    boolean isInitialized();
}
