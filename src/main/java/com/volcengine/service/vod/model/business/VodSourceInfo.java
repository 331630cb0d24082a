/*
 * Holds fifteen scalar properties of a media source (file id, checksum, type, codec, dimensions,
 * format, duration, size, storage URI, definition, bitrate, frame rate, creation time, quality) as
 * an immutable protobuf message, together with a mutable Builder that produces it. Bytes come in
 * through PARSER, which runs the private parsing constructor to fill fields tag by tag. Bytes go
 * out through writeTo, and getSerializedSize mirrors its rules for skipping defaults. Each
 * String-typed field is stored as an Object holding either a String or a strictfp_, and the
 * getters switch and cache the form on demand. Builders start empty, collect values through
 * setters and mergeFrom, and copy them into a new message in buildPartial; the message memoizes
 * its serialized size and hash code once computed.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
import com.google.protobuf.interface_;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.throw_;
import com.google.protobuf.v0_2;
import com.google.protobuf.y1_2;

/**
 * Fields are set only by the parsing constructor or by Builder.buildPartial. After that the only
 * change is the String-typed fields switching between their String and strictfp_ forms inside the
 * getters.
 */
public final class VodSourceInfo extends
        e_2 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.VodSourceInfo)
        VodSourceInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VodSourceInfo.newBuilder() to construct.
    private VodSourceInfo(e_2.new_<?> builder) {
        // Called only from Builder.buildPartial, which assigns each field directly after this call
        // returns; nothing here copies values out of the builder.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE, newInstance and the start of parsing. Numeric fields keep Java's
     * zero defaults, so only the nine String-typed fields need setting to the empty String.
     */
    private VodSourceInfo() {
        fileId_ = "";
        md5_ = "";
        fileType_ = "";
        codec_ = "";
        format_ = "";
        storeUri_ = "";
        definition_ = "";
        createTime_ = "";
        quality_ = "";
    }

    /**
     * Returns a fresh empty message on each call rather than DEFAULT_INSTANCE; the argument is
     * ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            e_2.volatile_ unused) {
        return new VodSourceInfo();
    }

    @Override
    public final y1_2
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one encoded message, reached through PARSER.parsePartialFrom. Values start from
     * this(), so a field absent from the input keeps its default. A field that appears several
     * times keeps the last value read, because each case simply overwrites the field.
     */
    private VodSourceInfo(
            interface_ input,
            throw_ extensionRegistry)
            throws k_2 {
        this();
        // Calling getClass() on a null registry throws NullPointerException, so a null registry
        // fails before any input is read.
        extensionRegistry.getClass();
        // Gathers tags that match no case below, so they are written out again by a later writeTo.
        y1_2.new_ unknownFields =
                y1_2.native__3();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. A tag of 0 marks the end of input
                // and ends the loop.
                int tag = input.private__2();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type; the
                    // String read here becomes fileId_.
                    case 10: {
                        String s = input.continue__3();

                        fileId_ = s;
                        break;
                    }
                    // 18 = (2 << 3) | 2 for field 2; tags 26 and 34 below are fields 3 and 4 in
                    // the same way.
                    case 18: {
                        String s = input.continue__3();

                        md5_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.continue__3();

                        fileType_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.continue__3();

                        codec_ = s;
                        break;
                    }
                    // 40 = (5 << 3) | 0, which is field 5 with the varint wire type; 48 is field 6
                    // the same way.
                    case 40: {

                        height_ = input.package__2();
                        break;
                    }
                    case 48: {

                        width_ = input.package__2();
                        break;
                    }
                    // 58 = (7 << 3) | 2, which is field 7, a length-delimited String.
                    case 58: {
                        String s = input.continue__3();

                        format_ = s;
                        break;
                    }
                    // 69 = (8 << 3) | 5, which is field 8 with the 32-bit fixed wire type,
                    // matching the float duration_; fps_ at 109 = (13 << 3) | 5 uses the same
                    // reader.
                    case 69: {

                        duration_ = input.this__2();
                        break;
                    }
                    // 73 = (9 << 3) | 1, which is field 9 with the 64-bit fixed wire type, holding
                    // the double size_.
                    case 73: {

                        size_ = input.abstract__2();
                        break;
                    }
                    // 82 = (10 << 3) | 2 and 90 = (11 << 3) | 2 are the length-delimited fields 10
                    // and 11.
                    case 82: {
                        String s = input.continue__3();

                        storeUri_ = s;
                        break;
                    }
                    case 90: {
                        String s = input.continue__3();

                        definition_ = s;
                        break;
                    }
                    // 96 = (12 << 3) | 0, which is field 12 as a varint.
                    case 96: {

                        bitrate_ = input.package__2();
                        break;
                    }
                    case 109: {

                        fps_ = input.this__2();
                        break;
                    }
                    // 114 = (14 << 3) | 2 and 122 = (15 << 3) | 2 are fields 14 and 15.
                    case 114: {
                        String s = input.continue__3();

                        createTime_ = s;
                        break;
                    }
                    case 122: {
                        String s = input.continue__3();

                        quality_ = s;
                        break;
                    }
                    // Any tag with no case lands here, including a known field number sent with
                    // another wire type, such as 41 = (5 << 3) | 1 for field 5. A false result
                    // from parseUnknownField ends the loop.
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
            // The partly filled message is passed to class__2 before rethrowing. Builder.mergeFrom
            // later takes a message back out of the exception with for__2 and merges it.
            throw e.class__2(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in k_2 so callers see a single exception type, with
            // the partial message attached in the same way.
            throw new k_2(
                    e).class__2(this);
        } finally {
            // Runs on success and on failure, so unknown tags read before an error are kept on the
            // partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor comes from VodCommon. hashCode also mixes it in, so the message type takes
     * part in the hash.
     */
    public static final static_.new_
    getDescriptor() {
        return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodSourceInfo_descriptor;
    }

    /**
     * Descriptor-based field access goes through this table from VodCommon, paired here with this
     * class and its Builder.
     */
    @Override
    public e_2.native_
    internalGetFieldAccessorTable() {
        return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodSourceInfo_fieldAccessorTable
                .strictfp__2(
                        VodSourceInfo.class, Builder.class);
    }

    /**
     * These numbers must agree with the tag cases in the parsing constructor and with the literal
     * numbers given to writeTo and getSerializedSize. Changing one means changing all of them.
     */
    public static final int FILEID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a strictfp_. It is volatile so that a form cached by one thread's getter
     * is visible to other threads; the other Object fields follow the same rule.
     */
    private volatile Object fileId_;

    /**
     * When the field holds a strictfp_, the String obtained from it through E() replaces the
     * field, so later calls take the first branch without converting again.
     */
    public String getFileId() {
        Object ref = fileId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            fileId_ = s;
            return s;
        }
    }

    /**
     * The reverse of getFileId. A String is converted with strictfp_.break__4 and the result is
     * cached, so alternating calls to the two getters keep switching the stored form.
     */
    public strictfp_
    getFileIdBytes() {
        Object ref = fileId_;
        if (ref instanceof String) {
            strictfp_ b = strictfp_.break__4((String) ref);
            fileId_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    public static final int MD5_FIELD_NUMBER = 2;
    private volatile Object md5_;

    /**
     * Uses the same caching rule as getFileId, applied to md5_.
     */
    public String getMd5() {
        Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            md5_ = s;
            return s;
        }
    }

    public strictfp_
    getMd5Bytes() {
        Object ref = md5_;
        if (ref instanceof String) {
            strictfp_ b = strictfp_.break__4((String) ref);
            md5_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    public static final int FILETYPE_FIELD_NUMBER = 3;
    private volatile Object fileType_;

    /**
     * Lazy String caching as in getFileId; the byte-form getter below caches in the other
     * direction.
     */
    public String getFileType() {
        Object ref = fileType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            fileType_ = s;
            return s;
        }
    }

    public strictfp_
    getFileTypeBytes() {
        Object ref = fileType_;
        if (ref instanceof String) {
            strictfp_ b = strictfp_.break__4((String) ref);
            fileType_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    public static final int CODEC_FIELD_NUMBER = 4;
    private volatile Object codec_;

    public String getCodec() {
        Object ref = codec_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            codec_ = s;
            return s;
        }
    }

    public strictfp_
    getCodecBytes() {
        Object ref = codec_;
        if (ref instanceof String) {
            strictfp_ b = strictfp_.break__4((String) ref);
            codec_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Plain int fields need no form switching. A value of 0 is the default and is neither written
     * nor merged.
     */
    public static final int HEIGHT_FIELD_NUMBER = 5;
    private int height_;

    public int getHeight() {
        return height_;
    }

    public static final int WIDTH_FIELD_NUMBER = 6;
    private int width_;

    public int getWidth() {
        return width_;
    }

    public static final int FORMAT_FIELD_NUMBER = 7;
    private volatile Object format_;

    public String getFormat() {
        Object ref = format_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            format_ = s;
            return s;
        }
    }

    public strictfp_
    getFormatBytes() {
        Object ref = format_;
        if (ref instanceof String) {
            strictfp_ b = strictfp_.break__4((String) ref);
            format_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * For float fields writeTo skips 0.0f, but not -0.0f, because it tests the raw bits, and -0.0f
     * is 0x80000000.
     */
    public static final int DURATION_FIELD_NUMBER = 8;
    private float duration_;

    public float getDuration() {
        return duration_;
    }

    /**
     * Double counterpart of duration_. It is tested through doubleToRawLongBits, so only +0.0
     * counts as unset.
     */
    public static final int SIZE_FIELD_NUMBER = 9;
    private double size_;

    public double getSize() {
        return size_;
    }

    /**
     * Field 10, read under tag 82 and held in either String form like the other Object fields.
     */
    public static final int STOREURI_FIELD_NUMBER = 10;
    private volatile Object storeUri_;

    public String getStoreUri() {
        Object ref = storeUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            storeUri_ = s;
            return s;
        }
    }

    public strictfp_
    getStoreUriBytes() {
        Object ref = storeUri_;
        if (ref instanceof String) {
            strictfp_ b = strictfp_.break__4((String) ref);
            storeUri_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    public static final int DEFINITION_FIELD_NUMBER = 11;
    private volatile Object definition_;

    public String getDefinition() {
        Object ref = definition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            definition_ = s;
            return s;
        }
    }

    public strictfp_
    getDefinitionBytes() {
        Object ref = definition_;
        if (ref instanceof String) {
            strictfp_ b = strictfp_.break__4((String) ref);
            definition_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field 12, read under tag 96. Negative values are kept as given.
     */
    public static final int BITRATE_FIELD_NUMBER = 12;
    private int bitrate_;

    public int getBitrate() {
        return bitrate_;
    }

    /**
     * Field 13, read under tag 109, with the same raw-bit default test as duration_.
     */
    public static final int FPS_FIELD_NUMBER = 13;
    private float fps_;

    public float getFps() {
        return fps_;
    }

    /**
     * Field 14, read under tag 114. It is stored as text, and nothing here parses it as a time.
     */
    public static final int CREATETIME_FIELD_NUMBER = 14;
    private volatile Object createTime_;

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

    public strictfp_
    getCreateTimeBytes() {
        Object ref = createTime_;
        if (ref instanceof String) {
            strictfp_ b = strictfp_.break__4((String) ref);
            createTime_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    public static final int QUALITY_FIELD_NUMBER = 15;
    private volatile Object quality_;

    public String getQuality() {
        Object ref = quality_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            quality_ = s;
            return s;
        }
    }

    public strictfp_
    getQualityBytes() {
        Object ref = quality_;
        if (ref instanceof String) {
            strictfp_ b = strictfp_.break__4((String) ref);
            quality_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized. With no required fields to check, the
     * first call stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and each one is skipped while it holds its
     * default. A message with only defaults and no unknown fields therefore emits just what
     * unknownFields.writeTo adds.
     */
    @Override
    public void writeTo(finally_ output)
            throws java.io.IOException {
        // The raw field object is passed in whichever form it holds, without calling getFileId, so
        // writing does not switch the stored form.
        if (!e_2.isStringEmpty(fileId_)) {
            e_2.writeString(output, 1, fileId_);
        }
        if (!e_2.isStringEmpty(md5_)) {
            e_2.writeString(output, 2, md5_);
        }
        if (!e_2.isStringEmpty(fileType_)) {
            e_2.writeString(output, 3, fileType_);
        }
        if (!e_2.isStringEmpty(codec_)) {
            e_2.writeString(output, 4, codec_);
        }
        if (height_ != 0) {
            output.S(5, height_);
        }
        if (width_ != 0) {
            output.S(6, width_);
        }
        if (!e_2.isStringEmpty(format_)) {
            e_2.writeString(output, 7, format_);
        }
        // Raw bits decide, not ==. 0.0f has raw bits 0 and is skipped, while -0.0f (0x80000000)
        // and NaN are written.
        if (Float.floatToRawIntBits(duration_) != 0) {
            output.M(8, duration_);
        }
        if (Double.doubleToRawLongBits(size_) != 0) {
            output.E(9, size_);
        }
        if (!e_2.isStringEmpty(storeUri_)) {
            e_2.writeString(output, 10, storeUri_);
        }
        if (!e_2.isStringEmpty(definition_)) {
            e_2.writeString(output, 11, definition_);
        }
        if (bitrate_ != 0) {
            output.S(12, bitrate_);
        }
        if (Float.floatToRawIntBits(fps_) != 0) {
            output.M(13, fps_);
        }
        if (!e_2.isStringEmpty(createTime_)) {
            e_2.writeString(output, 14, createTime_);
        }
        if (!e_2.isStringEmpty(quality_)) {
            e_2.writeString(output, 15, quality_);
        }
        // Unknown fields kept from parsing are appended after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Must apply the same skip test as writeTo for each field, or the cached size will disagree
     * with the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation, and the total is stored back into it at
        // the end for later calls.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (!e_2.isStringEmpty(fileId_)) {
            size += e_2.computeStringSize(1, fileId_);
        }
        if (!e_2.isStringEmpty(md5_)) {
            size += e_2.computeStringSize(2, md5_);
        }
        if (!e_2.isStringEmpty(fileType_)) {
            size += e_2.computeStringSize(3, fileType_);
        }
        if (!e_2.isStringEmpty(codec_)) {
            size += e_2.computeStringSize(4, codec_);
        }
        if (height_ != 0) {
            size += finally_
                    .this__2(5, height_);
        }
        if (width_ != 0) {
            size += finally_
                    .this__2(6, width_);
        }
        if (!e_2.isStringEmpty(format_)) {
            size += e_2.computeStringSize(7, format_);
        }
        if (Float.floatToRawIntBits(duration_) != 0) {
            size += finally_
                    .return__2(8, duration_);
        }
        if (Double.doubleToRawLongBits(size_) != 0) {
            size += finally_
                    .synchronized__3(9, size_);
        }
        if (!e_2.isStringEmpty(storeUri_)) {
            size += e_2.computeStringSize(10, storeUri_);
        }
        if (!e_2.isStringEmpty(definition_)) {
            size += e_2.computeStringSize(11, definition_);
        }
        if (bitrate_ != 0) {
            size += finally_
                    .this__2(12, bitrate_);
        }
        if (Float.floatToRawIntBits(fps_) != 0) {
            size += finally_
                    .return__2(13, fps_);
        }
        if (!e_2.isStringEmpty(createTime_)) {
            size += e_2.computeStringSize(14, createTime_);
        }
        if (!e_2.isStringEmpty(quality_)) {
            size += e_2.computeStringSize(15, quality_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares through the getters, so it can switch the String fields of both messages to String
     * form. An object of another type falls through to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VodSourceInfo)) {
            return super.equals(obj);
        }
        VodSourceInfo other = (VodSourceInfo) obj;

        if (!getFileId()
                .equals(other.getFileId()))
            return false;
        if (!getMd5()
                .equals(other.getMd5()))
            return false;
        if (!getFileType()
                .equals(other.getFileType()))
            return false;
        if (!getCodec()
                .equals(other.getCodec()))
            return false;
        if (getHeight() != other.getHeight())
            return false;
        if (getWidth() != other.getWidth())
            return false;
        if (!getFormat()
                .equals(other.getFormat()))
            return false;
        // floatToIntBits makes NaN equal NaN and keeps 0.0 and -0.0 apart, unlike ==. The size and
        // fps checks follow the same rule, which keeps equals consistent with hashCode.
        if (Float.floatToIntBits(getDuration()) != Float.floatToIntBits(other.getDuration()))
            return false;
        if (Double.doubleToLongBits(getSize()) != Double.doubleToLongBits(other.getSize()))
            return false;
        if (!getStoreUri()
                .equals(other.getStoreUri()))
            return false;
        if (!getDefinition()
                .equals(other.getDefinition()))
            return false;
        if (getBitrate() != other.getBitrate())
            return false;
        if (Float.floatToIntBits(getFps()) != Float.floatToIntBits(other.getFps()))
            return false;
        if (!getCreateTime()
                .equals(other.getCreateTime()))
            return false;
        if (!getQuality()
                .equals(other.getQuality()))
            return false;
        // Unknown fields count too, so two messages whose known fields match but whose
        // unrecognised tags differ are not equal.
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed. A hash that itself
     * comes out as 0 is therefore recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, mixes in the descriptor with 19, then for each field the field number with
        // 37 and the value with 53, and finally unknownFields with 29. For example, with h after
        // the descriptor step, field 1 gives 53 * (37 * h + 1) + getFileId().hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getFileId().hashCode();
        hash = (37 * hash) + MD5_FIELD_NUMBER;
        hash = (53 * hash) + getMd5().hashCode();
        hash = (37 * hash) + FILETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFileType().hashCode();
        hash = (37 * hash) + CODEC_FIELD_NUMBER;
        hash = (53 * hash) + getCodec().hashCode();
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + getHeight();
        hash = (37 * hash) + WIDTH_FIELD_NUMBER;
        hash = (53 * hash) + getWidth();
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFormat().hashCode();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getDuration());
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + j_2.import__2(
                Double.doubleToLongBits(getSize()));
        hash = (37 * hash) + STOREURI_FIELD_NUMBER;
        hash = (53 * hash) + getStoreUri().hashCode();
        hash = (37 * hash) + DEFINITION_FIELD_NUMBER;
        hash = (53 * hash) + getDefinition().hashCode();
        hash = (37 * hash) + BITRATE_FIELD_NUMBER;
        hash = (53 * hash) + getBitrate();
        hash = (37 * hash) + FPS_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getFps());
        hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (37 * hash) + QUALITY_FIELD_NUMBER;
        hash = (53 * hash) + getQuality().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload ends in PARSER. The strictfp_, byte-array and ByteBuffer forms
     * throw k_2, while the stream forms go through parseWithIOException and can throw a plain
     * IOException.
     */
    public static VodSourceInfo parseFrom(
            strictfp_ data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static VodSourceInfo parseFrom(
            strictfp_ data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodSourceInfo parseFrom(byte[] data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static VodSourceInfo parseFrom(
            byte[] data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodSourceInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return e_2.parseWithIOException(PARSER, input);
    }

    public static VodSourceInfo parseFrom(
            java.io.InputStream input,
            throw_ extensionRegistry)
            throws java.io.IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants read a length prefix before the message, so several messages can be
     * read one after another from one stream.
     */
    public static VodSourceInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodSourceInfo parseDelimitedFrom(
            java.io.InputStream input,
            throw_ extensionRegistry)
            throws java.io.IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodSourceInfo parseFrom(
            interface_ input)
            throws java.io.IOException {
        return e_2.parseWithIOException(PARSER, input);
    }

    public static VodSourceInfo parseFrom(
            interface_ input,
            throw_ extensionRegistry)
            throws java.io.IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodSourceInfo parseFrom(java.nio.ByteBuffer data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static VodSourceInfo parseFrom(
            java.nio.ByteBuffer data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes the branch that skips merging, which yields an empty
     * builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging copies only the non-default fields of prototype. On an empty builder this reproduces
     * the prototype's values and its unknown fields.
     */
    public static Builder newBuilder(VodSourceInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a bare Builder. Any other message is
     * merged into a new one.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is built inside an enclosing builder; the parent is handed to the
     * Builder's super constructor.
     */
    @Override
    public Builder newBuilderForType(
            e_2.throws_ parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart with the same fifteen fields, held in plain (non-volatile) fields.
     * Setters and clearers call onChanged and return this so calls can be chained.
     */
    public static final class Builder extends
            e_2.new_<Builder> implements
            // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.VodSourceInfo)
            VodSourceInfoOrBuilder {
        public static final static_.new_
        getDescriptor() {
            return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodSourceInfo_descriptor;
        }

        @Override
        public e_2.native_
        internalGetFieldAccessorTable() {
            return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodSourceInfo_fieldAccessorTable
                    .strictfp__2(
                            VodSourceInfo.class, Builder.class);
        }

        // Construct using VodSourceInfo.newBuilder()
        private Builder() {
            // Reached through newBuilder and toBuilder, with no parent.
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

        /**
         * Resets all fifteen fields to the defaults the message's no-argument constructor gives,
         * after super.clear().
         */
        @Override
        public Builder clear() {
            super.clear();
            fileId_ = "";

            md5_ = "";

            fileType_ = "";

            codec_ = "";

            height_ = 0;

            width_ = 0;

            format_ = "";

            duration_ = 0F;

            size_ = 0D;

            storeUri_ = "";

            definition_ = "";

            bitrate_ = 0;

            fps_ = 0F;

            createTime_ = "";

            quality_ = "";

            return this;
        }

        @Override
        public static_.new_
        getDescriptorForType() {
            return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodSourceInfo_descriptor;
        }

        @Override
        public VodSourceInfo getDefaultInstanceForType() {
            return VodSourceInfo.getDefaultInstance();
        }

        /**
         * Delegates to buildPartial, then checks isInitialized on the result and throws through
         * newUninitializedMessageException when it is false.
         */
        @Override
        public VodSourceInfo build() {
            VodSourceInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.break_.break__2
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference as it stands, so a String field may reach the message in
         * either form. Later setters only reassign the builder's own fields and leave result
         * untouched, so the builder can keep being used.
         */
        @Override
        public VodSourceInfo buildPartial() {
            VodSourceInfo result = new VodSourceInfo(this);
            result.fileId_ = fileId_;
            result.md5_ = md5_;
            result.fileType_ = fileType_;
            result.codec_ = codec_;
            result.height_ = height_;
            result.width_ = width_;
            result.format_ = format_;
            result.duration_ = duration_;
            result.size_ = size_;
            result.storeUri_ = storeUri_;
            result.definition_ = definition_;
            result.bitrate_ = bitrate_;
            result.fps_ = fps_;
            result.createTime_ = createTime_;
            result.quality_ = quality_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; the work
         * is done in the superclass.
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
            return super.setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                static_.volatile_ field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when other is a VodSourceInfo; any other message goes to the
         * superclass merge.
         */
        @Override
        public Builder mergeFrom(d0_2 other) {
            if (other instanceof VodSourceInfo) {
                return mergeFrom((VodSourceInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A field of other that holds its default never overwrites this builder, so merging cannot
         * clear a value. For example, merging a message with height 0 into a builder with height
         * 720 leaves 720.
         */
        public Builder mergeFrom(VodSourceInfo other) {
            // This is a reference check only. An empty message that is not DEFAULT_INSTANCE still
            // runs the full merge, which copies nothing but its unknown fields.
            if (other == VodSourceInfo.getDefaultInstance())
                return this;
            if (!other.getFileId().isEmpty()) {
                // The raw field object is copied in whichever form it is stored, rather than the
                // String the getter returned for the emptiness test.
                fileId_ = other.fileId_;
                onChanged();
            }
            if (!other.getMd5().isEmpty()) {
                md5_ = other.md5_;
                onChanged();
            }
            if (!other.getFileType().isEmpty()) {
                fileType_ = other.fileType_;
                onChanged();
            }
            if (!other.getCodec().isEmpty()) {
                codec_ = other.codec_;
                onChanged();
            }
            if (other.getHeight() != 0) {
                setHeight(other.getHeight());
            }
            if (other.getWidth() != 0) {
                setWidth(other.getWidth());
            }
            if (!other.getFormat().isEmpty()) {
                format_ = other.format_;
                onChanged();
            }
            // Compared with !=, so a negative zero in other counts as default here and is not
            // copied. The same holds for size and fps below.
            if (other.getDuration() != 0F) {
                setDuration(other.getDuration());
            }
            if (other.getSize() != 0D) {
                setSize(other.getSize());
            }
            if (!other.getStoreUri().isEmpty()) {
                storeUri_ = other.storeUri_;
                onChanged();
            }
            if (!other.getDefinition().isEmpty()) {
                definition_ = other.definition_;
                onChanged();
            }
            if (other.getBitrate() != 0) {
                setBitrate(other.getBitrate());
            }
            if (other.getFps() != 0F) {
                setFps(other.getFps());
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            if (!other.getQuality().isEmpty()) {
                quality_ = other.quality_;
                onChanged();
            }
            // Unknown fields are merged after the known fields, and onChanged runs even when no
            // field above changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder reports itself initialized without checking any
         * value.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message with PARSER and merges it into this builder. Values already set
         * are kept wherever the input holds defaults.
         */
        @Override
        public Builder mergeFrom(
                interface_ input,
                throw_ extensionRegistry)
                throws java.io.IOException {
            VodSourceInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (k_2 e) {
                // On failure the partial message carried by the exception is taken first, so the
                // finally block can merge it before the exception from goto__2 propagates.
                parsedMessage = (VodSourceInfo) e.for__2();
                throw e.goto__2();
            } finally {
                // Fields parsed before a failure are merged too, so after an exception the builder
                // reflects a partial read.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty String, matching the message default, and may later hold a strictfp_
         * set through setFileIdBytes.
         */
        private Object fileId_ = "";

        /**
         * Mirrors the message getter with the branches swapped. A strictfp_ stored through
         * setFileIdBytes is replaced by its String on the first read.
         */
        public String getFileId() {
            Object ref = fileId_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                fileId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public strictfp_
        getFileIdBytes() {
            Object ref = fileId_;
            if (ref instanceof String) {
                strictfp_ b = strictfp_.break__4((String) ref);
                fileId_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException. The empty String is accepted and then
         * behaves as unset, because writeTo and mergeFrom skip it.
         */
        public Builder setFileId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fileId_ = value;
            onChanged();
            return this;
        }

        /**
         * Takes its value from getDefaultInstance(), which the no-argument constructor set to the
         * empty String.
         */
        public Builder clearFileId() {
            fileId_ = getDefaultInstance().getFileId();
            onChanged();
            return this;
        }

        /**
         * Null throws NullPointerException, and checkByteStringIsUtf8 rejects bytes that are not
         * valid UTF-8 before anything is stored, leaving the field unchanged on failure.
         */
        public Builder setFileIdBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            e_2.checkByteStringIsUtf8(value);

            fileId_ = value;
            onChanged();
            return this;
        }

        private Object md5_ = "";

        public String getMd5() {
            Object ref = md5_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                md5_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public strictfp_
        getMd5Bytes() {
            Object ref = md5_;
            if (ref instanceof String) {
                strictfp_ b = strictfp_.break__4((String) ref);
                md5_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * Same null rule as setFileId; an empty checksum string is treated as unset when written
         * or merged.
         */
        public Builder setMd5(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            md5_ = value;
            onChanged();
            return this;
        }

        public Builder clearMd5() {
            md5_ = getDefaultInstance().getMd5();
            onChanged();
            return this;
        }

        public Builder setMd5Bytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            e_2.checkByteStringIsUtf8(value);

            md5_ = value;
            onChanged();
            return this;
        }

        private Object fileType_ = "";

        public String getFileType() {
            Object ref = fileType_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                fileType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public strictfp_
        getFileTypeBytes() {
            Object ref = fileType_;
            if (ref instanceof String) {
                strictfp_ b = strictfp_.break__4((String) ref);
                fileType_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * Same null rule as setFileId, applied to fileType_.
         */
        public Builder setFileType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fileType_ = value;
            onChanged();
            return this;
        }

        public Builder clearFileType() {
            fileType_ = getDefaultInstance().getFileType();
            onChanged();
            return this;
        }

        public Builder setFileTypeBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            e_2.checkByteStringIsUtf8(value);

            fileType_ = value;
            onChanged();
            return this;
        }

        private Object codec_ = "";

        public String getCodec() {
            Object ref = codec_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                codec_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public strictfp_
        getCodecBytes() {
            Object ref = codec_;
            if (ref instanceof String) {
                strictfp_ b = strictfp_.break__4((String) ref);
                codec_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * Same null rule as setFileId, applied to codec_.
         */
        public Builder setCodec(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            codec_ = value;
            onChanged();
            return this;
        }

        public Builder clearCodec() {
            codec_ = getDefaultInstance().getCodec();
            onChanged();
            return this;
        }

        public Builder setCodecBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            e_2.checkByteStringIsUtf8(value);

            codec_ = value;
            onChanged();
            return this;
        }

        private int height_;

        public int getHeight() {
            return height_;
        }

        /**
         * Any int is accepted, including negatives. Only 0 is treated as unset by writeTo and
         * mergeFrom.
         */
        public Builder setHeight(int value) {

            height_ = value;
            onChanged();
            return this;
        }

        public Builder clearHeight() {

            height_ = 0;
            onChanged();
            return this;
        }

        private int width_;

        public int getWidth() {
            return width_;
        }

        /**
         * Same range rule as setHeight; a width of 0 is neither written nor merged.
         */
        public Builder setWidth(int value) {

            width_ = value;
            onChanged();
            return this;
        }

        public Builder clearWidth() {

            width_ = 0;
            onChanged();
            return this;
        }

        private Object format_ = "";

        public String getFormat() {
            Object ref = format_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                format_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public strictfp_
        getFormatBytes() {
            Object ref = format_;
            if (ref instanceof String) {
                strictfp_ b = strictfp_.break__4((String) ref);
                format_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        public Builder setFormat(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            format_ = value;
            onChanged();
            return this;
        }

        public Builder clearFormat() {
            format_ = getDefaultInstance().getFormat();
            onChanged();
            return this;
        }

        public Builder setFormatBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            e_2.checkByteStringIsUtf8(value);

            format_ = value;
            onChanged();
            return this;
        }

        private float duration_;

        public float getDuration() {
            return duration_;
        }

        /**
         * NaN and infinities are stored as given. NaN is written, since its raw bits are not 0,
         * and it compares equal to itself in equals.
         */
        public Builder setDuration(float value) {

            duration_ = value;
            onChanged();
            return this;
        }

        public Builder clearDuration() {

            duration_ = 0F;
            onChanged();
            return this;
        }

        private double size_;

        public double getSize() {
            return size_;
        }

        /**
         * Any double is kept as given. Only a value whose raw bits are 0, which is +0.0, is
         * skipped on write.
         */
        public Builder setSize(double value) {

            size_ = value;
            onChanged();
            return this;
        }

        public Builder clearSize() {

            size_ = 0D;
            onChanged();
            return this;
        }

        private Object storeUri_ = "";

        public String getStoreUri() {
            Object ref = storeUri_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                storeUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public strictfp_
        getStoreUriBytes() {
            Object ref = storeUri_;
            if (ref instanceof String) {
                strictfp_ b = strictfp_.break__4((String) ref);
                storeUri_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * Same null rule as setFileId, applied to storeUri_.
         */
        public Builder setStoreUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            storeUri_ = value;
            onChanged();
            return this;
        }

        public Builder clearStoreUri() {
            storeUri_ = getDefaultInstance().getStoreUri();
            onChanged();
            return this;
        }

        public Builder setStoreUriBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            e_2.checkByteStringIsUtf8(value);

            storeUri_ = value;
            onChanged();
            return this;
        }

        private Object definition_ = "";

        public String getDefinition() {
            Object ref = definition_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                definition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public strictfp_
        getDefinitionBytes() {
            Object ref = definition_;
            if (ref instanceof String) {
                strictfp_ b = strictfp_.break__4((String) ref);
                definition_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        public Builder setDefinition(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            definition_ = value;
            onChanged();
            return this;
        }

        public Builder clearDefinition() {
            definition_ = getDefaultInstance().getDefinition();
            onChanged();
            return this;
        }

        public Builder setDefinitionBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            e_2.checkByteStringIsUtf8(value);

            definition_ = value;
            onChanged();
            return this;
        }

        private int bitrate_;

        public int getBitrate() {
            return bitrate_;
        }

        /**
         * Accepts any int, negatives included; only 0 is dropped on write and merge.
         */
        public Builder setBitrate(int value) {

            bitrate_ = value;
            onChanged();
            return this;
        }

        public Builder clearBitrate() {

            bitrate_ = 0;
            onChanged();
            return this;
        }

        private float fps_;

        public float getFps() {
            return fps_;
        }

        /**
         * Same rules as setDuration: -0.0f is written but is not copied by mergeFrom.
         */
        public Builder setFps(float value) {

            fps_ = value;
            onChanged();
            return this;
        }

        public Builder clearFps() {

            fps_ = 0F;
            onChanged();
            return this;
        }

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
                strictfp_ b = strictfp_.break__4((String) ref);
                createTime_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        public Builder setCreateTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as the given text, with no check of its content beyond non-null.
            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Resets to the empty String taken from the default instance.
         */
        public Builder clearCreateTime() {
            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        public Builder setCreateTimeBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            e_2.checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        private Object quality_ = "";

        public String getQuality() {
            Object ref = quality_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                quality_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public strictfp_
        getQualityBytes() {
            Object ref = quality_;
            if (ref instanceof String) {
                strictfp_ b = strictfp_.break__4((String) ref);
                quality_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        public Builder setQuality(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            quality_ = value;
            onChanged();
            return this;
        }

        public Builder clearQuality() {
            quality_ = getDefaultInstance().getQuality();
            onChanged();
            return this;
        }

        /**
         * Same null and UTF-8 checks as setFileIdBytes, applied to quality_.
         */
        public Builder setQualityBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            e_2.checkByteStringIsUtf8(value);

            quality_ = value;
            onChanged();
            return this;
        }

        /**
         * Both final overrides only return the superclass result typed as Builder.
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

    // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.VodSourceInfo)
    private static final VodSourceInfo DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with all defaults. newBuilder, the clear methods and
        // the mergeFrom shortcut read from it or compare against it.
        DEFAULT_INSTANCE = new VodSourceInfo();
    }

    /**
     * Returns the shared empty instance rather than a copy, so reference comparisons against it
     * work.
     */
    public static VodSourceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the parsing constructor; the static parseFrom
     * methods and Builder.mergeFrom all reach this object.
     */
    private static final v0_2<VodSourceInfo>
            PARSER = new com.google.protobuf.throws_<VodSourceInfo>() {
        @Override
        public VodSourceInfo parsePartialFrom(
                interface_ input,
                throw_ extensionRegistry)
                throws k_2 {
            return new VodSourceInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same PARSER instance that the static parseFrom methods use.
     */
    public static v0_2<VodSourceInfo> parser() {
        return PARSER;
    }

    @Override
    public v0_2<VodSourceInfo> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    @Override
    public VodSourceInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
