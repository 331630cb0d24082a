/*
 * Holds sixteen string fields as an immutable protobuf message, with a nested Builder that
 * assembles one. Bytes come in through the private parsing constructor, which PARSER calls; the
 * static parseFrom variants hand PARSER to the library. writeTo and getSerializedSize emit each
 * non-empty field in field-number order, then any unknown fields. Each field is an Object holding
 * either a String or a strictfp_ value, and the getters convert between the two on demand and
 * cache the converted form back into the field. Builder.buildPartial copies the builder's field
 * references into a new message, and Builder.mergeFrom copies only the non-empty fields of another
 * message.
 */
package com.volcengine.service.vod.model.request;

import com.google.protobuf.d0_2;
import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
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
 * Protobuf type {@code Volcengine.Vod.Models.Request.VodGetPlayInfoRequest}
 */
public final class VodGetPlayInfoRequest extends
        e_2 implements
        VodGetPlayInfoRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use VodGetPlayInfoRequest.newBuilder() to construct.
    private VodGetPlayInfoRequest(e_2.new_<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it assigns all sixteen fields
        // right afterwards. The fields have no initializers, so they stay null until that copy
        // runs.
        super(builder);
    }

    private VodGetPlayInfoRequest() {
        // Every field starts as the empty string. writeTo skips that value and Builder.mergeFrom
        // ignores it, so an instance made here serializes to its unknown fields only. The default
        // instance and the parsing constructor both start from this state.
        vid_ = "";
        format_ = "";
        codec_ = "";
        definition_ = "";
        fileType_ = "";
        logoType_ = "";
        base64_ = "";
        ssl_ = "";
        needThumbs_ = "";
        needBarrageMask_ = "";
        cdnType_ = "";
        unionInfo_ = "";
        hDRDefinition_ = "";
        playScene_ = "";
        drmExpireTimestamp_ = "";
        quality_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            e_2.volatile_ unused) {
        // Returns a fresh all-empty instance; the argument is never read.
        return new VodGetPlayInfoRequest();
    }

    @Override
    public final y1_2
    getUnknownFields() {
        // Returns the unknown fields gathered while parsing. writeTo writes them after the known
        // fields, and equals and hashCode include them.
        return this.unknownFields;
    }

    private VodGetPlayInfoRequest(
            interface_ input,
            throw_ extensionRegistry)
            throws k_2 {
        // Starting from the all-empty state means any field absent from the input keeps the empty
        // string, matching the default instance.
        this();
        // A null registry is rejected before any input is consumed, so the stream position is
        // unchanged when this throws.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch below does not recognize. The finally block attaches it to
        // the message whether parsing succeeds or fails.
        y1_2.new_ unknownFields =
                y1_2.native__3();
        try {
            boolean done = false;
            while (!done) {
                // The tag packs the field number and wire type as (field << 3) | type. Matching on
                // the whole tag means a known field number arriving with an unexpected wire type
                // falls to the default branch instead of being read as a string.
                int tag = input.private__2();
                switch (tag) {
                    // A tag of 0 ends the loop, and the fields read so far stand as the result.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10, the length-delimited
                    // type protobuf uses for strings. If the same tag appears twice, the later
                    // value overwrites the earlier one. The same rules apply to every case below.
                    case 10: {
                        String s = input.continue__3();

                        vid_ = s;
                        break;
                    }
                    // Tag 18 = (2 << 3) | 2, field 2.
                    case 18: {
                        String s = input.continue__3();

                        format_ = s;
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3.
                    case 26: {
                        String s = input.continue__3();

                        codec_ = s;
                        break;
                    }
                    // Tag 34 = (4 << 3) | 2, field 4.
                    case 34: {
                        String s = input.continue__3();

                        definition_ = s;
                        break;
                    }
                    // Tag 42 = (5 << 3) | 2, field 5.
                    case 42: {
                        String s = input.continue__3();

                        fileType_ = s;
                        break;
                    }
                    // Tag 50 = (6 << 3) | 2, field 6.
                    case 50: {
                        String s = input.continue__3();

                        logoType_ = s;
                        break;
                    }
                    // Tag 58 = (7 << 3) | 2, field 7.
                    case 58: {
                        String s = input.continue__3();

                        base64_ = s;
                        break;
                    }
                    // Tag 66 = (8 << 3) | 2, field 8.
                    case 66: {
                        String s = input.continue__3();

                        ssl_ = s;
                        break;
                    }
                    // Tag 74 = (9 << 3) | 2, field 9.
                    case 74: {
                        String s = input.continue__3();

                        needThumbs_ = s;
                        break;
                    }
                    // Tag 82 = (10 << 3) | 2, field 10.
                    case 82: {
                        String s = input.continue__3();

                        needBarrageMask_ = s;
                        break;
                    }
                    // Tag 90 = (11 << 3) | 2, field 11.
                    case 90: {
                        String s = input.continue__3();

                        cdnType_ = s;
                        break;
                    }
                    // Tag 98 = (12 << 3) | 2, field 12.
                    case 98: {
                        String s = input.continue__3();

                        unionInfo_ = s;
                        break;
                    }
                    // Tag 106 = (13 << 3) | 2, field 13.
                    case 106: {
                        String s = input.continue__3();

                        hDRDefinition_ = s;
                        break;
                    }
                    // Tag 114 = (14 << 3) | 2, field 14.
                    case 114: {
                        String s = input.continue__3();

                        playScene_ = s;
                        break;
                    }
                    // Tag 122 = (15 << 3) | 2, field 15. This is the largest tag below 128.
                    case 122: {
                        String s = input.continue__3();

                        drmExpireTimestamp_ = s;
                        break;
                    }
                    // Tag 130 = (16 << 3) | 2, field 16. It is the only tag here above 127, so on
                    // the wire its varint takes two bytes instead of one.
                    case 130: {
                        String s = input.continue__3();

                        quality_ = s;
                        break;
                    }
                    // Any other tag, such as an unknown field number or tag 8 (field 1 with varint
                    // type), goes to parseUnknownField along with the unknown-field collector.
                    // When that call returns false, parsing stops as if the input had ended.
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
            // Attaches this partly filled message to the exception. Builder.mergeFrom uses it to
            // keep the fields read before the failure.
            throw e.class__2(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure in k_2 carrying the same partial message, so every failure
            // leaves this constructor as k_2.
            throw new k_2(e)
                    .class__2(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message thrown above carries
            // the unknown fields read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final static_.new_
    getDescriptor() {
        // The message and its Builder both return this same descriptor from VodRequest, so
        // reflective access sees one shape for both.
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetPlayInfoRequest_descriptor;
    }

    @Override
    public e_2.native_
    internalGetFieldAccessorTable() {
        // Binds the message and Builder classes to the descriptor's field table for reflective get
        // and set; both classes pass the same pair.
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetPlayInfoRequest_fieldAccessorTable
                .strictfp__2(
                        VodGetPlayInfoRequest.class, Builder.class);
    }

    /**
     * The field-number constants are used only by hashCode. writeTo, getSerializedSize and the
     * parsing switch use literal numbers and tags, so renumbering a field means changing all four
     * places.
     */
    public static final int VID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a strictfp_ value carrying the same text. It is volatile so that a
     * conversion cached by a getter on one thread is published as a whole reference to others.
     */
    @SuppressWarnings("serial")
    private volatile Object vid_;

    /**
     * <code>string Vid = 1;</code>
     *
     * @return The vid.
     */
    @Override
    public String getVid() {
        // Reads the field once into a local so that a conversion on another thread cannot swap the
        // value between the type check and the cast.
        Object ref = vid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            // Decodes the stored strictfp_ value and writes the String back. Later calls then take
            // the cheap first branch, and getVidBytes will re-encode on its next call.
            String s = bs.E();
            vid_ = s;
            return s;
        }
    }

    /**
     * <code>string Vid = 1;</code>
     *
     * @return The bytes for vid.
     */
    @Override
    public strictfp_
    getVidBytes() {
        // Mirror of getVid. A stored String is encoded once and the strictfp_ form replaces it.
        // The field therefore flips between forms depending on which getter ran last, while its
        // text stays the same.
        Object ref = vid_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            vid_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field 2, tag 18 in the parsing switch.
     */
    public static final int FORMAT_FIELD_NUMBER = 2;
    /**
     * Same two-form storage as vid_. Read by getFormat and getFormatBytes, and written only by
     * them, the constructors and buildPartial.
     */
    @SuppressWarnings("serial")
    private volatile Object format_;

    /**
     * <code>string Format = 2;</code>
     *
     * @return The format.
     */
    @Override
    public String getFormat() {
        // Same decode-and-cache path as getVid.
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
     * <code>string Format = 2;</code>
     *
     * @return The bytes for format.
     */
    @Override
    public strictfp_
    getFormatBytes() {
        // Same encode-and-cache path as getVidBytes.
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
     * Field 3, tag 26 in the parsing switch.
     */
    public static final int CODEC_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object codec_;

    /**
     * <code>string Codec = 3;</code>
     *
     * @return The codec.
     */
    @Override
    public String getCodec() {
        // Converts a stored strictfp_ value to a String once, then serves the cached String.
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

    /**
     * <code>string Codec = 3;</code>
     *
     * @return The bytes for codec.
     */
    @Override
    public strictfp_
    getCodecBytes() {
        // Returns the strictfp_ form and caches it in place of the String.
        Object ref = codec_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            codec_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field 4, tag 34 in the parsing switch.
     */
    public static final int DEFINITION_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object definition_;

    /**
     * <code>string Definition = 4;</code>
     *
     * @return The definition.
     */
    @Override
    public String getDefinition() {
        // Local copy first so the instanceof check and the cast see the same reference.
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

    /**
     * <code>string Definition = 4;</code>
     *
     * @return The bytes for definition.
     */
    @Override
    public strictfp_
    getDefinitionBytes() {
        // After this call definition_ holds the strictfp_ form until getDefinition runs again.
        Object ref = definition_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            definition_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field 5, tag 42 in the parsing switch.
     */
    public static final int FILETYPE_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object fileType_;

    /**
     * <code>string FileType = 5;</code>
     *
     * @return The fileType.
     */
    @Override
    public String getFileType() {
        // Decodes and caches as the other string getters do.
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
     * <code>string FileType = 5;</code>
     *
     * @return The bytes for fileType.
     */
    @Override
    public strictfp_
    getFileTypeBytes() {
        // Encodes and caches as the other bytes getters do.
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
     * Field 6, tag 50 in the parsing switch.
     */
    public static final int LOGOTYPE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object logoType_;

    /**
     * <code>string LogoType = 6;</code>
     *
     * @return The logoType.
     */
    @Override
    public String getLogoType() {
        // Decodes and caches as the other string getters do.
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
     * <code>string LogoType = 6;</code>
     *
     * @return The bytes for logoType.
     */
    @Override
    public strictfp_
    getLogoTypeBytes() {
        // Encodes and caches as the other bytes getters do.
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
     * Field 7, tag 58 in the parsing switch. The value is handled as an ordinary string like the
     * others; nothing here decodes it.
     */
    public static final int BASE64_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object base64_;

    /**
     * <code>string Base64 = 7;</code>
     *
     * @return The base64.
     */
    @Override
    public String getBase64() {
        // Returns the stored text as is; no decoding of its contents happens here.
        Object ref = base64_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            base64_ = s;
            return s;
        }
    }

    /**
     * <code>string Base64 = 7;</code>
     *
     * @return The bytes for base64.
     */
    @Override
    public strictfp_
    getBase64Bytes() {
        // Encodes and caches as the other bytes getters do.
        Object ref = base64_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            base64_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field 8, tag 66 in the parsing switch.
     */
    public static final int SSL_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object ssl_;

    /**
     * <code>string Ssl = 8;</code>
     *
     * @return The ssl.
     */
    @Override
    public String getSsl() {
        // Decodes and caches as the other string getters do.
        Object ref = ssl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            ssl_ = s;
            return s;
        }
    }

    /**
     * <code>string Ssl = 8;</code>
     *
     * @return The bytes for ssl.
     */
    @Override
    public strictfp_
    getSslBytes() {
        // Encodes and caches as the other bytes getters do.
        Object ref = ssl_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            ssl_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field 9, tag 74 in the parsing switch. It is typed as a string, so any value, not just a
     * flag, is accepted and kept.
     */
    public static final int NEEDTHUMBS_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object needThumbs_;

    /**
     * <code>string NeedThumbs = 9;</code>
     *
     * @return The needThumbs.
     */
    @Override
    public String getNeedThumbs() {
        // Decodes and caches as the other string getters do.
        Object ref = needThumbs_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            needThumbs_ = s;
            return s;
        }
    }

    /**
     * <code>string NeedThumbs = 9;</code>
     *
     * @return The bytes for needThumbs.
     */
    @Override
    public strictfp_
    getNeedThumbsBytes() {
        // Encodes and caches as the other bytes getters do.
        Object ref = needThumbs_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            needThumbs_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field 10, tag 82 in the parsing switch; also a string, not a boolean.
     */
    public static final int NEEDBARRAGEMASK_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object needBarrageMask_;

    /**
     * <code>string NeedBarrageMask = 10;</code>
     *
     * @return The needBarrageMask.
     */
    @Override
    public String getNeedBarrageMask() {
        // Decodes and caches as the other string getters do.
        Object ref = needBarrageMask_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            needBarrageMask_ = s;
            return s;
        }
    }

    /**
     * <code>string NeedBarrageMask = 10;</code>
     *
     * @return The bytes for needBarrageMask.
     */
    @Override
    public strictfp_
    getNeedBarrageMaskBytes() {
        // Encodes and caches as the other bytes getters do.
        Object ref = needBarrageMask_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            needBarrageMask_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field 11, tag 90 in the parsing switch.
     */
    public static final int CDNTYPE_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object cdnType_;

    /**
     * <code>string CdnType = 11;</code>
     *
     * @return The cdnType.
     */
    @Override
    public String getCdnType() {
        // Decodes and caches as the other string getters do.
        Object ref = cdnType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            cdnType_ = s;
            return s;
        }
    }

    /**
     * <code>string CdnType = 11;</code>
     *
     * @return The bytes for cdnType.
     */
    @Override
    public strictfp_
    getCdnTypeBytes() {
        // Encodes and caches as the other bytes getters do.
        Object ref = cdnType_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            cdnType_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field 12, tag 98 in the parsing switch.
     */
    public static final int UNIONINFO_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object unionInfo_;

    /**
     * <code>string UnionInfo = 12;</code>
     *
     * @return The unionInfo.
     */
    @Override
    public String getUnionInfo() {
        // Decodes and caches as the other string getters do.
        Object ref = unionInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            unionInfo_ = s;
            return s;
        }
    }

    /**
     * <code>string UnionInfo = 12;</code>
     *
     * @return The bytes for unionInfo.
     */
    @Override
    public strictfp_
    getUnionInfoBytes() {
        // Encodes and caches as the other bytes getters do.
        Object ref = unionInfo_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            unionInfo_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field 13, tag 106 in the parsing switch. The accessor names use the capitalization
     * HDRDefinition, and the field is hDRDefinition_.
     */
    public static final int HDRDEFINITION_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object hDRDefinition_;

    /**
     * <code>string HDRDefinition = 13;</code>
     *
     * @return The hdrDefinition.
     */
    @Override
    public String getHDRDefinition() {
        // Decodes and caches as the other string getters do.
        Object ref = hDRDefinition_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            hDRDefinition_ = s;
            return s;
        }
    }

    /**
     * <code>string HDRDefinition = 13;</code>
     *
     * @return The bytes for hdrDefinition.
     */
    @Override
    public strictfp_
    getHDRDefinitionBytes() {
        // Encodes and caches as the other bytes getters do.
        Object ref = hDRDefinition_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            hDRDefinition_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field 14, tag 114 in the parsing switch.
     */
    public static final int PLAYSCENE_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object playScene_;

    /**
     * <code>string PlayScene = 14;</code>
     *
     * @return The playScene.
     */
    @Override
    public String getPlayScene() {
        // Decodes and caches as the other string getters do.
        Object ref = playScene_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            playScene_ = s;
            return s;
        }
    }

    /**
     * <code>string PlayScene = 14;</code>
     *
     * @return The bytes for playScene.
     */
    @Override
    public strictfp_
    getPlaySceneBytes() {
        // Encodes and caches as the other bytes getters do.
        Object ref = playScene_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            playScene_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field 15, tag 122 in the parsing switch. The value is kept as text; nothing here parses it
     * as a number or time.
     */
    public static final int DRMEXPIRETIMESTAMP_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object drmExpireTimestamp_;

    /**
     * <code>string DrmExpireTimestamp = 15;</code>
     *
     * @return The drmExpireTimestamp.
     */
    @Override
    public String getDrmExpireTimestamp() {
        // Returns the text unchanged; callers must interpret its format themselves.
        Object ref = drmExpireTimestamp_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            drmExpireTimestamp_ = s;
            return s;
        }
    }

    /**
     * <code>string DrmExpireTimestamp = 15;</code>
     *
     * @return The bytes for drmExpireTimestamp.
     */
    @Override
    public strictfp_
    getDrmExpireTimestampBytes() {
        // Encodes and caches as the other bytes getters do.
        Object ref = drmExpireTimestamp_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            drmExpireTimestamp_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field 16, tag 130 in the parsing switch; the highest field number in the message.
     */
    public static final int QUALITY_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object quality_;

    /**
     * <code>string Quality = 16;</code>
     *
     * @return The quality.
     */
    @Override
    public String getQuality() {
        // Decodes and caches as the other string getters do.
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

    /**
     * <code>string Quality = 16;</code>
     *
     * @return The bytes for quality.
     */
    @Override
    public strictfp_
    getQualityBytes() {
        // Encodes and caches as the other bytes getters do.
        Object ref = quality_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4(
                            (String) ref);
            quality_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     * This class only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields, this returns true on every call. The first call moves the cache
     * from -1 to 1, and later calls return from the first check.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing here can be missing, so the check has no failing case to record.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field number and skips empty values, so a message with only
     * Vid set writes a single field-1 entry. The set of fields written here must match the sizes
     * added in getSerializedSize.
     */
    @Override
    public void writeTo(finally_ output)
            throws IOException {
        // Empty strings are the default and are left off the wire. A reader then sees the field as
        // absent and gets the empty string back, so a round trip preserves the value.
        if (!isStringEmpty(vid_)) {
            e_2.writeString(output, 1, vid_);
        }
        if (!isStringEmpty(format_)) {
            e_2.writeString(output, 2, format_);
        }
        if (!isStringEmpty(codec_)) {
            e_2.writeString(output, 3, codec_);
        }
        if (!isStringEmpty(definition_)) {
            e_2.writeString(output, 4, definition_);
        }
        if (!isStringEmpty(fileType_)) {
            e_2.writeString(output, 5, fileType_);
        }
        if (!isStringEmpty(logoType_)) {
            e_2.writeString(output, 6, logoType_);
        }
        if (!isStringEmpty(base64_)) {
            e_2.writeString(output, 7, base64_);
        }
        if (!isStringEmpty(ssl_)) {
            e_2.writeString(output, 8, ssl_);
        }
        if (!isStringEmpty(needThumbs_)) {
            e_2.writeString(output, 9, needThumbs_);
        }
        if (!isStringEmpty(needBarrageMask_)) {
            e_2.writeString(output, 10, needBarrageMask_);
        }
        if (!isStringEmpty(cdnType_)) {
            e_2.writeString(output, 11, cdnType_);
        }
        if (!isStringEmpty(unionInfo_)) {
            e_2.writeString(output, 12, unionInfo_);
        }
        if (!isStringEmpty(hDRDefinition_)) {
            e_2.writeString(output, 13, hDRDefinition_);
        }
        if (!isStringEmpty(playScene_)) {
            e_2.writeString(output, 14, playScene_);
        }
        if (!isStringEmpty(drmExpireTimestamp_)) {
            e_2.writeString(output, 15, drmExpireTimestamp_);
        }
        if (!isStringEmpty(quality_)) {
            e_2.writeString(output, 16, quality_);
        }
        // Unknown fields go after all known ones, so fields this class does not recognize survive
        // a parse and re-serialize.
        unknownFields.writeTo(output);
    }

    /**
     * Follows the same field order and empty checks as writeTo, so the result is exactly the
     * number of bytes writeTo produces.
     */
    @Override
    public int getSerializedSize() {
        // A memoized size of -1 means not yet computed. Once computed it is reused, which holds
        // because a built message's field text never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty fields add nothing, matching the skip in writeTo. An all-empty message without
        // unknown fields therefore has size 0.
        if (!isStringEmpty(vid_)) {
            size += e_2.computeStringSize(1, vid_);
        }
        if (!isStringEmpty(format_)) {
            size += e_2.computeStringSize(2, format_);
        }
        if (!isStringEmpty(codec_)) {
            size += e_2.computeStringSize(3, codec_);
        }
        if (!isStringEmpty(definition_)) {
            size += e_2.computeStringSize(4, definition_);
        }
        if (!isStringEmpty(fileType_)) {
            size += e_2.computeStringSize(5, fileType_);
        }
        if (!isStringEmpty(logoType_)) {
            size += e_2.computeStringSize(6, logoType_);
        }
        if (!isStringEmpty(base64_)) {
            size += e_2.computeStringSize(7, base64_);
        }
        if (!isStringEmpty(ssl_)) {
            size += e_2.computeStringSize(8, ssl_);
        }
        if (!isStringEmpty(needThumbs_)) {
            size += e_2.computeStringSize(9, needThumbs_);
        }
        if (!isStringEmpty(needBarrageMask_)) {
            size += e_2.computeStringSize(10, needBarrageMask_);
        }
        if (!isStringEmpty(cdnType_)) {
            size += e_2.computeStringSize(11, cdnType_);
        }
        if (!isStringEmpty(unionInfo_)) {
            size += e_2.computeStringSize(12, unionInfo_);
        }
        if (!isStringEmpty(hDRDefinition_)) {
            size += e_2.computeStringSize(13, hDRDefinition_);
        }
        if (!isStringEmpty(playScene_)) {
            size += e_2.computeStringSize(14, playScene_);
        }
        if (!isStringEmpty(drmExpireTimestamp_)) {
            size += e_2.computeStringSize(15, drmExpireTimestamp_);
        }
        if (!isStringEmpty(quality_)) {
            size += e_2.computeStringSize(16, quality_);
        }
        // Unknown fields add their own encoded size, just as writeTo appends them.
        size += unknownFields.getSerializedSize();
        // Stores the total so later calls return at the -1 check without walking the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field text through the getters, so a message holding a strictfp_ value equals one
     * holding the same text as a String. Calling the getters may convert and cache values on both
     * messages.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type go to the superclass comparison instead of returning false
        // directly.
        if (!(obj instanceof VodGetPlayInfoRequest)) {
            return super.equals(obj);
        }
        VodGetPlayInfoRequest other = (VodGetPlayInfoRequest) obj;

        if (!getVid()
                .equals(other.getVid())) {
            return false;
        }
        if (!getFormat()
                .equals(other.getFormat())) {
            return false;
        }
        if (!getCodec()
                .equals(other.getCodec())) {
            return false;
        }
        if (!getDefinition()
                .equals(other.getDefinition())) {
            return false;
        }
        if (!getFileType()
                .equals(other.getFileType())) {
            return false;
        }
        if (!getLogoType()
                .equals(other.getLogoType())) {
            return false;
        }
        if (!getBase64()
                .equals(other.getBase64())) {
            return false;
        }
        if (!getSsl()
                .equals(other.getSsl())) {
            return false;
        }
        if (!getNeedThumbs()
                .equals(other.getNeedThumbs())) {
            return false;
        }
        if (!getNeedBarrageMask()
                .equals(other.getNeedBarrageMask())) {
            return false;
        }
        if (!getCdnType()
                .equals(other.getCdnType())) {
            return false;
        }
        if (!getUnionInfo()
                .equals(other.getUnionInfo())) {
            return false;
        }
        if (!getHDRDefinition()
                .equals(other.getHDRDefinition())) {
            return false;
        }
        if (!getPlayScene()
                .equals(other.getPlayScene())) {
            return false;
        }
        if (!getDrmExpireTimestamp()
                .equals(other.getDrmExpireTimestamp())) {
            return false;
        }
        if (!getQuality()
                .equals(other.getQuality())) {
            return false;
        }
        // Two messages with equal known fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the descriptor, then each field number and its text, then the unknown fields. It goes
     * through the getters, so it agrees with equals whichever form a field is stored in.
     */
    @Override
    public int hashCode() {
        // A memoized hash of 0 means not yet computed. A message whose hash really comes out 0
        // recomputes it on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed 41, then 19 * 41 = 779 plus the descriptor hash. Each field then multiplies by 37
        // and adds its number, and multiplies by 53 and adds its text hash. int overflow simply
        // wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VID_FIELD_NUMBER;
        hash = (53 * hash) + getVid().hashCode();
        hash = (37 * hash) + FORMAT_FIELD_NUMBER;
        hash = (53 * hash) + getFormat().hashCode();
        hash = (37 * hash) + CODEC_FIELD_NUMBER;
        hash = (53 * hash) + getCodec().hashCode();
        hash = (37 * hash) + DEFINITION_FIELD_NUMBER;
        hash = (53 * hash) + getDefinition().hashCode();
        hash = (37 * hash) + FILETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFileType().hashCode();
        hash = (37 * hash) + LOGOTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getLogoType().hashCode();
        hash = (37 * hash) + BASE64_FIELD_NUMBER;
        hash = (53 * hash) + getBase64().hashCode();
        hash = (37 * hash) + SSL_FIELD_NUMBER;
        hash = (53 * hash) + getSsl().hashCode();
        hash = (37 * hash) + NEEDTHUMBS_FIELD_NUMBER;
        hash = (53 * hash) + getNeedThumbs().hashCode();
        hash = (37 * hash) + NEEDBARRAGEMASK_FIELD_NUMBER;
        hash = (53 * hash) + getNeedBarrageMask().hashCode();
        hash = (37 * hash) + CDNTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCdnType().hashCode();
        hash = (37 * hash) + UNIONINFO_FIELD_NUMBER;
        hash = (53 * hash) + getUnionInfo().hashCode();
        hash = (37 * hash) + HDRDEFINITION_FIELD_NUMBER;
        hash = (53 * hash) + getHDRDefinition().hashCode();
        hash = (37 * hash) + PLAYSCENE_FIELD_NUMBER;
        hash = (53 * hash) + getPlayScene().hashCode();
        hash = (37 * hash) + DRMEXPIRETIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getDrmExpireTimestamp().hashCode();
        hash = (37 * hash) + QUALITY_FIELD_NUMBER;
        hash = (53 * hash) + getQuality().hashCode();
        // Unknown fields join last with multiplier 29, matching their inclusion in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Caches the result; with fixed field text, later calls return the same value.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, strictfp_ and byte[] overloads pass straight to PARSER; a malformed input
     * surfaces as k_2.
     */
    public static VodGetPlayInfoRequest parseFrom(
            ByteBuffer data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the one-argument form but also passes the registry, which the parsing constructor
     * requires to be non-null.
     */
    public static VodGetPlayInfoRequest parseFrom(
            ByteBuffer data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodGetPlayInfoRequest parseFrom(
            strictfp_ data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static VodGetPlayInfoRequest parseFrom(
            strictfp_ data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses a whole byte array as one message.
     */
    public static VodGetPlayInfoRequest parseFrom(byte[] data)
            throws k_2 {
        return PARSER.parseFrom(data);
    }

    public static VodGetPlayInfoRequest parseFrom(
            byte[] data,
            throw_ extensionRegistry)
            throws k_2 {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The InputStream and interface_ overloads route through e_2 helpers and declare IOException,
     * so stream read failures reach the caller as IOException.
     */
    public static VodGetPlayInfoRequest parseFrom(InputStream input)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input);
    }

    public static VodGetPlayInfoRequest parseFrom(
            InputStream input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms read one message preceded by its length from the stream, instead of
     * treating the rest of the stream as a single message.
     */
    public static VodGetPlayInfoRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodGetPlayInfoRequest parseDelimitedFrom(
            InputStream input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an interface_ input, the same input type the parsing constructor reads tags
     * from.
     */
    public static VodGetPlayInfoRequest parseFrom(
            interface_ input)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input);
    }

    public static VodGetPlayInfoRequest parseFrom(
            interface_ input,
            throw_ extensionRegistry)
            throws IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Same as the static newBuilder; the current instance's values are not copied.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its fast path and returns an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodGetPlayInfoRequest prototype) {
        // Merging means only the prototype's non-empty fields are copied into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since mergeFrom would return early for it
        // anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            e_2.throws_ parent) {
        // Builder tied to a parent, passed to the Builder constructor that hands it to the
        // superclass.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code Volcengine.Vod.Models.Request.VodGetPlayInfoRequest}
     */
    public static final class Builder extends
            e_2.new_<Builder> implements
            VodGetPlayInfoRequestOrBuilder {
        /**
         * Same descriptor the message returns, so a builder and its built message report one type.
         */
        public static final static_.new_
        getDescriptor() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetPlayInfoRequest_descriptor;
        }

        @Override
        public native_
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, binding both classes for reflective field
            // access.
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetPlayInfoRequest_fieldAccessorTable
                    .strictfp__2(
                            VodGetPlayInfoRequest.class, Builder.class);
        }

        // Construct using VodGetPlayInfoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                e_2.throws_ parent) {
            // Hands the parent to the superclass before the shared initialization hook runs.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (e_2.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets all sixteen fields to the empty string, matching the message's defaults, after
         * the superclass clears its own state. A field added later must be reset here as well.
         */
        @Override
        public Builder clear() {
            super.clear();
            vid_ = "";
            format_ = "";
            codec_ = "";
            definition_ = "";
            fileType_ = "";
            logoType_ = "";
            base64_ = "";
            ssl_ = "";
            needThumbs_ = "";
            needBarrageMask_ = "";
            cdnType_ = "";
            unionInfo_ = "";
            hDRDefinition_ = "";
            playScene_ = "";
            drmExpireTimestamp_ = "";
            quality_ = "";
            return this;
        }

        @Override
        public static_.new_
        getDescriptorForType() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetPlayInfoRequest_descriptor;
        }

        @Override
        public VodGetPlayInfoRequest getDefaultInstanceForType() {
            // The default instance all sixteen fields compare against as empty.
            return VodGetPlayInfoRequest.getDefaultInstance();
        }

        @Override
        public VodGetPlayInfoRequest build() {
            // Since the message's isInitialized always returns true, the exception branch is not
            // reached and build returns the buildPartial result.
            VodGetPlayInfoRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies field references as stored, whether String or strictfp_, with no conversion.
         * Every field must appear here, or a built message would keep null from the builder-form
         * constructor.
         */
        @Override
        public VodGetPlayInfoRequest buildPartial() {
            VodGetPlayInfoRequest result = new VodGetPlayInfoRequest(this);
            result.vid_ = vid_;
            result.format_ = format_;
            result.codec_ = codec_;
            result.definition_ = definition_;
            result.fileType_ = fileType_;
            result.logoType_ = logoType_;
            result.base64_ = base64_;
            result.ssl_ = ssl_;
            result.needThumbs_ = needThumbs_;
            result.needBarrageMask_ = needBarrageMask_;
            result.cdnType_ = cdnType_;
            result.unionInfo_ = unionInfo_;
            result.hDRDefinition_ = hDRDefinition_;
            result.playScene_ = playScene_;
            result.drmExpireTimestamp_ = drmExpireTimestamp_;
            result.quality_ = quality_;
            // Called once per built message, after all fields are assigned.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Returns the superclass clone typed as this Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                static_.volatile_ field,
                Object value) {
            // The reflective setField, clearField, clearOneof, setRepeatedField and
            // addRepeatedField overrides only narrow the return type to Builder; the superclass
            // does the work.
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
                int index,
                Object value) {
            // This override delegates to the superclass method named setRepeatedField_2.
            return super.setRepeatedField_2(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                static_.volatile_ field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact class takes the typed merge below; any other message goes
         * through the superclass merge.
         */
        @Override
        public Builder mergeFrom(d0_2 other) {
            if (other instanceof VodGetPlayInfoRequest) {
                return mergeFrom((VodGetPlayInfoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields whose text is non-empty, so merging can set a field but never clear
         * one. Merging a message whose Vid is empty leaves this builder's Vid unchanged.
         */
        public Builder mergeFrom(VodGetPlayInfoRequest other) {
            // The default instance has nothing to contribute, so returning here skips all the
            // checks. This is an identity test, not equals.
            if (other == VodGetPlayInfoRequest.getDefaultInstance()) {
                return this;
            }
            // Checks emptiness through the getter but copies the raw field, so a strictfp_ value
            // is copied without decoding.
            if (!other.getVid()
                    .isEmpty()) {
                vid_ = other.vid_;
                onChanged();
            }
            if (!other.getFormat()
                    .isEmpty()) {
                format_ = other.format_;
                onChanged();
            }
            if (!other.getCodec()
                    .isEmpty()) {
                codec_ = other.codec_;
                onChanged();
            }
            if (!other.getDefinition()
                    .isEmpty()) {
                definition_ = other.definition_;
                onChanged();
            }
            if (!other.getFileType()
                    .isEmpty()) {
                fileType_ = other.fileType_;
                onChanged();
            }
            if (!other.getLogoType()
                    .isEmpty()) {
                logoType_ = other.logoType_;
                onChanged();
            }
            if (!other.getBase64()
                    .isEmpty()) {
                base64_ = other.base64_;
                onChanged();
            }
            if (!other.getSsl()
                    .isEmpty()) {
                ssl_ = other.ssl_;
                onChanged();
            }
            if (!other.getNeedThumbs()
                    .isEmpty()) {
                needThumbs_ = other.needThumbs_;
                onChanged();
            }
            if (!other.getNeedBarrageMask()
                    .isEmpty()) {
                needBarrageMask_ = other.needBarrageMask_;
                onChanged();
            }
            if (!other.getCdnType()
                    .isEmpty()) {
                cdnType_ = other.cdnType_;
                onChanged();
            }
            if (!other.getUnionInfo()
                    .isEmpty()) {
                unionInfo_ = other.unionInfo_;
                onChanged();
            }
            if (!other.getHDRDefinition()
                    .isEmpty()) {
                hDRDefinition_ = other.hDRDefinition_;
                onChanged();
            }
            if (!other.getPlayScene()
                    .isEmpty()) {
                playScene_ = other.playScene_;
                onChanged();
            }
            if (!other.getDrmExpireTimestamp()
                    .isEmpty()) {
                drmExpireTimestamp_ = other.drmExpireTimestamp_;
                onChanged();
            }
            if (!other.getQuality()
                    .isEmpty()) {
                quality_ = other.quality_;
                onChanged();
            }
            // Unknown fields are merged even when every known field was empty.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The Builder has no required fields either, so it reports ready at any time.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                interface_ input,
                throw_ extensionRegistry)
                throws IOException {
            // Starts null so the finally block can tell whether there is anything to merge.
            VodGetPlayInfoRequest parsedMessage = null;
            try {
                // On success, the fully parsed message is merged below in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (k_2 e) {
                // keep whatever was parsed before the failure
                parsedMessage = (VodGetPlayInfoRequest) e.for__2();
                // By this point the partial message has been saved from the exception. The finally
                // block merges it into this builder before the exception from goto__2 propagates,
                // so the caller's builder keeps what was read.
                throw e.goto__2();
            } finally {
                // Null only when parsing failed without leaving a partial message; in that case
                // the builder stays unchanged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder fields use the same String-or-strictfp_ storage as the message and start as the
         * empty string. They are not volatile, so a builder must not be shared across threads
         * without outside synchronization.
         */
        private Object vid_ = "";

        /**
         * <code>string Vid = 1;</code>
         *
         * @return The vid.
         */
        public String getVid() {
            // Same decode-and-cache logic as the message getter, with the check inverted.
            Object ref = vid_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                vid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string Vid = 1;</code>
         *
         * @return The bytes for vid.
         */
        public strictfp_
        getVidBytes() {
            // Encodes a stored String once and keeps the strictfp_ form for later calls and for
            // buildPartial.
            Object ref = vid_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                vid_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string Vid = 1;</code>
         *
         * @param value The vid to set.
         * @return This builder for chaining.
         */
        public Builder setVid(
                String value) {
            // Null is rejected before any state changes. Clearing a field goes through clearVid,
            // not through passing null.
            if (value == null) {
                throw new NullPointerException();
            }
            vid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Vid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVid() {
            // Resets to the default instance's value, which is the empty string, so writeTo will
            // then skip the field.
            vid_ = getDefaultInstance().getVid();
            onChanged();
            return this;
        }

        /**
         * <code>string Vid = 1;</code>
         *
         * @param value The bytes for vid to set.
         * @return This builder for chaining.
         */
        public Builder setVidBytes(
                strictfp_ value) {
            // Null is rejected before the encoding check runs.
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes through checkByteStringIsUtf8 before storing. The check runs before
            // the assignment, so invalid input never reaches the field and getVid can decode it
            // later.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            vid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, starting empty.
         */
        private Object format_ = "";

        /**
         * <code>string Format = 2;</code>
         *
         * @return The format.
         */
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

        /**
         * <code>string Format = 2;</code>
         *
         * @return The bytes for format.
         */
        public strictfp_
        getFormatBytes() {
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
         * <code>string Format = 2;</code>
         *
         * @param value The format to set.
         * @return This builder for chaining.
         */
        public Builder setFormat(
                String value) {
            // Null is rejected; the value is stored as given and onChanged is called.
            if (value == null) {
                throw new NullPointerException();
            }
            format_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Format = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFormat() {
            // Restores the default empty value.
            format_ = getDefaultInstance().getFormat();
            onChanged();
            return this;
        }

        /**
         * <code>string Format = 2;</code>
         *
         * @param value The bytes for format to set.
         * @return This builder for chaining.
         */
        public Builder setFormatBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same encoding check as setVidBytes, done before the assignment.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            format_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, starting empty.
         */
        private Object codec_ = "";

        /**
         * <code>string Codec = 3;</code>
         *
         * @return The codec.
         */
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

        /**
         * <code>string Codec = 3;</code>
         *
         * @return The bytes for codec.
         */
        public strictfp_
        getCodecBytes() {
            Object ref = codec_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                codec_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string Codec = 3;</code>
         *
         * @param value The codec to set.
         * @return This builder for chaining.
         */
        public Builder setCodec(
                String value) {
            // Null is rejected; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            codec_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Codec = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCodec() {
            codec_ = getDefaultInstance().getCodec();
            onChanged();
            return this;
        }

        /**
         * <code>string Codec = 3;</code>
         *
         * @param value The bytes for codec to set.
         * @return This builder for chaining.
         */
        public Builder setCodecBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked before they replace the current value.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            codec_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, starting empty.
         */
        private Object definition_ = "";

        /**
         * <code>string Definition = 4;</code>
         *
         * @return The definition.
         */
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

        /**
         * <code>string Definition = 4;</code>
         *
         * @return The bytes for definition.
         */
        public strictfp_
        getDefinitionBytes() {
            Object ref = definition_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                definition_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string Definition = 4;</code>
         *
         * @param value The definition to set.
         * @return This builder for chaining.
         */
        public Builder setDefinition(
                String value) {
            // Null is rejected; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            definition_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Definition = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDefinition() {
            definition_ = getDefaultInstance().getDefinition();
            onChanged();
            return this;
        }

        /**
         * <code>string Definition = 4;</code>
         *
         * @param value The bytes for definition to set.
         * @return This builder for chaining.
         */
        public Builder setDefinitionBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked before they replace the current value.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            definition_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, starting empty.
         */
        private Object fileType_ = "";

        /**
         * <code>string FileType = 5;</code>
         *
         * @return The fileType.
         */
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

        /**
         * <code>string FileType = 5;</code>
         *
         * @return The bytes for fileType.
         */
        public strictfp_
        getFileTypeBytes() {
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
         * <code>string FileType = 5;</code>
         *
         * @param value The fileType to set.
         * @return This builder for chaining.
         */
        public Builder setFileType(
                String value) {
            // Null is rejected; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            fileType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string FileType = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFileType() {
            fileType_ = getDefaultInstance().getFileType();
            onChanged();
            return this;
        }

        /**
         * <code>string FileType = 5;</code>
         *
         * @param value The bytes for fileType to set.
         * @return This builder for chaining.
         */
        public Builder setFileTypeBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked before they replace the current value.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            fileType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, starting empty.
         */
        private Object logoType_ = "";

        /**
         * <code>string LogoType = 6;</code>
         *
         * @return The logoType.
         */
        public String getLogoType() {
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
         * <code>string LogoType = 6;</code>
         *
         * @return The bytes for logoType.
         */
        public strictfp_
        getLogoTypeBytes() {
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
         * <code>string LogoType = 6;</code>
         *
         * @param value The logoType to set.
         * @return This builder for chaining.
         */
        public Builder setLogoType(
                String value) {
            // Null is rejected; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            logoType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string LogoType = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogoType() {
            logoType_ = getDefaultInstance().getLogoType();
            onChanged();
            return this;
        }

        /**
         * <code>string LogoType = 6;</code>
         *
         * @param value The bytes for logoType to set.
         * @return This builder for chaining.
         */
        public Builder setLogoTypeBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked before they replace the current value.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            logoType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, starting empty.
         */
        private Object base64_ = "";

        /**
         * <code>string Base64 = 7;</code>
         *
         * @return The base64.
         */
        public String getBase64() {
            Object ref = base64_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                base64_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string Base64 = 7;</code>
         *
         * @return The bytes for base64.
         */
        public strictfp_
        getBase64Bytes() {
            Object ref = base64_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                base64_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string Base64 = 7;</code>
         *
         * @param value The base64 to set.
         * @return This builder for chaining.
         */
        public Builder setBase64(
                String value) {
            // Stores whatever text it is given; nothing checks the content's format.
            if (value == null) {
                throw new NullPointerException();
            }
            base64_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Base64 = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBase64() {
            base64_ = getDefaultInstance().getBase64();
            onChanged();
            return this;
        }

        /**
         * <code>string Base64 = 7;</code>
         *
         * @param value The bytes for base64 to set.
         * @return This builder for chaining.
         */
        public Builder setBase64Bytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked before they replace the current value.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            base64_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 8, starting empty.
         */
        private Object ssl_ = "";

        /**
         * <code>string Ssl = 8;</code>
         *
         * @return The ssl.
         */
        public String getSsl() {
            Object ref = ssl_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                ssl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string Ssl = 8;</code>
         *
         * @return The bytes for ssl.
         */
        public strictfp_
        getSslBytes() {
            Object ref = ssl_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                ssl_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string Ssl = 8;</code>
         *
         * @param value The ssl to set.
         * @return This builder for chaining.
         */
        public Builder setSsl(
                String value) {
            // Null is rejected; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            ssl_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Ssl = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSsl() {
            ssl_ = getDefaultInstance().getSsl();
            onChanged();
            return this;
        }

        /**
         * <code>string Ssl = 8;</code>
         *
         * @param value The bytes for ssl to set.
         * @return This builder for chaining.
         */
        public Builder setSslBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked before they replace the current value.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            ssl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, starting empty.
         */
        private Object needThumbs_ = "";

        /**
         * <code>string NeedThumbs = 9;</code>
         *
         * @return The needThumbs.
         */
        public String getNeedThumbs() {
            Object ref = needThumbs_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                needThumbs_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string NeedThumbs = 9;</code>
         *
         * @return The bytes for needThumbs.
         */
        public strictfp_
        getNeedThumbsBytes() {
            Object ref = needThumbs_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                needThumbs_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string NeedThumbs = 9;</code>
         *
         * @param value The needThumbs to set.
         * @return This builder for chaining.
         */
        public Builder setNeedThumbs(
                String value) {
            // Any non-null text is accepted, since the field is a string.
            if (value == null) {
                throw new NullPointerException();
            }
            needThumbs_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string NeedThumbs = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNeedThumbs() {
            needThumbs_ = getDefaultInstance().getNeedThumbs();
            onChanged();
            return this;
        }

        /**
         * <code>string NeedThumbs = 9;</code>
         *
         * @param value The bytes for needThumbs to set.
         * @return This builder for chaining.
         */
        public Builder setNeedThumbsBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked before they replace the current value.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            needThumbs_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10, starting empty.
         */
        private Object needBarrageMask_ = "";

        /**
         * <code>string NeedBarrageMask = 10;</code>
         *
         * @return The needBarrageMask.
         */
        public String getNeedBarrageMask() {
            Object ref = needBarrageMask_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                needBarrageMask_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string NeedBarrageMask = 10;</code>
         *
         * @return The bytes for needBarrageMask.
         */
        public strictfp_
        getNeedBarrageMaskBytes() {
            Object ref = needBarrageMask_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                needBarrageMask_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string NeedBarrageMask = 10;</code>
         *
         * @param value The needBarrageMask to set.
         * @return This builder for chaining.
         */
        public Builder setNeedBarrageMask(
                String value) {
            // Any non-null text is accepted, since the field is a string.
            if (value == null) {
                throw new NullPointerException();
            }
            needBarrageMask_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string NeedBarrageMask = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNeedBarrageMask() {
            needBarrageMask_ = getDefaultInstance().getNeedBarrageMask();
            onChanged();
            return this;
        }

        /**
         * <code>string NeedBarrageMask = 10;</code>
         *
         * @param value The bytes for needBarrageMask to set.
         * @return This builder for chaining.
         */
        public Builder setNeedBarrageMaskBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked before they replace the current value.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            needBarrageMask_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11, starting empty.
         */
        private Object cdnType_ = "";

        /**
         * <code>string CdnType = 11;</code>
         *
         * @return The cdnType.
         */
        public String getCdnType() {
            Object ref = cdnType_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                cdnType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string CdnType = 11;</code>
         *
         * @return The bytes for cdnType.
         */
        public strictfp_
        getCdnTypeBytes() {
            Object ref = cdnType_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                cdnType_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string CdnType = 11;</code>
         *
         * @param value The cdnType to set.
         * @return This builder for chaining.
         */
        public Builder setCdnType(
                String value) {
            // Null is rejected; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            cdnType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string CdnType = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCdnType() {
            cdnType_ = getDefaultInstance().getCdnType();
            onChanged();
            return this;
        }

        /**
         * <code>string CdnType = 11;</code>
         *
         * @param value The bytes for cdnType to set.
         * @return This builder for chaining.
         */
        public Builder setCdnTypeBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked before they replace the current value.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            cdnType_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 12, starting empty.
         */
        private Object unionInfo_ = "";

        /**
         * <code>string UnionInfo = 12;</code>
         *
         * @return The unionInfo.
         */
        public String getUnionInfo() {
            Object ref = unionInfo_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                unionInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string UnionInfo = 12;</code>
         *
         * @return The bytes for unionInfo.
         */
        public strictfp_
        getUnionInfoBytes() {
            Object ref = unionInfo_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                unionInfo_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string UnionInfo = 12;</code>
         *
         * @param value The unionInfo to set.
         * @return This builder for chaining.
         */
        public Builder setUnionInfo(
                String value) {
            // Null is rejected; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            unionInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string UnionInfo = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnionInfo() {
            unionInfo_ = getDefaultInstance().getUnionInfo();
            onChanged();
            return this;
        }

        /**
         * <code>string UnionInfo = 12;</code>
         *
         * @param value The bytes for unionInfo to set.
         * @return This builder for chaining.
         */
        public Builder setUnionInfoBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked before they replace the current value.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            unionInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 13, starting empty.
         */
        private Object hDRDefinition_ = "";

        /**
         * <code>string HDRDefinition = 13;</code>
         *
         * @return The hdrDefinition.
         */
        public String getHDRDefinition() {
            Object ref = hDRDefinition_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                hDRDefinition_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string HDRDefinition = 13;</code>
         *
         * @return The bytes for hdrDefinition.
         */
        public strictfp_
        getHDRDefinitionBytes() {
            Object ref = hDRDefinition_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                hDRDefinition_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string HDRDefinition = 13;</code>
         *
         * @param value The hdrDefinition to set.
         * @return This builder for chaining.
         */
        public Builder setHDRDefinition(
                String value) {
            // Null is rejected; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            hDRDefinition_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string HDRDefinition = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHDRDefinition() {
            hDRDefinition_ = getDefaultInstance().getHDRDefinition();
            onChanged();
            return this;
        }

        /**
         * <code>string HDRDefinition = 13;</code>
         *
         * @param value The bytes for hdrDefinition to set.
         * @return This builder for chaining.
         */
        public Builder setHDRDefinitionBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked before they replace the current value.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            hDRDefinition_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 14, starting empty.
         */
        private Object playScene_ = "";

        /**
         * <code>string PlayScene = 14;</code>
         *
         * @return The playScene.
         */
        public String getPlayScene() {
            Object ref = playScene_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                playScene_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string PlayScene = 14;</code>
         *
         * @return The bytes for playScene.
         */
        public strictfp_
        getPlaySceneBytes() {
            Object ref = playScene_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                playScene_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string PlayScene = 14;</code>
         *
         * @param value The playScene to set.
         * @return This builder for chaining.
         */
        public Builder setPlayScene(
                String value) {
            // Null is rejected; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            playScene_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string PlayScene = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayScene() {
            playScene_ = getDefaultInstance().getPlayScene();
            onChanged();
            return this;
        }

        /**
         * <code>string PlayScene = 14;</code>
         *
         * @param value The bytes for playScene to set.
         * @return This builder for chaining.
         */
        public Builder setPlaySceneBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked before they replace the current value.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            playScene_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 15, starting empty.
         */
        private Object drmExpireTimestamp_ = "";

        /**
         * <code>string DrmExpireTimestamp = 15;</code>
         *
         * @return The drmExpireTimestamp.
         */
        public String getDrmExpireTimestamp() {
            Object ref = drmExpireTimestamp_;
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                drmExpireTimestamp_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string DrmExpireTimestamp = 15;</code>
         *
         * @return The bytes for drmExpireTimestamp.
         */
        public strictfp_
        getDrmExpireTimestampBytes() {
            Object ref = drmExpireTimestamp_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                drmExpireTimestamp_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string DrmExpireTimestamp = 15;</code>
         *
         * @param value The drmExpireTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setDrmExpireTimestamp(
                String value) {
            // Accepts any non-null text; nothing parses it as a time.
            if (value == null) {
                throw new NullPointerException();
            }
            drmExpireTimestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string DrmExpireTimestamp = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDrmExpireTimestamp() {
            drmExpireTimestamp_ = getDefaultInstance().getDrmExpireTimestamp();
            onChanged();
            return this;
        }

        /**
         * <code>string DrmExpireTimestamp = 15;</code>
         *
         * @param value The bytes for drmExpireTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setDrmExpireTimestampBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked before they replace the current value.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            drmExpireTimestamp_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 16, the last field, starting empty.
         */
        private Object quality_ = "";

        /**
         * <code>string Quality = 16;</code>
         *
         * @return The quality.
         */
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

        /**
         * <code>string Quality = 16;</code>
         *
         * @return The bytes for quality.
         */
        public strictfp_
        getQualityBytes() {
            Object ref = quality_;
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4(
                                (String) ref);
                quality_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }

        /**
         * <code>string Quality = 16;</code>
         *
         * @param value The quality to set.
         * @return This builder for chaining.
         */
        public Builder setQuality(
                String value) {
            // Null is rejected; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            quality_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string Quality = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuality() {
            // Restores the default empty value, so writeTo will skip field 16.
            quality_ = getDefaultInstance().getQuality();
            onChanged();
            return this;
        }

        /**
         * <code>string Quality = 16;</code>
         *
         * @param value The bytes for quality to set.
         * @return This builder for chaining.
         */
        public Builder setQualityBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked before they replace the current value.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            quality_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final y1_2 unknownFields) {
            // Replaces the unknown fields through the superclass; declared final so subclasses
            // cannot change this.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final y1_2 unknownFields) {
            // Combines the given unknown fields with the current ones through the superclass. The
            // typed mergeFrom uses it to carry over another message's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared all-empty instance. Builder.mergeFrom tests against it by identity, and toBuilder
     * tests against it too.
     */
    private static final VodGetPlayInfoRequest DEFAULT_INSTANCE;

    static {
        // Built by the no-arg constructor, so every field is the empty string.
        DEFAULT_INSTANCE = new VodGetPlayInfoRequest();
    }

    /**
     * Returns the one shared instance, not a new one, so identity comparisons against it hold.
     */
    public static VodGetPlayInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Each parse creates a new message through the parsing constructor, so
     * calls do not share message state.
     */
    private static final v0_2<VodGetPlayInfoRequest>
            PARSER = new com.google.protobuf.throws_<VodGetPlayInfoRequest>() {
        @Override
        public VodGetPlayInfoRequest parsePartialFrom(
                interface_ input,
                throw_ extensionRegistry)
                throws k_2 {
            // Passes the input and registry straight to the parsing constructor, whose exceptions
            // carry the partial message.
            return new VodGetPlayInfoRequest(input, extensionRegistry);
        }
    };

    /**
     * Same instance that getParserForType returns and that the static parseFrom methods use.
     */
    public static v0_2<VodGetPlayInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public v0_2<VodGetPlayInfoRequest> getParserForType() {
        // Returns the shared PARSER, the same one the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public VodGetPlayInfoRequest getDefaultInstanceForType() {
        // Returns the shared all-empty instance, the same one getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
