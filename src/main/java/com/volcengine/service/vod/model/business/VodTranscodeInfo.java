/*
 * An immutable protobuf message of twelve fields (seven strings, a boolean, a float, a double and
 * two nested stream-meta messages), together with its mutable Builder. Data comes in through
 * PARSER, whose parsePartialFrom runs the private stream constructor that dispatches on wire tags,
 * or through a Builder, whose buildPartial copies its fields into a new instance. Output goes
 * through writeTo and getSerializedSize, which apply the same skip-if-default tests so that the
 * computed size matches the bytes written. Each string field holds either a String or a strictfp_,
 * and the getters swap the cached form on demand. Serialized size and hash code are memoized in
 * inherited fields after their first computation.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
import com.google.protobuf.g0_2;
import com.google.protobuf.h1_2;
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
 * Instances are never mutated after construction except for the lazy swaps of string
 * representation and the memo fields. Every change goes through a Builder, which produces a new
 * message.
 */
public final class VodTranscodeInfo extends
        e_2 implements
        VodTranscodeInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VodTranscodeInfo.newBuilder() to construct.
    private VodTranscodeInfo(e_2.new_<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor. Strings start as
     * "" so that getters never return null. The boolean, float and double take Java's zero
     * defaults, and the two nested fields stay null, which is what hasVideoStreamMeta and
     * hasAudioStreamMeta read as "not set".
     */
    private VodTranscodeInfo() {
        fileId_ = "";
        md5_ = "";
        fileType_ = "";
        logoType_ = "";
        format_ = "";
        storeUri_ = "";
        createTime_ = "";
    }

    /**
     * The runtime calls this to get a fresh empty instance. It ignores the argument and returns
     * the same state as the no-arg constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            e_2.volatile_ unused) {
        return new VodTranscodeInfo();
    }

    @Override
    public final y1_2
    getUnknownFields() {
        return unknownFields;
    }

    /**
     * Reads fields from input one tag at a time until it reaches tag 0 or until parseUnknownField
     * declines a tag. Recognized fields overwrite earlier values (nested ones merge instead), so a
     * repeated scalar field ends up with its last value. Tags not listed go into a local
     * unknown-field set so that writeTo can re-emit them.
     */
    private VodTranscodeInfo(
            interface_ input,
            throw_ extensionRegistry)
            throws k_2 {
        this();
        // The registry is checked before any byte is read, so a null registry fails fast with
        // nothing consumed from input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        y1_2.new_ unknownFields =
                y1_2.native__3();
        try {
            boolean done = false;
            while (!done) {
                // Each case value is the protobuf wire key, field number times 8 plus wire type. A
                // key of 0 is returned when input is exhausted and ends the loop.
                int tag = input.private__2();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 = 1*8+2, so FileId is read as a length-delimited string. The same
                    // arithmetic gives 18, 26, 34, 50, 74 and 98 for fields 2, 3, 4, 6, 9 and 12.
                    case 10: {
                        String s = input.continue__3();

                        fileId_ = s;
                        break;
                    }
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

                        logoType_ = s;
                        break;
                    }
                    // 40 = 5*8+0, the varint wire type, used here for the Encrypt boolean.
                    case 40: {

                        encrypt_ = input.return__2();
                        break;
                    }
                    case 50: {
                        String s = input.continue__3();

                        format_ = s;
                        break;
                    }
                    // 61 = 7*8+5, the 32-bit fixed wire type, which matches Duration being a
                    // float.
                    case 61: {

                        duration_ = input.this__2();
                        break;
                    }
                    // 65 = 8*8+1, the 64-bit fixed wire type, which matches Size being a double.
                    case 65: {

                        size_ = input.abstract__2();
                        break;
                    }
                    case 74: {
                        String s = input.continue__3();

                        storeUri_ = s;
                        break;
                    }
                    // 82 = 10*8+2. If VideoStreamMeta appears more than once in the input, the
                    // earlier value is turned into a builder and the new one is merged into it, so
                    // fields from both occurrences survive instead of the last one replacing the
                    // first.
                    case 82: {
                        VodVideoStreamMeta.Builder subBuilder = null;
                        if (videoStreamMeta_ != null) {
                            subBuilder = videoStreamMeta_.toBuilder();
                        }
                        videoStreamMeta_ = input.catch__2(VodVideoStreamMeta.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(videoStreamMeta_);
                            videoStreamMeta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // 90 = 11*8+2. AudioStreamMeta follows the same merge-on-repeat rule as the
                    // video field above.
                    case 90: {
                        VodAudioStreamMeta.Builder subBuilder = null;
                        if (audioStreamMeta_ != null) {
                            subBuilder = audioStreamMeta_.toBuilder();
                        }
                        audioStreamMeta_ = input.catch__2(VodAudioStreamMeta.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(audioStreamMeta_);
                            audioStreamMeta_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 98: {
                        String s = input.continue__3();

                        createTime_ = s;
                        break;
                    }
                    // Unknown tags are stored rather than dropped. When parseUnknownField returns
                    // false, parsing stops at that tag and the fields read so far are kept.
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
            // The partially filled instance is handed to class__2 before rethrowing.
            // Builder.mergeFrom later casts the result of for__2() on such an exception to
            // VodTranscodeInfo and merges it.
            throw e.class__2(this);
        } catch (java.io.IOException e) {
            // The constructor declares only k_2, so plain I/O failures are wrapped into that type
            // and tagged with this instance in the same way.
            throw new k_2(
                    e).class__2(this);
        } finally {
            // Runs on success and on failure alike, so the unknown fields gathered before an error
            // are still attached to the instance the exception carries.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor held in VodCommon, which reflection-based code and the hash code both
     * rely on.
     */
    public static final static_.
            new_
    getDescriptor() {
        return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodTranscodeInfo_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder so that reflective get and set
     * calls reach the generated methods.
     */
    @Override
    public e_2.native_
    internalGetFieldAccessorTable() {
        return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodTranscodeInfo_fieldAccessorTable
                .strictfp__2(
                        VodTranscodeInfo.class, Builder.class);
    }

    /**
     * Field numbers used on the wire and in hashCode. Changing one breaks compatibility with data
     * already written.
     */
    public static final int FILEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a strictfp_. It is volatile so that a getter's replacement of one
     * form by the other is published to other threads.
     */
    private volatile Object fileId_;

    /**
     * <code>string FileId = 1;</code>
     *
     * @return The fileId.
     */
    @Override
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
     * <code>string FileId = 1;</code>
     *
     * @return The bytes for fileId.
     */
    @Override
    public strictfp_
    getFileIdBytes() {
        Object ref = fileId_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            fileId_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * MD5 uses the same String-or-strictfp_ field and lazy swapping as FileId.
     */
    public static final int MD5_FIELD_NUMBER = 2;
    private volatile Object md5_;

    /**
     * <code>string MD5 = 2;</code>
     *
     * @return The md5.
     */
    @Override
    public String getMd5() {
        // Returns the cached String when present. Otherwise it converts the strictfp_ once and
        // keeps the String.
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

    /**
     * <code>string MD5 = 2;</code>
     *
     * @return The bytes for md5.
     */
    @Override
    public strictfp_
    getMd5Bytes() {
        // Converts a String value to strictfp_ on first request and replaces the field with it.
        Object ref = md5_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            md5_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * FileType uses the same dual representation and caching as the string fields above.
     */
    public static final int FILETYPE_FIELD_NUMBER = 3;
    private volatile Object fileType_;

    /**
     * <code>string FileType = 3;</code>
     *
     * @return The fileType.
     */
    @Override
    public String getFileType() {
        // The first call after parsing may convert and cache; later calls return the String
        // directly.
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

    /**
     * <code>string FileType = 3;</code>
     *
     * @return The bytes for fileType.
     */
    @Override
    public strictfp_
    getFileTypeBytes() {
        // Stores the strictfp_ form after conversion, so the field can flip between
        // representations depending on which getter ran last.
        Object ref = fileType_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            fileType_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * LogoType is another string field with the same String-or-strictfp_ storage.
     */
    public static final int LOGOTYPE_FIELD_NUMBER = 4;
    private volatile Object logoType_;

    /**
     * <code>string LogoType = 4;</code>
     *
     * @return The logoType.
     */
    @Override
    public String getLogoType() {
        // The conversion happens only when the field holds a strictfp_; the result replaces it.
        Object ref = logoType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            logoType_ = s;
            return s;
        }
    }

    /**
     * <code>string LogoType = 4;</code>
     *
     * @return The bytes for logoType.
     */
    @Override
    public strictfp_
    getLogoTypeBytes() {
        // Caches the strictfp_ built from the String through break__4.
        Object ref = logoType_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            logoType_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Encrypt is a plain boolean; false is its default and is not written to output.
     */
    public static final int ENCRYPT_FIELD_NUMBER = 5;
    private boolean encrypt_;

    /**
     * <code>bool Encrypt = 5;</code>
     *
     * @return The encrypt.
     */
    @Override
    public boolean getEncrypt() {
        return encrypt_;
    }

    /**
     * Format uses the dual String-or-strictfp_ storage like the other string fields.
     */
    public static final int FORMAT_FIELD_NUMBER = 6;
    private volatile Object format_;

    /**
     * <code>string Format = 6;</code>
     *
     * @return The format.
     */
    @Override
    public String getFormat() {
        // Converts and caches a strictfp_ value as a String on first access.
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

    /**
     * <code>string Format = 6;</code>
     *
     * @return The bytes for format.
     */
    @Override
    public strictfp_
    getFormatBytes() {
        // Caches a freshly built strictfp_ in place of the String.
        Object ref = format_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            format_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Duration is a float read from a 32-bit fixed field. An all-zero bit pattern counts as unset
     * when writing.
     */
    public static final int DURATION_FIELD_NUMBER = 7;
    private float duration_;

    /**
     * <code>float Duration = 7;</code>
     *
     * @return The duration.
     */
    @Override
    public float getDuration() {
        return duration_;
    }

    /**
     * Size is a double read from a 64-bit fixed field. It is skipped on output only when its raw
     * bits are all zero.
     */
    public static final int SIZE_FIELD_NUMBER = 8;
    private double size_;

    /**
     * <code>double Size = 8;</code>
     *
     * @return The size.
     */
    @Override
    public double getSize() {
        return size_;
    }

    /**
     * StoreUri is stored as a String or strictfp_ and swapped lazily like the other strings.
     */
    public static final int STOREURI_FIELD_NUMBER = 9;
    private volatile Object storeUri_;

    /**
     * <code>string StoreUri = 9;</code>
     *
     * @return The storeUri.
     */
    @Override
    public String getStoreUri() {
        // A strictfp_ value is converted once and the String kept for later reads.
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

    /**
     * <code>string StoreUri = 9;</code>
     *
     * @return The bytes for storeUri.
     */
    @Override
    public strictfp_
    getStoreUriBytes() {
        // A String value is converted once to strictfp_ and kept for later serialization.
        Object ref = storeUri_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            storeUri_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Null means the nested message is absent. This is the only way presence is tracked for field
     * 10.
     */
    public static final int VIDEOSTREAMMETA_FIELD_NUMBER = 10;
    /**
     * Holds the parsed or built video stream meta, or null when the field was never set.
     */
    private VodVideoStreamMeta videoStreamMeta_;

    /**
     * <code>.Volcengine.Vod.Models.Business.VodVideoStreamMeta VideoStreamMeta = 10;</code>
     *
     * @return Whether the videoStreamMeta field is set.
     */
    @Override
    public boolean hasVideoStreamMeta() {
        // Presence is a null test, so a set-but-empty nested message still reports true.
        return videoStreamMeta_ != null;
    }

    /**
     * <code>.Volcengine.Vod.Models.Business.VodVideoStreamMeta VideoStreamMeta = 10;</code>
     *
     * @return The videoStreamMeta.
     */
    @Override
    public VodVideoStreamMeta getVideoStreamMeta() {
        // Never returns null: an absent field yields the shared default instance, which is why
        // callers must use hasVideoStreamMeta to tell absent from empty.
        return videoStreamMeta_ == null ? VodVideoStreamMeta.getDefaultInstance() : videoStreamMeta_;
    }

    /**
     * <code>.Volcengine.Vod.Models.Business.VodVideoStreamMeta VideoStreamMeta = 10;</code>
     */
    @Override
    public VodVideoStreamMetaOrBuilder getVideoStreamMetaOrBuilder() {
        // The message is immutable, so the read-only view is just the message itself.
        return getVideoStreamMeta();
    }

    /**
     * Field 11 follows the same null-means-absent rule as the video meta.
     */
    public static final int AUDIOSTREAMMETA_FIELD_NUMBER = 11;
    private VodAudioStreamMeta audioStreamMeta_;

    /**
     * <code>.Volcengine.Vod.Models.Business.VodAudioStreamMeta AudioStreamMeta = 11;</code>
     *
     * @return Whether the audioStreamMeta field is set.
     */
    @Override
    public boolean hasAudioStreamMeta() {
        // True for any non-null value, including an empty nested message.
        return audioStreamMeta_ != null;
    }

    /**
     * <code>.Volcengine.Vod.Models.Business.VodAudioStreamMeta AudioStreamMeta = 11;</code>
     *
     * @return The audioStreamMeta.
     */
    @Override
    public VodAudioStreamMeta getAudioStreamMeta() {
        // Falls back to the default instance, so the result is non-null whether or not the field
        // is present.
        return audioStreamMeta_ == null ? VodAudioStreamMeta.getDefaultInstance() : audioStreamMeta_;
    }

    /**
     * <code>.Volcengine.Vod.Models.Business.VodAudioStreamMeta AudioStreamMeta = 11;</code>
     */
    @Override
    public VodAudioStreamMetaOrBuilder getAudioStreamMetaOrBuilder() {
        // Returns the message itself as its read-only view.
        return getAudioStreamMeta();
    }

    /**
     * CreateTime is the last string field and uses the same dual storage.
     */
    public static final int CREATETIME_FIELD_NUMBER = 12;
    private volatile Object createTime_;

    /**
     * <code>string CreateTime = 12;</code>
     *
     * @return The createTime.
     */
    @Override
    public String getCreateTime() {
        // Converts and caches on first access when the stored value is a strictfp_.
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

    /**
     * <code>string CreateTime = 12;</code>
     *
     * @return The bytes for createTime.
     */
    @Override
    public strictfp_
    getCreateTimeBytes() {
        // Converts and caches on first access when the stored value is a String.
        Object ref = createTime_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            createTime_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field of this message is required and nothing in the class sets the cache to 0, so
        // the first call stores 1 and every call returns true.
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

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default, so
     * a message fresh from the no-arg constructor writes only its unknown fields. String fields
     * are passed as the raw Object, whichever form they currently hold.
     */
    @Override
    public void writeTo(finally_ output)
            throws java.io.IOException {
        if (!isStringEmpty(fileId_)) {
            e_2.writeString(output, 1, fileId_);
        }
        if (!isStringEmpty(md5_)) {
            e_2.writeString(output, 2, md5_);
        }
        if (!isStringEmpty(fileType_)) {
            e_2.writeString(output, 3, fileType_);
        }
        if (!isStringEmpty(logoType_)) {
            e_2.writeString(output, 4, logoType_);
        }
        if (encrypt_ != false) {
            output.y(5, encrypt_);
        }
        if (!isStringEmpty(format_)) {
            e_2.writeString(output, 6, format_);
        }
        // The raw-bit test separates the two zeros: 0.0f has bits 0 and is skipped, while -0.0f
        // has bits 0x80000000, which is not 0, so it is written.
        if (Float.floatToRawIntBits(duration_) != 0) {
            output.M(7, duration_);
        }
        // The same raw-bit rule for the double: -0.0 has only its sign bit set and is therefore
        // written, while +0.0 is not.
        if (Double.doubleToRawLongBits(size_) != 0) {
            output.E(8, size_);
        }
        if (!isStringEmpty(storeUri_)) {
            e_2.writeString(output, 9, storeUri_);
        }
        // A nested field is written whenever it is non-null, even when it is empty, so presence
        // survives a round trip.
        if (videoStreamMeta_ != null) {
            output.W(10, getVideoStreamMeta());
        }
        if (audioStreamMeta_ != null) {
            output.W(11, getAudioStreamMeta());
        }
        if (!isStringEmpty(createTime_)) {
            e_2.writeString(output, 12, createTime_);
        }
        // Unknown fields collected during parsing are appended after all known fields.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count writeTo will produce. Every condition here must match the one
     * in writeTo, or length-prefixed output would disagree with the bytes written.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the stored total is returned
        // without walking the fields again.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(fileId_)) {
            size += e_2.computeStringSize(1, fileId_);
        }
        if (!isStringEmpty(md5_)) {
            size += e_2.computeStringSize(2, md5_);
        }
        if (!isStringEmpty(fileType_)) {
            size += e_2.computeStringSize(3, fileType_);
        }
        if (!isStringEmpty(logoType_)) {
            size += e_2.computeStringSize(4, logoType_);
        }
        if (encrypt_ != false) {
            size += finally_
                    .assert__3(5, encrypt_);
        }
        if (!isStringEmpty(format_)) {
            size += e_2.computeStringSize(6, format_);
        }
        // Uses the same raw-bit test as writeTo, so -0.0f is counted and +0.0f is not.
        if (Float.floatToRawIntBits(duration_) != 0) {
            size += finally_
                    .return__2(7, duration_);
        }
        if (Double.doubleToRawLongBits(size_) != 0) {
            size += finally_
                    .synchronized__3(8, size_);
        }
        if (!isStringEmpty(storeUri_)) {
            size += e_2.computeStringSize(9, storeUri_);
        }
        if (videoStreamMeta_ != null) {
            size += finally_
                    .case__2(10, getVideoStreamMeta());
        }
        if (audioStreamMeta_ != null) {
            size += finally_
                    .case__2(11, getAudioStreamMeta());
        }
        if (!isStringEmpty(createTime_)) {
            size += e_2.computeStringSize(12, createTime_);
        }
        // Unknown-field bytes are part of the total because writeTo emits them.
        size += unknownFields.getSerializedSize();
        // Caching is allowed because the message does not change after construction.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field through the getters, so a String and a strictfp_ holding the same
     * text compare equal. Unknown fields must match too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are passed to the inherited comparison instead of returning false
        // directly.
        if (!(obj instanceof VodTranscodeInfo)) {
            return super.equals(obj);
        }
        VodTranscodeInfo other = (VodTranscodeInfo) obj;

        if (!getFileId()
                .equals(other.getFileId())) return false;
        if (!getMd5()
                .equals(other.getMd5())) return false;
        if (!getFileType()
                .equals(other.getFileType())) return false;
        if (!getLogoType()
                .equals(other.getLogoType())) return false;
        if (getEncrypt()
                != other.getEncrypt()) return false;
        if (!getFormat()
                .equals(other.getFormat())) return false;
        // floatToIntBits makes NaN equal to NaN but keeps 0.0f and -0.0f different, matching how
        // writeTo treats the two zeros.
        if (Float.floatToIntBits(getDuration())
                != Float.floatToIntBits(
                other.getDuration()))
            return false;
        if (Double.doubleToLongBits(getSize())
                != Double.doubleToLongBits(
                other.getSize()))
            return false;
        if (!getStoreUri()
                .equals(other.getStoreUri())) return false;
        // Presence must agree before contents are compared. An absent field and a present but
        // empty one are unequal even though both getters return an empty message.
        if (hasVideoStreamMeta() != other.hasVideoStreamMeta()) return false;
        if (hasVideoStreamMeta()) {
            if (!getVideoStreamMeta()
                    .equals(other
                            .getVideoStreamMeta()))
                return false;
        }
        if (hasAudioStreamMeta() != other.hasAudioStreamMeta()) return false;
        if (hasAudioStreamMeta()) {
            if (!getAudioStreamMeta()
                    .equals(other
                            .getAudioStreamMeta()))
                return false;
        }
        if (!getCreateTime()
                .equals(other.getCreateTime())) return false;
        // Two messages parsed from inputs that differ only in unrecognized fields are therefore
        // unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor with each field's number and value using the multipliers 37 and 53, and
     * adds unknown fields with 29. The memo uses 0 to mean "not computed", so a hash that really
     * is 0 is recomputed on every call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FILEID_FIELD_NUMBER;
        hash = (53 * hash) + getFileId().hashCode();
        hash = (37 * hash) + MD5_FIELD_NUMBER;
        hash = (53 * hash) + getMd5().hashCode();
        hash = (37 * hash) + FILETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFileType().hashCode();
        hash = (37 * hash) + LOGOTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getLogoType().hashCode();
        hash = (37 * hash) + ENCRYPT_FIELD_NUMBER;
        // The boolean and the double's long bits go through j_2 helpers so each adds an int to the
        // running hash.
        hash = (53 * hash) + j_2.try__2(
                getEncrypt());
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFormat().hashCode();
        hash = (37 * hash) + DURATION_FIELD_NUMBER;
        // Uses the same floatToIntBits encoding as equals, so equal messages get equal hashes.
        hash = (53 * hash) + Float.floatToIntBits(
                getDuration());
        hash = (37 * hash) + SIZE_FIELD_NUMBER;
        hash = (53 * hash) + j_2.import__2(
                Double.doubleToLongBits(getSize()));
        hash = (37 * hash) + STOREURI_FIELD_NUMBER;
        hash = (53 * hash) + getStoreUri().hashCode();
        // Nested fields contribute only when present, which matches equals treating absent and
        // empty as different.
        if (hasVideoStreamMeta()) {
            hash = (37 * hash) + VIDEOSTREAMMETA_FIELD_NUMBER;
            hash = (53 * hash) + getVideoStreamMeta().hashCode();
        }
        if (hasAudioStreamMeta()) {
            hash = (37 * hash) + AUDIOSTREAMMETA_FIELD_NUMBER;
            hash = (53 * hash) + getAudioStreamMeta().hashCode();
        }
        hash = (37 * hash) + CREATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getCreateTime().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which builds the message through the stream
     * constructor.
     */
    public static VodTranscodeInfo parseFrom(
            ByteBuffer data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static VodTranscodeInfo parseFrom(
            ByteBuffer data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodTranscodeInfo parseFrom(
            strictfp_ data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static VodTranscodeInfo parseFrom(
            strictfp_ data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodTranscodeInfo parseFrom(byte[] data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static VodTranscodeInfo parseFrom(
            byte[] data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream forms go through parseWithIOException so that plain I/O errors reach the
     * caller as IOException.
     */
    public static VodTranscodeInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return e_2
                .parseWithIOException(PARSER, input);
    }

    public static VodTranscodeInfo parseFrom(
            java.io.InputStream input,
            throw_ extensionRegistry)
            throws java.io.IOException {
        return e_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, the format that writeDelimitedTo-style
     * output produces.
     */
    public static VodTranscodeInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return e_2
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static VodTranscodeInfo parseDelimitedFrom(
            java.io.InputStream input,
            throw_ extensionRegistry)
            throws java.io.IOException {
        return e_2
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses directly from an interface_ input with the same I/O error handling as the InputStream
     * forms.
     */
    public static VodTranscodeInfo parseFrom(
            interface_ input)
            throws java.io.IOException {
        return e_2
                .parseWithIOException(PARSER, input);
    }

    public static VodTranscodeInfo parseFrom(
            interface_ input,
            throw_ extensionRegistry)
            throws java.io.IOException {
        return e_2
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder made from the default instance starts with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder. Only fields that differ from their defaults are
     * copied, as the typed mergeFrom decides.
     */
    public static Builder newBuilder(VodTranscodeInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so an empty Builder is returned without the merge
     * step.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent passed here receives change notifications when the new builder is edited.
     */
    @Override
    public Builder newBuilderForType(
            e_2.throws_ parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Volcengine.Vod.Models.Business.VodTranscodeInfo}
     */
    public static final class Builder extends
            e_2.new_<
                    Builder> implements
            VodTranscodeInfoOrBuilder {
        /**
         * The Builder keeps its own copies of every field, and its getters mirror the message's.
         * Its setters call onChanged, and buildPartial snapshots them into a new message.
         */
        public static final static_.
                new_
        getDescriptor() {
            return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodTranscodeInfo_descriptor;
        }

        @Override
        public e_2.native_
        internalGetFieldAccessorTable() {
            return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodTranscodeInfo_fieldAccessorTable
                    .strictfp__2(
                            VodTranscodeInfo.class, Builder.class);
        }

        // Construct using VodTranscodeInfo.newBuilder()
        private Builder() {
            // Nested field builders are not created here; getVideoStreamMetaFieldBuilder and
            // getAudioStreamMetaFieldBuilder create them on demand.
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
         * Resets every field to the values the message's no-arg constructor uses. Any nested field
         * builder is dropped, so the next get...Builder call starts a new one from the default
         * instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            fileId_ = "";

            md5_ = "";

            fileType_ = "";

            logoType_ = "";

            encrypt_ = false;

            format_ = "";

            duration_ = 0F;

            size_ = 0D;

            storeUri_ = "";

            if (videoStreamMetaBuilder_ == null) {
                videoStreamMeta_ = null;
            } else {
                videoStreamMeta_ = null;
                videoStreamMetaBuilder_ = null;
            }
            if (audioStreamMetaBuilder_ == null) {
                audioStreamMeta_ = null;
            } else {
                audioStreamMeta_ = null;
                audioStreamMetaBuilder_ = null;
            }
            createTime_ = "";

            return this;
        }

        /**
         * Bridge overrides route the generic clear signatures to the typed clear.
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
        public static_.
                new_
        getDescriptorForType() {
            return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodTranscodeInfo_descriptor;
        }

        @Override
        public VodTranscodeInfo getDefaultInstanceForType() {
            return VodTranscodeInfo.getDefaultInstance();
        }

        @Override
        public g0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        /**
         * Builds and then checks isInitialized. No field is required, so the check passes and no
         * exception is raised for a partly filled builder.
         */
        @Override
        public VodTranscodeInfo build() {
            VodTranscodeInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder's field references into a new message. A nested value comes from the
         * field builder when one exists; otherwise it comes from the plain field, which may be
         * null.
         */
        @Override
        public VodTranscodeInfo buildPartial() {
            VodTranscodeInfo result = new VodTranscodeInfo(this);
            result.fileId_ = fileId_;
            result.md5_ = md5_;
            result.fileType_ = fileType_;
            result.logoType_ = logoType_;
            result.encrypt_ = encrypt_;
            result.format_ = format_;
            result.duration_ = duration_;
            result.size_ = size_;
            result.storeUri_ = storeUri_;
            if (videoStreamMetaBuilder_ == null) {
                result.videoStreamMeta_ = videoStreamMeta_;
            } else {
                result.videoStreamMeta_ = videoStreamMetaBuilder_.instanceof__3();
            }
            if (audioStreamMetaBuilder_ == null) {
                result.audioStreamMeta_ = audioStreamMeta_;
            } else {
                result.audioStreamMeta_ = audioStreamMetaBuilder_.instanceof__3();
            }
            result.createTime_ = createTime_;
            // onBuilt runs after the copy so the parent-notification state is updated only once
            // the result is complete.
            onBuilt();
            return result;
        }

        /**
         * Covariant clone that keeps the Builder return type for chaining.
         */
        @Override
        public Builder clone() {
            return super.clone();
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
         * The reflective setters and clearers delegate to the accessor-table machinery of the
         * superclass.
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
        public d0_2.break_ clearOneof_2(
                static_.this_ oneof) {
            return clearOneof(oneof);
        }

        /**
         * Casts the superclass result back to Builder so that chained calls keep the concrete
         * type.
         */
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
            return super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge when given this message type; any other message goes through the
         * generic descriptor-based merge.
         */
        @Override
        public Builder mergeFrom(d0_2 other) {
            if (other instanceof VodTranscodeInfo) {
                return mergeFrom((VodTranscodeInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows the no-presence rule for scalars: a value is copied only when it differs from
         * its default, so merging FileId "" into a builder that holds "a" leaves "a". Nested
         * fields are merged recursively and unknown fields are combined.
         */
        public Builder mergeFrom(VodTranscodeInfo other) {
            // Merging the shared default instance changes nothing, so the method returns without
            // raising a change notification.
            if (other == VodTranscodeInfo.getDefaultInstance()) return this;
            if (!other.getFileId().isEmpty()) {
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
            if (!other.getLogoType().isEmpty()) {
                logoType_ = other.logoType_;
                onChanged();
            }
            if (other.getEncrypt() != false) {
                setEncrypt(other.getEncrypt());
            }
            if (!other.getFormat().isEmpty()) {
                format_ = other.format_;
                onChanged();
            }
            // The float test uses !=, so -0.0f compares equal to 0F and is not copied, while NaN
            // compares unequal and is copied.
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
            // Merged field by field with the current value rather than replaced; see
            // mergeVideoStreamMeta.
            if (other.hasVideoStreamMeta()) {
                mergeVideoStreamMeta(other.getVideoStreamMeta());
            }
            if (other.hasAudioStreamMeta()) {
                mergeAudioStreamMeta(other.getAudioStreamMeta());
            }
            if (!other.getCreateTime().isEmpty()) {
                createTime_ = other.createTime_;
                onChanged();
            }
            // The final onChanged runs even when every field of other held its default.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder is always buildable.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and merges it in. On a parse failure, whatever was parsed
         * before the error is still merged in the finally block, and then the exception is
         * rethrown.
         */
        @Override
        public Builder mergeFrom(
                interface_ input,
                throw_ extensionRegistry)
                throws java.io.IOException {
            VodTranscodeInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (k_2 e) {
                // Takes back the partial VodTranscodeInfo attached to the exception so the finally
                // block can merge it before the rethrow.
                parsedMessage = (VodTranscodeInfo) e.for__2();
                throw e.goto__2();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bridge from the generic mergeFrom signature to the typed stream merge.
         */
        @Override
        public d0_2.break_ mergeFrom_11(
                interface_ input,
                throw_ extensionRegistry)
                throws java.io.IOException {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Starts as "" and, like the message field, holds either a String or a strictfp_.
         */
        private Object fileId_ = "";

        /**
         * <code>string FileId = 1;</code>
         *
         * @return The fileId.
         */
        public String getFileId() {
            // When the stored value is a strictfp_, converts it through bs.E() and keeps the
            // String for later calls.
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

        /**
         * <code>string FileId = 1;</code>
         *
         * @return The bytes for fileId.
         */
        public strictfp_
        getFileIdBytes() {
            // Caches the strictfp_ built from a String so repeated reads avoid reconversion.
            Object ref = fileId_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                fileId_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string FileId = 1;</code>
         *
         * @param value The fileId to set.
         * @return This builder for chaining.
         */
        public Builder setFileId(
                String value) {
            // Null is rejected; use clearFileId to return to the default.
            if (value == null) {
                throw new NullPointerException();
            }

            fileId_ = value;
            // onChanged notifies a parent builder, if there is one, that this nested content
            // changed.
            onChanged();
            return this;
        }

        /**
         * <code>string FileId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileId() {

            // Resets to the default instance's value, which is "".
            fileId_ = getDefaultInstance().getFileId();
            onChanged();
            return this;
        }

        /**
         * <code>string FileId = 1;</code>
         *
         * @param value The bytes for fileId to set.
         * @return This builder for chaining.
         */
        public Builder setFileIdBytes(
                strictfp_ value) {
            // Rejects null first; checkByteStringIsUtf8 then rejects bytes that are not valid
            // UTF-8 before anything is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fileId_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of MD5 with the same dual representation.
         */
        private Object md5_ = "";

        /**
         * <code>string MD5 = 2;</code>
         *
         * @return The md5.
         */
        public String getMd5() {
            // Converts and caches a strictfp_ value as a String.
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

        /**
         * <code>string MD5 = 2;</code>
         *
         * @return The bytes for md5.
         */
        public strictfp_
        getMd5Bytes() {
            // Converts and caches a String value as a strictfp_.
            Object ref = md5_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                md5_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string MD5 = 2;</code>
         *
         * @param value The md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMd5(
                String value) {
            // A null MD5 is refused; clearMd5 restores "".
            if (value == null) {
                throw new NullPointerException();
            }

            md5_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string MD5 = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMd5() {

            // Takes the empty default from the default instance.
            md5_ = getDefaultInstance().getMd5();
            onChanged();
            return this;
        }

        /**
         * <code>string MD5 = 2;</code>
         *
         * @param value The bytes for md5 to set.
         * @return This builder for chaining.
         */
        public Builder setMd5Bytes(
                strictfp_ value) {
            // Invalid UTF-8 is refused before the field is replaced.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            md5_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of FileType, "" until set.
         */
        private Object fileType_ = "";

        /**
         * <code>string FileType = 3;</code>
         *
         * @return The fileType.
         */
        public String getFileType() {
            // Lazy conversion to String, cached in place.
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

        /**
         * <code>string FileType = 3;</code>
         *
         * @return The bytes for fileType.
         */
        public strictfp_
        getFileTypeBytes() {
            // Lazy conversion to strictfp_, cached in place.
            Object ref = fileType_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                fileType_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string FileType = 3;</code>
         *
         * @param value The fileType to set.
         * @return This builder for chaining.
         */
        public Builder setFileType(
                String value) {
            // Null is rejected with NullPointerException, leaving the field unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            fileType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string FileType = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileType() {

            // Restores the default instance's empty value.
            fileType_ = getDefaultInstance().getFileType();
            onChanged();
            return this;
        }

        /**
         * <code>string FileType = 3;</code>
         *
         * @param value The bytes for fileType to set.
         * @return This builder for chaining.
         */
        public Builder setFileTypeBytes(
                strictfp_ value) {
            // The UTF-8 check runs before assignment, so a rejected value leaves the old one in
            // place.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            fileType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of LogoType, "" until set.
         */
        private Object logoType_ = "";

        /**
         * <code>string LogoType = 4;</code>
         *
         * @return The logoType.
         */
        public String getLogoType() {
            // Returns the String form, converting and caching a strictfp_ first if needed.
            Object ref = logoType_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                logoType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string LogoType = 4;</code>
         *
         * @return The bytes for logoType.
         */
        public strictfp_
        getLogoTypeBytes() {
            // Returns the strictfp_ form, converting and caching a String first if needed.
            Object ref = logoType_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                logoType_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string LogoType = 4;</code>
         *
         * @param value The logoType to set.
         * @return This builder for chaining.
         */
        public Builder setLogoType(
                String value) {
            // A null value throws before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }

            logoType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string LogoType = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogoType() {

            // Resets to the default instance's value.
            logoType_ = getDefaultInstance().getLogoType();
            onChanged();
            return this;
        }

        /**
         * <code>string LogoType = 4;</code>
         *
         * @param value The bytes for logoType to set.
         * @return This builder for chaining.
         */
        public Builder setLogoTypeBytes(
                strictfp_ value) {
            // Null and invalid UTF-8 are both refused before assignment.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            logoType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of Encrypt; false is the default.
         */
        private boolean encrypt_;

        /**
         * <code>bool Encrypt = 5;</code>
         *
         * @return The encrypt.
         */
        @Override
        public boolean getEncrypt() {
            return encrypt_;
        }

        /**
         * <code>bool Encrypt = 5;</code>
         *
         * @param value The encrypt to set.
         * @return This builder for chaining.
         */
        public Builder setEncrypt(boolean value) {

            // No null check is needed for a primitive; any value is accepted and the parent is
            // notified.
            encrypt_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool Encrypt = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEncrypt() {

            // Resets to false, the value writeTo skips.
            encrypt_ = false;
            onChanged();
            return this;
        }

        /**
         * Builder copy of Format, "" until set.
         */
        private Object format_ = "";

        /**
         * <code>string Format = 6;</code>
         *
         * @return The format.
         */
        public String getFormat() {
            // Converts a stored strictfp_ to a String once and keeps it.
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

        /**
         * <code>string Format = 6;</code>
         *
         * @return The bytes for format.
         */
        public strictfp_
        getFormatBytes() {
            // Converts a stored String to strictfp_ once and keeps it.
            Object ref = format_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                format_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string Format = 6;</code>
         *
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(
                String value) {
            // Rejects null so that getFormat can never return null.
            if (value == null) {
                throw new NullPointerException();
            }

            format_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Format = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormat() {

            // Resets to the default instance's empty value.
            format_ = getDefaultInstance().getFormat();
            onChanged();
            return this;
        }

        /**
         * <code>string Format = 6;</code>
         *
         * @param value The bytes for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatBytes(
                strictfp_ value) {
            // The UTF-8 check keeps getFormat's later conversion well defined.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            format_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of Duration; 0F is the default.
         */
        private float duration_;

        /**
         * <code>float Duration = 7;</code>
         *
         * @return The duration.
         */
        @Override
        public float getDuration() {
            return duration_;
        }

        /**
         * <code>float Duration = 7;</code>
         *
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(float value) {

            // Any float is accepted, including NaN and -0.0f, which writeTo still emits because
            // their raw bits are non-zero.
            duration_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>float Duration = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDuration() {

            // Resets to 0F, whose raw bits are zero, so writeTo will skip it.
            duration_ = 0F;
            onChanged();
            return this;
        }

        /**
         * Builder copy of Size; 0D is the default.
         */
        private double size_;

        /**
         * <code>double Size = 8;</code>
         *
         * @return The size.
         */
        @Override
        public double getSize() {
            return size_;
        }

        /**
         * <code>double Size = 8;</code>
         *
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(double value) {

            // Any double is accepted; only +0.0 is left out of the output.
            size_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>double Size = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSize() {

            // Resets to 0D, the value writeTo omits.
            size_ = 0D;
            onChanged();
            return this;
        }

        /**
         * Builder copy of StoreUri, "" until set.
         */
        private Object storeUri_ = "";

        /**
         * <code>string StoreUri = 9;</code>
         *
         * @return The storeUri.
         */
        public String getStoreUri() {
            // Turns a strictfp_ into a String and caches it.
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

        /**
         * <code>string StoreUri = 9;</code>
         *
         * @return The bytes for storeUri.
         */
        public strictfp_
        getStoreUriBytes() {
            // Turns a String into a strictfp_ and caches it.
            Object ref = storeUri_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                storeUri_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string StoreUri = 9;</code>
         *
         * @param value The storeUri to set.
         * @return This builder for chaining.
         */
        public Builder setStoreUri(
                String value) {
            // A null StoreUri throws and the field is left unchanged.
            if (value == null) {
                throw new NullPointerException();
            }

            storeUri_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string StoreUri = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStoreUri() {

            // Resets to the default instance's empty value.
            storeUri_ = getDefaultInstance().getStoreUri();
            onChanged();
            return this;
        }

        /**
         * <code>string StoreUri = 9;</code>
         *
         * @param value The bytes for storeUri to set.
         * @return This builder for chaining.
         */
        public Builder setStoreUriBytes(
                strictfp_ value) {
            // Null and non-UTF-8 values are refused before assignment.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            storeUri_ = value;
            onChanged();
            return this;
        }

        /**
         * The field works in one of two modes: a plain message held here, or a field builder once
         * getVideoStreamMetaFieldBuilder has run. After the switch this reference is null and the
         * builder holds the value.
         */
        private VodVideoStreamMeta videoStreamMeta_;
        private h1_2<
                VodVideoStreamMeta, VodVideoStreamMeta.Builder, VodVideoStreamMetaOrBuilder> videoStreamMetaBuilder_;

        /**
         * <code>.Volcengine.Vod.Models.Business.VodVideoStreamMeta VideoStreamMeta = 10;</code>
         *
         * @return Whether the videoStreamMeta field is set.
         */
        public boolean hasVideoStreamMeta() {
            // Checks both modes; an existing field builder counts as present even if nothing was
            // set in it.
            return videoStreamMetaBuilder_ != null || videoStreamMeta_ != null;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodVideoStreamMeta VideoStreamMeta = 10;</code>
         *
         * @return The videoStreamMeta.
         */
        public VodVideoStreamMeta getVideoStreamMeta() {
            // Reads from whichever mode is active and returns the default instance when the field
            // is absent in plain mode.
            if (videoStreamMetaBuilder_ == null) {
                return videoStreamMeta_ == null ? VodVideoStreamMeta.getDefaultInstance() : videoStreamMeta_;
            } else {
                return videoStreamMetaBuilder_.volatile__3();
            }
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodVideoStreamMeta VideoStreamMeta = 10;</code>
         */
        public Builder setVideoStreamMeta(VodVideoStreamMeta value) {
            // The null check happens only in plain mode; in builder mode the value goes straight
            // to synchronized__3.
            if (videoStreamMetaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                videoStreamMeta_ = value;
                onChanged();
            } else {
                videoStreamMetaBuilder_.synchronized__3(value);
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodVideoStreamMeta VideoStreamMeta = 10;</code>
         */
        public Builder setVideoStreamMeta(
                VodVideoStreamMeta.Builder builderForValue) {
            // build() is called at this point, so later edits to builderForValue do not reach this
            // field.
            if (videoStreamMetaBuilder_ == null) {
                videoStreamMeta_ = builderForValue.build();
                onChanged();
            } else {
                videoStreamMetaBuilder_.synchronized__3(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodVideoStreamMeta VideoStreamMeta = 10;</code>
         */
        public Builder mergeVideoStreamMeta(VodVideoStreamMeta value) {
            // With an existing value, builds a merged copy of the old and new content; with none,
            // adopts value as it is.
            if (videoStreamMetaBuilder_ == null) {
                if (videoStreamMeta_ != null) {
                    videoStreamMeta_ =
                            VodVideoStreamMeta.newBuilder(videoStreamMeta_).mergeFrom(value).buildPartial();
                } else {
                    videoStreamMeta_ = value;
                }
                onChanged();
            } else {
                videoStreamMetaBuilder_.import__2(value);
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodVideoStreamMeta VideoStreamMeta = 10;</code>
         */
        public Builder clearVideoStreamMeta() {
            // Both branches leave the field absent. The builder branch also drops the field
            // builder, so the next getVideoStreamMetaBuilder call starts from the default
            // instance.
            if (videoStreamMetaBuilder_ == null) {
                videoStreamMeta_ = null;
                onChanged();
            } else {
                videoStreamMeta_ = null;
                videoStreamMetaBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodVideoStreamMeta VideoStreamMeta = 10;</code>
         */
        public VodVideoStreamMeta.Builder getVideoStreamMetaBuilder() {

            // Notifies first, then switches the field into builder mode; edits made through the
            // returned builder show up in the next buildPartial.
            onChanged();
            return (VodVideoStreamMeta.Builder) getVideoStreamMetaFieldBuilder().assert__3();
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodVideoStreamMeta VideoStreamMeta = 10;</code>
         */
        public VodVideoStreamMetaOrBuilder getVideoStreamMetaOrBuilder() {
            // In builder mode returns the builder's read-only view; otherwise returns the stored
            // message or the default instance.
            if (videoStreamMetaBuilder_ != null) {
                return videoStreamMetaBuilder_.native__3();
            } else {
                return videoStreamMeta_ == null ?
                        VodVideoStreamMeta.getDefaultInstance() : videoStreamMeta_;
            }
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodVideoStreamMeta VideoStreamMeta = 10;</code>
         */
        private h1_2<
                VodVideoStreamMeta, VodVideoStreamMeta.Builder, VodVideoStreamMetaOrBuilder>
        getVideoStreamMetaFieldBuilder() {
            // Creates the field builder on first use, seeded with the current value, the parent
            // for change notices and isClean(). It then nulls the plain field so the two modes
            // never both hold a value.
            if (videoStreamMetaBuilder_ == null) {
                videoStreamMetaBuilder_ = new h1_2<
                        VodVideoStreamMeta, VodVideoStreamMeta.Builder, VodVideoStreamMetaOrBuilder>(
                        getVideoStreamMeta(),
                        getParentForChildren(),
                        isClean());
                videoStreamMeta_ = null;
            }
            return videoStreamMetaBuilder_;
        }

        /**
         * AudioStreamMeta uses the same plain-or-field-builder modes as the video field.
         */
        private VodAudioStreamMeta audioStreamMeta_;
        private h1_2<
                VodAudioStreamMeta, VodAudioStreamMeta.Builder, VodAudioStreamMetaOrBuilder> audioStreamMetaBuilder_;

        /**
         * <code>.Volcengine.Vod.Models.Business.VodAudioStreamMeta AudioStreamMeta = 11;</code>
         *
         * @return Whether the audioStreamMeta field is set.
         */
        public boolean hasAudioStreamMeta() {
            // Present if a field builder exists or a plain value is set.
            return audioStreamMetaBuilder_ != null || audioStreamMeta_ != null;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodAudioStreamMeta AudioStreamMeta = 11;</code>
         *
         * @return The audioStreamMeta.
         */
        public VodAudioStreamMeta getAudioStreamMeta() {
            // Reads from the active mode, falling back to the default instance.
            if (audioStreamMetaBuilder_ == null) {
                return audioStreamMeta_ == null ? VodAudioStreamMeta.getDefaultInstance() : audioStreamMeta_;
            } else {
                return audioStreamMetaBuilder_.volatile__3();
            }
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodAudioStreamMeta AudioStreamMeta = 11;</code>
         */
        public Builder setAudioStreamMeta(VodAudioStreamMeta value) {
            // Null is refused only in plain mode; builder mode passes the value to
            // synchronized__3.
            if (audioStreamMetaBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                audioStreamMeta_ = value;
                onChanged();
            } else {
                audioStreamMetaBuilder_.synchronized__3(value);
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodAudioStreamMeta AudioStreamMeta = 11;</code>
         */
        public Builder setAudioStreamMeta(
                VodAudioStreamMeta.Builder builderForValue) {
            // The value is built immediately, so later edits to builderForValue are not seen.
            if (audioStreamMetaBuilder_ == null) {
                audioStreamMeta_ = builderForValue.build();
                onChanged();
            } else {
                audioStreamMetaBuilder_.synchronized__3(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodAudioStreamMeta AudioStreamMeta = 11;</code>
         */
        public Builder mergeAudioStreamMeta(VodAudioStreamMeta value) {
            // Merges with an existing value through a temporary builder, or adopts value when the
            // field is absent.
            if (audioStreamMetaBuilder_ == null) {
                if (audioStreamMeta_ != null) {
                    audioStreamMeta_ =
                            VodAudioStreamMeta.newBuilder(audioStreamMeta_).mergeFrom(value).buildPartial();
                } else {
                    audioStreamMeta_ = value;
                }
                onChanged();
            } else {
                audioStreamMetaBuilder_.import__2(value);
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodAudioStreamMeta AudioStreamMeta = 11;</code>
         */
        public Builder clearAudioStreamMeta() {
            // Leaves the field absent in both modes and discards any field builder.
            if (audioStreamMetaBuilder_ == null) {
                audioStreamMeta_ = null;
                onChanged();
            } else {
                audioStreamMeta_ = null;
                audioStreamMetaBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodAudioStreamMeta AudioStreamMeta = 11;</code>
         */
        public VodAudioStreamMeta.Builder getAudioStreamMetaBuilder() {

            // The change notice is sent before the builder is handed out, since edits through it
            // are not observed here.
            onChanged();
            return (VodAudioStreamMeta.Builder) getAudioStreamMetaFieldBuilder().assert__3();
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodAudioStreamMeta AudioStreamMeta = 11;</code>
         */
        public VodAudioStreamMetaOrBuilder getAudioStreamMetaOrBuilder() {
            // Returns the field builder's view when one exists, so reads reflect edits made
            // through getAudioStreamMetaBuilder.
            if (audioStreamMetaBuilder_ != null) {
                return audioStreamMetaBuilder_.native__3();
            } else {
                return audioStreamMeta_ == null ?
                        VodAudioStreamMeta.getDefaultInstance() : audioStreamMeta_;
            }
        }

        /**
         * <code>.Volcengine.Vod.Models.Business.VodAudioStreamMeta AudioStreamMeta = 11;</code>
         */
        private h1_2<
                VodAudioStreamMeta, VodAudioStreamMeta.Builder, VodAudioStreamMetaOrBuilder>
        getAudioStreamMetaFieldBuilder() {
            // Lazily switches to builder mode, seeding it with the current value, and clears the
            // plain reference.
            if (audioStreamMetaBuilder_ == null) {
                audioStreamMetaBuilder_ = new h1_2<
                        VodAudioStreamMeta, VodAudioStreamMeta.Builder, VodAudioStreamMetaOrBuilder>(
                        getAudioStreamMeta(),
                        getParentForChildren(),
                        isClean());
                audioStreamMeta_ = null;
            }
            return audioStreamMetaBuilder_;
        }

        /**
         * Builder copy of CreateTime, "" until set.
         */
        private Object createTime_ = "";

        /**
         * <code>string CreateTime = 12;</code>
         *
         * @return The createTime.
         */
        public String getCreateTime() {
            // Returns the String form, caching it after converting a strictfp_.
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

        /**
         * <code>string CreateTime = 12;</code>
         *
         * @return The bytes for createTime.
         */
        public strictfp_
        getCreateTimeBytes() {
            // Returns the strictfp_ form, caching it after converting a String.
            Object ref = createTime_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                createTime_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string CreateTime = 12;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(
                String value) {
            // Null is rejected before assignment.
            if (value == null) {
                throw new NullPointerException();
            }

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string CreateTime = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {

            // Resets to the default instance's empty value.
            createTime_ = getDefaultInstance().getCreateTime();
            onChanged();
            return this;
        }

        /**
         * <code>string CreateTime = 12;</code>
         *
         * @param value The bytes for createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTimeBytes(
                strictfp_ value) {
            // Null and invalid UTF-8 are refused before the field changes.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            createTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Typed overrides that forward to the superclass so chaining keeps the Builder type.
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

        @Override
        public d0_2.break_ mergeUnknownFields_2(
                final y1_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance. newBuilder, toBuilder and the typed mergeFrom compare against it by
     * reference.
     */
    private static final VodTranscodeInfo DEFAULT_INSTANCE;

    static {
        // Created once when the class loads; the no-arg constructor makes every string "" and
        // leaves both nested fields null.
        DEFAULT_INSTANCE = new VodTranscodeInfo();
    }

    public static VodTranscodeInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here: parsePartialFrom runs the stream constructor, so parse
     * errors surface as k_2 carrying the partial message.
     */
    private static final v0_2<VodTranscodeInfo> PARSER = new com.google.protobuf.throws_<VodTranscodeInfo>() {
        @Override
        public VodTranscodeInfo parsePartialFrom(
                interface_ input,
                throw_ extensionRegistry)
                throws k_2 {
            return new VodTranscodeInfo(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser; the nested-message case of another message's constructor would
     * use a parser() like this one, as this constructor does for the stream-meta types.
     */
    public static v0_2<VodTranscodeInfo> parser() {
        return PARSER;
    }

    @Override
    public v0_2<VodTranscodeInfo>
    getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same shared instance as getDefaultInstance.
     */
    @Override
    public VodTranscodeInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
