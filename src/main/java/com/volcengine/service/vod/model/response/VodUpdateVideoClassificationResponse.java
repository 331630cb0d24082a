/*
 * Holds the reply to a request that updates a video classification, as a protobuf message whose
 * only declared field is a ResponseMetadata at field number 1, plus any unknown fields kept from
 * the wire. Bytes enter through the static parseFrom and parseDelimitedFrom methods, which all
 * reach PARSER and so the private parsing constructor; messages can also be assembled with the
 * nested Builder, whose buildPartial copies its state into a new instance. A message carries no
 * setters, and its serialized size and hash code are cached after the first computation. The
 * Builder keeps the metadata either as a plain value or inside a field builder, never in both at
 * once.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Implements the shared read-only interface, so code can read responseMetadata the same way from a
 * built message or from a Builder.
 */
public final class VodUpdateVideoClassificationResponse extends e_2
    implements VodUpdateVideoClassificationResponseOrBuilder {
    /**
     * Used as the field number for the metadata in both writeTo and getSerializedSize.
     */
    public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * A single empty instance returned by getDefaultInstance and used as a marker in toBuilder and
     * Builder.mergeFrom to skip work.
     */
    private static final VodUpdateVideoClassificationResponse DEFAULT_INSTANCE = new VodUpdateVideoClassificationResponse();
    /**
     * Every parse path ends in parsePartialFrom, which builds the message through the private
     * parsing constructor.
     */
    private static final v0_2<VodUpdateVideoClassificationResponse> PARSER = new com.google.protobuf.throws_<VodUpdateVideoClassificationResponse>()
    {
        public VodUpdateVideoClassificationResponse parsePartialFrom(interface_ input, throw_ extensionRegistry) { return new VodUpdateVideoClassificationResponse(input, extensionRegistry); }
    };
    /**
     * Starts at -1, meaning not yet checked, and is cached as 1 on the first isInitialized call.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field was never set; getters then return
     * ResponseMetadata.getDefaultInstance() rather than null.
     */
    private ResponseMetadata responseMetadata;

    private VodUpdateVideoClassificationResponse() {
        // The -1 value makes the first isInitialized call do the check instead of reading a stale
        // result.
        this.memoizedIsInitialized = -1;
    }

    private VodUpdateVideoClassificationResponse(e_2.new_<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tag after tag until the end of input or a tag that parseUnknownField refuses, storing
     * the metadata and collecting every other field into unknownFields.
     */
    private VodUpdateVideoClassificationResponse(interface_ input, throw_ extensionRegistry) {
        this();
        try {
            // Calling a method on the registry makes a null registry fail at once with
            // NullPointerException, before any input is read.
            extensionRegistry.getClass();
            y1_2.new_ unknownFields = y1_2.native__3();
            boolean done = false;
            while (!done) {
                ResponseMetadata.Builder subBuilder;
                try {
                    try {
                        // A tag of 0 means the input has ended, which finishes the loop.
                        int tag = input.private__2();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 <<
                            // 3) | 2 = 10.
                            case 10:
                                // When field 1 appears more than once, the earlier value is kept
                                // so the new one can be merged into it rather than replace it.
                                subBuilder = (this.responseMetadata != null)
                                    ? this.responseMetadata.toBuilder() : null;
                                this.responseMetadata = input.catch__2(
                                    ResponseMetadata.parser(),
                                    extensionRegistry);
                                // Merging into the earlier builder follows the protobuf rule that
                                // repeated occurrences of an embedded message combine field by
                                // field.
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.responseMetadata);
                                    this.responseMetadata = subBuilder.buildPartial();
                                }
                                continue;
                            default:
                                // Any other tag is stored as an unknown field; when
                                // parseUnknownField returns false, parsing stops.
                                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (k_2 e) {
                        throw e.class__2(this);
                    } catch (IOException e) {
                        throw new k_2(e).class__2(this);
                    }
                } catch (Throwable t) {
                    // Even when parsing fails, the unknown fields read so far are stored and
                    // extensions made immutable before the throwable goes on.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw t;
                }
            }
            // On normal completion, this step seals the fields gathered during the loop.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static VodUpdateVideoClassificationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final static_.new_ getDescriptor() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodUpdateVideoClassificationResponse_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodUpdateVideoClassificationResponse prototype) {
        // toBuilder on the default instance yields a fresh Builder, so the prototype's fields are
        // merged into an empty one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static VodUpdateVideoClassificationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodUpdateVideoClassificationResponse parseDelimitedFrom(InputStream input, throw_ extensionRegistry) throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The stream and InputStream overloads go through parseWithIOException and declare
     * IOException, while the ByteBuffer, byte[] and strictfp_ overloads call PARSER directly.
     */
    public static VodUpdateVideoClassificationResponse parseFrom(interface_ input) throws IOException {
        return e_2.parseWithIOException(PARSER, input);
    }

    public static VodUpdateVideoClassificationResponse parseFrom(interface_ input, throw_ extensionRegistry) throws IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodUpdateVideoClassificationResponse parseFrom(strictfp_ data) {
        return PARSER.parseFrom(data);
    }

    public static VodUpdateVideoClassificationResponse parseFrom(strictfp_ data, throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodUpdateVideoClassificationResponse parseFrom(InputStream input) throws IOException {
        return e_2.parseWithIOException(PARSER, input);
    }

    public static VodUpdateVideoClassificationResponse parseFrom(InputStream input, throw_ extensionRegistry) throws IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodUpdateVideoClassificationResponse parseFrom(ByteBuffer data) {
        return PARSER.parseFrom(data);
    }

    public static VodUpdateVideoClassificationResponse parseFrom(ByteBuffer data, throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodUpdateVideoClassificationResponse parseFrom(byte[] data) {
        return PARSER.parseFrom(data);
    }

    public static VodUpdateVideoClassificationResponse parseFrom(byte[] data, throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static v0_2<VodUpdateVideoClassificationResponse> parser() {
        return PARSER;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodUpdateVideoClassificationResponse)) {
            // An object of another type is handed to the superclass comparison instead of
            // returning false here.
            return super.equals(obj);
        }
        VodUpdateVideoClassificationResponse other = (VodUpdateVideoClassificationResponse)obj;
        boolean result = true;
        // Presence is compared first, so an unset field and a field set to the default instance
        // count as different.
        result = (result && hasResponseMetadata() == other.hasResponseMetadata());
        if (hasResponseMetadata()) {
            result = (result && getResponseMetadata().equals(other.getResponseMetadata()));
        }
        result = (result && this.unknownFields.equals(other.unknownFields));
        return result;
    }

    /**
     * The suffixed overloads here and in the Builder only delegate to the typed method of the same
     * base name.
     */
    public g0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public VodUpdateVideoClassificationResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public v0_2<VodUpdateVideoClassificationResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Never returns null; an unset field reads as the default ResponseMetadata, and
     * hasResponseMetadata tells the two apart.
     */
    public ResponseMetadata getResponseMetadata() {
        return (this.responseMetadata == null) ? ResponseMetadata.getDefaultInstance() : this.responseMetadata;
    }

    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
        return getResponseMetadata();
    }

    public int getSerializedSize() {
        // A cached size other than -1 is returned without recomputing, which is sound because the
        // message cannot change after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.responseMetadata != null) {
            // Adds the tag and length prefix of field 1 plus the nested message size; this must
            // count the same parts writeTo writes, or delimited output would carry a wrong length.
            size += finally_.case__2(1, getResponseMetadata());
        }
        // Unknown fields are counted too, so fields kept from parsing survive a round trip.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final y1_2 getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasResponseMetadata() {
        return (this.responseMetadata != null);
    }

    public int hashCode() {
        int hash;
        // A cached value of 0 means not yet computed, so a hash that works out to exactly 0 is
        // recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The hash starts from 779 plus the descriptor hash, so messages of different types with
        // equal fields still tend to differ.
        int hash2 = 779;
        hash2 = hash2 + getDescriptor().hashCode();
        if (hasResponseMetadata()) {
            // The field number 1 is mixed in with factor 37 and the field value with factor 53, so
            // hash = (h * 37 + 1) * 53 + metadataHash when the field is set.
            hash = hash2 * 37 + 1;
            hash2 = hash * 53 + getResponseMetadata().hashCode();
        }
        // Unknown fields enter last with factor 29, matching equals, which also compares them.
        hash = hash2 * 29 + this.unknownFields.hashCode();
        hash2 = hash;
        this.memoizedHashCode = hash;
        return hash2;
    }

    public e_2.native_ internalGetFieldAccessorTable() {
        return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodUpdateVideoClassificationResponse_fieldAccessorTable
            .strictfp__2(VodUpdateVideoClassificationResponse.class, Builder.class);
    }

    public final boolean isInitialized() {
        // No check runs before the cache is set to 1, so every call returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public Builder newBuilderForType(e_2.throws_ parent) {
        return new Builder(parent);
    }

    public Object newInstance(e_2.volatile_ unused) {
        return new VodUpdateVideoClassificationResponse();
    }

    public Builder toBuilder() {
        // The default instance yields a new empty Builder without a merge; any other message is
        // copied into the new Builder by mergeFrom.
        return (this == DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFrom(this);
    }

    public void writeTo(finally_ output) throws IOException {
        // Field 1 is written only when set, then the unknown fields, in the same order
        // getSerializedSize counts them.
        if (this.responseMetadata != null) {
            output.W(1, getResponseMetadata());
        }
        this.unknownFields.writeTo(output);
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }


    /**
     * Mutable counterpart of the message; each setter and merge returns this so calls can be
     * chained, and build or buildPartial produce a new message from the current state.
     */
    public static final class Builder extends e_2.new_
            implements VodUpdateVideoClassificationResponseOrBuilder {
        /**
         * Once created, it owns the metadata value and the plain responseMetadata field is left
         * null; every getter, setter and merge checks this field first to pick the active form.
         */
        private h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder;
        private ResponseMetadata responseMetadata;

        public static final static_.new_ getDescriptor() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodUpdateVideoClassificationResponse_descriptor;
        }

        /**
         * Creates the field builder lazily from the current value, then clears the plain field so
         * only one form holds the data.
         */
        private h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
            if (this.responseMetadataBuilder == null) {
                this.responseMetadataBuilder = new h1_2<>(getResponseMetadata(), getParentForChildren(), isClean());
                this.responseMetadata = null;
            }
            return this.responseMetadataBuilder;
        }

        private void maybeForceBuilderInitialization() {
            // Only reads the static flag; no field builder is created here, so the Builder starts
            // in the plain-value form.
            boolean unused = e_2.alwaysUseFieldBuilders;
        }

        public Builder addRepeatedField(static_.volatile_ field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        public VodUpdateVideoClassificationResponse build() {
            VodUpdateVideoClassificationResponse result = buildPartial();
            // Because the message's isInitialized always returns true, this check never throws for
            // this type.
            if (!result.isInitialized()) {
                throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
            }
            return result;
        }

        public VodUpdateVideoClassificationResponse buildPartial() {
            VodUpdateVideoClassificationResponse result = new VodUpdateVideoClassificationResponse(this);
            // Copies from whichever form is active: the plain value as is, or the value taken from
            // the field builder.
            if (this.responseMetadataBuilder == null) {
                result.responseMetadata = this.responseMetadata;
            } else {
                result.responseMetadata = this.responseMetadataBuilder.instanceof__3();
            }
            onBuilt();
            return result;
        }

        public d0_2.break_ clear_2() {
            return clear();
        }

        public g0_2.break_ clear_3() {
            return clear();
        }

        public Builder clear() {
            super.clear();
            // Both branches drop the metadata; the second also discards the field builder,
            // returning the Builder to the plain-value form.
            if (this.responseMetadataBuilder == null) {
                this.responseMetadata = null;
            } else {
                this.responseMetadata = null;
                this.responseMetadataBuilder = null;
            }
            return this;
        }

        public Builder clearField(static_.volatile_ field) {
            return (Builder)super.clearField(field);
        }

        public d0_2.break_ clearOneof_2(static_.this_ oneof) {
            return clearOneof(oneof);
        }

        public Builder clearOneof(static_.this_ oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder clearResponseMetadata() {
            // Only the plain-value branch calls onChanged; the other clears the value and discards
            // the field builder.
            if (this.responseMetadataBuilder == null) {
                this.responseMetadata = null;
                onChanged();
            } else {
                this.responseMetadata = null;
                this.responseMetadataBuilder = null;
            }
            return this;
        }

        public d0_2.break_ clone_3() {
            return clone();
        }

        public com.google.protobuf.new_.break_ clone_2() {
            return clone();
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        public g0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public VodUpdateVideoClassificationResponse getDefaultInstanceForType() {
            return VodUpdateVideoClassificationResponse.getDefaultInstance();
        }

        public static_.new_ getDescriptorForType() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodUpdateVideoClassificationResponse_descriptor;
        }

        /**
         * Reads through the field builder when one exists, otherwise falls back to the default
         * instance when nothing is set.
         */
        public ResponseMetadata getResponseMetadata() {
            if (this.responseMetadataBuilder == null) {
                return (this.responseMetadata == null) ? ResponseMetadata.getDefaultInstance() : this.responseMetadata;
            }
            return this.responseMetadataBuilder.volatile__3();
        }

        /**
         * Switches the Builder to the field-builder form for good, until clear or
         * clearResponseMetadata, so edits made on the returned builder show up in later
         * buildPartial calls.
         */
        public ResponseMetadata.Builder getResponseMetadataBuilder() {
            onChanged();
            return (ResponseMetadata.Builder)getResponseMetadataFieldBuilder().assert__3();
        }

        public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
            if (this.responseMetadataBuilder != null) {
                return this.responseMetadataBuilder.native__3();
            }
            return (this.responseMetadata == null) ? ResponseMetadata.getDefaultInstance() : this.responseMetadata;
        }

        public boolean hasResponseMetadata() {
            // Reports true as soon as a field builder exists, even if nothing was ever set on it.
            return (this.responseMetadataBuilder != null || this.responseMetadata != null);
        }

        public e_2.native_ internalGetFieldAccessorTable() {
            return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodUpdateVideoClassificationResponse_fieldAccessorTable
                .strictfp__2(VodUpdateVideoClassificationResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public d0_2.break_ mergeFrom_11(interface_ input, throw_ extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        public Builder mergeFrom(d0_2 other) {
            if (other instanceof VodUpdateVideoClassificationResponse) {
                return mergeFrom((VodUpdateVideoClassificationResponse)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses a whole message first and then merges it in; in the finally block, whatever was
         * parsed, including the message carried by a parse error, is merged before the error is
         * rethrown.
         */
        public Builder mergeFrom(interface_ input, throw_ extensionRegistry) {
            try {
                VodUpdateVideoClassificationResponse parsedMessage = null;
                try {
                    parsedMessage = (VodUpdateVideoClassificationResponse)VodUpdateVideoClassificationResponse.PARSER
                        .parsePartialFrom(input, extensionRegistry);
                } catch (k_2 e) {
                    // The partial message is taken from the exception so that the finally block
                    // can still merge the fields read before the failure.
                    parsedMessage = (VodUpdateVideoClassificationResponse)e.for__2();
                    throw e.goto__2();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public Builder mergeFrom(VodUpdateVideoClassificationResponse other) {
            // Merging the default instance changes nothing, so it returns at once without calling
            // onChanged.
            if (other == VodUpdateVideoClassificationResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasResponseMetadata()) {
                mergeResponseMetadata(other.getResponseMetadata());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public Builder mergeResponseMetadata(ResponseMetadata value) {
            // In the plain-value form, an existing value is combined with the new one and an
            // absent value is simply replaced by it.
            if (this.responseMetadataBuilder == null) {
                if (this.responseMetadata != null) {
                    // Fields set in value override those in the existing metadata, and fields set
                    // only in the existing metadata are kept.
                    this.responseMetadata = ResponseMetadata.newBuilder(this.responseMetadata)
                        .mergeFrom(value).buildPartial();
                } else {
                    this.responseMetadata = value;
                }
                onChanged();
            } else {
                this.responseMetadataBuilder.import__2(value);
            }
            return this;
        }

        public d0_2.break_ mergeUnknownFields_2(y1_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(y1_2 unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        public Builder setField(static_.volatile_ field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public e_2.new_ setRepeatedField_2(static_.volatile_ field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        public Builder setRepeatedField(static_.volatile_ field, int index, Object value) {
            return (Builder)super.setRepeatedField_2(field, index, value);
        }

        /**
         * The builder is turned into a message at once by build, and that message is what gets
         * stored.
         */
        public Builder setResponseMetadata(ResponseMetadata.Builder builderForValue) {
            if (this.responseMetadataBuilder == null) {
                this.responseMetadata = builderForValue.build();
                onChanged();
            } else {
                this.responseMetadataBuilder.synchronized__3(builderForValue.build());
            }
            return this;
        }

        public Builder setResponseMetadata(ResponseMetadata value) {
            if (this.responseMetadataBuilder == null) {
                // In the plain-value form, a null value is rejected with NullPointerException
                // before anything is changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                this.responseMetadata = value;
                onChanged();
            } else {
                this.responseMetadataBuilder.synchronized__3(value);
            }
            return this;
        }

        public final Builder setUnknownFields(y1_2 unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        private Builder(e_2.throws_ parent) {
            super(parent);
            // Both constructors end here, and neither sets a field, so a new Builder holds no
            // metadata.
            maybeForceBuilderInitialization();
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        // Rethrows any throwable without declaring checked exceptions.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
