/*
 * Defines a protocol buffer message holding one repeated string field, field number 1, together
 * with its builder new_. Messages come from parsing through PARSER, whose constructor reads tagged
 * strings into a read-only list, or from new_.buildPartial, which hands the builder's list to the
 * message through instanceof__3. Message and builder share string lists where they can. A bit in
 * new_.assert__3 records whether the builder owns a private mutable copy, and else__2 must run
 * before any change to that list. Size and hash are computed once and cached in inherited memo
 * fields.
 */
package com.google.protobuf;

import java.io.IOException;

public final class transient_ extends GeneratedMessageV3 implements j0_2 {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and interface__2 compare against it by identity to skip
     * copying.
     */
    public static final transient_ DEFAULT_INSTANCE = new transient_();
    /**
     * Each parse runs the streaming constructor below, so a failed parse still carries a partly
     * filled message inside the thrown exception.
     */
    public static final Parser<transient_> PARSER =
            new AbstractParser<transient_>() {
                @Override
                public transient_ parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new transient_(input, extensionRegistry);
                }
            };

    /**
     * Holds the strings in wire order. An empty message shares LazyStringArrayList.EMPTY, and
     * parsed or built messages receive a read-only view, so the list does not change after
     * construction.
     */
    public LazyStringList assert__3;
    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public static transient_ parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /** Returns the string list held by the given message. */
    public static LazyStringList for__2(
            transient_ repeatedStringMessage)
    {
        return repeatedStringMessage.assert__3;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return while_.for__2;
    }

    /** Replaces the string list held by the given message. */
    public static LazyStringList instanceof__3(
            transient_ repeatedStringMessage,
            LazyStringList value)
    {
        // In the shown code only buildPartial calls this, right after the builder gave up
        // ownership of its list.
        return repeatedStringMessage.assert__3 = value;
    }

    /** Get the default (empty) instance for this message type. */
    public static transient_ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Create a new Builder for this message type. */
    public static transient_.new_ newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /** Get the parser object which can parse this message type. */
    public static Parser<transient_> parser() {
        return PARSER;
    }

    @Override
    public transient_ getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public transient_.new_ newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof transient_)) {
            // Objects of other types fall back to the inherited comparison.
            return super.equals(obj);
        }

        transient_ other = (transient_) obj;

        // Lists compare element by element, so order and duplicates matter; unknown fields must
        // match too.
        if (!final__2()
                .equals(other.final__2())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public ProtocolStringList final__2() {
        return assert__3;
    }

    @Override
    public Parser<transient_> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        /**
         * If we've not computed the message size yet, then compute it and cache it
         * in the memoizedSize field.
         */
        if (size != -1) return size;

        size = 0;
        {
            // Each string costs its varint length prefix plus its UTF-8 bytes. Example: strings
            // "ab" and "c" give dataSize 3 + 2 = 5, plus one tag byte each, so 7 before unknown
            // fields.
            int dataSize = 0;
            for (int i = 0; i < assert__3.size(); i++) {
                dataSize += computeStringSizeNoTag(assert__3.a(i));
            }
            size += dataSize;
            // Tag 10 fits in a single varint byte, hence exactly one byte per element.
            size += 1 * final__2().size();
        }
        size += unknownFields.getSerializedSize();
        // The cache holds because the list and unknown fields do not change once the message is
        // constructed.
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        // The list contributes only when it is non-empty, so equal messages hash equally; 37 and
        // 53 fold in field number 1 and the list, and 29 folds in the unknown fields.
        hash = 779;
        hash += getDescriptor().hashCode();
        if (volatile__3() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + final__2().hashCode();
        }
        hash = hash * 29 + unknownFields.hashCode();
        return memoizedHashCode = hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return while_.instanceof__3
                .ensureFieldAccessorsInitialized(
                        transient_.class, transient_.new_.class);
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

        // Nothing here can fail the check, so the first call records 1 and later calls return it
        // directly.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new transient_();
    }

    /** Returns the number of strings in this message. */
    public int volatile__3() {
        return assert__3.size();
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < assert__3.size(); i++) {
            writeString(output, 1, assert__3.a(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public transient_.new_ toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other message
        // is merged in through interface__2, which can share this message's list.
        return this == DEFAULT_INSTANCE
                ? new transient_.new_()
                : new transient_.new_().interface__2(this);
    }

    @Override
    public transient_.new_ newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new transient_.new_(builderParent);
    }

    public transient_() {
        // Starts from the shared empty list; the parsing constructor replaces it when the first
        // string arrives.
        assert__3 = LazyStringArrayList.EMPTY;
    }

    public transient_(GeneratedMessageV3.Builder<?> builder) {
        // The list field is left unset here; buildPartial fills it through instanceof__3 right
        // after this call.
        super(builder);
    }

    public transient_(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // A new list is created only when the first string is seen, so an input with no strings
        // keeps the shared empty list.
        boolean mutableStringsInitialized = false;
        boolean done = false;

        try {
            while (!done) {
                int tag = input.private__2();
                // Tag 0 signals the end of input.
                if (tag == 0) {
                    done = true;
                    continue;
                }

                switch (tag) {
                    // 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                    case 10:
                        String strings = input.continue__3();
                        if (!mutableStringsInitialized) {
                            this.assert__3 = new LazyStringArrayList();
                            mutableStringsInitialized = true;
                        }
                        this.assert__3.add(strings);
                        continue;
                    default:
                        // Any other tag is kept in the unknown field set; when parseUnknownField
                        // returns false, parsing stops.
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message is attached so callers such as the builder's mergeFrom can
            // still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message exposes a read-only
            // list and the unknown fields collected so far.
            if (mutableStringsInitialized) {
                this.assert__3 = assert__3.getUnmodifiableView();
            }
            unknownFields = unknownFieldsBuilder.build();

            makeExtensionsImmutable();
        }
    }

    /**
     * Collects strings before building an immutable transient_. The ownership bit in assert__3
     * lets it share lists with messages and copy only on the first write.
     */
    public final static class new_ extends GeneratedMessageV3.Builder<transient_.new_>
            implements j0_2 {

        /**
         * Bit 0x1 is set only while volatile__3 is a private mutable copy owned by this builder.
         */
        public int assert__3;

        /**
         * May be the shared empty list, or a list taken from another message, until else__2 copies
         * it.
         */
        public LazyStringList volatile__3 = LazyStringArrayList.EMPTY;

        @Override
        public transient_ build() {
            transient_ result = buildPartial();
            // The built message's check has nothing to reject, so this passes for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public transient_ buildPartial() {
            transient_ result = new transient_(this);
            // If the builder owned its list, the built message gets a read-only view and the bit
            // is cleared, so a later add copies the list instead of changing the one inside the
            // message.
            if ((assert__3 & 0x00000001) == 0x00000001) {
                volatile__3 = volatile__3.getUnmodifiableView();
                assert__3 = (assert__3 & ~0x00000001);
            }
            transient_.instanceof__3(result, volatile__3);
            onBuilt();
            return result;
        }

        @Override
        public final transient_.new_ mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public transient_.new_ clone() {
            return super.clone();
        }

        @Override
        public transient_.new_ setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /** Adds a string to the list. */
        public transient_.new_ for__2(String value) {
            // Nulls are refused up front, before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            // Copies a shared list before the add, so no message or other builder sees the new
            // string.
            else__2();
            volatile__3.add(value);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return while_.for__2;
        }

        @Override
        public transient_ getDefaultInstanceForType() {
            return transient_.getDefaultInstance();
        }

        @Override
        public transient_.new_ mergeFrom(Message other) {
            if (other instanceof transient_) {
                return interface__2((transient_) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /** Merges the strings and unknown fields of the given message into this builder. */
        public transient_.new_ interface__2(transient_ other) {
            // The default instance holds nothing, so merging it changes nothing.
            if (other == transient_.getDefaultInstance()) {
                return this;
            }
            if (!transient_.for__2(other).isEmpty()) {
                // When this builder is empty it adopts the other message's list without copying
                // and clears the ownership bit, so the next change copies first. Example: merging
                // ["a"] into an empty builder shares that list; a later add of "b" copies it to
                // ["a", "b"] and leaves the message untouched.
                if (volatile__3.isEmpty()) {
                    volatile__3 = transient_.for__2(other);
                    assert__3 = (assert__3 & ~0x00000001);
                } else {
                    // Otherwise the list is made private before the other message's strings are
                    // appended after the existing ones.
                    else__2();
                    volatile__3.addAll(transient_.for__2(other));
                }
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final transient_.new_ setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public transient_.new_ clear() {
            super.clear();
            // Going back to the shared empty list and clearing the bit means the next add makes a
            // fresh copy.
            volatile__3 = LazyStringArrayList.EMPTY;
            assert__3 = (assert__3 & ~0x00000001);
            return this;
        }

        @Override
        public transient_.new_ clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public transient_.new_ setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public transient_.new_ addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public transient_.new_ clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return while_.instanceof__3
                    .ensureFieldAccessorsInitialized(
                            transient_.class, transient_.new_.class);
        }

        @Override
        public transient_.new_ mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            transient_ parsedMessage = null;
            try {
                // Parses a whole message first and merges it in the finally block, so strings read
                // before a failure are still merged when the error is thrown.
                parsedMessage = transient_.parser()
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure
                // came from one.
                parsedMessage = (transient_) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    interface__2(parsedMessage);
                }
            }
            return this;
        }

        /** Copies the string list before its first change, so a shared list is never modified. */
        public final void else__2() {
            // Copies only once while the builder owns the list; later calls see the bit and reuse
            // the copy.
            if ((assert__3 & 0x00000001) != 0x00000001) {
                volatile__3 = new LazyStringArrayList(volatile__3);
                assert__3 |= 0x00000001;
            }
        }

        public final void maybeForceBuilderInitialization() {
            boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        public new_() {
            maybeForceBuilderInitialization();
        }

        public new_(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }
}
