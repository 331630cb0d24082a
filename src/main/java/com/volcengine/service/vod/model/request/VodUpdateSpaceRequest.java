/*
 * Defines a protocol-buffer message with four string fields (space name, source and target project
 * name, description) and the Builder that assembles it; the message has no setters of its own.
 * Incoming bytes pass through PARSER into the parsing constructor, which matches wire tags to
 * fields and keeps any other tag as unknown fields. writeTo and getSerializedSize emit only
 * non-empty fields, in field-number order, followed by the unknown fields. Each field holds either
 * a String or a strictfp_, and getters in both the message and the Builder swap the cached form on
 * demand. A Builder gathers values through setters or mergeFrom, and buildPartial copies them into
 * a new message.
 */
package com.volcengine.service.vod.model.request;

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
 * <pre>
 * UpdateSpace
 * </pre>
 *
 * Protobuf type {@code Volcengine.Vod.Models.Request.VodUpdateSpaceRequest}
 */
public final class VodUpdateSpaceRequest extends e_2 implements VodUpdateSpaceRequestOrBuilder {
    /**
     * Under the protobuf wire format each field number, shifted left three bits and combined with
     * wire type 2 (length-delimited), gives the tag the parser matches: 1→10, 2→18, 3→26, 4→34.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public static final int SOURCEPROJECTNAME_FIELD_NUMBER = 2;
    public static final int SPACENAME_FIELD_NUMBER = 1;
    public static final int TARGETPROJECTNAME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Built by the no-argument constructor, so all four fields are empty strings; newBuilder,
     * toBuilder and the Builder's clear methods all start from this state.
     */
    private static final VodUpdateSpaceRequest DEFAULT_INSTANCE = new VodUpdateSpaceRequest();
    /**
     * Every static parseFrom and parseDelimitedFrom overload ends here, and parsePartialFrom
     * simply runs the parsing constructor.
     */
    private static final v0_2<VodUpdateSpaceRequest> PARSER = new com.google.protobuf.throws_<VodUpdateSpaceRequest>() {
        @Override
        public VodUpdateSpaceRequest parsePartialFrom(interface_ input, throw_ extensionRegistry) {
            return new VodUpdateSpaceRequest(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet checked; isInitialized replaces it with 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each of these four fields holds either a String or a strictfp_; volatile makes a getter's
     * swap of the cached form visible to other threads reading the same message.
     */
    private volatile Object spaceName_;
    private volatile Object sourceProjectName_;
    private volatile Object targetProjectName_;
    private volatile Object description_;

    /**
     * Empty strings are the default value, so an unset field never serializes and compares equal
     * to one explicitly set to "".
     */
    private VodUpdateSpaceRequest() {
        spaceName_ = "";
        sourceProjectName_ = "";
        targetProjectName_ = "";
        description_ = "";
    }

    /**
     * Leaves the four fields unset; buildPartial assigns them right after this call.
     */
    private VodUpdateSpaceRequest(e_2.new_<?> builder) {
        super(builder);
    }

    /**
     * Reads tags until the input ends, storing each known string field and keeping any other tag
     * as an unknown field.
     */
    private VodUpdateSpaceRequest(interface_ input, throw_ extensionRegistry) {
        this();
        try {
            // getClass() throws NullPointerException on a null registry, so that case fails before
            // any input is read.
            extensionRegistry.getClass();
            y1_2.new_ unknownFieldsBuilder = y1_2.native__3();
            int done = 0;
            while (done == 0) {
                try {
                    try {
                        if (false) {
                            throw (k_2) null;
                        }
                        // A tag of 0 means the input has ended; it falls through to set done.
                        int tag = input.private__2();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2. A repeated tag overwrites the
                            // earlier value, so the last occurrence wins.
                            if (tag == 10) {
                                spaceName_ = input.continue__3();
                                continue;
                            }
                            if (tag == 18) {
                                sourceProjectName_ = input.continue__3();
                                continue;
                            }
                            if (tag == 26) {
                                targetProjectName_ = input.continue__3();
                                continue;
                            }
                            if (tag == 34) {
                                description_ = input.continue__3();
                                continue;
                            }
                            // Unrecognized tags are kept in unknownFieldsBuilder; a false return
                            // also ends the loop.
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (k_2 e) {
                        // Both parse errors and plain IOExceptions leave as k_2, with this
                        // half-read message passed to class__2.
                        throw e.class__2(this);
                    } catch (IOException e) {
                        throw new k_2(e).class__2(this);
                    }
                } catch (Throwable e) {
                    // The unknown fields read so far are attached before the exception leaves, so
                    // the partial message is not left with them unset.
                    unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            // Runs only after a clean end of input, finishing the same two steps as the failure
            // path.
            unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        } catch (Throwable t) {
            // Lets the checked IOException-based k_2 escape a constructor that declares no
            // exceptions.
            throw rethrow(t);
        }
    }

    /**
     * These four helpers back the Builder's set...Bytes methods (1000 space name, 1100 source
     * project, 1200 target project, 1300 description) and pass the bytes to checkByteStringIsUtf8
     * before they are stored.
     */
    public static void access$1000(strictfp_ bytes) {
        com.google.protobuf.new_.checkByteStringIsUtf8(bytes);
    }

    public static void access$1100(strictfp_ bytes) {
        com.google.protobuf.new_.checkByteStringIsUtf8(bytes);
    }

    public static void access$1200(strictfp_ bytes) {
        com.google.protobuf.new_.checkByteStringIsUtf8(bytes);
    }

    public static void access$1300(strictfp_ bytes) {
        com.google.protobuf.new_.checkByteStringIsUtf8(bytes);
    }

    /**
     * Only maybeForceBuilderInitialization calls this, and it ignores the returned flag.
     */
    public static boolean access$200() {
        return e_2.alwaysUseFieldBuilders;
    }

    public static VodUpdateSpaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final static_.new_ getDescriptor() {
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateSpaceRequest_descriptor;
    }

    /**
     * A fresh Builder with all fields empty, since toBuilder on the default instance skips the
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies only the non-empty fields and the unknown fields of the argument; see
     * Builder.mergeFrom.
     */
    public static Builder newBuilder(VodUpdateSpaceRequest vodupdatespacerequest) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(vodupdatespacerequest);
    }

    /**
     * Reads a length-prefixed message, so several messages can be read one after another from one
     * stream.
     */
    public static VodUpdateSpaceRequest parseDelimitedFrom(InputStream inputstream) throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static VodUpdateSpaceRequest parseDelimitedFrom(InputStream inputstream, throw_ extensionRegistry) throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, inputstream, extensionRegistry);
    }

    /**
     * The overloads that take interface_ or InputStream go through e_2 helpers declared with
     * IOException, while the strictfp_, ByteBuffer and byte[] overloads call PARSER directly.
     */
    public static VodUpdateSpaceRequest parseFrom(interface_ input) throws IOException {
        return e_2.parseWithIOException(PARSER, input);
    }

    public static VodUpdateSpaceRequest parseFrom(interface_ input, throw_ extensionRegistry) throws IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodUpdateSpaceRequest parseFrom(strictfp_ bytes) {
        return PARSER.parseFrom(bytes);
    }

    public static VodUpdateSpaceRequest parseFrom(strictfp_ bytes, throw_ extensionRegistry) {
        return PARSER.parseFrom(bytes, extensionRegistry);
    }

    public static VodUpdateSpaceRequest parseFrom(InputStream inputstream) throws IOException {
        return e_2.parseWithIOException(PARSER, inputstream);
    }

    public static VodUpdateSpaceRequest parseFrom(InputStream inputstream, throw_ extensionRegistry) throws IOException {
        return e_2.parseWithIOException(PARSER, inputstream, extensionRegistry);
    }

    public static VodUpdateSpaceRequest parseFrom(ByteBuffer byteBuffer) {
        return PARSER.parseFrom(byteBuffer);
    }

    public static VodUpdateSpaceRequest parseFrom(ByteBuffer byteBuffer, throw_ extensionRegistry) {
        return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    public static VodUpdateSpaceRequest parseFrom(byte[] data) {
        return PARSER.parseFrom(data);
    }

    public static VodUpdateSpaceRequest parseFrom(byte[] data, throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static v0_2<VodUpdateSpaceRequest> parser() {
        return PARSER;
    }

    /**
     * Field-by-field value comparison; calling the getters may convert the cached form in either
     * message but does not change the result.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the superclass rather than returning false.
        if (!(obj instanceof VodUpdateSpaceRequest)) {
            return super.equals(obj);
        }
        VodUpdateSpaceRequest vodupdatespacerequest = (VodUpdateSpaceRequest) obj;
        if (!getSpaceName().equals(vodupdatespacerequest.getSpaceName())) {
            return false;
        }
        if (!getSourceProjectName().equals(vodupdatespacerequest.getSourceProjectName())) {
            return false;
        }
        if (!getTargetProjectName().equals(vodupdatespacerequest.getTargetProjectName())) {
            return false;
        }
        if (!getDescription().equals(vodupdatespacerequest.getDescription())) {
            return false;
        }
        // Two messages with equal known fields still differ if they carried different unknown
        // tags.
        if (!unknownFields.equals(vodupdatespacerequest.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public VodUpdateSpaceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getDescription() {
        // When the field holds a strictfp_, E() produces the String, which replaces the cached
        // value so later calls return it directly.
        Object obj = description_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((strictfp_) obj).E();
        description_ = s;
        return s;
    }

    @Override
    public strictfp_ getDescriptionBytes() {
        // The reverse swap: a cached String is turned into a strictfp_ via break__4 and stored, so
        // alternating String and bytes calls convert each time.
        Object obj = description_;
        if (obj instanceof String) {
            strictfp_ bytes = strictfp_.break__4((String) obj);
            description_ = bytes;
            return bytes;
        }
        return (strictfp_) obj;
    }

    @Override
    public v0_2<VodUpdateSpaceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the message has no setters, so once cached
        // the size is reused.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        // Empty fields add nothing. For example, spaceName "ab" alone costs 4 bytes: one tag byte
        // (10), one length byte (2) and two payload bytes.
        if (!e_2.isStringEmpty(spaceName_)) {
            i = 0 + e_2.computeStringSize(1, spaceName_);
        }
        if (!e_2.isStringEmpty(sourceProjectName_)) {
            i += e_2.computeStringSize(2, sourceProjectName_);
        }
        if (!e_2.isStringEmpty(targetProjectName_)) {
            i += e_2.computeStringSize(3, targetProjectName_);
        }
        if (!e_2.isStringEmpty(description_)) {
            i += e_2.computeStringSize(4, description_);
        }
        // Unknown fields are written after the known ones, so their size is always part of the
        // total.
        i += unknownFields.getSerializedSize();
        memoizedSize = i;
        return i;
    }

    @Override
    public String getSourceProjectName() {
        // Same lazy String/strictfp_ swap as getDescription; the space name and target project
        // getters below follow it too.
        Object obj = sourceProjectName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((strictfp_) obj).E();
        sourceProjectName_ = s;
        return s;
    }

    @Override
    public strictfp_ getSourceProjectNameBytes() {
        Object obj = sourceProjectName_;
        if (obj instanceof String) {
            strictfp_ bytes = strictfp_.break__4((String) obj);
            sourceProjectName_ = bytes;
            return bytes;
        }
        return (strictfp_) obj;
    }

    @Override
    public String getSpaceName() {
        Object obj = spaceName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((strictfp_) obj).E();
        spaceName_ = s;
        return s;
    }

    @Override
    public strictfp_ getSpaceNameBytes() {
        Object obj = spaceName_;
        if (obj instanceof String) {
            strictfp_ bytes = strictfp_.break__4((String) obj);
            spaceName_ = bytes;
            return bytes;
        }
        return (strictfp_) obj;
    }

    @Override
    public String getTargetProjectName() {
        Object obj = targetProjectName_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((strictfp_) obj).E();
        targetProjectName_ = s;
        return s;
    }

    @Override
    public strictfp_ getTargetProjectNameBytes() {
        Object obj = targetProjectName_;
        if (obj instanceof String) {
            strictfp_ bytes = strictfp_.break__4((String) obj);
            targetProjectName_ = bytes;
            return bytes;
        }
        return (strictfp_) obj;
    }

    @Override
    public final y1_2 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash really is 0 recomputes it on each
        // call.
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor and each field number with its value using the multipliers 37 and
        // 53, then folds in the unknown fields with 29, so equal messages hash alike, as equals
        // requires.
        i = (((((((((779 + getDescriptor().hashCode()) * 37 + 1) * 53
                + getSpaceName().hashCode()) * 37 + 2) * 53 + getSourceProjectName().hashCode()) * 37 + 3) * 53
                + getTargetProjectName().hashCode()) * 37 + 4) * 53 + getDescription().hashCode()) * 29
                + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    @Override
    public e_2.native_ internalGetFieldAccessorTable() {
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateSpaceRequest_fieldAccessorTable
                .strictfp__2(VodUpdateSpaceRequest.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call with -1 stores 1 and reports true.
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1) {
            return true;
        }
        if (byte0 == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder newBuilderForType(e_2.throws_ parent) {
        return new Builder(parent);
    }

    /**
     * Returns a fresh empty message; the argument is not read.
     */
    @Override
    public Object newInstance(e_2.volatile_ unused) {
        return new VodUpdateSpaceRequest();
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, because merging its empty fields would change
        // nothing.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(finally_ output) throws IOException {
        // Field order 1 to 4 matches getSerializedSize, and the same empty-string skips keep the
        // written length equal to the memoized size.
        if (!e_2.isStringEmpty(spaceName_)) {
            e_2.writeString(output, 1, spaceName_);
        }
        if (!e_2.isStringEmpty(sourceProjectName_)) {
            e_2.writeString(output, 2, sourceProjectName_);
        }
        if (!e_2.isStringEmpty(targetProjectName_)) {
            e_2.writeString(output, 3, targetProjectName_);
        }
        if (!e_2.isStringEmpty(description_)) {
            e_2.writeString(output, 4, description_);
        }
        // Unknown tags kept by the parsing constructor are written back, so a parse-then-write
        // round trip keeps them.
        unknownFields.writeTo(output);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the message. Setters store values, merges copy non-empty fields, and
     * buildPartial hands the current values to a new message without resetting the builder.
     */
    public static final class Builder extends e_2.new_ implements VodUpdateSpaceRequestOrBuilder {
        /**
         * Unlike the message fields these are not volatile; a builder is meant for use by one
         * thread at a time.
         */
        private Object spaceName_ = "";
        private Object sourceProjectName_ = "";
        private Object targetProjectName_ = "";
        private Object description_ = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(e_2.throws_ parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final static_.new_ getDescriptor() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateSpaceRequest_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            VodUpdateSpaceRequest.access$200();
        }

        @Override
        public Builder addRepeatedField(static_.volatile_ field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public VodUpdateSpaceRequest build() {
            // isInitialized on a new message always reaches the memo branch that returns true, so
            // this path does not throw for this type.
            VodUpdateSpaceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VodUpdateSpaceRequest buildPartial() {
            // Copies the raw field objects (String or strictfp_) as they are, without converting
            // them; the builder can go on being changed afterwards without affecting result.
            VodUpdateSpaceRequest result = new VodUpdateSpaceRequest(this);
            result.spaceName_ = spaceName_;
            result.sourceProjectName_ = sourceProjectName_;
            result.targetProjectName_ = targetProjectName_;
            result.description_ = description_;
            // onBuilt is called after the copy, on every buildPartial.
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
            // super.clear() resets the unknown fields before the four strings are set back to
            // empty.
            super.clear();
            spaceName_ = "";
            sourceProjectName_ = "";
            targetProjectName_ = "";
            description_ = "";
            return this;
        }

        public Builder clearDescription() {
            // The default instance's description is always "", so this matches setting it to
            // empty; onChanged notifies any parent builder.
            description_ = VodUpdateSpaceRequest.getDefaultInstance().getDescription();
            onChanged();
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

        public Builder clearSourceProjectName() {
            sourceProjectName_ = VodUpdateSpaceRequest.getDefaultInstance().getSourceProjectName();
            onChanged();
            return this;
        }

        public Builder clearSpaceName() {
            spaceName_ = VodUpdateSpaceRequest.getDefaultInstance().getSpaceName();
            onChanged();
            return this;
        }

        public Builder clearTargetProjectName() {
            targetProjectName_ = VodUpdateSpaceRequest.getDefaultInstance().getTargetProjectName();
            onChanged();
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
        public VodUpdateSpaceRequest getDefaultInstanceForType() {
            return VodUpdateSpaceRequest.getDefaultInstance();
        }

        /**
         * Same lazy swap as the message getters, with the branch order inverted; the result is the
         * same.
         */
        @Override
        public String getDescription() {
            Object obj = description_;
            if (!(obj instanceof String)) {
                String s = ((strictfp_) obj).E();
                description_ = s;
                return s;
            }
            return (String) obj;
        }

        @Override
        public strictfp_ getDescriptionBytes() {
            Object obj = description_;
            if (obj instanceof String) {
                strictfp_ bytes = strictfp_.break__4((String) obj);
                description_ = bytes;
                return bytes;
            }
            return (strictfp_) obj;
        }

        @Override
        public static_.new_ getDescriptorForType() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateSpaceRequest_descriptor;
        }

        @Override
        public String getSourceProjectName() {
            Object obj = sourceProjectName_;
            if (!(obj instanceof String)) {
                String s = ((strictfp_) obj).E();
                sourceProjectName_ = s;
                return s;
            }
            return (String) obj;
        }

        @Override
        public strictfp_ getSourceProjectNameBytes() {
            Object obj = sourceProjectName_;
            if (obj instanceof String) {
                strictfp_ bytes = strictfp_.break__4((String) obj);
                sourceProjectName_ = bytes;
                return bytes;
            }
            return (strictfp_) obj;
        }

        @Override
        public String getSpaceName() {
            Object obj = spaceName_;
            if (!(obj instanceof String)) {
                String s = ((strictfp_) obj).E();
                spaceName_ = s;
                return s;
            }
            return (String) obj;
        }

        @Override
        public strictfp_ getSpaceNameBytes() {
            Object obj = spaceName_;
            if (obj instanceof String) {
                strictfp_ bytes = strictfp_.break__4((String) obj);
                spaceName_ = bytes;
                return bytes;
            }
            return (strictfp_) obj;
        }

        @Override
        public String getTargetProjectName() {
            Object obj = targetProjectName_;
            if (!(obj instanceof String)) {
                String s = ((strictfp_) obj).E();
                targetProjectName_ = s;
                return s;
            }
            return (String) obj;
        }

        @Override
        public strictfp_ getTargetProjectNameBytes() {
            Object obj = targetProjectName_;
            if (obj instanceof String) {
                strictfp_ bytes = strictfp_.break__4((String) obj);
                targetProjectName_ = bytes;
                return bytes;
            }
            return (strictfp_) obj;
        }

        @Override
        public e_2.native_ internalGetFieldAccessorTable() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodUpdateSpaceRequest_fieldAccessorTable
                    .strictfp__2(VodUpdateSpaceRequest.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it is always ready to build.
            return true;
        }

        @Override
        public d0_2.break_ mergeFrom_11(interface_ input, throw_ extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(d0_2 other) {
            // Only another VodUpdateSpaceRequest takes the typed merge; any other message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof VodUpdateSpaceRequest) {
                return mergeFrom((VodUpdateSpaceRequest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses a whole message from the input and merges it into this builder.
         */
        @Override
        public Builder mergeFrom(interface_ input, throw_ extensionRegistry) {
            try {
                VodUpdateSpaceRequest partial = null;
                VodUpdateSpaceRequest parsed;
                try {
                    try {
                        if (false) {
                            throw (k_2) null;
                        }
                        parsed = (VodUpdateSpaceRequest) VodUpdateSpaceRequest.PARSER.parsePartialFrom(input,
                                extensionRegistry);
                    } catch (k_2 e) {
                        // On a parse error the partial message returned by for__2 is kept so its
                        // fields can still be merged below.
                        partial = (VodUpdateSpaceRequest) e.for__2();
                        throw e.goto__2();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure are merged into the builder, and then the
                    // error is rethrown.
                    if (partial != null) {
                        mergeFrom(partial);
                    }
                    throw e;
                }
                // A null result is skipped rather than merged.
                if (parsed != null) {
                    mergeFrom(parsed);
                }
                return this;
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public Builder mergeFrom(VodUpdateSpaceRequest other) {
            // The default instance has only empty fields and no unknown fields, so nothing would
            // change.
            if (other == VodUpdateSpaceRequest.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite: if the builder holds spaceName "a" and other has
            // "", the builder keeps "a". A builder field can therefore not be cleared by merging.
            if (!other.getSpaceName().isEmpty()) {
                // getSpaceName() above has already swapped other's cache to a String if it held a
                // strictfp_, so that String is what gets copied here.
                spaceName_ = other.spaceName_;
                onChanged();
            }
            if (!other.getSourceProjectName().isEmpty()) {
                sourceProjectName_ = other.sourceProjectName_;
                onChanged();
            }
            if (!other.getTargetProjectName().isEmpty()) {
                targetProjectName_ = other.targetProjectName_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            // Unknown fields are merged on every call that gets past the default-instance check,
            // even when no string field changed.
            mergeUnknownFields(other.unknownFields);
            onChanged();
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

        public Builder setDescription(String value) {
            // getClass() throws NullPointerException on null, so a null description is rejected
            // before anything is stored.
            value.getClass();
            description_ = value;
            onChanged();
            return this;
        }

        public Builder setDescriptionBytes(strictfp_ value) {
            // Null and UTF-8 checks run before assignment, so invalid bytes leave the previous
            // value in place.
            value.getClass();
            VodUpdateSpaceRequest.access$1300(value);
            description_ = value;
            onChanged();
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

        public Builder setSourceProjectName(String value) {
            value.getClass();
            sourceProjectName_ = value;
            onChanged();
            return this;
        }

        public Builder setSourceProjectNameBytes(strictfp_ value) {
            value.getClass();
            VodUpdateSpaceRequest.access$1100(value);
            sourceProjectName_ = value;
            onChanged();
            return this;
        }

        public Builder setSpaceName(String value) {
            value.getClass();
            spaceName_ = value;
            onChanged();
            return this;
        }

        public Builder setSpaceNameBytes(strictfp_ value) {
            value.getClass();
            // The same UTF-8 check as setDescriptionBytes, done by the space-name helper.
            VodUpdateSpaceRequest.access$1000(value);
            spaceName_ = value;
            onChanged();
            return this;
        }

        public Builder setTargetProjectName(String value) {
            value.getClass();
            targetProjectName_ = value;
            onChanged();
            return this;
        }

        public Builder setTargetProjectNameBytes(strictfp_ value) {
            value.getClass();
            VodUpdateSpaceRequest.access$1200(value);
            targetProjectName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(y1_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        // Rethrows a checked throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
