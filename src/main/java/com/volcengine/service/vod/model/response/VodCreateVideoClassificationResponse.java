/*
 * Holds an immutable message with two optional nested parts, a ResponseMetadata as field 1 and a
 * VodCreateVideoClassificationData result as field 2, and converts it to and from the Protocol
 * Buffers binary form. The static parseFrom and parseDelimitedFrom methods pass their input to
 * PARSER, which runs the private parsing constructor. That constructor fills the two fields and
 * keeps every other field it meets as unknown fields. The nested Builder gathers values by
 * setting, merging other messages or merging raw input, and buildPartial copies them into a new
 * message. Serialized size and hash code are computed on first use and cached in the instance, so
 * a finished message must not be changed afterwards.
 */
package com.volcengine.service.vod.model.response;

import com.google.protobuf.d0_2;
import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
import com.google.protobuf.g0_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.interface_;
import com.google.protobuf.k_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.throw_;
import com.google.protobuf.v0_2;
import com.google.protobuf.y1_2;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;
import com.volcengine.service.vod.model.business.VodCreateVideoClassificationData;
import com.volcengine.service.vod.model.business.VodCreateVideoClassificationDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VodCreateVideoClassificationResponse extends e_2 implements VodCreateVideoClassificationResponseOrBuilder {
    /**
     * Field numbers used on the wire. The parsing constructor's tags are each number shifted left
     * three bits plus wire type 2 (length-delimited): field 1 gives 1*8+2 = 10, and field 2 gives
     * 2*8+2 = 18.
     */
    public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Shared empty message with both parts null, so its getters return the nested default
     * instances. toBuilder and Builder.mergeFrom compare against it by identity to skip copying.
     */
    private static final VodCreateVideoClassificationResponse DEFAULT_INSTANCE = new VodCreateVideoClassificationResponse();
    /**
     * Every parse runs the private parsing constructor, so each parsed message is a new instance.
     * A parse error carries the partly read message with it.
     */
    private static final v0_2<VodCreateVideoClassificationResponse> PARSER = new com.google.protobuf.throws_<VodCreateVideoClassificationResponse>() {
        @Override
        public VodCreateVideoClassificationResponse parsePartialFrom(interface_ input, throw_ extensionRegistry) {
            return new VodCreateVideoClassificationResponse(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked. This class only ever
     * assigns these two values.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the part is absent. Getters then return the default instance rather than null, so
     * only hasResult tells absent apart from present-but-default.
     */
    private VodCreateVideoClassificationData result_;
    private ResponseMetadata responseMetadata_;

    public static boolean access$200() {
        return e_2.alwaysUseFieldBuilders;
    }

    public static VodCreateVideoClassificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final static_.new_ getDescriptor() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateVideoClassificationResponse_descriptor;
    }

    /**
     * toBuilder on DEFAULT_INSTANCE returns a fresh empty Builder without any merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and copies the prototype's present fields and unknown fields
     * through Builder.mergeFrom.
     */
    public static Builder newBuilder(VodCreateVideoClassificationResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix and then exactly that many bytes as one message, so several messages
     * can be read one after another from the same stream.
     */
    public static VodCreateVideoClassificationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static VodCreateVideoClassificationResponse parseDelimitedFrom(InputStream inputStream, throw_ extensionRegistry) throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
    }

    /**
     * The parseFrom overloads differ only in where the bytes come from. The extensionRegistry
     * variants pass the registry on to the parsing constructor, which rejects null.
     */
    public static VodCreateVideoClassificationResponse parseFrom(interface_ input) throws IOException {
        return e_2.parseWithIOException(PARSER, input);
    }

    public static VodCreateVideoClassificationResponse parseFrom(interface_ input, throw_ extensionRegistry) throws IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodCreateVideoClassificationResponse parseFrom(strictfp_ data) {
        return PARSER.parseFrom(data);
    }

    public static VodCreateVideoClassificationResponse parseFrom(strictfp_ data, throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodCreateVideoClassificationResponse parseFrom(InputStream inputStream) throws IOException {
        return e_2.parseWithIOException(PARSER, inputStream);
    }

    public static VodCreateVideoClassificationResponse parseFrom(InputStream inputStream, throw_ extensionRegistry) throws IOException {
        return e_2.parseWithIOException(PARSER, inputStream, extensionRegistry);
    }

    public static VodCreateVideoClassificationResponse parseFrom(ByteBuffer byteBuffer) {
        return PARSER.parseFrom(byteBuffer);
    }

    public static VodCreateVideoClassificationResponse parseFrom(ByteBuffer byteBuffer, throw_ extensionRegistry) {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static VodCreateVideoClassificationResponse parseFrom(byte[] bytes) {
        return PARSER.parseFrom(bytes);
    }

    public static VodCreateVideoClassificationResponse parseFrom(byte[] bytes, throw_ extensionRegistry) {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static v0_2<VodCreateVideoClassificationResponse> parser() {
        return PARSER;
    }

    /**
     * Used only by Builder.buildPartial, which assigns the two nested values into the new instance
     * right after construction.
     */
    private VodCreateVideoClassificationResponse(e_2.new_<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison instead of failing right
        // away.
        if (!(obj instanceof VodCreateVideoClassificationResponse)) {
            return super.equals(obj);
        }
        VodCreateVideoClassificationResponse other = (VodCreateVideoClassificationResponse) obj;
        // Presence is compared before values. A message whose metadata is set to the default
        // instance is therefore unequal to one where metadata is absent, even though both getters
        // return equal values.
        if (hasResponseMetadata() != other.hasResponseMetadata()) {
            return false;
        }
        if ((!hasResponseMetadata() || getResponseMetadata().equals(other.getResponseMetadata())) && hasResult() == other.hasResult()) {
            // Unknown fields also take part, so two messages that differ only in fields this class
            // does not name compare unequal.
            return (!hasResult() || getResult().equals(other.getResult())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public VodCreateVideoClassificationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public v0_2<VodCreateVideoClassificationResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public ResponseMetadata getResponseMetadata() {
        // Never returns null: an absent part reads as the nested default instance.
        ResponseMetadata responseMetadata = this.responseMetadata_;
        return responseMetadata == null ? ResponseMetadata.getDefaultInstance() : responseMetadata;
    }

    @Override
    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
        // A built message is immutable, so the message itself serves as the read-only view.
        return getResponseMetadata();
    }

    @Override
    public VodCreateVideoClassificationData getResult() {
        VodCreateVideoClassificationData result = this.result_;
        return result == null ? VodCreateVideoClassificationData.getDefaultInstance() : result;
    }

    @Override
    public VodCreateVideoClassificationDataOrBuilder getResultOrBuilder() {
        return getResult();
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once computed, the value is reused because the
        // fields never change after construction.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.responseMetadata_ != null) {
            // Only present parts add to the size, each through finally_.case__2 with its field
            // number. This must cover exactly the parts that writeTo writes.
            size = 0 + finally_.case__2(1, getResponseMetadata());
        }
        if (this.result_ != null) {
            size += finally_.case__2(2, getResult());
        }
        // Retained unknown fields are counted too, so writing the message out again keeps them.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final y1_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasResponseMetadata() {
        return this.responseMetadata_ != null;
    }

    @Override
    public boolean hasResult() {
        return this.result_ != null;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed. A hash that happens to be zero is recomputed on
        // each call but always yields the same value.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Worked case with only metadata present, descriptor hash d, metadata hash m and
        // unknown-field hash u: h = ((779 + d)*37 + 1)*53 + m, then the result is h*29 + u. Mixing
        // in the field number means the same inner hash in field 1 or field 2 gives different
        // results.
        int hashCode = 779 + getDescriptor().hashCode();
        if (hasResponseMetadata()) {
            hashCode = (((hashCode * 37) + 1) * 53) + getResponseMetadata().hashCode();
        }
        if (hasResult()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getResult().hashCode();
        }
        int finalHashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = finalHashCode;
        return finalHashCode;
    }

    @Override
    public e_2.native_ internalGetFieldAccessorTable() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateVideoClassificationResponse_fieldAccessorTable.strictfp__2(VodCreateVideoClassificationResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields are checked, so the first call records 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(e_2.throws_ parent) {
        return new Builder(parent);
    }

    @Override
    public Object newInstance(e_2.volatile_ unused) {
        return new VodCreateVideoClassificationResponse();
    }

    @Override
    public Builder toBuilder() {
        // Copies this message into a new Builder. For DEFAULT_INSTANCE there is nothing to copy,
        // so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(finally_ output) throws IOException {
        // Parts are written in ascending field number followed by the retained unknown fields.
        // Absent parts write nothing, and this order and set must match getSerializedSize.
        if (this.responseMetadata_ != null) {
            output.W(1, getResponseMetadata());
        }
        if (this.result_ != null) {
            output.W(2, getResult());
        }
        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each nested part lives in one of two places: the plain field, or the h1_2 holder once a
     * nested builder has been asked for. Creating the holder nulls the plain field, and clearing
     * nulls both, so the value never sits in both at once. Every accessor checks the holder first
     * and falls back to the plain field.
     */
    public static final class Builder extends e_2.new_ implements VodCreateVideoClassificationResponseOrBuilder {
        private h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;
        private ResponseMetadata responseMetadata_;
        private h1_2<VodCreateVideoClassificationData, VodCreateVideoClassificationData.Builder, VodCreateVideoClassificationDataOrBuilder> resultBuilder_;
        private VodCreateVideoClassificationData result_;

        public static final static_.new_ getDescriptor() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateVideoClassificationResponse_descriptor;
        }

        /**
         * Creates the holder on first use from the current value (or the default instance). It
         * then nulls the plain field so the holder is the only copy from then on.
         */
        private h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
            if (this.responseMetadataBuilder_ == null) {
                this.responseMetadataBuilder_ = new h1_2<>(getResponseMetadata(), getParentForChildren(), isClean());
                this.responseMetadata_ = null;
            }
            return this.responseMetadataBuilder_;
        }

        /**
         * Same lazy hand-over as for the metadata: the holder starts from the current result, and
         * result_ is set to null.
         */
        private h1_2<VodCreateVideoClassificationData, VodCreateVideoClassificationData.Builder, VodCreateVideoClassificationDataOrBuilder> getResultFieldBuilder() {
            if (this.resultBuilder_ == null) {
                this.resultBuilder_ = new h1_2<>(getResult(), getParentForChildren(), isClean());
                this.result_ = null;
            }
            return this.resultBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            VodCreateVideoClassificationResponse.access$200();
        }

        @Override
        public Builder addRepeatedField(static_.volatile_ field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public VodCreateVideoClassificationResponse build() {
            // isInitialized on a new message of this type returns true, so build returns the same
            // message as buildPartial.
            VodCreateVideoClassificationResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
        }

        @Override
        public VodCreateVideoClassificationResponse buildPartial() {
            // Each nested value comes from the holder if one exists, otherwise from the plain
            // field. A null plain field leaves that part absent in the new message.
            VodCreateVideoClassificationResponse result = new VodCreateVideoClassificationResponse(this);
            h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> metadataFieldBuilder = this.responseMetadataBuilder_;
            result.responseMetadata_ = metadataFieldBuilder == null ? this.responseMetadata_ : metadataFieldBuilder.instanceof__3();
            h1_2<VodCreateVideoClassificationData, VodCreateVideoClassificationData.Builder, VodCreateVideoClassificationDataOrBuilder> resultFieldBuilder = this.resultBuilder_;
            result.result_ = resultFieldBuilder == null ? this.result_ : resultFieldBuilder.instanceof__3();
            onBuilt();
            return result;
        }

        @Override
        public d0_2.break_ clear_2() {
            return clear();
        }

        @Override
        public g0_2.break_ clear_3() {
            return clear();
        }

        @Override
        public Builder clear() {
            // Resets inherited state such as unknown fields, then drops both the plain value and
            // the holder of each part, so both has-methods report false afterwards.
            super.clear();
            h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> metadataFieldBuilder = this.responseMetadataBuilder_;
            this.responseMetadata_ = null;
            if (metadataFieldBuilder != null) {
                this.responseMetadataBuilder_ = null;
            }
            h1_2<VodCreateVideoClassificationData, VodCreateVideoClassificationData.Builder, VodCreateVideoClassificationDataOrBuilder> resultFieldBuilder = this.resultBuilder_;
            this.result_ = null;
            if (resultFieldBuilder != null) {
                this.resultBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clearField(static_.volatile_ field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public d0_2.break_ clearOneof_2(static_.this_ oneof) {
            return clearOneof(oneof);
        }

        @Override
        public Builder clearOneof(static_.this_ oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        /**
         * Afterwards hasResponseMetadata returns false because neither the plain value nor a
         * holder remains. onChanged is called only in the branch where no holder existed.
         */
        public Builder clearResponseMetadata() {
            h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> metadataFieldBuilder = this.responseMetadataBuilder_;
            this.responseMetadata_ = null;
            if (metadataFieldBuilder == null) {
                onChanged();
            } else {
                this.responseMetadataBuilder_ = null;
            }
            return this;
        }

        /**
         * Same as clearResponseMetadata, applied to the result part.
         */
        public Builder clearResult() {
            h1_2<VodCreateVideoClassificationData, VodCreateVideoClassificationData.Builder, VodCreateVideoClassificationDataOrBuilder> resultFieldBuilder = this.resultBuilder_;
            this.result_ = null;
            if (resultFieldBuilder == null) {
                onChanged();
            } else {
                this.resultBuilder_ = null;
            }
            return this;
        }

        @Override
        public d0_2.break_ clone_3() {
            return clone();
        }

        @Override
        public com.google.protobuf.new_.break_ clone_2() {
            return clone();
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public g0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public VodCreateVideoClassificationResponse getDefaultInstanceForType() {
            return VodCreateVideoClassificationResponse.getDefaultInstance();
        }

        @Override
        public static_.new_ getDescriptorForType() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateVideoClassificationResponse_descriptor;
        }

        @Override
        public ResponseMetadata getResponseMetadata() {
            // With a holder present the value is read from it through volatile__3(); otherwise an
            // absent part reads as the default instance.
            h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> metadataFieldBuilder = this.responseMetadataBuilder_;
            if (metadataFieldBuilder == null) {
                ResponseMetadata responseMetadata = this.responseMetadata_;
                return responseMetadata == null ? ResponseMetadata.getDefaultInstance() : responseMetadata;
            }
            return metadataFieldBuilder.volatile__3();
        }

        /**
         * Hands out a mutable builder for the nested metadata, creating the holder if needed. From
         * then on hasResponseMetadata returns true even if nothing is set on it, because the
         * holder exists.
         */
        public ResponseMetadata.Builder getResponseMetadataBuilder() {
            onChanged();
            return getResponseMetadataFieldBuilder().assert__3();
        }

        @Override
        public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
            // With a holder present the view comes from native__3() rather than the volatile__3()
            // that getResponseMetadata uses.
            h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> metadataFieldBuilder = this.responseMetadataBuilder_;
            if (metadataFieldBuilder != null) {
                return metadataFieldBuilder.native__3();
            }
            ResponseMetadata responseMetadata = this.responseMetadata_;
            return responseMetadata == null ? ResponseMetadata.getDefaultInstance() : responseMetadata;
        }

        @Override
        public VodCreateVideoClassificationData getResult() {
            h1_2<VodCreateVideoClassificationData, VodCreateVideoClassificationData.Builder, VodCreateVideoClassificationDataOrBuilder> resultFieldBuilder = this.resultBuilder_;
            if (resultFieldBuilder == null) {
                VodCreateVideoClassificationData result = this.result_;
                return result == null ? VodCreateVideoClassificationData.getDefaultInstance() : result;
            }
            return resultFieldBuilder.volatile__3();
        }

        /**
         * Like getResponseMetadataBuilder: after this call hasResult returns true because the
         * holder exists.
         */
        public VodCreateVideoClassificationData.Builder getResultBuilder() {
            onChanged();
            return getResultFieldBuilder().assert__3();
        }

        @Override
        public VodCreateVideoClassificationDataOrBuilder getResultOrBuilder() {
            h1_2<VodCreateVideoClassificationData, VodCreateVideoClassificationData.Builder, VodCreateVideoClassificationDataOrBuilder> resultFieldBuilder = this.resultBuilder_;
            if (resultFieldBuilder != null) {
                return resultFieldBuilder.native__3();
            }
            VodCreateVideoClassificationData result = this.result_;
            return result == null ? VodCreateVideoClassificationData.getDefaultInstance() : result;
        }

        @Override
        public boolean hasResponseMetadata() {
            // Present if either copy exists, which includes a holder created by
            // getResponseMetadataBuilder but never filled in.
            return (this.responseMetadataBuilder_ == null && this.responseMetadata_ == null) ? false : true;
        }

        @Override
        public boolean hasResult() {
            return (this.resultBuilder_ == null && this.result_ == null) ? false : true;
        }

        @Override
        public e_2.native_ internalGetFieldAccessorTable() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodCreateVideoClassificationResponse_fieldAccessorTable.strictfp__2(VodCreateVideoClassificationResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public d0_2.break_ mergeFrom_11(interface_ input, throw_ extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(d0_2 message) {
            // A message of this exact type takes the field-by-field merge below. Any other message
            // goes to the superclass merge.
            if (message instanceof VodCreateVideoClassificationResponse) {
                return mergeFrom((VodCreateVideoClassificationResponse) message);
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public d0_2.break_ mergeUnknownFields_2(y1_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(y1_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * If no metadata is stored yet, the argument is kept as given. Otherwise a copy of the
         * stored value is made with the argument merged over it. For example, if the stored value
         * has one field set and the argument sets another, both end up set. With a holder present,
         * the merge is handed to its import__2.
         */
        public Builder mergeResponseMetadata(ResponseMetadata responseMetadata) {
            h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> metadataFieldBuilder = this.responseMetadataBuilder_;
            if (metadataFieldBuilder == null) {
                ResponseMetadata current = this.responseMetadata_;
                if (current != null) {
                    responseMetadata = ResponseMetadata.newBuilder(current).mergeFrom(responseMetadata).buildPartial();
                }
                this.responseMetadata_ = responseMetadata;
                onChanged();
            } else {
                metadataFieldBuilder.import__2(responseMetadata);
            }
            return this;
        }

        /**
         * Same rule as mergeResponseMetadata: it stores the argument when empty and merges over a
         * copy of the stored result otherwise.
         */
        public Builder mergeResult(VodCreateVideoClassificationData result) {
            h1_2<VodCreateVideoClassificationData, VodCreateVideoClassificationData.Builder, VodCreateVideoClassificationDataOrBuilder> resultFieldBuilder = this.resultBuilder_;
            if (resultFieldBuilder == null) {
                VodCreateVideoClassificationData current = this.result_;
                if (current != null) {
                    result = VodCreateVideoClassificationData.newBuilder(current).mergeFrom(result).buildPartial();
                }
                this.result_ = result;
                onChanged();
            } else {
                resultFieldBuilder.import__2(result);
            }
            return this;
        }

        @Override
        public Builder setField(static_.volatile_ field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public e_2.new_ setRepeatedField_2(static_.volatile_ field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public Builder setRepeatedField(static_.volatile_ field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(y1_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * The given builder is built at once, so later changes to that builder do not reach this
         * one. build() fails if that builder's message is not initialized.
         */
        public Builder setResponseMetadata(ResponseMetadata.Builder builder) {
            h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> metadataFieldBuilder = this.responseMetadataBuilder_;
            ResponseMetadata build = builder.build();
            if (metadataFieldBuilder == null) {
                this.responseMetadata_ = build;
                onChanged();
            } else {
                metadataFieldBuilder.synchronized__3(build);
            }
            return this;
        }

        public Builder setResponseMetadata(ResponseMetadata responseMetadata) {
            h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> metadataFieldBuilder = this.responseMetadataBuilder_;
            if (metadataFieldBuilder == null) {
                // Null is rejected with NullPointerException. Use clearResponseMetadata to remove
                // the part instead.
                Objects.requireNonNull(responseMetadata);
                this.responseMetadata_ = responseMetadata;
                onChanged();
            } else {
                metadataFieldBuilder.synchronized__3(responseMetadata);
            }
            return this;
        }

        /**
         * Builds the passed builder immediately, as the metadata variant does, and stores the
         * finished result.
         */
        public Builder setResult(VodCreateVideoClassificationData.Builder builder) {
            h1_2<VodCreateVideoClassificationData, VodCreateVideoClassificationData.Builder, VodCreateVideoClassificationDataOrBuilder> resultFieldBuilder = this.resultBuilder_;
            VodCreateVideoClassificationData build = builder.build();
            if (resultFieldBuilder == null) {
                this.result_ = build;
                onChanged();
            } else {
                resultFieldBuilder.synchronized__3(build);
            }
            return this;
        }

        public Builder setResult(VodCreateVideoClassificationData result) {
            h1_2<VodCreateVideoClassificationData, VodCreateVideoClassificationData.Builder, VodCreateVideoClassificationDataOrBuilder> resultFieldBuilder = this.resultBuilder_;
            if (resultFieldBuilder == null) {
                // Null is rejected here as well. clearResult is the way to make the result absent.
                Objects.requireNonNull(result);
                this.result_ = result;
                onChanged();
            } else {
                resultFieldBuilder.synchronized__3(result);
            }
            return this;
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Builder mergeFrom(interface_ input, throw_ extensionRegistry) {
            try {
                // Stays null unless parsing fails with a k_2 error that carries a partly read
                // message.
                VodCreateVideoClassificationResponse partial = null;
                VodCreateVideoClassificationResponse parsed;
                try {
                    try {
                        if (false) {
                            throw (k_2) null;
                        }
                        parsed = VodCreateVideoClassificationResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (k_2 e) {
                        // Keeps the partial message from the failed parse so that the handler
                        // below can merge the fields read before the error, then rethrows the
                        // exception's goto__2() result.
                        partial = (VodCreateVideoClassificationResponse) e.for__2();
                        throw e.goto__2();
                    }
                } catch (Throwable th) {
                    // Fields read before the failure are merged into this builder before the error
                    // propagates, so a failed merge can still change the builder.
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw th;
                }
                if (parsed != null) {
                    // On success the whole parsed message is merged in, using the same
                    // presence-based rules as mergeFrom(VodCreateVideoClassificationResponse).
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable th) {
                // Lets checked parse and I/O errors pass through although this method declares
                // none.
                throw rethrow$(th);
            }
        }

        private Builder(e_2.throws_ parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder mergeFrom(VodCreateVideoClassificationResponse other) {
            // Merging the empty default instance changes nothing, so the copy work is skipped.
            if (other == VodCreateVideoClassificationResponse.getDefaultInstance()) {
                return this;
            }
            // Only present parts are merged, and absent parts leave the builder untouched, so
            // merging never clears a part.
            if (other.hasResponseMetadata()) {
                mergeResponseMetadata(other.getResponseMetadata());
            }
            if (other.hasResult()) {
                mergeResult(other.getResult());
            }
            // Unknown fields from the other message are added to this builder's own, so they
            // survive a rebuild.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        // Rethrows any throwable without declaring checked exceptions.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    private VodCreateVideoClassificationResponse() {
        this.memoizedIsInitialized = (byte) -1;
    }

    private VodCreateVideoClassificationResponse(interface_ input, throw_ extensionRegistry) {
        this();
        try {
            // A null registry is rejected before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            // Fields with tags other than 10 and 18 are collected here and become this message's
            // unknown fields.
            y1_2.new_ unknownFieldsBuilder = y1_2.native__3();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.private__2();
                        // A tag of 0 means the input has no more fields.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            ResponseMetadata.Builder builder = null;
                            ResponseMetadata responseMetadata = this.responseMetadata_;
                            // If field 1 appears more than once, the later occurrence is merged
                            // into the earlier value rather than replacing it. For example, two
                            // metadata entries that set different subfields end up with both
                            // subfields set.
                            if (responseMetadata != null) {
                                builder = responseMetadata.toBuilder();
                            }
                            ResponseMetadata parsedMetadata = input.catch__2(ResponseMetadata.parser(), extensionRegistry);
                            this.responseMetadata_ = parsedMetadata;
                            if (builder != null) {
                                builder.mergeFrom(parsedMetadata);
                                this.responseMetadata_ = builder.buildPartial();
                            }
                        } else if (tag == 18) {
                            VodCreateVideoClassificationData.Builder builder2 = null;
                            VodCreateVideoClassificationData result = this.result_;
                            // Repeated occurrences of field 2 are combined in the same way,
                            // through a builder of the earlier value.
                            if (result != null) {
                                builder2 = result.toBuilder();
                            }
                            VodCreateVideoClassificationData parsedResult = input.catch__2(VodCreateVideoClassificationData.parser(), extensionRegistry);
                            this.result_ = parsedResult;
                            if (builder2 != null) {
                                builder2.mergeFrom(parsedResult);
                                this.result_ = builder2.buildPartial();
                            }
                        } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (k_2 e) {
                        // Parse errors are given this partly filled message through class__2. This
                        // is how Builder.mergeFrom recovers the fields read so far.
                        throw e.class__2(this);
                    } catch (IOException e) {
                        // Plain I/O errors are wrapped in k_2 so that they carry the partial
                        // message in the same way.
                        throw new k_2(e).class__2(this);
                    }
                }
            } finally {
                // Runs even when parsing fails, so the partial message attached to an error
                // already holds the unknown fields read up to that point.
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
            }
        } catch (Throwable th) {
            // Rethrows unchanged while bypassing the checked-exception rules, since the
            // constructor declares no exceptions.
            throw rethrow$(th);
        }
    }
}
