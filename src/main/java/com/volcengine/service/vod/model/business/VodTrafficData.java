/*
 * Holds one traffic sample, a Time string (field 1) and a Traffic double (field 2), as an
 * immutable message with a mutable Builder. A message comes either from Builder.buildPartial,
 * which copies the builder's two fields, or from the stream constructor that PARSER calls for the
 * parseFrom overloads. writeTo and getSerializedSize follow the same rule: an empty Time and a
 * zero-bit Traffic are left out, and the unknown fields kept during parsing are appended. Time is
 * stored as either a String or a strictfp_ value, and the getters convert it on demand and cache
 * the converted form. DEFAULT_INSTANCE is the shared empty message that newBuilder starts from and
 * that mergeFrom returns early on.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodTrafficData extends e_2 implements
    // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.VodTrafficData)
    VodTrafficDataOrBuilder{
private static final long serialVersionUID = 0L;
    // Use VodTrafficData.newBuilder() to construct.
    private VodTrafficData(e_2.new_<?> builder) {
        super(builder);
    }
    /**
     * Sets time_ to the empty string so that a fresh message, DEFAULT_INSTANCE included, reads
     * Time as empty and not null; traffic_ keeps the Java default 0.0.
     */
    private VodTrafficData() {
        time_ = "";
    }


    /**
     * Reads fields from input until it meets tag 0 or an unknown field that parseUnknownField
     * declines. A null extensionRegistry is rejected before anything is read.
     */
    private VodTrafficData(
            interface_ input,
            throw_ extensionRegistry)
            throws k_2 {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        y1_2.new_ unknownFields =
                y1_2.native__3();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.private__2();
                // A tag is (field number << 3) | wire type: 10 = (1 << 3) | 2 is the
                // length-delimited Time string and 17 = (2 << 3) | 1 is the 64-bit Traffic double.
                // If a tag appears twice, the later value overwrites the earlier one.
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    String s = input.continue__3();

                    time_ = s;
                    break;
                }
                case 17: {

                    traffic_ = input.abstract__2();
                    break;
                }
                // Any other tag, such as a field this class does not declare, is kept in
                // unknownFields so that writeTo can send it back out.
                default: {
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                    }
                    break;
                }
                }
            }
        } catch (k_2 e) {
            // Both failure paths end by throwing k_2, so a caller of the parser handles one
            // exception type; an IOException is passed in as the cause.
            throw e.class__2(this);
        } catch (IOException e) {
            throw new k_2(
                    e).class__2(this);
        } finally {
            // Runs even when parsing fails, so unknownFields is set on the partly read object too.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final static_.new_
    getDescriptor() {
        return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodTrafficData_descriptor;
    }

    @Override
    public e_2.native_
    internalGetFieldAccessorTable() {
        return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodTrafficData_fieldAccessorTable
                .strictfp__2(
                        VodTrafficData.class, Builder.class);
    }

    @Override
    public Object newInstance(e_2.volatile_ unused) {
        return new VodTrafficData();
    }

    @Override
    public final y1_2 getUnknownFields() {
        return unknownFields;
    }

    public static final int TIME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a strictfp_ value. It is volatile so that a form cached by a getter
     * on one thread is seen by the others.
     */
    private volatile Object time_;
    /**
     * <pre>
     * 流量对应的时间
     * </pre>
     *
     * <code>string Time = 1;</code>
     * @return The time.
     */
    public String getTime() {
        // A stored strictfp_ is converted with E() and the String is cached, so later getTime
        // calls return it without converting.
        Object ref = time_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            time_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 流量对应的时间
     * </pre>
     *
     * <code>string Time = 1;</code>
     * @return The bytes for time.
     */
    public strictfp_
    getTimeBytes() {
        // The reverse of getTime: a stored String is converted with break__4 and the result is
        // cached. Calls that alternate between getTime and getTimeBytes therefore convert every
        // time.
        Object ref = time_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4((String) ref);
            time_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    public static final int TRAFFIC_FIELD_NUMBER = 2;
    private double traffic_;
    /**
     * <pre>
     * 流量大小
     * </pre>
     *
     * <code>double Traffic = 2;</code>
     * @return The traffic.
     */
    @Override
    public double getTraffic() {
        return traffic_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field is checked, so the first
     * call stores 1 and the method returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(finally_ output)
            throws IOException {
        // Fields at their default values are skipped, so an empty Time writes nothing. Traffic is
        // tested by its raw bits: 0.0 is skipped, while -0.0 (bits 0x8000000000000000) and NaN are
        // written.
        if (!isStringEmpty(time_)) {
            e_2.writeString(output, 1, time_);
        }
        if (Double.doubleToRawLongBits(traffic_) != 0) {
            output.E(2, traffic_);
        }
        // Unknown fields kept from parsing are written last, after the declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and later calls return the cached size. The
        // conditions below must match writeTo, or the size will not equal the number of bytes
        // written.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(time_)) {
            size += e_2.computeStringSize(1, time_);
        }
        if (Double.doubleToRawLongBits(traffic_) != 0) {
            size += finally_
                    .synchronized__3(2, traffic_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object that is not a VodTrafficData goes to super.equals instead of returning false
        // here.
        if (!(obj instanceof VodTrafficData)) {
            return super.equals(obj);
        }
        VodTrafficData other = (VodTrafficData) obj;

        if (!getTime()
                .equals(other.getTime())) return false;
        // Compares with doubleToLongBits, so NaN equals NaN and 0.0 differs from -0.0, unlike the
        // == operator.
        if (Double.doubleToLongBits(getTraffic())
                != Double.doubleToLongBits(
                other.getTraffic())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, each field number and its value using the multipliers 37 and
        // 53, then the unknown fields using 29. Traffic enters in the same doubleToLongBits form
        // that equals compares, so equal messages hash equally.
        int hash = 779;
        hash = (37 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime().hashCode();
        hash = (37 * hash) + TRAFFIC_FIELD_NUMBER;
        hash = (53 * hash) + j_2.import__2(
                Double.doubleToLongBits(getTraffic()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload goes to PARSER, directly or through e_2. The
     * overloads differ only in the input source and in whether an extension registry is passed.
     */
    public static VodTrafficData parseFrom(
            ByteBuffer data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }
    public static VodTrafficData parseFrom(
            ByteBuffer data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VodTrafficData parseFrom(
            strictfp_ data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }
    public static VodTrafficData parseFrom(
            strictfp_ data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VodTrafficData parseFrom(byte[] data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }
    public static VodTrafficData parseFrom(
            byte[] data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VodTrafficData parseFrom(InputStream input)
            throws IOException {
        return e_2
                .parseWithIOException(PARSER, input);
    }
    public static VodTrafficData parseFrom(
            InputStream input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing expects a size prefix before each message, so several messages can be read
     * one after another from one stream.
     */
    public static VodTrafficData parseDelimitedFrom(InputStream input)
            throws IOException {
        return e_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VodTrafficData parseDelimitedFrom(
            InputStream input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VodTrafficData parseFrom(
            interface_ input)
            throws IOException {
        return e_2
                .parseWithIOException(PARSER, input);
    }
    public static VodTrafficData parseFrom(
            interface_ input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, so a new builder
     * starts empty without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(VodTrafficData prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Any other message is copied into a fresh builder by mergeFrom, which copies only
        // non-default fields; defaults need no copying because the new builder already holds them.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            e_2.throws_ parent) {
        // The parent is handed to the base builder constructor.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Volcengine.Vod.Models.Business.VodTrafficData}
     */
    public static final class Builder extends
            e_2.new_<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.VodTrafficData)
            VodTrafficDataOrBuilder {
        public static final static_.new_
        getDescriptor() {
            return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodTrafficData_descriptor;
        }

        @Override
        public e_2.native_
        internalGetFieldAccessorTable() {
            return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodTrafficData_fieldAccessorTable
                    .strictfp__2(
                            VodTrafficData.class, Builder.class);
        }

        // Construct using com.volcengine.service.vod.model.business.VodTrafficData.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                e_2.throws_ parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (e_2
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // After super.clear resets the base state, both fields go back to the defaults that
            // the message constructor uses.
            super.clear();
            time_ = "";

            traffic_ = 0D;

            return this;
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
        public static_.new_
        getDescriptorForType() {
            return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodTrafficData_descriptor;
        }

        @Override
        public VodTrafficData
        getDefaultInstanceForType() {
            return VodTrafficData.getDefaultInstance();
        }

        @Override
        public g0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public VodTrafficData build() {
            // Adds an isInitialized check on top of buildPartial. No field is required, so the
            // check passes and build returns what buildPartial returns.
            VodTrafficData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VodTrafficData buildPartial() {
            // time_ is copied in whatever form it holds, String or strictfp_, and the message
            // getters convert either one; onBuilt is called only after both fields are copied.
            VodTrafficData result = new VodTrafficData(this);
            result.time_ = time_;
            result.traffic_ = traffic_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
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
        public Builder setField(
                static_.volatile_ field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                static_.volatile_ field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                static_.this_ oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public d0_2.break_ clearOneof_2(
                static_.this_ oneof) {
            return clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                static_.volatile_ field,
                int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }
        @Override
        public e_2.new_ setRepeatedField_2(
                static_.volatile_ field,
                int index, Object value) {
            return setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                static_.volatile_ field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(d0_2 other) {
            // Uses the typed merge when the argument is a VodTrafficData; other message types go
            // to super.mergeFrom.
            if (other instanceof VodTrafficData) {
                return mergeFrom((VodTrafficData)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VodTrafficData other) {
            // Merging the shared empty instance changes nothing, so the method returns at once
            // without calling onChanged.
            if (other == VodTrafficData.getDefaultInstance()) return this;
            // Only non-default values overwrite the builder's: an empty Time, or a Traffic equal
            // to 0D, leaves the current value in place. For example, merging Time "" and Traffic
            // 5.0 into a builder holding Time "t" and Traffic 1.0 gives Time "t" and Traffic 5.0.
            // Because -0.0 == 0D, a Traffic of -0.0 is not merged.
            if (!other.getTime().isEmpty()) {
                // Copies the raw time_ field, not getTime(), so the other message's stored form is
                // reused without conversion.
                time_ = other.time_;
                onChanged();
            }
            if (other.getTraffic() != 0D) {
                setTraffic(other.getTraffic());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public d0_2.break_ mergeFrom_11(
                interface_ input,
                throw_ extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(
                interface_ input,
                throw_ extensionRegistry)
                throws IOException {
            Builder builder = this;
            VodTrafficData parsedMessage = null;
            try {
                // Parses a whole new message and then merges it into this builder; fields are not
                // read one by one here.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (k_2 e) {
                // On failure, the message carried by the exception is still merged in the finally
                // block before the exception from goto__2 propagates, so fields read before the
                // error stay in the builder.
                parsedMessage = (VodTrafficData) e.for__2();
                throw e.goto__2();
            } finally {
                if (parsedMessage != null) {
                    builder.mergeFrom(parsedMessage);
                }
            }
            return builder;
        }

        /**
         * The builder's copy of Time: it holds a String or a strictfp_ like the message field, but
         * it is not volatile.
         */
        private Object time_ = "";
        /**
         * <pre>
         * 流量对应的时间
         * </pre>
         *
         * <code>string Time = 1;</code>
         * @return The time.
         */
        public String getTime() {
            // Same lazy conversion and caching as the message getter, with the branches swapped.
            Object ref = time_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                time_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 流量对应的时间
         * </pre>
         *
         * <code>string Time = 1;</code>
         * @return The bytes for time.
         */
        public strictfp_
        getTimeBytes() {
            Object ref = time_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4((String) ref);
                time_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * <pre>
         * 流量对应的时间
         * </pre>
         *
         * <code>string Time = 1;</code>
         * @param value The time to set.
         * @return This builder for chaining.
         */
        public Builder setTime(
                String value) {
            // null is rejected; clearTime resets the field to the empty string instead.
            if (value == null) {
                throw new NullPointerException();
            }

            time_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 流量对应的时间
         * </pre>
         *
         * <code>string Time = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTime() {
            // Takes the default from DEFAULT_INSTANCE, which is the empty string set by the
            // no-argument constructor.
            time_ = getDefaultInstance().getTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 流量对应的时间
         * </pre>
         *
         * <code>string Time = 1;</code>
         * @param value The bytes for time to set.
         * @return This builder for chaining.
         */
        public Builder setTimeBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The value must pass checkByteStringIsUtf8 before time_ is replaced. It is then
            // stored as given, with no conversion to String.
            checkByteStringIsUtf8(value);

            time_ = value;
            onChanged();
            return this;
        }

        private double traffic_ ;
        /**
         * <pre>
         * 流量大小
         * </pre>
         *
         * <code>double Traffic = 2;</code>
         * @return The traffic.
         */
        @Override
        public double getTraffic() {
            return traffic_;
        }
        /**
         * <pre>
         * 流量大小
         * </pre>
         *
         * <code>double Traffic = 2;</code>
         * @param value The traffic to set.
         * @return This builder for chaining.
         */
        public Builder setTraffic(double value) {

            // Any double is accepted, with no range check, including NaN and negative values.
            traffic_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 流量大小
         * </pre>
         *
         * <code>double Traffic = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTraffic() {

            // 0D matches the message default, so once Traffic is cleared, writeTo leaves it out.
            traffic_ = 0D;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final y1_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final y1_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public d0_2.break_ mergeUnknownFields_2(
                y1_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.VodTrafficData)
    }

    // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.VodTrafficData)
    private static final VodTrafficData DEFAULT_INSTANCE;
    static {
        // Created once at class load with Time "" and Traffic 0.0. newBuilder, toBuilder and
        // mergeFrom compare against this exact instance by reference.
        DEFAULT_INSTANCE = new VodTrafficData();
    }

    public static VodTrafficData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new VodTrafficData through the stream constructor; parser() and
     * getParserForType return this same parser object.
     */
    private static final v0_2<VodTrafficData>
            PARSER = new com.google.protobuf.throws_<VodTrafficData>() {
    @Override
    public VodTrafficData parsePartialFrom(
            interface_ input,
            throw_ extensionRegistry)
            throws k_2 {
        return new VodTrafficData(input, extensionRegistry);
        }
    };

    public static v0_2<VodTrafficData> parser() {
        return PARSER;
    }

    @Override
    public v0_2<VodTrafficData> getParserForType() {
        return PARSER;
    }

    @Override
    public VodTrafficData getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
