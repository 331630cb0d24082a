/*
 * Holds one string key and one string value as a protobuf message, with a nested Builder to
 * assemble it and a static PARSER to read it from bytes, buffers or streams. Every parseFrom
 * overload reaches PARSER, which runs the private stream constructor: tags 10 and 18 fill key_ and
 * value_, and any other tag goes to parseUnknownField so writeTo can emit it again. The message
 * and the Builder each store a string as either a String or a strictfp_, and their getters convert
 * it on demand and cache the result in the same field. Builder.buildPartial copies both fields
 * into a new message. newBuilder starts from DEFAULT_INSTANCE, whose strings are empty.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
import com.google.protobuf.g0_2;
import com.google.protobuf.interface_;
import com.google.protobuf.k_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.throw_;
import com.google.protobuf.v0_2;
import com.google.protobuf.y1_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * After construction the only writes to an instance are the getters swapping a field between its
 * String and strictfp_ forms, and the cached size, hash and initialization values.
 */
public final class VodHeaderPair extends
        e_2 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.VodHeaderPair)
        VodHeaderPairOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only Builder.buildPartial calls this, and it assigns key_ and value_ right afterwards, so
     * both stay null until it does.
     */
    private VodHeaderPair(e_2.new_<?> builder) {
        super(builder);
    }

    /**
     * Sets the empty-string defaults. DEFAULT_INSTANCE, newInstance and the parsing constructor
     * all start from here.
     */
    private VodHeaderPair() {
        key_ = "";
        value_ = "";
    }

    // Reads tagged fields until the end of input or an end-group tag.
    private VodHeaderPair(
            interface_ input,
            throw_ extensionRegistry)
            throws k_2 {
        // Runs first so that a field missing from the input stays empty rather than null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        y1_2.new_ unknownFields =
                y1_2.native__3();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (field << 3) | type, so 10 is
                // field 1 (Key) and 18 is field 2 (Value), both length-delimited. For example, 2
                // << 3 | 2 = 18. Tag 0 means end of input.
                int tag = input.private__2();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If tag 10 appears twice, the later read overwrites the earlier one, so
                        // the last Key in the input wins. Value behaves the same way.
                        key_ = input.continue__3();
                        break;
                    }
                    case 18: {
                        value_ = input.continue__3();
                        break;
                    }
                    default: {
                        // Any other tag, including Key or Value sent with an unexpected wire type,
                        // is stored in unknownFields rather than rejected.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (k_2 e) {
            throw e.class__2(this);
        } catch (IOException e) {
            // A plain IOException is wrapped in k_2, so parse failures leave here as one checked
            // type, with this instance attached the same way as above.
            throw new k_2(e).class__2(this);
        } finally {
            // Runs on failure as well, so the instance attached to the exception still carries the
            // unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            e_2.volatile_ unused) {
        // Ignores its argument and returns a new empty message.
        return new VodHeaderPair();
    }

    @Override
    public final y1_2
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * These numbers go into the tags used by writeTo and the parser: field 1 becomes tag 10 and
     * field 2 becomes tag 18.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a strictfp_ for the same text. The fields are volatile so that a
     * form cached by a getter on one thread is visible to others.
     */
    private volatile Object key_;
    private volatile Object value_;

    /**
     * Holds -1 when not yet computed, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;

    public static final static_.new_
    getDescriptor() {
        return VodUpload.internal_static_Volcengine_Vod_Models_Business_VodHeaderPair_descriptor;
    }

    @Override
    public e_2.native_
    internalGetFieldAccessorTable() {
        return VodUpload.internal_static_Volcengine_Vod_Models_Business_VodHeaderPair_fieldAccessorTable
                .strictfp__2(
                        VodHeaderPair.class,
                        Builder.class);
    }

    /**
     * <pre>
     * 请求头key
     * </pre>
     *
     * <code>string Key = 1;</code>
     *
     * @return The key.
     */

    @Override
    public String getKey() {
        // Converts only when the field holds a strictfp_, then stores the String so later calls
        // take the fast branch. A later getKeyBytes converts back and stores a strictfp_ again, so
        // the stored form follows the last getter called.
        Object ref = key_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            key_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 请求头key
     * </pre>
     *
     * <code>string Key = 1;</code>
     *
     * @return The bytes for key.
     */

    @Override
    public strictfp_
    getKeyBytes() {
        // Mirror image of getKey: a String is converted once and replaced by its strictfp_ form.
        Object ref = key_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4((String) ref);
            key_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * <pre>
     * 请求头value
     * </pre>
     *
     * <code>string Value = 2;</code>
     *
     * @return The value.
     */

    @Override
    public String getValue() {
        // Same lazy conversion and caching as getKey, applied to value_.
        Object ref = value_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            value_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 请求头value
     * </pre>
     *
     * <code>string Value = 2;</code>
     *
     * @return The bytes for value.
     */

    @Override
    public strictfp_
    getValueBytes() {
        // Same as getKeyBytes, applied to value_.
        Object ref = value_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4((String) ref);
            value_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This message has no required fields, so once evaluated the answer is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(finally_ output)
            throws IOException {
        // An empty string is the default and is not written at all, so a message with both fields
        // empty and no unknown fields writes zero bytes.
        if (!isStringEmpty(key_)) {
            e_2.writeString(output, 1, key_);
        }
        if (!isStringEmpty(value_)) {
            e_2.writeString(output, 2, value_);
        }
        // Unknown fields are written after fields 1 and 2, so data kept during parsing survives a
        // parse-and-write round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means not yet computed. Caching is valid because the fields do not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Example: key "ab" and value "" give computeStringSize(1, "ab") = 1 tag byte + 1 length
        // byte + 2 data bytes = 4, plus 0 for the value and the size of the unknown fields.
        size = 0;
        if (!isStringEmpty(key_)) {
            size += e_2.computeStringSize(1, key_);
        }
        if (!isStringEmpty(value_)) {
            size += e_2.computeStringSize(2, value_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type go to the superclass comparison instead of simply returning
        // false.
        if (!(obj instanceof VodHeaderPair)) {
            return super.equals(obj);
        }
        VodHeaderPair other = (VodHeaderPair) obj;

        // Compares through the getters, so a String form and a strictfp_ form of the same text
        // count as equal.
        if (!getKey()
                .equals(other.getKey())) {
            return false;
        }
        if (!getValue()
                .equals(other.getValue())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that works out to exactly 0 is recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number with its value, and the unknown fields, which
        // are the same parts equals compares. Equal messages therefore hash equally.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
        hash = (37 * hash) + VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getValue().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All byte, buffer and strictfp_ overloads forward to PARSER, which ends in the private stream
     * constructor and reports failures as k_2.
     */
    public static VodHeaderPair parseFrom(
            ByteBuffer data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static VodHeaderPair parseFrom(
            ByteBuffer data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodHeaderPair parseFrom(
            strictfp_ data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static VodHeaderPair parseFrom(
            strictfp_ data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodHeaderPair parseFrom(byte[] data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static VodHeaderPair parseFrom(
            byte[] data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and interface_ overloads go through parseWithIOException and are declared to
     * throw IOException.
     */
    public static VodHeaderPair parseFrom(InputStream input)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input);
    }

    public static VodHeaderPair parseFrom(
            InputStream input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms read a length prefix before the message, so several messages can be read
     * in turn from one stream.
     */
    public static VodHeaderPair parseDelimitedFrom(InputStream input)
            throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodHeaderPair parseDelimitedFrom(
            InputStream input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodHeaderPair parseFrom(
            interface_ input)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input);
    }

    public static VodHeaderPair parseFrom(
            interface_ input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the branch that returns a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodHeaderPair prototype) {
        // Goes through mergeFrom, so only the prototype's non-empty fields and its unknown fields
        // are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            e_2.throws_ parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Volcengine.Vod.Models.Business.VodHeaderPair}
     */
    public static final class Builder extends
            e_2.new_<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.VodHeaderPair)
            VodHeaderPairOrBuilder {
        public static final static_.new_
        getDescriptor() {
            return VodUpload.internal_static_Volcengine_Vod_Models_Business_VodHeaderPair_descriptor;
        }

        @Override
        public e_2.native_
        internalGetFieldAccessorTable() {
            return VodUpload.internal_static_Volcengine_Vod_Models_Business_VodHeaderPair_fieldAccessorTable
                    .strictfp__2(
                            VodHeaderPair.class,
                            Builder.class);
        }

        // Construct using com.volcengine.service.vod.model.business.VodHeaderPair.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                e_2.throws_ parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.e_2.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets both strings to "", matching DEFAULT_INSTANCE, after the superclass clears
            // its own state.
            super.clear();
            key_ = "";

            value_ = "";

            return this;
        }

        @Override
        public static_.new_
        getDescriptorForType() {
            return VodUpload.internal_static_Volcengine_Vod_Models_Business_VodHeaderPair_descriptor;
        }

        @Override
        public VodHeaderPair getDefaultInstanceForType() {
            return VodHeaderPair.getDefaultInstance();
        }

        @Override
        public VodHeaderPair build() {
            VodHeaderPair result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VodHeaderPair buildPartial() {
            // The message receives the same String or strictfp_ object the builder holds. Later
            // setKey or setValue calls replace the builder's reference, so they don't reach a
            // message already built.
            VodHeaderPair result = new VodHeaderPair(this);
            result.key_ = key_;
            result.value_ = value_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                static_.volatile_ field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                static_.volatile_ field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                static_.this_ oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                static_.volatile_ field,
                int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                static_.volatile_ field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        // Library-facing variants that delegate to the typed methods above.
        @Override
        public g0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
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
        public d0_2.break_ clearOneof_2(
                static_.this_ oneof) {
            return clearOneof(oneof);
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
        public d0_2.break_ mergeFrom_11(
                interface_ input,
                throw_ extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public d0_2.break_ mergeUnknownFields_2(
                y1_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public e_2.new_ setRepeatedField_2(
                static_.volatile_ field,
                int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        @Override
        public Builder mergeFrom(d0_2 other) {
            // A VodHeaderPair takes the typed merge below. Any other message type goes to the
            // superclass's generic merge.
            if (other instanceof VodHeaderPair) {
                return mergeFrom((VodHeaderPair) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VodHeaderPair other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == VodHeaderPair.getDefaultInstance())
                return this;
            // A non-empty field in other replaces this builder's field, and an empty one leaves it
            // alone. Example: builder key "a" merged with other key "" and value "x" keeps key "a"
            // and sets value "x".
            if (!other.getKey()
                    .isEmpty()) {
                key_ = other.key_;
                onChanged();
            }
            if (!other.getValue()
                    .isEmpty()) {
                value_ = other.value_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's own rather than replacing
            // them.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder in any state can be built.
            return true;
        }

        @Override
        public Builder mergeFrom(
                interface_ input,
                throw_ extensionRegistry)
                throws IOException {
            try {
                VodHeaderPair parsedMessage = null;
                try {
                    // Parsing goes through PARSER, so the stream constructor does the tag handling
                    // here too.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (k_2 e) {
                    // On a parse error, the message taken from the exception is kept before the
                    // exception is thrown on.
                    parsedMessage = (VodHeaderPair) e.for__2();
                    throw e.goto__2();
                } finally {
                    // The merge runs on success and on failure, so a failed parse can still leave
                    // this builder changed by the fields read before the error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            } catch (Throwable e) {
                // rethrow throws the caught Throwable unchanged. Its generic cast lets the
                // compiler accept a checked exception here, so callers see the original type.
                throw rethrow(e);
            }
            return this;
        }

        /**
         * Uses the same String-or-strictfp_ storage as the message field, and starts empty to
         * match the default.
         */
        private Object key_ = "";

        /**
         * <pre>
         * 请求头key
         * </pre>
         *
         * <code>string Key = 1;</code>
         *
         * @return The key.
         */
        public String getKey() {
            // Same logic as the message's getKey with the condition inverted: a strictfp_ is
            // converted and the String is cached.
            Object ref = key_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                key_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 请求头key
         * </pre>
         *
         * <code>string Key = 1;</code>
         *
         * @return The bytes for key.
         */
        public strictfp_
        getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4((String) ref);
                key_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <pre>
         * 请求头key
         * </pre>
         *
         * <code>string Key = 1;</code>
         *
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(
                String value) {
            // Null is rejected. An empty key is set with setKey("") or clearKey.
            if (value == null) {
                throw new NullPointerException();
            }

            key_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求头key
         * </pre>
         *
         * <code>string Key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKey() {

            // The default instance's key is the empty string, so this restores the value a new
            // builder starts with.
            key_ = getDefaultInstance()
                    .getKey();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求头key
         * </pre>
         *
         * <code>string Key = 1;</code>
         *
         * @param value The bytes for key to set.
         * @return This builder for chaining.
         */
        public Builder setKeyBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so a later
            // getKey can turn them into a String.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            key_ = value;
            onChanged();
            return this;
        }

        /**
         * Value counterpart of key_, with the same dual storage and empty default.
         */
        private Object value_ = "";

        /**
         * <pre>
         * 请求头value
         * </pre>
         *
         * <code>string Value = 2;</code>
         *
         * @return The value.
         */
        public String getValue() {
            // Same conversion and caching as the builder's getKey.
            Object ref = value_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                value_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 请求头value
         * </pre>
         *
         * <code>string Value = 2;</code>
         *
         * @return The bytes for value.
         */
        public strictfp_
        getValueBytes() {
            Object ref = value_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4((String) ref);
                value_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <pre>
         * 请求头value
         * </pre>
         *
         * <code>string Value = 2;</code>
         *
         * @param value The value to set.
         * @return This builder for chaining.
         */
        public Builder setValue(
                String value) {
            // Null is rejected. Use clearValue or setValue("") for an empty value.
            if (value == null) {
                throw new NullPointerException();
            }

            value_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求头value
         * </pre>
         *
         * <code>string Value = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValue() {

            // Restores the empty default value, like clearKey.
            value_ = getDefaultInstance()
                    .getValue();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 请求头value
         * </pre>
         *
         * <code>string Value = 2;</code>
         *
         * @param value The bytes for value to set.
         * @return This builder for chaining.
         */
        public Builder setValueBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setKeyBytes, applied before value_ is replaced.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            value_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final y1_2 unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final y1_2 unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        private static <T extends Throwable>
        RuntimeException rethrow(Throwable t)
                throws T {
            // The unchecked cast to T is what lets a checked Throwable pass through a method that
            // declares only T.
            throw (T) t;
        }
    }

    // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.VodHeaderPair)
    private static final VodHeaderPair DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, using the no-argument constructor, so both fields are
        // empty.
        DEFAULT_INSTANCE = new VodHeaderPair();
    }

    public static VodHeaderPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final v0_2<VodHeaderPair>
            PARSER = new com.google.protobuf.throws_<VodHeaderPair>() {
        @Override
        public VodHeaderPair parsePartialFrom(
                interface_ input,
                throw_ extensionRegistry)
                throws k_2 {
            return new VodHeaderPair(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared PARSER that getParserForType returns.
     */
    public static v0_2<VodHeaderPair> parser() {
        return PARSER;
    }

    @Override
    public v0_2<VodHeaderPair> getParserForType() {
        return PARSER;
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public VodHeaderPair getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
