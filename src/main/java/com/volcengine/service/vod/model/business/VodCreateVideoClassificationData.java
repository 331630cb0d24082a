/*
 * Holds one 64-bit classification id as an immutable protobuf message, with a nested Builder for
 * making and editing copies. Every static parseFrom and parseDelimitedFrom overload goes through
 * PARSER, whose parsePartialFrom calls the private stream constructor; that constructor fills
 * classificationId_ and keeps fields it does not recognise. Output goes through writeTo and
 * getSerializedSize, which leave the field out when it is 0. Builders start from DEFAULT_INSTANCE
 * through newBuilder or toBuilder, and buildPartial copies the builder's value into a new message.
 * The message caches its size and hash code the first time each is computed.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
import com.google.protobuf.g0_2;
import com.google.protobuf.interface_;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.throw_;
import com.google.protobuf.v0_2;
import com.google.protobuf.y1_2;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Business.VodCreateVideoClassificationData}
 */
public  final class VodCreateVideoClassificationData extends
        e_2 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.VodCreateVideoClassificationData)
        VodCreateVideoClassificationDataOrBuilder {
private static final long serialVersionUID = 0L;
    // Use VodCreateVideoClassificationData.newBuilder() to construct.
    private VodCreateVideoClassificationData(e_2.new_<?> builder) {
        // Only buildPartial calls this constructor; it passes just the builder up, and
        // buildPartial copies the id in afterwards.
        super(builder);
    }
    /**
     * Leaves classificationId_ at 0; DEFAULT_INSTANCE, newInstance and the start of the stream
     * constructor all rely on this.
     */
    private VodCreateVideoClassificationData() {
    }

    @java.lang.Override
    public Object newInstance(
            e_2.volatile_ unused) {
        // Ignores its argument and returns a blank message whose id is 0.
        return new VodCreateVideoClassificationData();
    }

    @Override
    public final y1_2
    getUnknownFields() {
        return this.unknownFields;
    }
    private VodCreateVideoClassificationData(
            interface_ input,
            throw_ extensionRegistry)
            throws k_2 {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags are not recognised, so writeTo can emit them again unchanged.
        y1_2.new_ unknownFields =
                y1_2.native__3();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.private__2();
                switch (tag) {
                    // A tag of 0 means the input has no more fields, so the loop ends normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (field 1 << 3) | wire type 0, a varint, which is ClassificationId;
                    // if the field occurs twice, the later value overwrites the earlier one.
                    case 8: {

                        classificationId_ = input.while__2();
                        break;
                    }
                    default: {
                        // Any other tag is stored as an unknown field; a false return from the
                        // helper stops the loop early.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (k_2 e) {
            // Rethrown with this partly filled message attached; Builder.mergeFrom later reads a
            // message of this type back out of the caught failure.
            throw e.class__2(this);
        } catch (java.io.IOException e) {
            // Other I/O errors are wrapped in the same failure type, with the partial message
            // attached in the same way.
            throw new k_2(
                    e).class__2(this);
        } finally {
            // Runs even when parsing fails, so a partial message still has its unknown fields
            // built and its extensions made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final static_.new_
    getDescriptor() {
        // The message shares this descriptor with the Builder; it is also mixed into hashCode.
        return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodCreateVideoClassificationData_descriptor;
    }

    @java.lang.Override
    public e_2.native_
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder, so generic setField
        // and getField calls reach classificationId_.
        return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodCreateVideoClassificationData_fieldAccessorTable
                .strictfp__2(
                        VodCreateVideoClassificationData.class, Builder.class);
    }

    /**
     * Field number 1 matches tag 8 in the parser and is also mixed into hashCode.
     */
    public static final int CLASSIFICATIONID_FIELD_NUMBER = 1;
    private long classificationId_;
    /**
     * <code>int64 ClassificationId = 1;</code>
     * @return The classificationId.
     */
    @java.lang.Override
    public long getClassificationId() {
        return classificationId_;
    }

    /**
     * -1 means not yet checked, 0 false and 1 true; the message has no required fields and nothing
     * sets 0, so the check always ends at true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(finally_ output)
            throws java.io.IOException {
        // In proto3 a value of 0 is not written: a message with id 0 and no unknown fields
        // serializes to zero bytes.
        if (classificationId_ != 0L) {
            output.U(1, classificationId_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A cached size of -1 means not computed; the message is immutable, so the cached value
        // stays valid once stored.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (classificationId_ != 0L) {
            // Adds the tag plus the varint-encoded value; under the standard int64 encoding, id 5
            // costs 2 bytes (one tag byte, one value byte), while any negative id costs 11 (one
            // tag byte, ten value bytes).
            size += finally_
                    .package__2(1, classificationId_);
        }
        // Unknown fields count toward the size because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the superclass comparison instead of returning
        // false at once.
        if (!(obj instanceof VodCreateVideoClassificationData)) {
            return super.equals(obj);
        }
        VodCreateVideoClassificationData other = (VodCreateVideoClassificationData) obj;

        if (getClassificationId()
                != other.getClassificationId()) return false;
        // Two messages with the same id are still unequal if they carry different unrecognised
        // fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies by a different prime before adding, so the descriptor, field
        // number, id and unknown fields all affect the result.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLASSIFICATIONID_FIELD_NUMBER;
        // The long id is folded into an int by j_2.import__2 before it is mixed in.
        hash = (53 * hash) + j_2.import__2(
                getClassificationId());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VodCreateVideoClassificationData parseFrom(
            ByteBuffer data) {
        // Every overload that takes no stream delegates straight to PARSER; the ones with a
        // registry pass it on so extensions can be resolved.
        return PARSER.parseFrom(data);
    }
    public static VodCreateVideoClassificationData parseFrom(
            ByteBuffer data,
            throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VodCreateVideoClassificationData parseFrom(
            strictfp_ data) {
        return PARSER.parseFrom(data);
    }
    public static VodCreateVideoClassificationData parseFrom(
            strictfp_ data,
            throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VodCreateVideoClassificationData parseFrom(byte[] data) {
        return PARSER.parseFrom(data);
    }
    public static VodCreateVideoClassificationData parseFrom(
            byte[] data,
            throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VodCreateVideoClassificationData parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through the parseWithIOException helpers, so they declare
        // IOException.
        return e_2
                .parseWithIOException(PARSER, input);
    }
    public static VodCreateVideoClassificationData parseFrom(
            java.io.InputStream input,
            throw_ extensionRegistry)
            throws java.io.IOException {
        return e_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static VodCreateVideoClassificationData parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The delimited forms expect a length prefix before the message bytes, so several messages
        // can be read one after another from one stream.
        return e_2
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VodCreateVideoClassificationData parseDelimitedFrom(
            java.io.InputStream input,
            throw_ extensionRegistry)
            throws java.io.IOException {
        return e_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VodCreateVideoClassificationData parseFrom(
            interface_ input)
            throws java.io.IOException {
        return e_2
                .parseWithIOException(PARSER, input);
    }
    public static VodCreateVideoClassificationData parseFrom(
            interface_ input,
            throw_ extensionRegistry)
            throws java.io.IOException {
        return e_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // A fresh builder starts from the default instance, so its id begins at 0.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VodCreateVideoClassificationData prototype) {
        // The prototype's nonzero id and its unknown fields are merged over the defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    public Builder newBuilderForType(
            e_2.throws_ parent) {
        // The parent is handed to the superclass; the builder fields themselves still start at
        // their defaults.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Volcengine.Vod.Models.Business.VodCreateVideoClassificationData}
     */
    public static final class Builder extends
            e_2.new_ implements
            // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.VodCreateVideoClassificationData)
            VodCreateVideoClassificationDataOrBuilder {
        public static final static_.new_
        getDescriptor() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodCreateVideoClassificationData_descriptor;
        }

        @Override
        public e_2.native_
        internalGetFieldAccessorTable() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodCreateVideoClassificationData_fieldAccessorTable
                    .strictfp__2(
                            VodCreateVideoClassificationData.class, Builder.class);
        }
        // Construct using VodCreateVideoClassificationData.newBuilder()
        private Builder() {
            // The call does nothing, because this message has no nested message fields that would
            // need child builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                e_2.throws_ parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (e_2.alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // The superclass clears its own state first; the id then returns to the proto3 default
            // of 0.
            super.clear();
            classificationId_ = 0L;
            return this;
        }

        /**
         * These variants with different return types exist to satisfy the interfaces and simply
         * delegate to clear().
         */
        @java.lang.Override
        public d0_2.break_ clear_2() {
            return clear();
        }

        @java.lang.Override
        public g0_2.break_ clear_3() {
            return clear();
        }

        @java.lang.Override
        public static_.new_
        getDescriptorForType() {
            return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodCreateVideoClassificationData_descriptor;
        }

        @java.lang.Override
        public VodCreateVideoClassificationData getDefaultInstanceForType() {
            return VodCreateVideoClassificationData.getDefaultInstance();
        }

        @java.lang.Override
        public g0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @java.lang.Override
        public VodCreateVideoClassificationData build() {
            // isInitialized is always true here, so build never throws and returns the same thing
            // as buildPartial.
            VodCreateVideoClassificationData result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public VodCreateVideoClassificationData buildPartial() {
            // Each call creates a new message, so later setter calls on the builder don't change
            // messages already built.
            VodCreateVideoClassificationData result = new VodCreateVideoClassificationData(this);
            result.classificationId_ = classificationId_;
            // onBuilt comes after the field copy, so the returned message is complete by the time
            // the builder is notified.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // The superclass clone is cast back to Builder, so chained calls keep the concrete
            // type.
            return (Builder) super.clone();
        }
        @java.lang.Override
        public com.google.protobuf.new_.break_ clone_2() {
            return clone();
        }
        @java.lang.Override
        public d0_2.break_ clone_3() {
            return clone();
        }
        @java.lang.Override
        public Builder setField(
                static_.volatile_ field,
                Object value) {
            // The reflective setters and clearers defer to the superclass through the accessor
            // table and only cast the result back to Builder.
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                static_.volatile_ field) {
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                static_.this_ oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public d0_2.break_ clearOneof_2(
                static_.this_ oneof) {
            return clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                static_.volatile_ field,
                int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }
        @java.lang.Override
        public e_2.new_ setRepeatedField_2(
                static_.volatile_ field,
                int index, Object value) {
            return setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                static_.volatile_ field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(d0_2 other) {
            // A message of the same type takes the typed merge path; any other message uses the
            // generic reflective merge.
            if (other instanceof VodCreateVideoClassificationData) {
                return mergeFrom((VodCreateVideoClassificationData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VodCreateVideoClassificationData other) {
            // The check compares identity, not equality: only the shared default instance is
            // skipped, while an equal copy is merged normally.
            if (other == VodCreateVideoClassificationData.getDefaultInstance()) return this;
            // An id of 0 in other counts as unset and does not overwrite this builder; a builder
            // holding 7 stays 7 after merging id 0, but becomes 3 after merging id 3.
            if (other.getClassificationId() != 0L) {
                setClassificationId(other.getClassificationId());
            }
            // Unknown fields from both sides are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // This message has no required fields, so the builder is always reported complete.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                interface_ input,
                throw_ extensionRegistry)
                throws java.io.IOException {
            VodCreateVideoClassificationData parsedMessage = null;
            try {
                // The parse is partial, so no completeness check runs before the merge.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (k_2 e) {
                // On failure, the message read so far is pulled from the exception; the finally
                // block still merges it, so fields parsed before the error reach the builder even
                // though the call throws.
                parsedMessage = (VodCreateVideoClassificationData) e.for__2();
                throw e.goto__2();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @java.lang.Override
        public d0_2.break_ mergeFrom_11(
                interface_ input,
                throw_ extensionRegistry)
                throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * This is the builder's own copy of the id, separate from any message it has built; it
         * starts at 0.
         */
        private long classificationId_ ;
        /**
         * <code>int64 ClassificationId = 1;</code>
         * @return The classificationId.
         */
        @java.lang.Override
        public long getClassificationId() {
            return classificationId_;
        }
        /**
         * <code>int64 ClassificationId = 1;</code>
         * @param value The classificationId to set.
         * @return This builder for chaining.
         */
        public Builder setClassificationId(long value) {
            
            // Any long is accepted; setting 0 makes the field serialize as absent, just as
            // clearClassificationId does.
            classificationId_ = value;
            // onChanged tells a parent builder, if there is one, that this builder's contents
            // changed.
            onChanged();
            return this;
        }
        /**
         * <code>int64 ClassificationId = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassificationId() {
            
            // This is the same as setting 0, the proto3 default, so the id is left out of
            // serialized output.
            classificationId_ = 0L;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final y1_2 unknownFields) {
            // The unknown-field methods defer to the superclass and only narrow the return type to
            // Builder.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final y1_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @java.lang.Override
        public d0_2.break_ mergeUnknownFields_2(
                final y1_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.VodCreateVideoClassificationData)
    }

    // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.VodCreateVideoClassificationData)
    private static final VodCreateVideoClassificationData DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so the shared default has id 0 and no unknown fields.
        DEFAULT_INSTANCE = new VodCreateVideoClassificationData();
    }

    public static VodCreateVideoClassificationData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final v0_2<VodCreateVideoClassificationData>
            PARSER = new com.google.protobuf.throws_<VodCreateVideoClassificationData>() {
        @java.lang.Override
        public VodCreateVideoClassificationData parsePartialFrom(
                interface_ input,
                throw_ extensionRegistry)
                throws k_2 {
            // A constructor failure carries the partial message with it, as built in the stream
            // constructor.
            return new VodCreateVideoClassificationData(input, extensionRegistry);
        }
    };

    public static v0_2<VodCreateVideoClassificationData> parser() {
        // parser() and getParserForType return the same shared instance.
        return PARSER;
    }

    @java.lang.Override
    public v0_2<VodCreateVideoClassificationData> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public VodCreateVideoClassificationData getDefaultInstanceForType() {
        // Both default-instance accessors return the one shared DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public g0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
