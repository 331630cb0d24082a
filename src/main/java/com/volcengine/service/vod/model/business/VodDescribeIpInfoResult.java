/*
 * Defines an immutable protocol buffers message whose only declared field, number 1, is a repeated
 * list of VodCdnIpInfo entries, together with a nested Builder for creating and editing it. Data
 * enters in one of two ways: through the parsing constructor, which PARSER and every static parse
 * method reach, or through Builder edits that buildPartial hands to a new instance. The message
 * caches its serialized size, hash code and initialization check in fields, so each is computed
 * once per instance. The Builder holds the list either as a plain list, guarded by bit 0 of
 * bitField0_, or inside infosBuilder_ once nested builders are requested, and each list method
 * branches on which form is active.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.c1_2;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VodDescribeIpInfoResult extends
        e_2 implements
        VodDescribeIpInfoResultOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number of the infos list on the wire; hashCode mixes it in, and it matches the 1 used
     * by writeTo and getSerializedSize.
     */
    public static final int INFOS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list and is replaced only by the parsing constructor or by
     * Builder.buildPartial, which both store an unmodifiable list here.
     */
    private List<VodCdnIpInfo> infos_;
    /**
     * Tri-state cache read by isInitialized: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    // Use VodDescribeIpInfoResult.newBuilder() to construct.
    private VodDescribeIpInfoResult(
            new_<?> builder) {
        super(builder);
    }

    /**
     * Gives the default instance and each parse a non-null empty list, so a message with no field
     * 1 reports zero entries rather than null.
     */
    private VodDescribeIpInfoResult() {
        infos_ = Collections.emptyList();
    }

    @Override
    public Object newInstance(
            e_2.volatile_ unused) {
        // Returns a fresh empty message and ignores the argument.
        return new VodDescribeIpInfoResult();
    }

    @Override
    public final y1_2
    getUnknownFields() {
        return this.unknownFields;
    }

    private VodDescribeIpInfoResult(
            interface_ input,
            throw_
                    extensionRegistry)
            throws
            k_2 {
        // Runs the no-arg constructor first so infos_ is the empty list before any tag is read.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether infos_ has already been swapped for a private ArrayList during
        // this parse.
        int mutable_bitField0_ = 0;
        y1_2.new_ unknownFields =
                y1_2.native__3();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 means the input has ended, and the loop stops there.
                int tag = input.private__2();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not declare are kept in unknownFields so they
                        // survive a round trip; when parseUnknownField returns false, parsing
                        // stops just as it does for tag 0.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2 = 10.
                    // Each occurrence appends one VodCdnIpInfo, so repeated entries build up in
                    // wire order.
                    case 10: {
                        // The first entry replaces the shared immutable empty list with a new
                        // ArrayList. Later entries reuse that list because the bit is now set.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            infos_ = new ArrayList<VodCdnIpInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        infos_.add(
                                input.catch__2(VodCdnIpInfo.parser
                                        (), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (k_2 e) {
            // Parse errors are rethrown after class__2 receives this partly filled message; an
            // IOException is wrapped in k_2 and handled the same way.
            throw e.class__2(this);
        } catch (IOException e) {
            throw new k_2(e).class__2(this);
        } finally {
            // The finally block runs on success and on failure, so even a partly parsed message
            // ends with a read-only list and built unknown fields. The list is wrapped only if it
            // was replaced, because the initial empty list is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                infos_ = Collections.unmodifiableList(infos_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final static_.new_
    getDescriptor() {
        // The descriptor is held in a static field of VodCdn and is shared by the message and its
        // Builder.
        return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDescribeIpInfoResult_descriptor;
    }

    @Override
    public native_
    internalGetFieldAccessorTable() {
        return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDescribeIpInfoResult_fieldAccessorTable.strictfp__2(
                VodDescribeIpInfoResult.class, Builder.class);
    }

    @Override
    public List<VodCdnIpInfo> getInfosList() {
        // Returns the internal list directly, without copying. It is unmodifiable whenever it came
        // from parsing or buildPartial.
        return infos_;
    }

    @Override
    public List<? extends VodCdnIpInfoOrBuilder> getInfosOrBuilderList() {
        // The same list serves as the OrBuilder view, since each VodCdnIpInfo is returned where a
        // VodCdnIpInfoOrBuilder is expected.
        return infos_;
    }

    @Override
    public int getInfosCount() {
        return infos_.size();
    }

    @Override
    public VodCdnIpInfo getInfos(int index) {
        // An index outside 0..getInfosCount()-1 makes List.get throw IndexOutOfBoundsException.
        return infos_.get(index);
    }

    @Override
    public VodCdnIpInfoOrBuilder getInfosOrBuilder(
            int index) {
        return infos_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // The message declares no required fields, so the check has nothing to verify. The cached
        // byte only saves the branch on later calls.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(finally_ output)
            throws IOException {
        // Writes every entry as field 1 in list order, then the unknown fields, so parsing the
        // output rebuilds an equal message.
        for (int i = 0; i < infos_.size(); i++) {
            output.W(1, infos_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 marks the size as not yet computed. The result is stored in memoizedSize,
        // which is safe because the message does not change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Adds each entry's encoded size as field 1, mirroring the loop in writeTo so the two stay
        // consistent.
        for (int i = 0; i < infos_.size(); i++) {
            size += finally_
                    .case__2(1, infos_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two messages are equal when their lists are equal element by element, in order, and
        // their unknown fields are equal; an object of another type is passed to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodDescribeIpInfoResult)) {
            return super.equals(obj);
        }
        VodDescribeIpInfoResult
                other = (VodDescribeIpInfoResult) obj;

        if (!getInfosList()
                .equals(other.getInfosList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed, so a hash that really works out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For example, the hash starts at 41 and becomes 19 * 41 + descriptorHash = 779 +
        // descriptorHash. Field 1 is mixed in only when the list is non-empty, so an empty message
        // hashes from the descriptor and unknown fields alone.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getInfosCount() > 0) {
            hash = (37 * hash) + INFOS_FIELD_NUMBER;
            hash = (53 * hash) + getInfosList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VodDescribeIpInfoResult parseFrom(
            ByteBuffer data)
            throws k_2 {
        // All parseFrom and parseDelimitedFrom overloads delegate to PARSER, and through it to the
        // parsing constructor. The byte-based overloads declare k_2, while the stream-based
        // overloads go through e_2 helpers and declare IOException.
        return PARSER.parseFrom(data);
    }

    public static VodDescribeIpInfoResult parseFrom(
            ByteBuffer data,
            throw_
                    extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodDescribeIpInfoResult parseFrom(
            strictfp_ data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static VodDescribeIpInfoResult parseFrom(
            strictfp_ data,
            throw_
                    extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodDescribeIpInfoResult parseFrom(byte[] data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static VodDescribeIpInfoResult parseFrom(
            byte[] data,
            throw_
                    extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodDescribeIpInfoResult parseFrom(InputStream input)
            throws IOException {
        return e_2
                .parseWithIOException(PARSER, input);
    }

    public static VodDescribeIpInfoResult parseFrom(
            InputStream input,
            throw_
                    extensionRegistry)
            throws IOException {
        return e_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodDescribeIpInfoResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return e_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VodDescribeIpInfoResult parseDelimitedFrom(
            InputStream input,
            throw_
                    extensionRegistry)
            throws IOException {
        return e_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodDescribeIpInfoResult parseFrom(
            interface_ input)
            throws IOException {
        return e_2
                .parseWithIOException(PARSER, input);
    }

    public static VodDescribeIpInfoResult parseFrom(
            interface_ input,
            throw_
                    extensionRegistry)
            throws IOException {
        return e_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a fresh empty Builder, so this never copies
        // data.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodDescribeIpInfoResult prototype) {
        // Copies the prototype's list and unknown fields into an empty builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            e_2.throws_
                    parent) {
        // The parent is passed to the Builder constructor, which hands it to the superclass
        // constructor.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * The mutable counterpart of the message. Its list lives either in infos_ or in infosBuilder_,
     * never both, and every list method checks infosBuilder_ to pick the active one.
     */
    public static final class Builder extends
            e_2.new_ implements
            VodDescribeIpInfoResultOrBuilder {
        public static final static_.new_
        getDescriptor() {
            return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDescribeIpInfoResult_descriptor;
        }

        @Override
        public e_2.native_
        internalGetFieldAccessorTable() {
            return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDescribeIpInfoResult_fieldAccessorTable
                    .strictfp__2(VodDescribeIpInfoResult.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                e_2.throws_
                        parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When e_2.alwaysUseFieldBuilders is set, the field builder is created at construction, so
         * the plain-list branches of this Builder are not used from then on.
         */
        private void maybeForceBuilderInitialization() {
            if (e_2.alwaysUseFieldBuilders) {
                getInfosFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The plain list is reset to the shared empty list with bit 0 cleared, so the next
            // edit copies it instead of changing a list a built message might hold.
            super.clear();
            if (infosBuilder_ == null) {
                infos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                infosBuilder_.import__2();
            }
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
            return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDescribeIpInfoResult_descriptor;
        }

        @Override
        public VodDescribeIpInfoResult getDefaultInstanceForType() {
            return VodDescribeIpInfoResult.getDefaultInstance();
        }

        @Override
        public g0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public VodDescribeIpInfoResult build() {
            // build throws through newUninitializedMessageException only when isInitialized is
            // false, which never happens for this message, so in practice it returns the same
            // result as buildPartial.
            VodDescribeIpInfoResult result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VodDescribeIpInfoResult buildPartial() {
            VodDescribeIpInfoResult result = new VodDescribeIpInfoResult(this);
            if (infosBuilder_ == null) {
                // Freezes the plain list and clears bit 0, so the message and the builder share
                // one read-only list. The next edit on the builder copies it through
                // ensureInfosIsMutable, so a built message never changes afterwards.
                if (((bitField0_ & 0x00000001) != 0)) {
                    infos_ = Collections.unmodifiableList(infos_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.infos_ = infos_;
            } else {
                // With nested builders active, the list for the message comes from
                // infosBuilder_.native__3().
                result.infos_ = infosBuilder_.native__3();
            }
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
            // Messages of this exact type take the typed merge below; any other message goes to
            // the superclass merge.
            if (other instanceof VodDescribeIpInfoResult) {
                return mergeFrom((VodDescribeIpInfoResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VodDescribeIpInfoResult other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == VodDescribeIpInfoResult.getDefaultInstance()) {
                return this;
            }
            if (infosBuilder_ == null) {
                if (!other.infos_.isEmpty()) {
                    // An empty builder adopts the other message's list without copying and clears
                    // bit 0. For example, if other has 3 entries, the builder shares that list,
                    // and a later addInfos first copies those 3 into a new ArrayList and then adds
                    // the 4th.
                    if (infos_.isEmpty()) {
                        infos_ = other.infos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // A non-empty builder copies its list if needed and appends the other's
                        // entries after its own.
                        ensureInfosIsMutable();
                        infos_.addAll(other.infos_);
                    }
                    onChanged();
                }
            } else {
                if (!other.infos_.isEmpty()) {
                    // When infosBuilder_.throws__3() is true, the field builder is disposed and
                    // the other list is adopted directly. A new field builder is created only when
                    // alwaysUseFieldBuilders is set.
                    if (infosBuilder_.throws__3()) {
                        infosBuilder_.final__2();
                        infosBuilder_ = null;
                        infos_ = other.infos_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        infosBuilder_ =
                                e_2.alwaysUseFieldBuilders ? getInfosFieldBuilder() : null;
                    } else {
                        infosBuilder_.instanceof__3(other.infos_);
                    }
                }
            }
            // Unknown fields from other are merged as well, so fields this message does not
            // declare are carried across.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The Builder has no required fields either, so it is always initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                interface_ input,
                throw_
                        extensionRegistry)
                throws IOException {
            VodDescribeIpInfoResult parsedMessage = null;
            try {
                // If parsing fails, the partial message from e.for__2() is still merged in the
                // finally block before the exception from e.goto__2() propagates. The builder
                // therefore keeps every entry read before the error.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (k_2 e) {
                parsedMessage = (VodDescribeIpInfoResult) e.for__2();
                throw e.goto__2();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public d0_2.break_ mergeFrom_11(
                interface_ input,
                throw_
                        extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Bit 0 set means infos_ is a private ArrayList this builder may change in place. Clear
         * means infos_ may be shared or immutable and must be copied first.
         */
        private int bitField0_;

        /**
         * Holds entries only while infosBuilder_ is null; getInfosFieldBuilder sets it to null
         * when it takes over.
         */
        private List<VodCdnIpInfo> infos_ =
                Collections.emptyList();

        private void ensureInfosIsMutable() {
            // Copy-on-write: the first change after a share or a reset copies the list into a new
            // ArrayList, and later changes reuse that copy.
            if (!((bitField0_ & 0x00000001) != 0)) {
                infos_ = new ArrayList<VodCdnIpInfo>(infos_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Stays null until getInfosFieldBuilder runs. After that, every list method works through
         * it.
         */
        private c1_2<
                VodCdnIpInfo, VodCdnIpInfo.Builder, VodCdnIpInfoOrBuilder> infosBuilder_;

        @Override
        public List<VodCdnIpInfo> getInfosList() {
            if (infosBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the list without going
                // through ensureInfosIsMutable and onChanged.
                return Collections.unmodifiableList(infos_);
            } else {
                return infosBuilder_.const__2();
            }
        }

        @Override
        public int getInfosCount() {
            if (infosBuilder_ == null) {
                return infos_.size();
            } else {
                return infosBuilder_.interface__2();
            }
        }

        @Override
        public VodCdnIpInfo getInfos(int index) {
            if (infosBuilder_ == null) {
                return infos_.get(index);
            } else {
                return infosBuilder_.implements__2(index);
            }
        }

        public Builder setInfos(
                int index, VodCdnIpInfo value) {
            // Null values are rejected in the plain-list branch. The index must lie within the
            // current size, or List.set throws.
            if (infosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfosIsMutable();
                infos_.set(index, value);
                onChanged();
            } else {
                infosBuilder_.this__2(index, value);
            }
            return this;
        }

        public Builder setInfos(
                int index, VodCdnIpInfo.Builder builderForValue) {
            // builderForValue is built at once, so later changes to that builder do not reach the
            // stored entry.
            if (infosBuilder_ == null) {
                ensureInfosIsMutable();
                infos_.set(index, builderForValue.build());
                onChanged();
            } else {
                infosBuilder_.this__2(index, builderForValue.build());
            }
            return this;
        }

        public Builder addInfos(VodCdnIpInfo value) {
            if (infosBuilder_ == null) {
                // A null value is rejected before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfosIsMutable();
                infos_.add(value);
                onChanged();
            } else {
                infosBuilder_.volatile__3(value);
            }
            return this;
        }

        /**
         * Inserts at index, shifting later entries right; index may equal the current size, which
         * appends.
         */
        public Builder addInfos(
                int index, VodCdnIpInfo value) {
            if (infosBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInfosIsMutable();
                infos_.add(index, value);
                onChanged();
            } else {
                infosBuilder_.assert__3(index, value);
            }
            return this;
        }

        public Builder addInfos(
                VodCdnIpInfo.Builder builderForValue) {
            if (infosBuilder_ == null) {
                ensureInfosIsMutable();
                infos_.add(builderForValue.build());
                onChanged();
            } else {
                infosBuilder_.volatile__3(builderForValue.build());
            }
            return this;
        }

        public Builder addInfos(
                int index, VodCdnIpInfo.Builder builderForValue) {
            if (infosBuilder_ == null) {
                ensureInfosIsMutable();
                infos_.add(index, builderForValue.build());
                onChanged();
            } else {
                infosBuilder_.assert__3(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAllInfos(
                Iterable<? extends VodCdnIpInfo> values) {
            // Copies the list if needed, then appends every element of values through the addAll
            // helper.
            if (infosBuilder_ == null) {
                ensureInfosIsMutable();
                com.google.protobuf.new_.break_.addAll(
                        values, infos_);
                onChanged();
            } else {
                infosBuilder_.instanceof__3(values);
            }
            return this;
        }

        public Builder clearInfos() {
            // Replaces the list with the shared empty list instead of clearing it in place,
            // because a built message may still hold the old list.
            if (infosBuilder_ == null) {
                infos_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                infosBuilder_.import__2();
            }
            return this;
        }

        /**
         * Removes the entry at index and shifts later entries left; an out-of-range index makes
         * List.remove throw.
         */
        public Builder removeInfos(int index) {
            if (infosBuilder_ == null) {
                ensureInfosIsMutable();
                infos_.remove(index);
                onChanged();
            } else {
                infosBuilder_.switch__2(index);
            }
            return this;
        }

        public VodCdnIpInfo.Builder getInfosBuilder(
                int index) {
            // Calling this switches the Builder to field-builder mode for good, because
            // getInfosFieldBuilder moves the list out of infos_.
            return getInfosFieldBuilder().if__3(index);
        }

        @Override
        public VodCdnIpInfoOrBuilder getInfosOrBuilder(
                int index) {
            if (infosBuilder_ == null) {
                return infos_.get(index);
            } else {
                return infosBuilder_.return__2(index);
            }
        }

        @Override
        public List<? extends VodCdnIpInfoOrBuilder>
        getInfosOrBuilderList() {
            // Returns the field builder's view when one exists, and otherwise a read-only view of
            // the plain list.
            if (infosBuilder_ != null) {
                return infosBuilder_.protected__2();
            } else {
                return Collections.unmodifiableList(infos_);
            }
        }

        public VodCdnIpInfo.Builder addInfosBuilder() {
            // Appends an entry that starts as VodCdnIpInfo's default instance and returns the
            // builder for that new entry.
            return getInfosFieldBuilder().strictfp__2(
                    VodCdnIpInfo.getDefaultInstance());
        }

        public VodCdnIpInfo.Builder
        addInfosBuilder(
                int index) {
            return getInfosFieldBuilder().try__2(
                    index, VodCdnIpInfo.getDefaultInstance());
        }

        public List<VodCdnIpInfo.Builder>
        getInfosBuilderList() {
            // Like getInfosBuilder, this forces field-builder mode before returning the builders
            // list.
            return getInfosFieldBuilder().super__3();
        }

        private c1_2<
                VodCdnIpInfo, VodCdnIpInfo.Builder, VodCdnIpInfoOrBuilder>
        getInfosFieldBuilder() {
            // Creates the field builder from the current list and passes bit 0 to say whether that
            // list belongs to this builder. infos_ is then set to null, so the field builder
            // becomes the only holder of the entries.
            if (infosBuilder_ == null) {
                infosBuilder_ = new c1_2<VodCdnIpInfo, VodCdnIpInfo.Builder, VodCdnIpInfoOrBuilder>(infos_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                infos_ = null;
            }
            return infosBuilder_;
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
    }

    @Override
    public VodDescribeIpInfoResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    /**
     * Created once in the static initializer with an empty list. It backs getDefaultInstance,
     * newBuilder and the default-instance checks in toBuilder and mergeFrom.
     */
    private static final VodDescribeIpInfoResult DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VodDescribeIpInfoResult();
    }

    public static VodDescribeIpInfoResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final v0_2<
            VodDescribeIpInfoResult>
            PARSER = new com.google.protobuf.throws_<VodDescribeIpInfoResult
            >() {
        @Override
        public VodDescribeIpInfoResult parsePartialFrom(
                interface_ input,
                throw_
                        extensionRegistry)
                throws
                k_2 {
            // Every parse goes through here, so the parsing constructor is the single path that
            // turns bytes into a message.
            return new VodDescribeIpInfoResult(input, extensionRegistry);
        }
    };

    public static v0_2<VodDescribeIpInfoResult> parser() {
        return PARSER;
    }

    @Override
    public v0_2<VodDescribeIpInfoResult> getParserForType() {
        return PARSER;
    }

}
