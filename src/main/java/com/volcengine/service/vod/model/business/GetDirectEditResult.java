/*
 * Holds a seven-field result message and converts it to and from the protobuf wire form: request
 * id, EditParam bytes, priority, callback URI, callback arguments, status and output vid. Reading
 * goes through PARSER, whose parsePartialFrom runs the private stream constructor; that
 * constructor dispatches on each tag and keeps unrecognised fields in unknownFields. writeTo and
 * getSerializedSize walk the fields in number order and skip default values, so both must treat
 * the same values as default. The Builder is the only path that fills a new instance: buildPartial
 * copies its fields across, and DEFAULT_INSTANCE seeds newBuilder, the clear methods and
 * mergeFrom's shortcut. String fields are typed Object so each can cache either its String or its
 * strictfp_ form.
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
 * Protobuf type {@code Volcengine.Vod.Models.Business.GetDirectEditResult}
 */
public final class GetDirectEditResult extends
        e_2 implements
        GetDirectEditResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetDirectEditResult.newBuilder() to construct.
    private GetDirectEditResult(e_2.new_<?> builder) {
        // Only buildPartial calls this, so the Object fields stay null until buildPartial assigns
        // every field right after construction.
        super(builder);
    }

    /**
     * Sets the default for each field: empty strings, the volatile__3 constant for EditParam, and
     * priority left at its Java default 0. DEFAULT_INSTANCE, newInstance and the parsing
     * constructor all start here, so any field absent from the input keeps these values.
     */
    private GetDirectEditResult() {
        reqId_ = "";
        editParam_ = strictfp_.volatile__3;
        callbackUri_ = "";
        callbackArgs_ = "";
        status_ = "";
        outputVid_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            e_2.volatile_ unusedPrivateParameter) {
        // The argument is ignored; the result is a fresh message with every field at its default.
        return new GetDirectEditResult();
    }

    @Override
    public final y1_2 getUnknownFields() {
        // Holds the fields the parsing constructor did not recognise; writeTo, getSerializedSize,
        // equals and hashCode all include them.
        return unknownFields;
    }

    /**
     * Reads tags until it meets tag 0, an end-group tag or an exception. Each tag is (field number
     * << 3) | wire type, so 10 = 1*8+2 is field 1 length-delimited, 24 = 3*8+0 is field 3 varint,
     * and 58 = 7*8+2 is field 7. Each case only assigns, so a field that appears twice keeps its
     * last value.
     */
    private GetDirectEditResult(
            interface_ input,
            throw_ extensionRegistry)
            throws k_2 {
        this();
        // Collects unrecognised fields locally; the finally block builds it into the instance
        // field whether parsing succeeds or fails.
        y1_2.new_ unknownFields =
                y1_2.native__3();
        try {
            // Calling getClass() on a null registry throws NullPointerException before any input
            // is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                // A tag of 0 marks the end of the input and ends the loop through case 0.
                int tag = input.private__2();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The value is stored as a String, so getReqId on a parsed message returns
                        // it without conversion.
                        String s = input.continue__3();

                        reqId_ = s;
                        break;
                    }
                    case 18: {
                        // EditParam is kept in the strictfp_ form returned by protected__2, with
                        // no String conversion.
                        strictfp_ bs = input.protected__2();

                        editParam_ = bs;
                        break;
                    }
                    case 24: {
                        // Tag 24 is field 3 with wire type 0, so the value arrives as an int and
                        // is stored directly.
                        priority_ = input.package__2();
                        break;
                    }
                    case 34: {
                        // Tags 34, 42, 50 and 58 are fields 4 to 7, each n*8+2, and they are read
                        // into Strings the same way as ReqId.
                        String s = input.continue__3();

                        callbackUri_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.continue__3();

                        callbackArgs_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.continue__3();

                        status_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.continue__3();

                        outputVid_ = s;
                        break;
                    }
                    default: {
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is passed to parseUnknownField, which records it in the local
                        // unknownFields builder.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true; // was an endgroup tag
                        }
                        break;
                    }
                }
            }
        } catch (k_2 e) {
            // Attaches the partly filled message to the exception, so Builder.mergeFrom can
            // recover the fields read before the failure through for__2.
            throw e.class__2(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in k_2 and gets the same partial message attached,
            // so callers handle a single exception type from parsing.
            throw new k_2(e).class__2(this);
        } finally {
            // Runs on success and on failure, so even a partial message carried by an exception
            // has its unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final static_.new_
    getDescriptor() {
        // The same descriptor is returned by the Builder's getDescriptor and getDescriptorForType,
        // and hashCode also mixes it in.
        return VodEdit.internal_static_Volcengine_Vod_Models_Business_GetDirectEditResult_descriptor;
    }

    @Override
    public e_2.native_
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and to Builder for the reflective setField
        // and clearField paths.
        return VodEdit.internal_static_Volcengine_Vod_Models_Business_GetDirectEditResult_fieldAccessorTable
                .strictfp__2(
                        GetDirectEditResult.class, Builder.class);
    }

    /**
     * Field-number constants match the tags the parser dispatches on and are mixed into hashCode.
     */
    public static final int REQID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a strictfp_, and the getters swap it to whichever form was last
     * requested. volatile makes the swapped value visible to other threads that read the same
     * message.
     */
    private volatile Object reqId_;

    /**
     * <code>string ReqId = 1;</code>
     *
     * @return The reqId.
     */
    @Override
    public String getReqId() {
        // A parsed message already holds a String here. The strictfp_ branch is reached after
        // getReqIdBytes cached the bytes form, or when a builder copied a bytes value in. The
        // result of E() then replaces the field, so later calls take the fast path.
        Object ref = reqId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            reqId_ = s;
            return s;
        }
    }

    /**
     * <code>string ReqId = 1;</code>
     *
     * @return The bytes for reqId.
     */
    @Override
    public strictfp_
    getReqIdBytes() {
        // Converts once with break__4 and caches the result, so repeated calls return the same
        // strictfp_ object until getReqId swaps the field back.
        Object ref = reqId_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            reqId_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    public static final int EDITPARAM_FIELD_NUMBER = 2;
    /**
     * Never null: the constructors set volatile__3, and Builder.setEditParam rejects null.
     */
    private strictfp_ editParam_;

    /**
     * <code>bytes EditParam = 2;</code>
     *
     * @return The editParam.
     */
    @Override
    public strictfp_ getEditParam() {
        return editParam_;
    }

    public static final int PRIORITY_FIELD_NUMBER = 3;
    /**
     * Zero is the default, so writeTo and getSerializedSize omit it; negative values are written.
     */
    private int priority_;

    /**
     * <code>int32 Priority = 3;</code>
     *
     * @return The priority.
     */
    @Override
    public int getPriority() {
        return priority_;
    }

    public static final int CALLBACKURI_FIELD_NUMBER = 4;
    /**
     * Uses the same String-or-strictfp_ caching as reqId_, and the parser stores it as a String.
     */
    private volatile Object callbackUri_;

    /**
     * <code>string CallbackUri = 4;</code>
     *
     * @return The callbackUri.
     */
    @Override
    public String getCallbackUri() {
        // Converts a cached strictfp_ form back through E() and keeps the String for later calls.
        Object ref = callbackUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            callbackUri_ = s;
            return s;
        }
    }

    /**
     * <code>string CallbackUri = 4;</code>
     *
     * @return The bytes for callbackUri.
     */
    @Override
    public strictfp_
    getCallbackUriBytes() {
        // Caches the break__4 result so that writeTo and repeated byte reads do not convert again.
        Object ref = callbackUri_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            callbackUri_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    public static final int CALLBACKARGS_FIELD_NUMBER = 5;
    /**
     * Uses the same two-form caching as the other string fields.
     */
    private volatile Object callbackArgs_;

    /**
     * <code>string CallbackArgs = 5;</code>
     *
     * @return The callbackArgs.
     */
    @Override
    public String getCallbackArgs() {
        Object ref = callbackArgs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            callbackArgs_ = s;
            return s;
        }
    }

    /**
     * <code>string CallbackArgs = 5;</code>
     *
     * @return The bytes for callbackArgs.
     */
    @Override
    public strictfp_
    getCallbackArgsBytes() {
        Object ref = callbackArgs_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            callbackArgs_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    public static final int STATUS_FIELD_NUMBER = 6;
    /**
     * Uses the same two-form caching; an empty value means the default and is not serialized.
     */
    private volatile Object status_;

    /**
     * <code>string Status = 6;</code>
     *
     * @return The status.
     */
    @Override
    public String getStatus() {
        // Same lazy conversion as getReqId, storing the String back into status_.
        Object ref = status_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            status_ = s;
            return s;
        }
    }

    /**
     * <code>string Status = 6;</code>
     *
     * @return The bytes for status.
     */
    @Override
    public strictfp_
    getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            status_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    public static final int OUTPUTVID_FIELD_NUMBER = 7;
    /**
     * Field 7 is the last field, so writeTo emits it just before the unknown fields.
     */
    private volatile Object outputVid_;

    /**
     * <code>string OutputVid = 7;</code>
     *
     * @return The outputVid.
     */
    @Override
    public String getOutputVid() {
        // Same lazy conversion as the other string getters.
        Object ref = outputVid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            outputVid_ = s;
            return s;
        }
    }

    /**
     * <code>string OutputVid = 7;</code>
     *
     * @return The bytes for outputVid.
     */
    @Override
    public strictfp_
    getOutputVidBytes() {
        Object ref = outputVid_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            outputVid_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Holds -1 while not yet computed, 1 once true, and 0 for false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no fields to check, so the first call stores 1 and every later call
        // returns early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(finally_ output)
            throws IOException {
        // Writes the fields in ascending number order and skips defaults. isStringEmpty takes the
        // raw Object, so either cached form works. Example: ReqId "x" with Priority 5 writes field
        // 1 then field 3, while a default message writes only its unknown fields.
        if (!isStringEmpty(reqId_)) {
            e_2.writeString(output, 1, reqId_);
        }
        // Empty EditParam bytes are treated as the default and left out.
        if (!editParam_.isEmpty()) {
            output.C(2, editParam_);
        }
        if (priority_ != 0) {
            output.S(3, priority_);
        }
        if (!isStringEmpty(callbackUri_)) {
            e_2.writeString(output, 4, callbackUri_);
        }
        if (!isStringEmpty(callbackArgs_)) {
            e_2.writeString(output, 5, callbackArgs_);
        }
        if (!isStringEmpty(status_)) {
            e_2.writeString(output, 6, status_);
        }
        if (!isStringEmpty(outputVid_)) {
            e_2.writeString(output, 7, outputVid_);
        }
        // Unknown fields are written last, so a parse followed by a write carries them through.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not yet computed. The result can be cached because the field values
        // do not change after construction; the getters' form swaps change only the
        // representation.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(reqId_)) {
            size += e_2.computeStringSize(1, reqId_);
        }
        if (!editParam_.isEmpty()) {
            // Each condition mirrors the one in writeTo, so the computed size matches the bytes
            // writeTo produces.
            size += finally_
                    .import__2(2, editParam_);
        }
        if (priority_ != 0) {
            size += finally_
                    .this__2(3, priority_);
        }
        if (!isStringEmpty(callbackUri_)) {
            size += e_2.computeStringSize(4, callbackUri_);
        }
        if (!isStringEmpty(callbackArgs_)) {
            size += e_2.computeStringSize(5, callbackArgs_);
        }
        if (!isStringEmpty(status_)) {
            size += e_2.computeStringSize(6, status_);
        }
        if (!isStringEmpty(outputVid_)) {
            size += e_2.computeStringSize(7, outputVid_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared through the getters, so one message caching a String and the other
        // caching strictfp_ still compare equal. The calls may also swap cached forms on both
        // messages.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetDirectEditResult)) {
            // Objects of another type are handed to the superclass comparison, not rejected
            // outright.
            return super.equals(obj);
        }
        GetDirectEditResult other = (GetDirectEditResult) obj;

        if (!getReqId()
                .equals(other.getReqId())) return false;
        if (!getEditParam()
                .equals(other.getEditParam())) return false;
        if (getPriority()
                != other.getPriority()) return false;
        if (!getCallbackUri()
                .equals(other.getCallbackUri())) return false;
        if (!getCallbackArgs()
                .equals(other.getCallbackArgs())) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        if (!getOutputVid()
                .equals(other.getOutputVid())) return false;
        // Two messages with identical known fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, and any other value is returned from the cache.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor. Each field then adds its number times 37 and
        // its value times 53, and the unknown fields come last with 29. Because the getters are
        // used, the hash ignores which cached form a field holds, consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQID_FIELD_NUMBER;
        hash = (53 * hash) + getReqId()
                .hashCode();
        hash = (37 * hash) + EDITPARAM_FIELD_NUMBER;
        hash = (53 * hash) + getEditParam()
                .hashCode();
        hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
        hash = (53 * hash) + getPriority();
        hash = (37 * hash) + CALLBACKURI_FIELD_NUMBER;
        hash = (53 * hash) + getCallbackUri()
                .hashCode();
        hash = (37 * hash) + CALLBACKARGS_FIELD_NUMBER;
        hash = (53 * hash) + getCallbackArgs()
                .hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus()
                .hashCode();
        hash = (37 * hash) + OUTPUTVID_FIELD_NUMBER;
        hash = (53 * hash) + getOutputVid()
                .hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every in-memory overload delegates to PARSER, which ends in the stream constructor above.
     */
    public static GetDirectEditResult parseFrom(
            ByteBuffer data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static GetDirectEditResult parseFrom(
            ByteBuffer data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDirectEditResult parseFrom(
            strictfp_ data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static GetDirectEditResult parseFrom(
            strictfp_ data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetDirectEditResult parseFrom(byte[] data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static GetDirectEditResult parseFrom(
            byte[] data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException, so callers can catch I/O failures as
     * IOException.
     */
    public static GetDirectEditResult parseFrom(InputStream input)
            throws IOException {
        return e_2
                .parseWithIOException(PARSER, input);
    }

    public static GetDirectEditResult parseFrom(
            InputStream input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited variants read a length prefix first and then parse only that many bytes, which
     * lets several messages share one stream.
     */
    public static GetDirectEditResult parseDelimitedFrom(InputStream input)
            throws IOException {
        return e_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static GetDirectEditResult parseDelimitedFrom(
            InputStream input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetDirectEditResult parseFrom(
            interface_ input)
            throws IOException {
        return e_2
                .parseWithIOException(PARSER, input);
    }

    public static GetDirectEditResult parseFrom(
            interface_ input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that creates an empty Builder, with no
        // copying.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetDirectEditResult prototype) {
        // Starts empty and then merges the prototype, so only the prototype's non-default fields
        // are copied in.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // A default message needs no merge, and any other message is copied through
        // mergeFrom(GetDirectEditResult).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            e_2.throws_ parent) {
        // The parent is passed to the superclass constructor, which links this builder to an
        // enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Volcengine.Vod.Models.Business.GetDirectEditResult}
     */
    public static final class Builder extends
            e_2.new_<Builder> implements
            GetDirectEditResultOrBuilder {
        public static final static_.new_
        getDescriptor() {
            return VodEdit.internal_static_Volcengine_Vod_Models_Business_GetDirectEditResult_descriptor;
        }

        @Override
        public e_2.native_
        internalGetFieldAccessorTable() {
            return VodEdit.internal_static_Volcengine_Vod_Models_Business_GetDirectEditResult_fieldAccessorTable
                    .strictfp__2(
                            GetDirectEditResult.class, Builder.class);
        }

        // Construct using com.volcengine.service.vod.model.business.GetDirectEditResult.newBuilder()
        private Builder() {
            // Both constructors run this hook after their superclass setup.
            maybeForceBuilderInitialization();
        }

        private Builder(
                e_2.throws_ parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetDirectEditResult
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Calls the superclass clear first and then restores the same defaults the message's
            // no-arg constructor uses.
            super.clear();
            reqId_ = "";

            editParam_ = strictfp_.volatile__3;

            priority_ = 0;

            callbackUri_ = "";

            callbackArgs_ = "";

            status_ = "";

            outputVid_ = "";

            return this;
        }

        @Override
        public static_.new_
        getDescriptorForType() {
            return VodEdit.internal_static_Volcengine_Vod_Models_Business_GetDirectEditResult_descriptor;
        }

        @Override
        public GetDirectEditResult getDefaultInstanceForType() {
            return GetDirectEditResult.getDefaultInstance();
        }

        @Override
        public GetDirectEditResult build() {
            // isInitialized on the message always returns true here, so build gives the same
            // result as buildPartial.
            GetDirectEditResult result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetDirectEditResult buildPartial() {
            // Copies each field reference as stored, whether String or strictfp_, and the
            // message's getters convert later on demand.
            GetDirectEditResult result = new GetDirectEditResult(this);
            result.reqId_ = reqId_;
            result.editParam_ = editParam_;
            result.priority_ = priority_;
            result.callbackUri_ = callbackUri_;
            result.callbackArgs_ = callbackArgs_;
            result.status_ = status_;
            result.outputVid_ = outputVid_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones below only pass through to the superclass and
            // return Builder for chaining.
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
            return super.setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                static_.volatile_ field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(d0_2 other) {
            // A message of this type takes the field-by-field merge; any other type goes through
            // the superclass's generic merge.
            if (other instanceof GetDirectEditResult) {
                return mergeFrom((GetDirectEditResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetDirectEditResult other) {
            // Merging the shared default instance changes nothing. Otherwise only non-default
            // values overwrite, so merging can never reset a field. Example: this builder has
            // Priority 5 and other has Priority 0, so the builder keeps 5.
            if (other == GetDirectEditResult.getDefaultInstance()) return this;
            if (!other.getReqId().isEmpty()) {
                // Copies the raw stored object, so no conversion between String and strictfp_
                // happens here.
                reqId_ = other.reqId_;
                onChanged();
            }
            // Compares by reference against the volatile__3 constant, then goes through
            // setEditParam, which rejects null and calls onChanged.
            if (other.getEditParam() != strictfp_.volatile__3) {
                setEditParam(other.getEditParam());
            }
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            if (!other.getCallbackUri().isEmpty()) {
                callbackUri_ = other.callbackUri_;
                onChanged();
            }
            if (!other.getCallbackArgs().isEmpty()) {
                callbackArgs_ = other.callbackArgs_;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (!other.getOutputVid().isEmpty()) {
                outputVid_ = other.outputVid_;
                onChanged();
            }
            // Unknown fields from other are merged in every time, even when none of its known
            // fields were copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                interface_ input,
                throw_ extensionRegistry)
                throws IOException {
            // On a parse failure the exception's partial message is merged before the rethrow, so
            // the builder keeps every field read up to that point. If a non-k_2 exception escapes,
            // parsedMessage stays null and nothing is merged.
            GetDirectEditResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (k_2 e) {
                parsedMessage = (GetDirectEditResult) e.for__2();
                throw e.goto__2();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty String. The setters may store either a String or a strictfp_.
         */
        private Object reqId_ = "";

        /**
         * <code>string ReqId = 1;</code>
         *
         * @return The reqId.
         */
        public String getReqId() {
            // Same lazy conversion as the message's getter, but it checks for the bytes form
            // first.
            Object ref = reqId_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                reqId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string ReqId = 1;</code>
         *
         * @return The bytes for reqId.
         */
        public strictfp_
        getReqIdBytes() {
            // Caches the converted bytes in the builder, so a later buildPartial copies that form.
            Object ref = reqId_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                reqId_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string ReqId = 1;</code>
         *
         * @param value The reqId to set.
         * @return This builder for chaining.
         */
        public Builder setReqId(
                String value) {
            // Null is rejected. An empty string is accepted but counts as the default and is not
            // serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            reqId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string ReqId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearReqId() {

            // Restores the default instance's value, the empty String.
            reqId_ = getDefaultInstance().getReqId();
            onChanged();
            return this;
        }

        /**
         * <code>string ReqId = 1;</code>
         *
         * @param value The bytes for reqId to set.
         * @return This builder for chaining.
         */
        public Builder setReqIdBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that fail the UTF-8 check are rejected before they are stored, so a later
            // getReqId call only converts bytes that passed it.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            reqId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at the same volatile__3 default as the message.
         */
        private strictfp_ editParam_ = strictfp_.volatile__3;

        /**
         * <code>bytes EditParam = 2;</code>
         *
         * @return The editParam.
         */
        @Override
        public strictfp_ getEditParam() {
            return editParam_;
        }

        /**
         * <code>bytes EditParam = 2;</code>
         *
         * @param value The editParam to set.
         * @return This builder for chaining.
         */
        public Builder setEditParam(
                strictfp_ value) {
            // Null is rejected. As a bytes field, it gets no UTF-8 check.
            if (value == null) {
                throw new NullPointerException();
            }

            editParam_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bytes EditParam = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEditParam() {

            // Resets to the default instance's EditParam, which is volatile__3.
            editParam_ = getDefaultInstance().getEditParam();
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which mergeFrom and writeTo both treat as unset.
         */
        private int priority_;

        /**
         * <code>int32 Priority = 3;</code>
         *
         * @return The priority.
         */
        @Override
        public int getPriority() {
            return priority_;
        }

        /**
         * <code>int32 Priority = 3;</code>
         *
         * @param value The priority to set.
         * @return This builder for chaining.
         */
        public Builder setPriority(int value) {

            // Any int is accepted; setting 0 makes the field indistinguishable from unset.
            priority_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 Priority = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPriority() {

            priority_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts empty and follows the same two-form storage as reqId_.
         */
        private Object callbackUri_ = "";

        /**
         * <code>string CallbackUri = 4;</code>
         *
         * @return The callbackUri.
         */
        public String getCallbackUri() {
            Object ref = callbackUri_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                callbackUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string CallbackUri = 4;</code>
         *
         * @return The bytes for callbackUri.
         */
        public strictfp_
        getCallbackUriBytes() {
            Object ref = callbackUri_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                callbackUri_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string CallbackUri = 4;</code>
         *
         * @param value The callbackUri to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackUri(
                String value) {
            // Rejects null; any other String, including an empty one, is stored as is.
            if (value == null) {
                throw new NullPointerException();
            }

            callbackUri_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string CallbackUri = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallbackUri() {

            callbackUri_ = getDefaultInstance().getCallbackUri();
            onChanged();
            return this;
        }

        /**
         * <code>string CallbackUri = 4;</code>
         *
         * @param value The bytes for callbackUri to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackUriBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as setReqIdBytes before storing the bytes.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            callbackUri_ = value;
            onChanged();
            return this;
        }

        /**
         * Same default and storage rules as the other builder string fields.
         */
        private Object callbackArgs_ = "";

        /**
         * <code>string CallbackArgs = 5;</code>
         *
         * @return The callbackArgs.
         */
        public String getCallbackArgs() {
            Object ref = callbackArgs_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                callbackArgs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string CallbackArgs = 5;</code>
         *
         * @return The bytes for callbackArgs.
         */
        public strictfp_
        getCallbackArgsBytes() {
            Object ref = callbackArgs_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                callbackArgs_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string CallbackArgs = 5;</code>
         *
         * @param value The callbackArgs to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackArgs(
                String value) {
            // Rejects null before storing and notifying with onChanged.
            if (value == null) {
                throw new NullPointerException();
            }

            callbackArgs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string CallbackArgs = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCallbackArgs() {

            callbackArgs_ = getDefaultInstance().getCallbackArgs();
            onChanged();
            return this;
        }

        /**
         * <code>string CallbackArgs = 5;</code>
         *
         * @param value The bytes for callbackArgs to set.
         * @return This builder for chaining.
         */
        public Builder setCallbackArgsBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must pass the UTF-8 check, because getCallbackArgs later converts them back
            // into a String.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            callbackArgs_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts empty; an empty status is omitted when the built message is written.
         */
        private Object status_ = "";

        /**
         * <code>string Status = 6;</code>
         *
         * @return The status.
         */
        public String getStatus() {
            Object ref = status_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                status_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string Status = 6;</code>
         *
         * @return The bytes for status.
         */
        public strictfp_
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string Status = 6;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Status = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resets to the default instance's empty status.
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }

        /**
         * <code>string Status = 6;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Applies the same UTF-8 check as the other bytes setters.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Same default and storage rules as the other builder string fields.
         */
        private Object outputVid_ = "";

        /**
         * <code>string OutputVid = 7;</code>
         *
         * @return The outputVid.
         */
        public String getOutputVid() {
            Object ref = outputVid_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                outputVid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string OutputVid = 7;</code>
         *
         * @return The bytes for outputVid.
         */
        public strictfp_
        getOutputVidBytes() {
            Object ref = outputVid_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                outputVid_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string OutputVid = 7;</code>
         *
         * @param value The outputVid to set.
         * @return This builder for chaining.
         */
        public Builder setOutputVid(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            outputVid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string OutputVid = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOutputVid() {

            // Resets OutputVid to the default instance's empty value.
            outputVid_ = getDefaultInstance().getOutputVid();
            onChanged();
            return this;
        }

        /**
         * <code>string OutputVid = 7;</code>
         *
         * @param value The bytes for outputVid to set.
         * @return This builder for chaining.
         */
        public Builder setOutputVidBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Like the other bytes setters, it validates before storing so the String getter never
            // sees bytes that failed the check.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            outputVid_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final y1_2 unknownFields) {
            // Passes the replacement through to the superclass and narrows the return type to
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final y1_2 unknownFields) {
            // Passes through to the superclass; mergeFrom(GetDirectEditResult) uses this to
            // combine unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final GetDirectEditResult DEFAULT_INSTANCE;

    static {
        // Built once with the no-arg constructor, so all of its fields hold the defaults.
        // mergeFrom compares against it by reference, and toBuilder compares against it to skip
        // copying.
        DEFAULT_INSTANCE = new GetDirectEditResult();
    }

    public static GetDirectEditResult getDefaultInstance() {
        // Every caller receives this single shared instance, never a copy.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload ends here, where parsePartialFrom runs the stream constructor; on
     * failure that constructor attaches its partial message to the exception.
     */
    private static final v0_2<GetDirectEditResult>
            PARSER = new com.google.protobuf.throws_<GetDirectEditResult>() {
        @Override
        public GetDirectEditResult parsePartialFrom(
                interface_ input,
                throw_ extensionRegistry)
                throws k_2 {
            return new GetDirectEditResult(input, extensionRegistry);
        }
    };

    public static v0_2<GetDirectEditResult> parser() {
        // Exposes the same PARSER that the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public v0_2<GetDirectEditResult> getParserForType() {
        // Returns the shared PARSER, so reflective parsing takes the same stream-constructor path.
        return PARSER;
    }

    @Override
    public GetDirectEditResult getDefaultInstanceForType() {
        // Matches getDefaultInstance, so both paths yield the same shared object.
        return DEFAULT_INSTANCE;
    }

}
