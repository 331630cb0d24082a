/*
 * Holds a message of five string fields, SpaceName, ProjectName, Description, Region and UserName,
 * and converts it to and from the protobuf wire format. Values arrive either through the nested
 * Builder, whose setters and mergeFrom fill its own copies before build or buildPartial moves them
 * into a new message, or through PARSER, which runs the private stream constructor that reads
 * tagged fields until tag 0. Each field is stored as an Object holding either a String or a
 * strictfp_, and the getters swap in whichever form was last asked for and cache it. writeTo and
 * getSerializedSize emit the non-empty fields in field-number order followed by unknown fields,
 * and size, hash and initialization results are memoized on the instance.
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
 * Protobuf type {@code Volcengine.Vod.Models.Request.VodCreateSpaceRequest}
 */
public final  class VodCreateSpaceRequest extends
        e_2 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Request.VodCreateSpaceRequest)
        VodCreateSpaceRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use VodCreateSpaceRequest.newBuilder() to construct.
    private VodCreateSpaceRequest(e_2.new_<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns all five fields right after, so
        // none are set here.
        super(builder);
    }

    /**
     * Starts every field at the empty string; DEFAULT_INSTANCE and the parsing constructor both
     * begin here, so a field missing from the input reads back as "" rather than null.
     */
    private VodCreateSpaceRequest() {
        spaceName_ = "";
        projectName_ = "";
        description_ = "";
        region_ = "";
        userName_ = "";
    }

    /**
     * Returns a fresh message with all fields empty; the argument is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            e_2.volatile_ unused) {
        return new VodCreateSpaceRequest();
    }

    /**
     * For a parsed message this is the set frozen in the parsing constructor's finally block.
     */
    @Override
    public final y1_2 getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 or until parseUnknownField returns false, storing each recognised
     * string and collecting all other fields in unknownFields; PARSER is the only caller shown. A
     * repeated tag overwrites the earlier value, so input carrying field 1 twice leaves SpaceName
     * holding the second string.
     */
    private VodCreateSpaceRequest(
            interface_ input,
            throw_ extensionRegistry) {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields collect in this local set, which the finally block turns into
        // this.unknownFields, so they are kept even when parsing stops on an exception.
        y1_2.new_ unknownFields = y1_2.native__3();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.private__2();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Any tag without its own case lands here wherever it sits in the switch; a
                    // false result from parseUnknownField ends the loop just as tag 0 does.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Case values follow the wire format as field number times 8 plus wire type 2
                    // for length-delimited data: 1*8+2 = 10 for SpaceName, 2*8+2 = 18 for
                    // ProjectName, up to 5*8+2 = 42 for UserName.
                    case 10: {
                        // The String read is stored as is, so a parsed field starts in String form
                        // and the string getters take their fast branch.
                        String s = input.continue__3();

                        spaceName_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.continue__3();

                        projectName_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.continue__3();

                        description_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.continue__3();

                        region_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.continue__3();

                        userName_ = s;
                        break;
                    }
                }
            }
        } catch (Throwable e) {
            // The library's methods don't declare their checked exceptions, so they are rethrown unchecked.
            if (e instanceof k_2) {
                throw rethrow(((k_2) e).class__2(this));
            }
            // A plain IOException is wrapped in a new k_2 and sent through class__2(this) like the
            // branch above, so both kinds of failure leave in the same form.
            if (e instanceof IOException) {
                throw rethrow(new k_2(
                        (IOException) e).class__2(this));
            }
            // Runtime exceptions, errors and anything else go out unchanged.
            throw rethrow(e);
        } finally {
            // Runs whether or not parsing failed, so the unknown fields read before a failure are
            // still stored on this instance.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor held statically by VodRequest; hashCode mixes it in before any field.
     */
    public static final static_.new_
    getDescriptor() {
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodCreateSpaceRequest_descriptor;
    }

    /**
     * Passes this class and Builder to the accessor table held by VodRequest; the Builder override
     * makes the same call.
     */
    @Override
    public e_2.native_ internalGetFieldAccessorTable() {
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodCreateSpaceRequest_fieldAccessorTable
                .strictfp__2(
                        VodCreateSpaceRequest.class, Builder.class);
    }

    /**
     * These numbers match the case values in the parsing constructor and the numbers passed to
     * writeString, and hashCode mixes each one in before its field.
     */
    public static final int SPACENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a strictfp_; volatile so that a form swapped in by a getter on one
     * thread is visible to others, and every getter accepts whichever form is present.
     */
    private volatile Object spaceName_;
    /**
     * <code>string SpaceName = 1;</code>
     * @return The spaceName.
     */
    @Override
    public String getSpaceName() {
        // When the field holds a strictfp_, the String obtained from it replaces the stored
        // object, so later calls return at the instanceof check without converting.
        Object ref = spaceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            spaceName_ = s;
            return s;
        }
    }
    /**
     * <code>string SpaceName = 1;</code>
     * @return The bytes for spaceName.
     */
    @Override
    public strictfp_
    getSpaceNameBytes() {
        // Mirror of getSpaceName: a stored String is turned into a strictfp_ that replaces it, so
        // alternating calls to the two getters convert the value again on each call.
        Object ref = spaceName_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            spaceName_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * ProjectName uses the same String-or-strictfp_ storage and caching as SpaceName; its getters
     * differ only in the field they read.
     */
    public static final int PROJECTNAME_FIELD_NUMBER = 2;
    private volatile Object projectName_;
    /**
     * <code>string ProjectName = 2;</code>
     * @return The projectName.
     */
    @Override
    public String getProjectName() {
        Object ref = projectName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            projectName_ = s;
            return s;
        }
    }
    /**
     * <code>string ProjectName = 2;</code>
     * @return The bytes for projectName.
     */
    @Override
    public strictfp_
    getProjectNameBytes() {
        Object ref = projectName_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            projectName_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Description follows the SpaceName pattern for field 3.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private volatile Object description_;
    /**
     * <code>string Description = 3;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            description_ = s;
            return s;
        }
    }
    /**
     * <code>string Description = 3;</code>
     * @return The bytes for description.
     */
    @Override
    public strictfp_
    getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Region follows the SpaceName pattern for field 4.
     */
    public static final int REGION_FIELD_NUMBER = 4;
    private volatile Object region_;
    /**
     * <code>string Region = 4;</code>
     * @return The region.
     */
    @Override
    public String getRegion() {
        Object ref = region_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            region_ = s;
            return s;
        }
    }
    /**
     * <code>string Region = 4;</code>
     * @return The bytes for region.
     */
    @Override
    public strictfp_
    getRegionBytes() {
        Object ref = region_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            region_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * UserName follows the SpaceName pattern for field 5.
     */
    public static final int USERNAME_FIELD_NUMBER = 5;
    private volatile Object userName_;
    /**
     * <code>string UserName = 5;</code>
     * @return The userName.
     */
    @Override
    public String getUserName() {
        Object ref = userName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            userName_ = s;
            return s;
        }
    }
    /**
     * <code>string UserName = 5;</code>
     * @return The bytes for userName.
     */
    @Override
    public strictfp_
    getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            userName_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; only -1 and 1 are ever assigned, so
     * isInitialized always returns true and build never throws for this type.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There is nothing to check, so the first call records 1 for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields 1 to 5 in ascending order, skipping each one isStringEmpty reports, then the
     * unknown fields; getSerializedSize applies the same conditions, so its total matches the
     * bytes written here.
     */
    @Override
    public void writeTo(finally_ output)
            throws IOException {
        // The stored object is passed rather than calling getSpaceName, so writing leaves the
        // field's stored form untouched.
        if (!isStringEmpty(spaceName_)) {
            e_2.writeString(output, 1, spaceName_);
        }
        if (!isStringEmpty(projectName_)) {
            e_2.writeString(output, 2, projectName_);
        }
        if (!isStringEmpty(description_)) {
            e_2.writeString(output, 3, description_);
        }
        if (!isStringEmpty(region_)) {
            e_2.writeString(output, 4, region_);
        }
        if (!isStringEmpty(userName_)) {
            e_2.writeString(output, 5, userName_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * The total is computed once and kept in memoizedSize, where -1 means not yet computed; the
     * only later writes to the fields are getters swapping a value between its String and
     * strictfp_ forms.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // For a message with only SpaceName set, the total is computeStringSize(1, spaceName_)
        // plus the unknown-field size; the other four fields add nothing.
        size = 0;
        if (!isStringEmpty(spaceName_)) {
            size += e_2.computeStringSize(1, spaceName_);
        }
        if (!isStringEmpty(projectName_)) {
            size += e_2.computeStringSize(2, projectName_);
        }
        if (!isStringEmpty(description_)) {
            size += e_2.computeStringSize(3, description_);
        }
        if (!isStringEmpty(region_)) {
            size += e_2.computeStringSize(4, region_);
        }
        if (!isStringEmpty(userName_)) {
            size += e_2.computeStringSize(5, userName_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so a field stored as strictfp_ in one message and as String in
     * the other still compares by its String value, converting and caching it on both sides as a
     * side effect.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to super.equals rather than returning false directly.
        if (!(obj instanceof VodCreateSpaceRequest)) {
            return super.equals(obj);
        }
        VodCreateSpaceRequest other = (VodCreateSpaceRequest) obj;

        if (!getSpaceName()
                .equals(other.getSpaceName())) return false;
        if (!getProjectName()
                .equals(other.getProjectName())) return false;
        if (!getDescription()
                .equals(other.getDescription())) return false;
        if (!getRegion()
                .equals(other.getRegion())) return false;
        if (!getUserName()
                .equals(other.getUserName())) return false;
        // Unknown fields count as well: two messages with equal known fields but different
        // unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that comes out as 0 is
     * recomputed on every call, giving the same value.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, mixes in the descriptor, then for each field its number followed by its
        // String hash, and last the unknown fields; each field is mixed in even when empty,
        // covering the same values equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SPACENAME_FIELD_NUMBER;
        hash = (53 * hash) + getSpaceName().hashCode();
        hash = (37 * hash) + PROJECTNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProjectName().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        hash = (37 * hash) + REGION_FIELD_NUMBER;
        hash = (53 * hash) + getRegion().hashCode();
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, strictfp_ and byte[] overloads call PARSER directly and declare no checked
     * exception; the InputStream and interface_ overloads go through parseWithIOException and
     * declare IOException.
     */
    public static VodCreateSpaceRequest parseFrom(
            ByteBuffer data) {
        return PARSER.parseFrom(data);
    }

    public static VodCreateSpaceRequest parseFrom(
            ByteBuffer data,
            throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodCreateSpaceRequest parseFrom(
            strictfp_ data) {
        return PARSER.parseFrom(data);
    }

    public static VodCreateSpaceRequest parseFrom(
            strictfp_ data,
            throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodCreateSpaceRequest parseFrom(byte[] data) {
        return PARSER.parseFrom(data);
    }

    public static VodCreateSpaceRequest parseFrom(
            byte[] data,
            throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodCreateSpaceRequest parseFrom(InputStream input)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input);
    }
    public static VodCreateSpaceRequest parseFrom(
            InputStream input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants hand the same PARSER to parseDelimitedWithIOException, with or
     * without a registry.
     */
    public static VodCreateSpaceRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodCreateSpaceRequest parseDelimitedFrom(
            InputStream input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodCreateSpaceRequest parseFrom(
            interface_ input)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input);
    }
    public static VodCreateSpaceRequest parseFrom(
            interface_ input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Every new builder starts from DEFAULT_INSTANCE.toBuilder(), which takes the branch that
     * returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-empty fields and its unknown fields into a fresh builder;
     * Builder.mergeFrom decides what happens to empty fields.
     */
    public static Builder newBuilder(VodCreateSpaceRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has only empty fields, so a plain new Builder equals it; any other
        // message is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            e_2.throws_ parent) {
        // The parent goes to the Builder constructor, which hands it to the superclass; newBuilder
        // uses the parameterless constructor instead.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Throws thrown unchanged without the compiler requiring it to be declared: T is inferred as
     * RuntimeException at call sites, and the cast is erased at run time. The RuntimeException
     * return type only lets callers write throw rethrow(...) so the compiler treats that branch as
     * ending; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Protobuf type {@code Volcengine.Vod.Models.Request.VodCreateSpaceRequest}
     */
    public static final class Builder extends
            e_2.new_<
                    Builder> implements
            // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Request.VodCreateSpaceRequest)
            VodCreateSpaceRequestOrBuilder {
        /**
         * Builder keeps its own copies of the five fields, each starting at "", fills them through
         * setters, clear methods and mergeFrom, and copies them into a new message in
         * buildPartial; its descriptor comes from the same VodRequest holder.
         */
        public static final static_.new_
        getDescriptor() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodCreateSpaceRequest_descriptor;
        }

        @Override
        public e_2.native_ internalGetFieldAccessorTable() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodCreateSpaceRequest_fieldAccessorTable
                    .strictfp__2(
                            VodCreateSpaceRequest.class, Builder.class);
        }

        // Construct using VodCreateSpaceRequest.newBuilder()
        private Builder() {
            // Both constructors end here; the field initializers have already set all five fields
            // to "".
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
                // This message has no nested field builders to create.
            }
        }
        @Override
        public Builder clear() {
            // Superclass state is reset first, then all five fields go back to "", matching
            // DEFAULT_INSTANCE.
            super.clear();
            spaceName_ = "";

            projectName_ = "";

            description_ = "";

            region_ = "";

            userName_ = "";

            return this;
        }

        /**
         * clear_2 and clear_3 both route to clear, so each entry point resets the same fields.
         */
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
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodCreateSpaceRequest_descriptor;
        }

        @Override
        public VodCreateSpaceRequest getDefaultInstanceForType() {
            return VodCreateSpaceRequest.getDefaultInstance();
        }

        @Override
        public g0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public VodCreateSpaceRequest build() {
            // Because the message's isInitialized always returns true, build returns the same
            // result as buildPartial and the throw below is not reached for this type.
            VodCreateSpaceRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VodCreateSpaceRequest buildPartial() {
            // The field objects are copied as stored, String or strictfp_, without conversion, and
            // onBuilt is called after the copy.
            VodCreateSpaceRequest result = new VodCreateSpaceRequest(this);
            result.spaceName_ = spaceName_;
            result.projectName_ = projectName_;
            result.description_ = description_;
            result.region_ = region_;
            result.userName_ = userName_;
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
        /**
         * This override and the ones after it call the superclass and cast the result to Builder
         * so chained calls keep the Builder type.
         */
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
            // A message of this type goes to the typed mergeFrom below; any other type goes to the
            // superclass merge.
            if (other instanceof VodCreateSpaceRequest) {
                return mergeFrom((VodCreateSpaceRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields that are non-empty in other, so an empty value there never clears one
         * already set here: with SpaceName "a" here and other holding SpaceName "" and Region "r",
         * the result has SpaceName "a" and Region "r". Unknown fields go through
         * mergeUnknownFields.
         */
        public Builder mergeFrom(VodCreateSpaceRequest other) {
            // The default instance has nothing non-empty to copy, so this returns early without
            // calling onChanged.
            if (other == VodCreateSpaceRequest.getDefaultInstance()) return this;
            if (!other.getSpaceName().isEmpty()) {
                // The stored object is copied as is, which may be a strictfp_ that this builder's
                // getter converts later.
                spaceName_ = other.spaceName_;
                onChanged();
            }
            if (!other.getProjectName().isEmpty()) {
                projectName_ = other.projectName_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getRegion().isEmpty()) {
                region_ = other.region_;
                onChanged();
            }
            if (!other.getUserName().isEmpty()) {
                userName_ = other.userName_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called even when none of the fields above changed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                interface_ input,
                throw_ extensionRegistry) {
            VodCreateSpaceRequest parsedMessage = null;
            try {
                // Parses a whole message first and merges it afterwards, so the typed mergeFrom
                // rules apply: empty parsed fields leave existing values alone.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (Throwable e) {
                // Keep what was parsed before the failure, then rethrow unchecked.
                if (e instanceof k_2) {
                    parsedMessage = (VodCreateSpaceRequest) ((k_2) e).for__2();
                    throw rethrow(((k_2) e).goto__2());
                }
                throw rethrow(e);
            } finally {
                // Being in the finally block, the partial message kept on failure is merged before
                // the exception leaves; on other failures parsedMessage stays null and the builder
                // is left unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public d0_2.break_ mergeFrom_11(
                interface_ input,
                throw_ extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Builder fields are plain rather than volatile and hold a String or strictfp_ like the
         * message's fields.
         */
        private Object spaceName_ = "";
        /**
         * <code>string SpaceName = 1;</code>
         * @return The spaceName.
         */
        @Override
        public String getSpaceName() {
            // Same conversion and caching as the message getter, with the two branches tested in
            // the opposite order.
            Object ref = spaceName_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                spaceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string SpaceName = 1;</code>
         * @return The bytes for spaceName.
         */
        @Override
        public strictfp_
        getSpaceNameBytes() {
            Object ref = spaceName_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                spaceName_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * <code>string SpaceName = 1;</code>
         * @param value The spaceName to set.
         * @return This builder for chaining.
         */
        public Builder setSpaceName(
                String value) {
            // Null is rejected before the field is touched, so a failed call keeps the old value.
            if (value == null) {
                throw new NullPointerException();
            }

            spaceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string SpaceName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpaceName() {

            // The default instance's value is "", set by its no-arg constructor, so clearing
            // leaves an empty string that a later mergeFrom of the built message skips.
            spaceName_ = getDefaultInstance().getSpaceName();
            onChanged();
            return this;
        }
        /**
         * <code>string SpaceName = 1;</code>
         * @param value The bytes for spaceName to set.
         * @return This builder for chaining.
         */
        public Builder setSpaceNameBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes pass through checkByteStringIsUtf8 before assignment, so a value it rejects
            // leaves the field as it was; the String setter has no such call.
            com.google.protobuf.new_
                    .checkByteStringIsUtf8(value);

            spaceName_ = value;
            onChanged();
            return this;
        }

        /**
         * ProjectName's builder accessors repeat the SpaceName pattern: null rejected, bytes
         * checked before storing, clear resets to "".
         */
        private Object projectName_ = "";
        /**
         * <code>string ProjectName = 2;</code>
         * @return The projectName.
         */
        @Override
        public String getProjectName() {
            Object ref = projectName_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                projectName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ProjectName = 2;</code>
         * @return The bytes for projectName.
         */
        @Override
        public strictfp_
        getProjectNameBytes() {
            Object ref = projectName_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                projectName_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * <code>string ProjectName = 2;</code>
         * @param value The projectName to set.
         * @return This builder for chaining.
         */
        public Builder setProjectName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            projectName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ProjectName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearProjectName() {

            projectName_ = getDefaultInstance().getProjectName();
            onChanged();
            return this;
        }
        /**
         * <code>string ProjectName = 2;</code>
         * @param value The bytes for projectName to set.
         * @return This builder for chaining.
         */
        public Builder setProjectNameBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.new_
                    .checkByteStringIsUtf8(value);

            projectName_ = value;
            onChanged();
            return this;
        }

        /**
         * Description's builder accessors repeat the SpaceName pattern for field 3.
         */
        private Object description_ = "";
        /**
         * <code>string Description = 3;</code>
         * @return The description.
         */
        @Override
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string Description = 3;</code>
         * @return The bytes for description.
         */
        @Override
        public strictfp_
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                description_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * <code>string Description = 3;</code>
         * @param value The description to set.
         * @return This builder for chaining.
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string Description = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <code>string Description = 3;</code>
         * @param value The bytes for description to set.
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.new_
                    .checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Region's builder accessors repeat the SpaceName pattern for field 4.
         */
        private Object region_ = "";
        /**
         * <code>string Region = 4;</code>
         * @return The region.
         */
        @Override
        public String getRegion() {
            Object ref = region_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                region_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string Region = 4;</code>
         * @return The bytes for region.
         */
        @Override
        public strictfp_
        getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                region_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * <code>string Region = 4;</code>
         * @param value The region to set.
         * @return This builder for chaining.
         */
        public Builder setRegion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            region_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string Region = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRegion() {

            region_ = getDefaultInstance().getRegion();
            onChanged();
            return this;
        }
        /**
         * <code>string Region = 4;</code>
         * @param value The bytes for region to set.
         * @return This builder for chaining.
         */
        public Builder setRegionBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.new_
                    .checkByteStringIsUtf8(value);

            region_ = value;
            onChanged();
            return this;
        }

        /**
         * UserName's builder accessors repeat the SpaceName pattern for field 5.
         */
        private Object userName_ = "";
        /**
         * <code>string UserName = 5;</code>
         * @return The userName.
         */
        @Override
        public String getUserName() {
            Object ref = userName_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                userName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string UserName = 5;</code>
         * @return The bytes for userName.
         */
        @Override
        public strictfp_
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * <code>string UserName = 5;</code>
         * @param value The userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userName_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string UserName = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserName() {

            userName_ = getDefaultInstance().getUserName();
            onChanged();
            return this;
        }
        /**
         * <code>string UserName = 5;</code>
         * @param value The bytes for userName to set.
         * @return This builder for chaining.
         */
        public Builder setUserNameBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            com.google.protobuf.new_
                    .checkByteStringIsUtf8(value);

            userName_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final y1_2 unknownFields) {
            // Both unknown-field overrides call the superclass and cast the result to Builder;
            // mergeFrom(VodCreateSpaceRequest) relies on mergeUnknownFields.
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

        // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Request.VodCreateSpaceRequest)
    }

    // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Request.VodCreateSpaceRequest)
    private static final VodCreateSpaceRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every field is ""; newBuilder and toBuilder start
        // from it, the clear methods read their values from it, and mergeFrom compares against it
        // by reference.
        DEFAULT_INSTANCE = new VodCreateSpaceRequest();
    }

    public static VodCreateSpaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final v0_2<VodCreateSpaceRequest>
            PARSER = new com.google.protobuf.throws_<VodCreateSpaceRequest>() {
        @Override
        public VodCreateSpaceRequest parsePartialFrom(
                interface_ input,
                throw_ extensionRegistry) {
            return new VodCreateSpaceRequest(input, extensionRegistry);
        }
    };

    public static v0_2<VodCreateSpaceRequest> parser() {
        return PARSER;
    }

    @Override
    public v0_2<VodCreateSpaceRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public VodCreateSpaceRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }
}
