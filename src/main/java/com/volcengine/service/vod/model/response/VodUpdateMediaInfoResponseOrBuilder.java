/*
 * Read-only accessors for a response message holding only response metadata; following protobuf's
 * MessageOrBuilder pattern, the same getters serve both messages and builders.
 */
package com.volcengine.service.vod.model.response;

import com.google.protobuf.MessageOrBuilder;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;

public interface VodUpdateMediaInfoResponseOrBuilder extends
		MessageOrBuilder {

	/**
	 * @return Whether the responseMetadata field is set.
	 */
	boolean hasResponseMetadata();
	/**
	 * @return The responseMetadata.
	 */
	ResponseMetadata getResponseMetadata();
	/**
	 * Per the protobuf convention, this gives a read-only view that may be a nested builder, so
	 * reading does not force a build.
	 */
	ResponseMetadataOrBuilder getResponseMetadataOrBuilder();
}
