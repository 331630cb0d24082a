/*
 * Represents a record of nine fields, eight text values and an optional nested
 * VodDomainCertificateInfo, and converts it to and from the protobuf wire format using the field
 * numbers 1 to 9 declared below. Incoming bytes go through PARSER, which runs the private parsing
 * constructor. Outgoing bytes come from writeTo, and getSerializedSize applies the same skip rules
 * so the reported length matches what is written. Each text field holds either a String or a
 * strictfp_ value and switches form lazily when the other form is read. The nested Builder
 * collects values, and buildPartial copies them into a new message. DEFAULT_INSTANCE, with every
 * text field empty and no certificate, is the starting point for new builders.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
import com.google.protobuf.h1_2;
import com.google.protobuf.interface_;
import com.google.protobuf.k_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.throw_;
import com.google.protobuf.v0_2;
import com.google.protobuf.y1_2;

import java.io.IOException;

/**
 * The text fields are declared volatile Object so that a lazy swap between String and strictfp_
 * made by one thread is visible to other threads reading the same message.
 */
public final class VodDomainoInfo extends
        e_2 
        implements VodDomainoInfoOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Called only from Builder.buildPartial, which assigns every field straight after this
     * constructor returns.
     */
    private VodDomainoInfo(e_2.new_<?> builder) {
    super(builder);
    }
    /**
     * Sets every text field to the empty string, which writeTo treats as absent. certificate_
     * stays null, so hasCertificate is false. DEFAULT_INSTANCE and the parsing constructor both
     * start from this state.
     */
    private VodDomainoInfo() {
        domain_ = "";
        cname_ = "";
        configStatus_ = "";
        cnameStatus_ = "";
        status_ = "";
        createTime_ = "";
        updateTime_ = "";
        region_ = "";
    }

    /**
     * Returns a blank message, with all text fields empty and no certificate; the argument is
     * ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
        e_2.volatile_ unused) {
        return new VodDomainoInfo();
    }

    /**
     * Includes the fields the parsing constructor met under tags that its switch does not handle.
     */
    @Override
    public final y1_2
    getUnknownFields() {
        return unknownFields;
    }
    /**
     * Reads tags until it gets 0 or parseUnknownField declines one, assigning each known field as
     * it arrives. When a text field occurs more than once, its last value wins; a repeated
     * certificate is merged into the earlier one instead. A null extensionRegistry is rejected
     * before any input is read.
     */
    private VodDomainoInfo(
        interface_ input,
        throw_ extensionRegistry)
        throws k_2 {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields. It is built into this.unknownFields in the finally block,
        // so even a failed parse leaves them attached to the partial message that is handed to the
        // exception.
        y1_2.new_ unknownFields =
            y1_2.native__3();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 ends the message; no real field can produce it, because field numbers
                // start at 1.
                int tag = input.private__2();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A tag is (field number << 3) | wire type, so 10 = (1 << 3) | 2 means field
                    // 1, domain, with the length-delimited wire type.
                    case 10: {
                        String s = input.continue__3();

                        domain_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2, which is field 2, cname.
                    case 18: {
                        String s = input.continue__3();

                        cname_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2, which is field 3, configStatus.
                    case 26: {
                        String s = input.continue__3();

                        configStatus_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2, which is field 4, cnameStatus.
                    case 34: {
                        String s = input.continue__3();

                        cnameStatus_ = s;
                        break;
                    }
                    // 42 = (5 << 3) | 2, which is field 5, status.
                    case 42: {
                        String s = input.continue__3();

                        status_ = s;
                        break;
                    }
                    // 50 = (6 << 3) | 2, the nested certificate. If one was already read, the new
                    // copy is merged into it through a builder instead of replacing it, so split
                    // occurrences of field 6 combine.
                    case 50: {
                        VodDomainCertificateInfo.Builder subBuilder = null;
                        if (certificate_ != null) {
                            subBuilder = certificate_.toBuilder();
                        }
                        certificate_ = input.catch__2(VodDomainCertificateInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(certificate_);
                            certificate_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 58 = (7 << 3) | 2, which is field 7, createTime.
                    case 58: {
                        String s = input.continue__3();

                        createTime_ = s;
                        break;
                    }
                    // 66 = (8 << 3) | 2, which is field 8, updateTime.
                    case 66: {
                        String s = input.continue__3();

                        updateTime_ = s;
                        break;
                    }
                    // 74 = (9 << 3) | 2, which is field 9, region.
                    case 74: {
                        String s = input.continue__3();

                        region_ = s;
                        break;
                    }
                    // Every other tag lands here, including a known field number with another wire
                    // type; for example, 8 = (1 << 3) | 0 is not case 10. A false return from
                    // parseUnknownField stops the loop and keeps what was read so far.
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
            // Attaches this partly filled message to the exception before rethrowing it.
            throw e.class__2(this);
        } catch (IOException e) {
            // Other read failures are wrapped in a k_2 that also carries the partial message.
            throw new k_2(
                    e).class__2(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor and the accessor table are statics on VodCdn, and Builder has identical
     * methods that read the same objects.
     */
    public static final static_.new_
        getDescriptor() {
        return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDomainoInfo_descriptor;
    }

    /**
     * Passes both the message class and the Builder class to strictfp__2 on VodCdn's shared table.
     */
    @Override
    public e_2.native_
        internalGetFieldAccessorTable() {
        return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDomainoInfo_fieldAccessorTable
                .strictfp__2(
                        VodDomainoInfo.class, Builder.class);
    }

    /**
     * Field number 1. hashCode uses this constant, while writeTo and getSerializedSize use the
     * literal 1.
     */
    public static final int DOMAIN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a strictfp_ value; the two getters below convert one form into the
     * other and cache the result here.
     */
    private volatile Object domain_;

    /**
     * Returns a String directly. Otherwise it decodes the strictfp_ with E() and stores the String
     * back, so later calls skip the decoding. After parsing, this field holds a String, because
     * the parsing constructor stores continue__3's String result.
     */
    @Override
    public String getDomain() {
        Object ref = domain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            domain_ = s;
            return s;
        }
    }

    /**
     * Works the other way from getDomain: it encodes a String with strictfp_.break__4 and caches
     * that, so the field changes form. Both getters stay correct because each one checks the
     * current form first.
     */
    @Override
    public strictfp_
        getDomainBytes() {
        Object ref = domain_;
        if (ref instanceof String) {
            strictfp_ b = 
                strictfp_.break__4((String) ref);
            domain_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field number 2. Its getters follow the same caching pattern as domain_.
     */
    public static final int CNAME_FIELD_NUMBER = 2;
    private volatile Object cname_;

    /**
     * Converts a strictfp_ value to a String and caches it, the same way getDomain does.
     */
    @Override
    public String getCname() {
        Object ref = cname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            cname_ = s;
            return s;
        }
    }

    /**
     * Caches the encoded form in cname_, replacing any String held there.
     */
    @Override
    public strictfp_
        getCnameBytes() {
        Object ref = cname_;
        if (ref instanceof String) {
            strictfp_ b = 
                strictfp_.break__4((String) ref);
            cname_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field number 3, read under tag 26 and written by writeTo only when non-empty.
     */
    public static final int CONFIGSTATUS_FIELD_NUMBER = 3;
    private volatile Object configStatus_;

    @Override
    public String getConfigStatus() {
        Object ref = configStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            configStatus_ = s;
            return s;
        }
    }

    @Override
    public strictfp_
        getConfigStatusBytes() {
        Object ref = configStatus_;
        if (ref instanceof String) {
            strictfp_ b = 
                strictfp_.break__4((String) ref);
            configStatus_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field number 4, read under tag 34 and written by writeTo only when non-empty.
     */
    public static final int CNAMESTATUS_FIELD_NUMBER = 4;
    private volatile Object cnameStatus_;

    @Override
    public String getCnameStatus() {
        Object ref = cnameStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            cnameStatus_ = s;
            return s;
        }
    }

    @Override
    public strictfp_
        getCnameStatusBytes() {
        Object ref = cnameStatus_;
        if (ref instanceof String) {
            strictfp_ b = 
                strictfp_.break__4((String) ref);
            cnameStatus_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field number 5, read under tag 42 and written by writeTo only when non-empty.
     */
    public static final int STATUS_FIELD_NUMBER = 5;
    private volatile Object status_;

    @Override
    public String getStatus() {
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

    @Override
    public strictfp_
        getStatusBytes() {
        Object ref = status_;
        if (ref instanceof String) {
            strictfp_ b = 
                strictfp_.break__4((String) ref);
            status_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field number 6. Unlike the text fields, its presence is tracked by null rather than by
     * emptiness.
     */
    public static final int CERTIFICATE_FIELD_NUMBER = 6;
    /**
     * null means unset. A set certificate that equals the default is still written by writeTo.
     */
    private VodDomainCertificateInfo certificate_;

    @Override
    public boolean hasCertificate() {
        return certificate_ != null;
    }

    /**
     * Never returns null: it substitutes the shared default instance when the field is unset, so
     * callers must use hasCertificate to tell unset from empty.
     */
    @Override
    public VodDomainCertificateInfo getCertificate() {
        return certificate_ == null ? VodDomainCertificateInfo.getDefaultInstance() : certificate_;
    }

    /**
     * The message itself serves as the OrBuilder view, because it holds no sub-builder.
     */
    @Override
    public VodDomainCertificateInfoOrBuilder getCertificateOrBuilder() {
        return getCertificate();
    }

    /**
     * Field number 7, read under tag 58 and written by writeTo only when non-empty.
     */
    public static final int CREATETIME_FIELD_NUMBER = 7;
    private volatile Object createTime_;

    @Override
    public String getCreateTime() {
        Object ref = createTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            createTime_ = s;
            return s;
        }
    }

    @Override
    public strictfp_
        getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            strictfp_ b = 
                strictfp_.break__4((String) ref);
            createTime_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field number 8, read under tag 66 and written by writeTo only when non-empty.
     */
    public static final int UPDATETIME_FIELD_NUMBER = 8;
    private volatile Object updateTime_;

    @Override
    public String getUpdateTime() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            updateTime_ = s;
            return s;
        }
    }

    @Override
    public strictfp_
        getUpdateTimeBytes() {
        Object ref = updateTime_;
        if (ref instanceof String) {
            strictfp_ b = 
                strictfp_.break__4((String) ref);
            updateTime_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field number 9, read under tag 74 and written last among the known fields by writeTo.
     */
    public static final int REGION_FIELD_NUMBER = 9;
    private volatile Object region_;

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

    @Override
    public strictfp_
        getRegionBytes() {
        Object ref = region_;
        if (ref instanceof String) {
            strictfp_ b = 
                strictfp_.break__4((String) ref);
            region_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. This type has no required fields,
     * so only 1 is ever stored and isInitialized always returns true.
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

    /**
     * Writes the fields in ascending number order, skipping empty text fields and a null
     * certificate, then appends the unknown fields. Any change to a skip rule here must be matched
     * in getSerializedSize, or the reported length will differ from the bytes written.
     */
    @Override
    public void writeTo(finally_ output)
                        throws IOException {
        if (!e_2.isStringEmpty(domain_)) {
            e_2.writeString(output, 1, domain_);
        }
        if (!e_2.isStringEmpty(cname_)) {
            e_2.writeString(output, 2, cname_);
        }
        if (!e_2.isStringEmpty(configStatus_)) {
            e_2.writeString(output, 3, configStatus_);
        }
        if (!e_2.isStringEmpty(cnameStatus_)) {
            e_2.writeString(output, 4, cnameStatus_);
        }
        if (!e_2.isStringEmpty(status_)) {
            e_2.writeString(output, 5, status_);
        }
        // Written whenever certificate_ is non-null, so a set certificate still reads back with
        // hasCertificate true after a round trip.
        if (certificate_ != null) {
            output.W(6, getCertificate());
        }
        if (!e_2.isStringEmpty(createTime_)) {
            e_2.writeString(output, 7, createTime_);
        }
        if (!e_2.isStringEmpty(updateTime_)) {
            e_2.writeString(output, 8, updateTime_);
        }
        if (!e_2.isStringEmpty(region_)) {
            e_2.writeString(output, 9, region_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Returns the cached size when it is not -1. Otherwise it sums the per-field sizes under the
     * same conditions as writeTo, stores the total in memoizedSize and reuses it on every later
     * call.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!e_2.isStringEmpty(domain_)) {
            size += e_2.computeStringSize(1, domain_);
        }
        if (!e_2.isStringEmpty(cname_)) {
            size += e_2.computeStringSize(2, cname_);
        }
        if (!e_2.isStringEmpty(configStatus_)) {
            size += e_2.computeStringSize(3, configStatus_);
        }
        if (!e_2.isStringEmpty(cnameStatus_)) {
            size += e_2.computeStringSize(4, cnameStatus_);
        }
        if (!e_2.isStringEmpty(status_)) {
            size += e_2.computeStringSize(5, status_);
        }
        // Adds case__2's result for field 6 and the nested certificate, mirroring output.W in
        // writeTo.
        if (certificate_ != null) {
            size += finally_
                .case__2(6, getCertificate());
        }
        if (!e_2.isStringEmpty(createTime_)) {
            size += e_2.computeStringSize(7, createTime_);
        }
        if (!e_2.isStringEmpty(updateTime_)) {
            size += e_2.computeStringSize(8, updateTime_);
        }
        if (!e_2.isStringEmpty(region_)) {
            size += e_2.computeStringSize(9, region_);
        }
        // Unknown fields count toward the size, matching the copy written at the end of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a field held as a String in one message and
     * as strictfp_ in the other still compares by its text. Objects of any other class go to
     * super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodDomainoInfo)) {
            return super.equals(obj);
        }
        VodDomainoInfo other = (VodDomainoInfo) obj;

        if (!getDomain()
                .equals(other.getDomain())) return false;
        if (!getCname()
                .equals(other.getCname())) return false;
        if (!getConfigStatus()
                .equals(other.getConfigStatus())) return false;
        if (!getCnameStatus()
                .equals(other.getCnameStatus())) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        // Presence must match before contents: an unset certificate and a set default one are
        // unequal, even though getCertificate returns equal values for both.
        if (hasCertificate() != other.hasCertificate()) return false;
        if (hasCertificate()) {
            if (!getCertificate()
                    .equals(other.getCertificate())) return false;
        }
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        if (!getUpdateTime()
                .equals(other.getUpdateTime())) return false;
        if (!getRegion()
                .equals(other.getRegion())) return false;
        // Unknown fields take part, so two messages with the same known fields but different extra
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed; a hash that happens
     * to be 0 is therefore recomputed on every call. Each field mixes in its number and then its
     * value. The certificate is mixed in only when present, which matches equals.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds the hash with the descriptor's hash before any field is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getDomain().hashCode();
        hash = (37 * hash) + CNAME_FIELD_NUMBER;
        hash = (53 * hash) + getCname().hashCode();
        hash = (37 * hash) + CONFIGSTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getConfigStatus().hashCode();
        hash = (37 * hash) + CNAMESTATUS_FIELD_NUMBER;
        hash = (53 * hash) + getCnameStatus().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        if (hasCertificate()) {
            hash = (37 * hash) + CERTIFICATE_FIELD_NUMBER;
            hash = (53 * hash) + getCertificate().hashCode();
        }
        hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + UPDATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateTime().hashCode();
        hash = (37 * hash) + REGION_FIELD_NUMBER;
        hash = (53 * hash) + getRegion().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the parsing constructor. The
     * strictfp_, byte-array and ByteBuffer forms declare no checked exception here.
     */
    public static VodDomainoInfo parseFrom(
            strictfp_ data)
            {
        return PARSER.parseFrom(data);
    }
    public static VodDomainoInfo parseFrom(
            strictfp_ data,
            throw_ extensionRegistry)
            {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VodDomainoInfo parseFrom(byte[] data)
            {
        return PARSER.parseFrom(data);
    }
    public static VodDomainoInfo parseFrom(
            byte[] data,
            throw_ extensionRegistry)
            {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms declare IOException and pass PARSER to e_2.parseWithIOException.
     */
    public static VodDomainoInfo parseFrom(java.io.InputStream input)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input);
    }
    public static VodDomainoInfo parseFrom(
            java.io.InputStream input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodDomainoInfo parseFrom(java.nio.ByteBuffer data)
            {
        return PARSER.parseFrom(data);
    }
    public static VodDomainoInfo parseFrom(
            java.nio.ByteBuffer data,
            throw_ extensionRegistry)
            {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Overloads that take an interface_ input go through the same helper as the stream forms, with
     * or without an extension registry.
     */
    public static VodDomainoInfo parseFrom(
            interface_ input)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input);
    }
    public static VodDomainoInfo parseFrom(
            interface_ input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited forms call parseDelimitedWithIOException with the same PARSER, with or without an
     * extension registry.
     */
    public static VodDomainoInfo parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input);
    }
    public static VodDomainoInfo parseDelimitedFrom(
            java.io.InputStream input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-empty fields into a fresh builder; Builder.mergeFrom decides
     * which values carry over.
     */
    public static Builder newBuilder(VodDomainoInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, which has nothing to copy; any other message is
     * merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a Builder linked to a parent, which is passed on to the e_2.new_ superclass.
     */
    @Override
    public Builder newBuilderForType(
            e_2.throws_ parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. Setters validate and store values, each change calls
     * onChanged, and buildPartial copies everything into a new VodDomainoInfo. The certificate
     * lives either in certificate_ or, once getCertificateFieldBuilder has run, in
     * certificateBuilder_, and never in both at once.
     */
    public static final class Builder extends
            e_2.new_<Builder> implements
            VodDomainoInfoOrBuilder {
        public static final static_.new_
            getDescriptor() {
            return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDomainoInfo_descriptor;
        }

        @Override
        public e_2.native_ internalGetFieldAccessorTable() {
            return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDomainoInfo_fieldAccessorTable
                    .strictfp__2(
                            VodDomainoInfo.class, Builder.class);
        }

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
        /**
         * Restores every field to its default-instance value. An existing certificateBuilder_ is
         * dropped rather than cleared, so a later getCertificateBuilder creates a new one.
         */
        @Override
        public Builder clear() {
            super.clear();
            domain_ = "";

            cname_ = "";

            configStatus_ = "";

            cnameStatus_ = "";

            status_ = "";

            if (certificateBuilder_ == null) {
                certificate_ = null;
            } else {
                certificate_ = null;
                certificateBuilder_ = null;
            }
            createTime_ = "";

            updateTime_ = "";

            region_ = "";

            return this;
        }

        @Override
        public static_.new_
            getDescriptorForType() {
            return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDomainoInfo_descriptor;
        }

        @Override
        public VodDomainoInfo getDefaultInstanceForType() {
            return VodDomainoInfo.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this type, so the exception branch is not taken and the
         * result equals that of buildPartial.
         */
        @Override
        public VodDomainoInfo build() {
            VodDomainoInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the raw field objects, so each text field keeps whichever form, String or
         * strictfp_, it has in the builder. When certificateBuilder_ exists, the certificate is
         * taken from it through instanceof__3.
         */
        @Override
        public VodDomainoInfo buildPartial() {
            VodDomainoInfo result = new VodDomainoInfo(this);
            result.domain_ = domain_;
            result.cname_ = cname_;
            result.configStatus_ = configStatus_;
            result.cnameStatus_ = cnameStatus_;
            result.status_ = status_;
            if (certificateBuilder_ == null) {
                result.certificate_ = certificate_;
            } else {
                result.certificate_ = certificateBuilder_.instanceof__3();
            }
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            result.region_ = region_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These descriptor-based overrides delegate to the superclass and only narrow the return
         * type to Builder.
         */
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
            // setRepeatedField_2's result is cast back to Builder to fit this override's return
            // type.
            return (Builder) super.setRepeatedField_2(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                static_.volatile_ field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Uses the typed merge for VodDomainoInfo instances and the superclass's generic merge for
         * any other message.
         */
        @Override
        public Builder mergeFrom(d0_2 other) {
            if (other instanceof VodDomainoInfo) {
                return mergeFrom((VodDomainoInfo)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-empty text fields overwrite, so an empty value in other never clears one here.
         * For example, a builder with domain "a" keeps "a" when other has "" and becomes "b" when
         * other has "b". A present certificate is merged into the current one rather than
         * replacing it, and unknown fields are merged.
         */
        public Builder mergeFrom(VodDomainoInfo other) {
            // The default instance has no non-empty field and no certificate, so merging it would
            // change nothing.
            if (other == VodDomainoInfo.getDefaultInstance()) return this;
            if (!other.getDomain().isEmpty()) {
                // Copies the raw field object, which may be a String or a strictfp_, instead of
                // converting it.
                domain_ = other.domain_;
                onChanged();
            }
            if (!other.getCname().isEmpty()) {
                cname_ = other.cname_;
                onChanged();
            }
            if (!other.getConfigStatus().isEmpty()) {
                configStatus_ = other.configStatus_;
                onChanged();
            }
            if (!other.getCnameStatus().isEmpty()) {
                cnameStatus_ = other.cnameStatus_;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (other.hasCertificate()) {
                mergeCertificate(other.getCertificate());
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getUpdateTime().isEmpty()) {
                updateTime_ = other.updateTime_;
                onChanged();
            }
            if (!other.getRegion().isEmpty()) {
                region_ = other.region_;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards. If parsing fails, the finally
         * block still merges any partial message the exception carried, and then the exception
         * propagates.
         */
        @Override
        public Builder mergeFrom(
                interface_ input,
                throw_ extensionRegistry)
                throws IOException {
            VodDomainoInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (k_2 e) {
                // Recovers the partly parsed message from the exception so the finally block can
                // merge it.
                parsedMessage = (VodDomainoInfo) e.for__2();
                throw e.goto__2();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

            /**
             * Same String-or-strictfp_ holder as in the message, starting as the empty string.
             */
            private Object domain_ = "";
        /**
         * Same lazy conversion as the message's getter, with the branches written in the opposite
         * order.
         */
        public String getDomain() {
            Object ref = domain_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                    (strictfp_) ref;
                String s = bs.E();
                domain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public strictfp_
            getDomainBytes() {
            Object ref = domain_;
            if (ref instanceof String) {
                strictfp_ b = 
                    strictfp_.break__4((String) ref);
                domain_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * Rejects null. An empty string is accepted and acts like clearing, because writeTo skips
         * it.
         */
        public Builder setDomain(
                                    String value) {
            if (value == null) { throw new NullPointerException(); }
            
            domain_ = value;
            onChanged();
            return this;
        }
        /**
         * Resets to the default instance's value, which is the empty string set by the private
         * constructor.
         */
        public Builder clearDomain() {
            
            domain_ = getDefaultInstance()
                    .getDomain();
            onChanged();
            return this;
        }
        /**
         * Rejects null and, through checkByteStringIsUtf8, content that is not valid UTF-8, so
         * that getDomain can decode it later.
         */
        public Builder setDomainBytes(
                strictfp_ value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            domain_ = value;
            onChanged();
            return this;
        }

            /**
             * Holder for field 2. Its accessors repeat the domain_ rules: lazy caching, null
             * rejection and a UTF-8 check on the bytes setter.
             */
            private Object cname_ = "";
        public String getCname() {
            Object ref = cname_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                    (strictfp_) ref;
                String s = bs.E();
                cname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public strictfp_
            getCnameBytes() {
            Object ref = cname_;
            if (ref instanceof String) {
                strictfp_ b = 
                    strictfp_.break__4((String) ref);
                cname_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        public Builder setCname(
                                    String value) {
            if (value == null) { throw new NullPointerException(); }
            
            cname_ = value;
            onChanged();
            return this;
        }
        public Builder clearCname() {
            
            cname_ = getDefaultInstance()
                    .getCname();
            onChanged();
            return this;
        }
        public Builder setCnameBytes(
                strictfp_ value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            cname_ = value;
            onChanged();
            return this;
        }

            /**
             * Holder for field 3, with the same accessor rules as domain_.
             */
            private Object configStatus_ = "";
        public String getConfigStatus() {
            Object ref = configStatus_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                    (strictfp_) ref;
                String s = bs.E();
                configStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public strictfp_
            getConfigStatusBytes() {
            Object ref = configStatus_;
            if (ref instanceof String) {
                strictfp_ b = 
                    strictfp_.break__4((String) ref);
                configStatus_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        public Builder setConfigStatus(
                                    String value) {
            if (value == null) { throw new NullPointerException(); }
            
            configStatus_ = value;
            onChanged();
            return this;
        }
        public Builder clearConfigStatus() {
            
            configStatus_ = getDefaultInstance()
                    .getConfigStatus();
            onChanged();
            return this;
        }
        public Builder setConfigStatusBytes(
                strictfp_ value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            configStatus_ = value;
            onChanged();
            return this;
        }

            /**
             * Holder for field 4, with the same accessor rules as domain_.
             */
            private Object cnameStatus_ = "";
        public String getCnameStatus() {
            Object ref = cnameStatus_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                    (strictfp_) ref;
                String s = bs.E();
                cnameStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public strictfp_
            getCnameStatusBytes() {
            Object ref = cnameStatus_;
            if (ref instanceof String) {
                strictfp_ b = 
                    strictfp_.break__4((String) ref);
                cnameStatus_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        public Builder setCnameStatus(
                                    String value) {
            if (value == null) { throw new NullPointerException(); }
            
            cnameStatus_ = value;
            onChanged();
            return this;
        }
        public Builder clearCnameStatus() {
            
            cnameStatus_ = getDefaultInstance()
                    .getCnameStatus();
            onChanged();
            return this;
        }
        public Builder setCnameStatusBytes(
                strictfp_ value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            cnameStatus_ = value;
            onChanged();
            return this;
        }

            /**
             * Holder for field 5, with the same accessor rules as domain_.
             */
            private Object status_ = "";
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
        public strictfp_
            getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                strictfp_ b = 
                    strictfp_.break__4((String) ref);
                status_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        public Builder setStatus(
                                    String value) {
            if (value == null) { throw new NullPointerException(); }
            
            status_ = value;
            onChanged();
            return this;
        }
        public Builder clearStatus() {
            
            status_ = getDefaultInstance()
                    .getStatus();
            onChanged();
            return this;
        }
        public Builder setStatusBytes(
                strictfp_ value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the plain value while no field builder exists, and becomes null once
         * getCertificateFieldBuilder moves the value into certificateBuilder_.
         */
        private VodDomainCertificateInfo certificate_;
        /**
         * Created lazily by getCertificateFieldBuilder. While it is non-null it holds the
         * certificate, and every certificate accessor below goes through it.
         */
        private h1_2<
                VodDomainCertificateInfo, VodDomainCertificateInfo.Builder, VodDomainCertificateInfoOrBuilder> certificateBuilder_;
        /**
         * Becomes true as soon as a field builder exists, even if nothing was set in it, so
         * calling getCertificateBuilder alone makes the certificate present.
         */
        public boolean hasCertificate() {
            return certificateBuilder_ != null || certificate_ != null;
        }
        /**
         * Falls back to the shared default instance when the field is unset; when a field builder
         * exists, it reads through volatile__3.
         */
        public VodDomainCertificateInfo getCertificate() {
            if (certificateBuilder_ == null) {
                return certificate_ == null ? VodDomainCertificateInfo.getDefaultInstance() : certificate_;
            } else {
                return certificateBuilder_.volatile__3();
            }
        }
        /**
         * Rejects null when there is no field builder; otherwise the value goes to
         * synchronized__3.
         */
        public Builder setCertificate(VodDomainCertificateInfo value) {
            if (certificateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                certificate_ = value;
                onChanged();
            } else {
                certificateBuilder_.synchronized__3(value);
            }

            return this;
        }
        /**
         * Stores the result of builderForValue.build(), taken at the moment of this call.
         */
        public Builder setCertificate(
            VodDomainCertificateInfo.Builder builderForValue) {
            if (certificateBuilder_ == null) {
                certificate_ = builderForValue.build();
                onChanged();
            } else {
                certificateBuilder_.synchronized__3(builderForValue.build());
            }

            return this;
        }
        /**
         * Without a field builder, merges value into a copy of the existing certificate through a
         * fresh VodDomainCertificateInfo builder, or takes value as it is when nothing is set yet.
         * With a field builder, it delegates to import__2.
         */
        public Builder mergeCertificate(VodDomainCertificateInfo value) {
            if (certificateBuilder_ == null) {
                if (certificate_ != null) {
                    certificate_ =
                        VodDomainCertificateInfo.newBuilder(certificate_).mergeFrom(value).buildPartial();
                } else {
                    certificate_ = value;
                }
                onChanged();
            } else {
                certificateBuilder_.import__2(value);
            }

            return this;
        }
        /**
         * Resets the field to unset in both storage modes. Once certificateBuilder_ is dropped, a
         * builder previously returned by getCertificateBuilder is no longer read by buildPartial.
         */
        public Builder clearCertificate() {
            if (certificateBuilder_ == null) {
                certificate_ = null;
                onChanged();
            } else {
                certificate_ = null;
                certificateBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the field to builder mode through getCertificateFieldBuilder and returns
         * assert__3's result; from then on, hasCertificate is true.
         */
        public VodDomainCertificateInfo.Builder getCertificateBuilder() {
            
            onChanged();
            return getCertificateFieldBuilder().assert__3();
        }
        /**
         * Reads through native__3 in builder mode; otherwise it returns the stored certificate or
         * the default one.
         */
        public VodDomainCertificateInfoOrBuilder getCertificateOrBuilder() {
            if (certificateBuilder_ != null) {
                return certificateBuilder_.native__3();
            } else {
                return certificate_ == null ?
                    VodDomainCertificateInfo.getDefaultInstance() : certificate_;
            }
        }
        /**
         * Creates the holder only once, seeded with the current certificate (the default when
         * unset), getParentForChildren() and isClean(). It then nulls certificate_ so the value
         * has a single owner.
         */
        private com.google.protobuf.h1_2<
                VodDomainCertificateInfo, VodDomainCertificateInfo.Builder, VodDomainCertificateInfoOrBuilder>
                getCertificateFieldBuilder() {
            if (certificateBuilder_ == null) {
                certificateBuilder_ = new com.google.protobuf.h1_2<
                        VodDomainCertificateInfo, VodDomainCertificateInfo.Builder, VodDomainCertificateInfoOrBuilder>(
                        getCertificate(),
                        getParentForChildren(),
                        isClean());
                certificate_ = null;
            }
            return certificateBuilder_;
        }

            /**
             * Holder for field 7, with the same accessor rules as domain_.
             */
            private Object createTime_ = "";
        public String getCreateTime() {
            Object ref = createTime_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                    (strictfp_) ref;
                String s = bs.E();
                createTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public strictfp_
            getCreateTimeBytes() {
            Object ref = createTime_;
            if (ref instanceof String) {
                strictfp_ b = 
                    strictfp_.break__4((String) ref);
                createTime_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        public Builder setCreateTime(
                                    String value) {
            if (value == null) { throw new NullPointerException(); }
            
            createTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearCreateTime() {
            
            createTime_ = getDefaultInstance()
                    .getCreateTime();
            onChanged();
            return this;
        }
        public Builder setCreateTimeBytes(
                strictfp_ value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            createTime_ = value;
            onChanged();
            return this;
        }

            /**
             * Holder for field 8, with the same accessor rules as domain_.
             */
            private Object updateTime_ = "";
        public String getUpdateTime() {
            Object ref = updateTime_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                    (strictfp_) ref;
                String s = bs.E();
                updateTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        public strictfp_
            getUpdateTimeBytes() {
            Object ref = updateTime_;
            if (ref instanceof String) {
                strictfp_ b = 
                    strictfp_.break__4((String) ref);
                updateTime_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        public Builder setUpdateTime(
                                    String value) {
            if (value == null) { throw new NullPointerException(); }
            
            updateTime_ = value;
            onChanged();
            return this;
        }
        public Builder clearUpdateTime() {
            
            updateTime_ = getDefaultInstance()
                    .getUpdateTime();
            onChanged();
            return this;
        }
        public Builder setUpdateTimeBytes(
                strictfp_ value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            updateTime_ = value;
            onChanged();
            return this;
        }

            /**
             * Holder for field 9, with the same accessor rules as domain_.
             */
            private Object region_ = "";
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
        public strictfp_
            getRegionBytes() {
            Object ref = region_;
            if (ref instanceof String) {
                strictfp_ b = 
                    strictfp_.break__4((String) ref);
                region_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        public Builder setRegion(
                                    String value) {
            if (value == null) { throw new NullPointerException(); }
            
            region_ = value;
            onChanged();
            return this;
        }
        public Builder clearRegion() {
            
            region_ = getDefaultInstance()
                    .getRegion();
            onChanged();
            return this;
        }
        /**
         * Like the other bytes setters, rejects null and non-UTF-8 content before storing the
         * value.
         */
        public Builder setRegionBytes(
                strictfp_ value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            
            region_ = value;
            onChanged();
            return this;
        }

        /**
         * Both unknown-field overrides delegate to the superclass and keep the Builder return type
         * for chaining.
         */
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

        }
    /**
     * The shared empty message, with all text fields empty and no certificate. newBuilder, the
     * shortcut in toBuilder and every getDefaultInstance call use this one object.
     */
    private static final VodDomainoInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VodDomainoInfo();
    }

    public static VodDomainoInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point in this class leads to parsePartialFrom, which builds a fresh
     * message through the private parsing constructor on each call.
     */
    private static final v0_2<VodDomainoInfo>
        PARSER = new com.google.protobuf.throws_<VodDomainoInfo>() {
        @Override
        public VodDomainoInfo parsePartialFrom(
                interface_ input,
                throw_ extensionRegistry)
                throws k_2 {
            return new VodDomainoInfo(input, extensionRegistry);
        }
    };

    /**
     * Returns the same object as getParserForType. The parsing constructor uses
     * VodDomainCertificateInfo.parser() in the same way for field 6.
     */
    public static v0_2<VodDomainoInfo> parser() {
        return PARSER;
    }

    @Override
    public v0_2<VodDomainoInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public VodDomainoInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
