package com.volcengine.service.vod.model.response;

import com.google.protobuf.MessageOrBuilder;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;
import com.volcengine.service.vod.model.business.SubmitDirectEditTaskAsyncResult;
import com.volcengine.service.vod.model.business.SubmitDirectEditTaskAsyncResultOrBuilder;

/**
 * Read-only view shared by the response message and its builder, so callers can inspect either
 * without building. Each getter returns a default instance when unset, so check the has method
 * first.
 */
public interface VodSubmitDirectEditTaskAsyncResponseOrBuilder extends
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
	 * Avoids building a nested message when only reading it through the builder.
	 */
	ResponseMetadataOrBuilder getResponseMetadataOrBuilder();

	/**
	 * @return Whether the result field is set.
	 */
	boolean hasResult();
	/**
	 * @return The result.
	 */
	SubmitDirectEditTaskAsyncResult getResult();
	/**
	 * Lets a builder's result be read in place without forcing a build.
	 */
	SubmitDirectEditTaskAsyncResultOrBuilder getResultOrBuilder();
}
