/*
 * Holds the ten string filters of a media-list request (space name, video id, status, order, tags,
 * start and end time, offset, page size, classification ids) and turns them to and from bytes.
 * Bytes enter through the static parseFrom methods, which go through PARSER into the private
 * parsing constructor; a loop there reads one tag at a time and stores each known field. Writing
 * goes the other way: writeTo and getSerializedSize skip empty strings and then append unknown
 * fields. The nested Builder holds mutable copies of the same ten fields, which buildPartial
 * copies into a new message. Each string field holds either a String or its strictfp_ byte form,
 * and the getters swap and cache whichever form was asked for.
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
 * Protobuf type {@code Volcengine.Vod.Models.Request.VodGetMediaListRequest}
 */
public final  class VodGetMediaListRequest extends
        e_2 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Request.VodGetMediaListRequest)
        VodGetMediaListRequestOrBuilder {
/**
 * Fixed at zero, so the serialized class identity does not change when members of this class are
 * edited.
 */
private static final long serialVersionUID = 0L;
    // Use VodGetMediaListRequest.newBuilder() to construct.
    private VodGetMediaListRequest(e_2.new_ <?> builder) {
        // Only buildPartial uses this constructor; it leaves the ten fields unset, and
        // buildPartial fills them from the builder right after.
        super(builder);
    }
    private VodGetMediaListRequest() {
        // Every field starts as the empty string, the default for a proto string. The default
        // instance, newInstance and the parsing constructor all start from here, so a field that
        // is never set or read reads back as "" and not null.
        spaceName_ = "";
        vid_ = "";
        status_ = "";
        order_ = "";
        tags_ = "";
        startTime_ = "";
        endTime_ = "";
        offset_ = "";
        pageSize_ = "";
        classificationIds_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public Object newInstance(
            e_2.volatile_ unused) {
        // Returns a fresh empty message; the unused argument only picks this overload in the base
        // class.
        return new VodGetMediaListRequest();
    }

    @Override
    public final y1_2
    getUnknownFields() {
        // Holds the fields read from input whose tags match none of the ten known cases; writeTo,
        // getSerializedSize, equals and hashCode all take them into account.
        return this.unknownFields;
    }
    private VodGetMediaListRequest(
            interface_ input,
            throw_ extensionRegistry) {
        // Running the no-arg constructor first gives every field its "" default, so a field
        // missing from the input keeps that value after the loop.
        this();
        try {
            // The call's result is ignored; it only makes a null extensionRegistry fail with
            // NullPointerException before any input is read.
            extensionRegistry.getClass();
            // Fields with unmatched tags are collected here while the loop runs, and the finally
            // block turns them into this message's unknownFields whether parsing ends well or not.
            y1_2.new_ unknownFields =
                    y1_2.native__3();
            try {
                boolean done = false;
                while (!done) {
                    // The branch never runs; it only lets the try block be seen as able to throw
                    // k_2, so the catch clause for that type below is accepted.
                    if (false) {
                        throw (k_2) null;
                    }
                    // Each tag packs the field number and the wire type as (field << 3) | type, so
                    // the cases below are length-delimited strings, type 2.
                    int tag = input.private__2();
                    switch (tag) {
                        // A tag of zero ends the loop; this is the normal end of a message.
                        case 0:
                            done = true;
                            break;
                        // Java allows default to come before the other labels, and it only handles
                        // tags that match no case. Such a field goes to parseUnknownField, and a
                        // false result stops the loop just as a zero tag does.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2, field 1 SpaceName; the value is stored exactly
                        // as continue__3 returns it, and the getters convert it later.
                        case 10: {
                            spaceName_ = input.continue__3();

                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, field 2 Vid; a repeated tag overwrites, so the
                        // last occurrence wins.
                        case 18: {
                            vid_ = input.continue__3();

                            break;
                        }
                        // Tag 26 is (3 << 3) | 2, field 3 Status.
                        case 26: {
                            status_ = input.continue__3();

                            break;
                        }
                        // Tag 34 is (4 << 3) | 2, field 4 Order.
                        case 34: {
                            order_ = input.continue__3();

                            break;
                        }
                        // Tag 42 is (5 << 3) | 2, field 5 Tags, kept as one string and not split
                        // here.
                        case 42: {
                            tags_ = input.continue__3();

                            break;
                        }
                        // Tag 50 is (6 << 3) | 2, field 6 StartTime, kept as text; no date parsing
                        // happens in this class.
                        case 50: {
                            startTime_ = input.continue__3();

                            break;
                        }
                        // Tag 58 is (7 << 3) | 2, field 7 EndTime.
                        case 58: {
                            endTime_ = input.continue__3();

                            break;
                        }
                        // Tag 66 is (8 << 3) | 2, field 8 Offset, stored as a string even though
                        // it names a position in the list.
                        case 66: {
                            offset_ = input.continue__3();

                            break;
                        }
                        // Tag 74 is (9 << 3) | 2, field 9 PageSize, also a string; nothing checks
                        // that it holds a number.
                        case 74: {
                            pageSize_ = input.continue__3();

                            break;
                        }
                        // Tag 82 is (10 << 3) | 2, field 10 ClassificationIds, the highest field
                        // number handled.
                        case 82: {
                            classificationIds_ = input.continue__3();

                            break;
                        }
                    }
                }
            } catch (k_2 e) {
                // The parse error is rethrown with this partly filled message handed to class__2,
                // so fields read before the failure go along with the exception.
                throw e.class__2(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped in k_2 and given this partial message in the same
                // way, so callers only see one kind of parse error.
                throw new k_2(e).class__2(this);
            } finally {
                // Runs on success and failure alike, so unknownFields is never left unset even
                // when parsing stops halfway.
                this.unknownFields = unknownFields.build();
                // Comes last so the message is fixed in its final state before the constructor
                // returns or throws.
                makeExtensionsImmutable();
            }
        } catch (Throwable undeclared) {
            // Any throwable, including the k_2 rethrown above, leaves through sneakyThrow, so the
            // constructor needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the original throwable
        // leaves unchanged even when it is a checked exception; the declared RuntimeException
        // return is never reached and only lets callers write throw.
        throw (T) thrown;
    }

    public static final static_.new_
    getDescriptor() {
        // The descriptor lives in the VodRequest holder, so this message and its Builder share one
        // description of the ten fields.
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetMediaListRequest_descriptor;
    }

    @Override
    public e_2.native_
    internalGetFieldAccessorTable() {
        // Ties the shared accessor table to this message class and its Builder through
        // strictfp__2; reflection-style access such as setField relies on it.
        return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetMediaListRequest_fieldAccessorTable
                .strictfp__2(
                        VodGetMediaListRequest.class, Builder.class);
    }

    /**
     * Field numbers match the tags in the parsing loop and writeTo, and hashCode mixes them in;
     * changing one changes the wire format.
     */
    public static final int SPACENAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its strictfp_ byte form. It is volatile because the getters below
     * overwrite it with the other form on a read, and other threads must see a complete object.
     */
    private volatile Object spaceName_;
    /**
     * <pre>
     *空间名称
     * </pre>
     *
     * <code>string SpaceName = 1;</code>
     * @return The spaceName.
     */
    @Override
    public String getSpaceName() {
        // If the field holds the byte form, E() decodes it once and the String is saved back, so
        // later calls take the fast instanceof path.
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
     * <pre>
     *空间名称
     * </pre>
     *
     * <code>string SpaceName = 1;</code>
     * @return The bytes for spaceName.
     */
    @Override
    public strictfp_
    getSpaceNameBytes() {
        // This works the other way from getSpaceName: a String is converted with break__4 and the
        // byte form is cached, so writing after this call need not convert again.
        Object ref = spaceName_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4((String) ref);
            spaceName_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field number 2, written with tag 18 and read back through the same case.
     */
    public static final int VID_FIELD_NUMBER = 2;
    /**
     * Same String-or-bytes holder as spaceName_, volatile for the same reason.
     */
    private volatile Object vid_;
    /**
     * <pre>
     *视频ID
     * </pre>
     *
     * <code>string Vid = 2;</code>
     * @return The vid.
     */
    @Override
    public String getVid() {
        // After the first call on a parsed message the field holds a String, so a later
        // getVidBytes call converts it back and caches bytes again; the field can switch forms
        // many times without its value changing.
        Object ref = vid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            vid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *视频ID
     * </pre>
     *
     * <code>string Vid = 2;</code>
     * @return The bytes for vid.
     */
    @Override
    public strictfp_
    getVidBytes() {
        // Returns the cached byte form if there is one; otherwise it converts and stores it.
        Object ref = vid_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4((String) ref);
            vid_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field number 3, tag 26 on the wire.
     */
    public static final int STATUS_FIELD_NUMBER = 3;
    /**
     * String-or-bytes holder for status, swapped by the two accessors below.
     */
    private volatile Object status_;
    /**
     * <pre>
     *视频状态
     * </pre>
     *
     * <code>string Status = 3;</code>
     * @return The status.
     */
    @Override
    public String getStatus() {
        // Decodes and caches on first use; an empty field returns "" and not null, since the
        // constructor sets "" as the start value.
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
     * <pre>
     *视频状态
     * </pre>
     *
     * <code>string Status = 3;</code>
     * @return The bytes for status.
     */
    @Override
    public strictfp_
    getStatusBytes() {
        // Converts the cached String to bytes once and keeps the result.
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
     * Field number 4, tag 34 on the wire.
     */
    public static final int ORDER_FIELD_NUMBER = 4;
    /**
     * String-or-bytes holder for the sort condition.
     */
    private volatile Object order_;
    /**
     * <pre>
     *排序条件
     * </pre>
     *
     * <code>string Order = 4;</code>
     * @return The order.
     */
    @Override
    public String getOrder() {
        // Same lazy decode as the other getters; the value is returned as is, with no checks.
        Object ref = order_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            order_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *排序条件
     * </pre>
     *
     * <code>string Order = 4;</code>
     * @return The bytes for order.
     */
    @Override
    public strictfp_
    getOrderBytes() {
        // Byte form of order, made and cached on demand.
        Object ref = order_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4((String) ref);
            order_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field number 5, tag 42 on the wire.
     */
    public static final int TAGS_FIELD_NUMBER = 5;
    /**
     * String-or-bytes holder for the tag filter, which this class treats as one opaque string.
     */
    private volatile Object tags_;
    /**
     * <pre>
     *要过滤的标签
     * </pre>
     *
     * <code>string Tags = 5;</code>
     * @return The tags.
     */
    @Override
    public String getTags() {
        // Decodes cached bytes into a String and saves it back.
        Object ref = tags_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            tags_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *要过滤的标签
     * </pre>
     *
     * <code>string Tags = 5;</code>
     * @return The bytes for tags.
     */
    @Override
    public strictfp_
    getTagsBytes() {
        // Converts a cached String into the byte form and saves it back.
        Object ref = tags_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4((String) ref);
            tags_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field number 6, tag 50 on the wire.
     */
    public static final int STARTTIME_FIELD_NUMBER = 6;
    /**
     * String-or-bytes holder for the start of the time filter.
     */
    private volatile Object startTime_;
    /**
     * <pre>
     *过滤起始时间
     * </pre>
     *
     * <code>string StartTime = 6;</code>
     * @return The startTime.
     */
    @Override
    public String getStartTime() {
        // Returns the start time as text; the format is not checked here.
        Object ref = startTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            startTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *过滤起始时间
     * </pre>
     *
     * <code>string StartTime = 6;</code>
     * @return The bytes for startTime.
     */
    @Override
    public strictfp_
    getStartTimeBytes() {
        // Byte form of startTime, cached after the first conversion.
        Object ref = startTime_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4((String) ref);
            startTime_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field number 7, tag 58 on the wire.
     */
    public static final int ENDTIME_FIELD_NUMBER = 7;
    /**
     * String-or-bytes holder for the end of the time filter; nothing here compares it with
     * startTime_.
     */
    private volatile Object endTime_;
    /**
     * <pre>
     *过滤结束时间
     * </pre>
     *
     * <code>string EndTime = 7;</code>
     * @return The endTime.
     */
    @Override
    public String getEndTime() {
        // Lazy decode, as for startTime.
        Object ref = endTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            endTime_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *过滤结束时间
     * </pre>
     *
     * <code>string EndTime = 7;</code>
     * @return The bytes for endTime.
     */
    @Override
    public strictfp_
    getEndTimeBytes() {
        // Lazy encode, as for startTime.
        Object ref = endTime_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4((String) ref);
            endTime_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field number 8, tag 66 on the wire.
     */
    public static final int OFFSET_FIELD_NUMBER = 8;
    /**
     * String-or-bytes holder for the list offset, held as text.
     */
    private volatile Object offset_;
    /**
     * <pre>
     *查询偏移量，即列表开始序号
     * </pre>
     *
     * <code>string Offset = 8;</code>
     * @return The offset.
     */
    @Override
    public String getOffset() {
        // Returns the offset text as stored; an unset offset is "", not "0".
        Object ref = offset_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            offset_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *查询偏移量，即列表开始序号
     * </pre>
     *
     * <code>string Offset = 8;</code>
     * @return The bytes for offset.
     */
    @Override
    public strictfp_
    getOffsetBytes() {
        // Byte form of offset, made on demand.
        Object ref = offset_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4((String) ref);
            offset_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field number 9, tag 74 on the wire.
     */
    public static final int PAGESIZE_FIELD_NUMBER = 9;
    /**
     * String-or-bytes holder for the page size, held as text.
     */
    private volatile Object pageSize_;
    /**
     * <pre>
     *查询数量
     * </pre>
     *
     * <code>string PageSize = 9;</code>
     * @return The pageSize.
     */
    @Override
    public String getPageSize() {
        // Returns the page size text; callers that need a number must parse it themselves.
        Object ref = pageSize_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            pageSize_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *查询数量
     * </pre>
     *
     * <code>string PageSize = 9;</code>
     * @return The bytes for pageSize.
     */
    @Override
    public strictfp_
    getPageSizeBytes() {
        // Byte form of pageSize, cached after the first call.
        Object ref = pageSize_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4((String) ref);
            pageSize_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * Field number 10, tag 82 on the wire, the last field written by writeTo.
     */
    public static final int CLASSIFICATIONIDS_FIELD_NUMBER = 10;
    /**
     * String-or-bytes holder for the classification ids string.
     */
    private volatile Object classificationIds_;
    /**
     * <code>string ClassificationIds = 10;</code>
     * @return The classificationIds.
     */
    @Override
    public String getClassificationIds() {
        // Same decode-and-cache path as the other nine getters.
        Object ref = classificationIds_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            strictfp_ bs =
                    (strictfp_) ref;
            String s = bs.E();
            classificationIds_ = s;
            return s;
        }
    }
    /**
     * <code>string ClassificationIds = 10;</code>
     * @return The bytes for classificationIds.
     */
    @Override
    public strictfp_
    getClassificationIdsBytes() {
        // Same encode-and-cache path as the other nine byte getters.
        Object ref = classificationIds_;
        if (ref instanceof String) {
            strictfp_ b =
                    strictfp_.break__4((String) ref);
            classificationIds_ = b;
            return b;
        } else {
            return (strictfp_) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; no code here ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the cached answer once so the tests below see a single value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(finally_ output)
                        throws java.io.IOException {
        // Fields go out in ascending field number, 1 to 10, and any field holding "" is skipped. A
        // message where only Vid is set therefore writes one tag-18 entry followed by the unknown
        // fields.
        if (!e_2.isStringEmpty(spaceName_)) {
            e_2.writeString(output, 1, spaceName_);
        }
        if (!e_2.isStringEmpty(vid_)) {
            e_2.writeString(output, 2, vid_);
        }
        if (!e_2.isStringEmpty(status_)) {
            e_2.writeString(output, 3, status_);
        }
        if (!e_2.isStringEmpty(order_)) {
            e_2.writeString(output, 4, order_);
        }
        if (!e_2.isStringEmpty(tags_)) {
            e_2.writeString(output, 5, tags_);
        }
        if (!e_2.isStringEmpty(startTime_)) {
            e_2.writeString(output, 6, startTime_);
        }
        if (!e_2.isStringEmpty(endTime_)) {
            e_2.writeString(output, 7, endTime_);
        }
        if (!e_2.isStringEmpty(offset_)) {
            e_2.writeString(output, 8, offset_);
        }
        if (!e_2.isStringEmpty(pageSize_)) {
            e_2.writeString(output, 9, pageSize_);
        }
        if (!e_2.isStringEmpty(classificationIds_)) {
            e_2.writeString(output, 10, classificationIds_);
        }
        // Unknown fields kept from parsing are written after the known ones, so a read-then-write
        // round trip keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 in memoizedSize means not yet computed. The size is stored after the first call; this
        // is sound because a message cannot be changed once built.
        int size = memoizedSize;
        if (size != -1) return size;

        // The same isStringEmpty tests as in writeTo keep this total equal to what writeTo
        // produces. Under the protobuf wire format, for example, SpaceName "abc" adds one tag
        // byte, one length byte and three data bytes, 5 in all.
        size = 0;
        if (!e_2.isStringEmpty(spaceName_)) {
            size += e_2.computeStringSize(1, spaceName_);
        }
        if (!e_2.isStringEmpty(vid_)) {
            size += e_2.computeStringSize(2, vid_);
        }
        if (!e_2.isStringEmpty(status_)) {
            size += e_2.computeStringSize(3, status_);
        }
        if (!e_2.isStringEmpty(order_)) {
            size += e_2.computeStringSize(4, order_);
        }
        if (!e_2.isStringEmpty(tags_)) {
            size += e_2.computeStringSize(5, tags_);
        }
        if (!e_2.isStringEmpty(startTime_)) {
            size += e_2.computeStringSize(6, startTime_);
        }
        if (!e_2.isStringEmpty(endTime_)) {
            size += e_2.computeStringSize(7, endTime_);
        }
        if (!e_2.isStringEmpty(offset_)) {
            size += e_2.computeStringSize(8, offset_);
        }
        if (!e_2.isStringEmpty(pageSize_)) {
            size += e_2.computeStringSize(9, pageSize_);
        }
        if (!e_2.isStringEmpty(classificationIds_)) {
            size += e_2.computeStringSize(10, classificationIds_);
        }
        // Unknown fields count too, as writeTo emits them.
        size += unknownFields.getSerializedSize();
        // The result is cached; a message whose fields are all empty and that has no unknown
        // fields caches 0.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is always equal to itself, so the ten field comparisons are skipped.
        if (obj == this) {
            return true;
        }
        // Any other type goes to the base class comparison and is not treated as unequal outright.
        if (!(obj instanceof VodGetMediaListRequest)) {
            return super.equals(obj);
        }
        VodGetMediaListRequest other = (VodGetMediaListRequest) obj;

        // The comparison uses getters, so one message holding bytes and another holding the same
        // text as a String still compare equal; the getters may cache the decoded form along the
        // way.
        if (!getSpaceName()
                .equals(other.getSpaceName())) return false;
        if (!getVid()
                .equals(other.getVid())) return false;
        if (!getStatus()
                .equals(other.getStatus())) return false;
        if (!getOrder()
                .equals(other.getOrder())) return false;
        if (!getTags()
                .equals(other.getTags())) return false;
        if (!getStartTime()
                .equals(other.getStartTime())) return false;
        if (!getEndTime()
                .equals(other.getEndTime())) return false;
        if (!getOffset()
                .equals(other.getOffset())) return false;
        if (!getPageSize()
                .equals(other.getPageSize())) return false;
        if (!getClassificationIds()
                .equals(other.getClassificationIds())) return false;
        // Two messages with equal known fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed, so a hash that really comes out as 0 is computed again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, then mixes in the descriptor with factor 19 and each field's number and
        // value with 37 and 53. For example, after the descriptor step h becomes 37h + 1 and then
        // 53 times that plus the SpaceName hash. Overflow wraps silently, as int arithmetic does.
        int hash = 41;
        // Mixing in the descriptor keeps messages of other types with the same field values from
        // hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SPACENAME_FIELD_NUMBER;
        hash = (53 * hash) + getSpaceName().hashCode();
        hash = (37 * hash) + VID_FIELD_NUMBER;
        hash = (53 * hash) + getVid().hashCode();
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getStatus().hashCode();
        hash = (37 * hash) + ORDER_FIELD_NUMBER;
        hash = (53 * hash) + getOrder().hashCode();
        hash = (37 * hash) + TAGS_FIELD_NUMBER;
        hash = (53 * hash) + getTags().hashCode();
        hash = (37 * hash) + STARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartTime().hashCode();
        hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getEndTime().hashCode();
        hash = (37 * hash) + OFFSET_FIELD_NUMBER;
        hash = (53 * hash) + getOffset().hashCode();
        hash = (37 * hash) + PAGESIZE_FIELD_NUMBER;
        hash = (53 * hash) + getPageSize().hashCode();
        hash = (37 * hash) + CLASSIFICATIONIDS_FIELD_NUMBER;
        hash = (53 * hash) + getClassificationIds().hashCode();
        // Unknown fields come last with factor 29, matching the last test in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // The hash is cached; this is sound because nothing can change a built message.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which reaches the parsing constructor;
     * the overloads differ only in the input type and whether an extension registry is passed.
     */
    public static VodGetMediaListRequest parseFrom(
            ByteBuffer data) {
        return PARSER.parseFrom(data);
    }
    public static VodGetMediaListRequest parseFrom(
            ByteBuffer data,
            throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VodGetMediaListRequest parseFrom(
            strictfp_ data) {
        return PARSER.parseFrom(data);
    }
    public static VodGetMediaListRequest parseFrom(
            strictfp_ data,
            throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VodGetMediaListRequest parseFrom(byte[] data) {
        return PARSER.parseFrom(data);
    }
    public static VodGetMediaListRequest parseFrom(
            byte[] data,
            throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so an I/O failure reaches the caller as
     * IOException.
     */
    public static VodGetMediaListRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return e_2.parseWithIOException(PARSER, input);
    }
    public static VodGetMediaListRequest parseFrom(
            java.io.InputStream input,
            throw_ extensionRegistry)
            throws java.io.IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a length prefix first and then only that many bytes, so several
     * messages can share one stream.
     */
    public static VodGetMediaListRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodGetMediaListRequest parseDelimitedFrom(
            java.io.InputStream input,
            throw_ extensionRegistry)
            throws java.io.IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Overloads taking interface_ go through the same IOException-aware helper as the stream ones.
     */
    public static VodGetMediaListRequest parseFrom(
            interface_ input)
            throws java.io.IOException {
        return e_2.parseWithIOException(PARSER, input);
    }
    public static VodGetMediaListRequest parseFrom(
            interface_ input,
            throw_ extensionRegistry)
            throws java.io.IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the non-empty fields of prototype, since mergeFrom skips empty strings.
     */
    public static Builder newBuilder(VodGetMediaListRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a new Builder is returned as is; any other
        // message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
            e_2.throws_ parent) {
        // This overload passes parent to the Builder, which super(parent) records.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code Volcengine.Vod.Models.Request.VodGetMediaListRequest}
     */
    public static final class Builder extends
            e_2.new_ implements
            // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Request.VodGetMediaListRequest)
            VodGetMediaListRequestOrBuilder {
        /**
         * Builder keeps its own non-volatile copy of each field in the same String-or-bytes form;
         * buildPartial copies those references into a new message. This descriptor is the same one
         * the message class returns.
         */
        public static final static_.new_
        getDescriptor() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetMediaListRequest_descriptor;
        }

        @Override
        public e_2.native_
        internalGetFieldAccessorTable() {
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetMediaListRequest_fieldAccessorTable
                    .strictfp__2(
                            VodGetMediaListRequest.class, Builder.class);
        }

        // Construct using VodGetMediaListRequest.newBuilder()
        private Builder() {
            // The builder's fields start as "" through their initializers, so a new Builder
            // already matches the default instance.
            maybeForceBuilderInitialization();
        }

        private Builder(
                e_2.throws_ parent) {
            // Records parent with the base class.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (e_2
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public d0_2.break_ clear_2() {
            // clear_2, clear_3, clone_2, clone_3, mergeFrom_11 and the other underscore-suffixed
            // overrides only forward to the typed method of the same base name, so all callers end
            // up in one implementation.
            return clear();
        }

        @Override
        public g0_2.break_ clear_3() {
            return clear();
        }

        @Override
        public Builder clear() {
            // The base class is cleared first, then every field goes back to "". The result
            // matches getDefaultInstance, so a build right after clear writes nothing but unknown
            // fields.
            super.clear();
            spaceName_ = "";

            vid_ = "";

            status_ = "";

            order_ = "";

            tags_ = "";

            startTime_ = "";

            endTime_ = "";

            offset_ = "";

            pageSize_ = "";

            classificationIds_ = "";

            return this;
        }

        @Override
        public static_.new_
        getDescriptorForType() {
            // Same descriptor as getDescriptor, reached through the builder instance.
            return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetMediaListRequest_descriptor;
        }

        @Override
        public g0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public VodGetMediaListRequest getDefaultInstanceForType() {
            // Returns the shared static default instance; no new object is made.
            return VodGetMediaListRequest.getDefaultInstance();
        }

        @Override
        public VodGetMediaListRequest build() {
            // With isInitialized always true, the exception branch is never taken, and build
            // returns the buildPartial result.
            VodGetMediaListRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public VodGetMediaListRequest buildPartial() {
            // Field references are copied as they are, in String or byte form. The builder can
            // still be changed afterwards because later setters replace its fields and do not
            // alter the objects now held by result.
            VodGetMediaListRequest result = new VodGetMediaListRequest(this);
            result.spaceName_ = spaceName_;
            result.vid_ = vid_;
            result.status_ = status_;
            result.order_ = order_;
            result.tags_ = tags_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            result.offset_ = offset_;
            result.pageSize_ = pageSize_;
            result.classificationIds_ = classificationIds_;
            // onBuilt is called once the message is filled, after all ten copies.
            onBuilt();
            return result;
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
            // Uses the base class clone and only narrows the return type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
                static_.volatile_ field,
                Object value) {
            // These reflective setters (setField, clearField, clearOneof, setRepeatedField,
            // addRepeatedField) defer to the base class and only cast the result, so they work
            // through the accessor table from internalGetFieldAccessorTable.
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                static_.volatile_ field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public d0_2.break_ clearOneof_2(
                static_.this_ oneof) {
            return clearOneof(oneof);
        }
        @Override
        public Builder clearOneof(
                static_.this_ oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public e_2.new_ setRepeatedField_2(
                static_.volatile_ field,
                int index, Object value) {
            return setRepeatedField(field, index, value);
        }
        @Override
        public Builder setRepeatedField(
                static_.volatile_ field,
                int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                static_.volatile_ field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(d0_2 other) {
            // A message of this exact type takes the typed merge below; any other goes to the base
            // class merge.
            if (other instanceof VodGetMediaListRequest) {
                return mergeFrom((VodGetMediaListRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(VodGetMediaListRequest other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling onChanged.
            if (other == VodGetMediaListRequest.getDefaultInstance()) return this;
            // Only non-empty values overwrite, so a merge cannot reset a field to "". Merging
            // {Vid:"a"} into a builder holding Vid "b" and Status "s" gives Vid "a", Status "s".
            if (!other.getSpaceName().isEmpty()) {
                spaceName_ = other.spaceName_;
                onChanged();
            }
            if (!other.getVid().isEmpty()) {
                vid_ = other.vid_;
                onChanged();
            }
            if (!other.getStatus().isEmpty()) {
                status_ = other.status_;
                onChanged();
            }
            if (!other.getOrder().isEmpty()) {
                order_ = other.order_;
                onChanged();
            }
            if (!other.getTags().isEmpty()) {
                tags_ = other.tags_;
                onChanged();
            }
            if (!other.getStartTime().isEmpty()) {
                startTime_ = other.startTime_;
                onChanged();
            }
            if (!other.getEndTime().isEmpty()) {
                endTime_ = other.endTime_;
                onChanged();
            }
            if (!other.getOffset().isEmpty()) {
                offset_ = other.offset_;
                onChanged();
            }
            if (!other.getPageSize().isEmpty()) {
                pageSize_ = other.pageSize_;
                onChanged();
            }
            if (!other.getClassificationIds().isEmpty()) {
                classificationIds_ = other.classificationIds_;
                onChanged();
            }
            // Unknown fields from other are merged in after the known ones, and onChanged is then
            // called even if nothing else changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public d0_2.break_ mergeFrom_11(
                interface_ input,
                throw_ extensionRegistry) {
            // Forwards to the typed stream merge below.
            return mergeFrom(input, extensionRegistry);
        }

        @Override
        public Builder mergeFrom(
                interface_ input,
                throw_ extensionRegistry) {
            // The outer catch routes every throwable through sneakyThrow, so this method declares
            // no checked exceptions.
            try {
                VodGetMediaListRequest parsedMessage = null;
                try {
                    if (false) {
                        throw (k_2) null;
                    }
                    // The whole input is parsed into a separate message first, and only then
                    // merged, so the merge rules above apply to parsed data as well.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (k_2 e) {
                    // On a parse error, the value from for__2, cast to this type, becomes
                    // parsedMessage, so the finally block still merges what was read before the
                    // exception from goto__2 goes on.
                    parsedMessage = (VodGetMediaListRequest) e.for__2();
                    throw e.goto__2();
                } finally {
                    // parsedMessage stays null only if parsing failed before giving any message,
                    // and then the builder is left untouched.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            } catch (Throwable undeclared) {
                // Rethrows unchanged; checked exceptions are not wrapped.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Starts as "" like the message's field. It is not volatile because a builder is not meant
         * to be shared between threads.
         */
        private Object spaceName_ = "";
        /**
         * <pre>
         *空间名称
         * </pre>
         *
         * <code>string SpaceName = 1;</code>
         * @return The spaceName.
         */
        public String getSpaceName() {
            Object ref = spaceName_;
            // The test is reversed from the message getter, but the effect is the same: bytes are
            // decoded once and replaced by the String.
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
         * <pre>
         *空间名称
         * </pre>
         *
         * <code>string SpaceName = 1;</code>
         * @return The bytes for spaceName.
         */
        public strictfp_
        getSpaceNameBytes() {
            Object ref = spaceName_;
            // Caches the byte form of a String value, as the message's getter does.
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4((String) ref);
                spaceName_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * <pre>
         *空间名称
         * </pre>
         *
         * <code>string SpaceName = 1;</code>
         * @param value The spaceName to set.
         * @return This builder for chaining.
         */
        public Builder setSpaceName(
                String value) {
            // null is rejected outright; to empty the field use clearSpaceName or pass "".
            if (value == null) {
                throw new NullPointerException();
            }

            // onChanged follows every change so the base class is told about it.
            spaceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *空间名称
         * </pre>
         *
         * <code>string SpaceName = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearSpaceName() {

            // Reads the value from the default instance, which is always "", so clear and set("")
            // end in the same state.
            spaceName_ = getDefaultInstance().getSpaceName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *空间名称
         * </pre>
         *
         * <code>string SpaceName = 1;</code>
         * @param value The bytes for spaceName to set.
         * @return This builder for chaining.
         */
        public Builder setSpaceNameBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check runs before the assignment, so if it rejects the bytes the field keeps its
            // old value.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            // Byte form stored as given; getSpaceName decodes it on first use.
            spaceName_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of vid, starts empty.
         */
        private Object vid_ = "";
        /**
         * <pre>
         *视频ID
         * </pre>
         *
         * <code>string Vid = 2;</code>
         * @return The vid.
         */
        public String getVid() {
            Object ref = vid_;
            // Decodes cached bytes to a String once.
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
         * <pre>
         *视频ID
         * </pre>
         *
         * <code>string Vid = 2;</code>
         * @return The bytes for vid.
         */
        public strictfp_
        getVidBytes() {
            Object ref = vid_;
            // Encodes a cached String to bytes once.
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4((String) ref);
                vid_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * <pre>
         *视频ID
         * </pre>
         *
         * <code>string Vid = 2;</code>
         * @param value The vid to set.
         * @return This builder for chaining.
         */
        public Builder setVid(
                String value) {
            // Rejects null; the field is left unchanged when it throws.
            if (value == null) {
                throw new NullPointerException();
            }

            vid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *视频ID
         * </pre>
         *
         * <code>string Vid = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVid() {

            // Resets to the default instance's "".
            vid_ = getDefaultInstance().getVid();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *视频ID
         * </pre>
         *
         * <code>string Vid = 2;</code>
         * @param value The bytes for vid to set.
         * @return This builder for chaining.
         */
        public Builder setVidBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The byte check runs before the field is touched.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            vid_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of status, starts empty.
         */
        private Object status_ = "";
        /**
         * <pre>
         *视频状态
         * </pre>
         *
         * <code>string Status = 3;</code>
         * @return The status.
         */
        public String getStatus() {
            Object ref = status_;
            // Same lazy decode as getSpaceName.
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
         * <pre>
         *视频状态
         * </pre>
         *
         * <code>string Status = 3;</code>
         * @return The bytes for status.
         */
        public strictfp_
        getStatusBytes() {
            Object ref = status_;
            // Same lazy encode as getSpaceNameBytes.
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
         * <pre>
         *视频状态
         * </pre>
         *
         * <code>string Status = 3;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            // Rejects null before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }

            status_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *视频状态
         * </pre>
         *
         * <code>string Status = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {

            // Resets to "" through the default instance.
            status_ = getDefaultInstance().getStatus();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *视频状态
         * </pre>
         *
         * <code>string Status = 3;</code>
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte check first, then the assignment.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            status_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of order, starts empty.
         */
        private Object order_ = "";
        /**
         * <pre>
         *排序条件
         * </pre>
         *
         * <code>string Order = 4;</code>
         * @return The order.
         */
        public String getOrder() {
            Object ref = order_;
            // Lazy decode with the result cached.
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                order_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *排序条件
         * </pre>
         *
         * <code>string Order = 4;</code>
         * @return The bytes for order.
         */
        public strictfp_
        getOrderBytes() {
            Object ref = order_;
            // Lazy encode with the result cached.
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4((String) ref);
                order_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * <pre>
         *排序条件
         * </pre>
         *
         * <code>string Order = 4;</code>
         * @param value The order to set.
         * @return This builder for chaining.
         */
        public Builder setOrder(
                String value) {
            // Rejects null; to empty the field use clearOrder.
            if (value == null) {
                throw new NullPointerException();
            }

            order_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *排序条件
         * </pre>
         *
         * <code>string Order = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrder() {

            // Resets to "".
            order_ = getDefaultInstance().getOrder();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *排序条件
         * </pre>
         *
         * <code>string Order = 4;</code>
         * @param value The bytes for order to set.
         * @return This builder for chaining.
         */
        public Builder setOrderBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte check before storing.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            order_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of tags, starts empty.
         */
        private Object tags_ = "";
        /**
         * <pre>
         *要过滤的标签
         * </pre>
         *
         * <code>string Tags = 5;</code>
         * @return The tags.
         */
        public String getTags() {
            Object ref = tags_;
            // Lazy decode with the result cached.
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                tags_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *要过滤的标签
         * </pre>
         *
         * <code>string Tags = 5;</code>
         * @return The bytes for tags.
         */
        public strictfp_
        getTagsBytes() {
            Object ref = tags_;
            // Lazy encode with the result cached.
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4((String) ref);
                tags_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * <pre>
         *要过滤的标签
         * </pre>
         *
         * <code>string Tags = 5;</code>
         * @param value The tags to set.
         * @return This builder for chaining.
         */
        public Builder setTags(
                String value) {
            // Rejects null before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }

            tags_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *要过滤的标签
         * </pre>
         *
         * <code>string Tags = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTags() {

            // Resets to "".
            tags_ = getDefaultInstance().getTags();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *要过滤的标签
         * </pre>
         *
         * <code>string Tags = 5;</code>
         * @param value The bytes for tags to set.
         * @return This builder for chaining.
         */
        public Builder setTagsBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte check before storing.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            tags_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of startTime, starts empty.
         */
        private Object startTime_ = "";
        /**
         * <pre>
         *过滤起始时间
         * </pre>
         *
         * <code>string StartTime = 6;</code>
         * @return The startTime.
         */
        public String getStartTime() {
            Object ref = startTime_;
            // Lazy decode with the result cached.
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                startTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *过滤起始时间
         * </pre>
         *
         * <code>string StartTime = 6;</code>
         * @return The bytes for startTime.
         */
        public strictfp_
        getStartTimeBytes() {
            Object ref = startTime_;
            // Lazy encode with the result cached.
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4((String) ref);
                startTime_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * <pre>
         *过滤起始时间
         * </pre>
         *
         * <code>string StartTime = 6;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
                String value) {
            // Rejects null; any non-null text is accepted, since no time format is checked.
            if (value == null) {
                throw new NullPointerException();
            }

            startTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *过滤起始时间
         * </pre>
         *
         * <code>string StartTime = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {

            // Resets to "".
            startTime_ = getDefaultInstance().getStartTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *过滤起始时间
         * </pre>
         *
         * <code>string StartTime = 6;</code>
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte check before storing.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of endTime, starts empty.
         */
        private Object endTime_ = "";
        /**
         * <pre>
         *过滤结束时间
         * </pre>
         *
         * <code>string EndTime = 7;</code>
         * @return The endTime.
         */
        public String getEndTime() {
            Object ref = endTime_;
            // Lazy decode with the result cached.
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                endTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *过滤结束时间
         * </pre>
         *
         * <code>string EndTime = 7;</code>
         * @return The bytes for endTime.
         */
        public strictfp_
        getEndTimeBytes() {
            Object ref = endTime_;
            // Lazy encode with the result cached.
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4((String) ref);
                endTime_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * <pre>
         *过滤结束时间
         * </pre>
         *
         * <code>string EndTime = 7;</code>
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
                String value) {
            // Rejects null; nothing is checked against startTime.
            if (value == null) {
                throw new NullPointerException();
            }

            endTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *过滤结束时间
         * </pre>
         *
         * <code>string EndTime = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {

            // Resets to "".
            endTime_ = getDefaultInstance().getEndTime();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *过滤结束时间
         * </pre>
         *
         * <code>string EndTime = 7;</code>
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte check before storing.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of offset, starts empty and not "0".
         */
        private Object offset_ = "";
        /**
         * <pre>
         *查询偏移量，即列表开始序号
         * </pre>
         *
         * <code>string Offset = 8;</code>
         * @return The offset.
         */
        public String getOffset() {
            Object ref = offset_;
            // Lazy decode with the result cached.
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                offset_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *查询偏移量，即列表开始序号
         * </pre>
         *
         * <code>string Offset = 8;</code>
         * @return The bytes for offset.
         */
        public strictfp_
        getOffsetBytes() {
            Object ref = offset_;
            // Lazy encode with the result cached.
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4((String) ref);
                offset_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * <pre>
         *查询偏移量，即列表开始序号
         * </pre>
         *
         * <code>string Offset = 8;</code>
         * @param value The offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffset(
                String value) {
            // Rejects null; any text, numeric or not, is accepted.
            if (value == null) {
                throw new NullPointerException();
            }

            offset_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *查询偏移量，即列表开始序号
         * </pre>
         *
         * <code>string Offset = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearOffset() {

            // Resets to "".
            offset_ = getDefaultInstance().getOffset();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *查询偏移量，即列表开始序号
         * </pre>
         *
         * <code>string Offset = 8;</code>
         * @param value The bytes for offset to set.
         * @return This builder for chaining.
         */
        public Builder setOffsetBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte check before storing.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            offset_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of pageSize, starts empty.
         */
        private Object pageSize_ = "";
        /**
         * <pre>
         *查询数量
         * </pre>
         *
         * <code>string PageSize = 9;</code>
         * @return The pageSize.
         */
        public String getPageSize() {
            Object ref = pageSize_;
            // Lazy decode with the result cached.
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                pageSize_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *查询数量
         * </pre>
         *
         * <code>string PageSize = 9;</code>
         * @return The bytes for pageSize.
         */
        public strictfp_
        getPageSizeBytes() {
            Object ref = pageSize_;
            // Lazy encode with the result cached.
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4((String) ref);
                pageSize_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * <pre>
         *查询数量
         * </pre>
         *
         * <code>string PageSize = 9;</code>
         * @param value The pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSize(
                String value) {
            // Rejects null; the text is stored without parsing.
            if (value == null) {
                throw new NullPointerException();
            }

            pageSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *查询数量
         * </pre>
         *
         * <code>string PageSize = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearPageSize() {

            // Resets to "".
            pageSize_ = getDefaultInstance().getPageSize();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *查询数量
         * </pre>
         *
         * <code>string PageSize = 9;</code>
         * @param value The bytes for pageSize to set.
         * @return This builder for chaining.
         */
        public Builder setPageSizeBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte check before storing.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            pageSize_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of classificationIds, starts empty.
         */
        private Object classificationIds_ = "";
        /**
         * <code>string ClassificationIds = 10;</code>
         * @return The classificationIds.
         */
        public String getClassificationIds() {
            Object ref = classificationIds_;
            // Lazy decode with the result cached.
            if (!(ref instanceof String)) {
                strictfp_ bs =
                        (strictfp_) ref;
                String s = bs.E();
                classificationIds_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string ClassificationIds = 10;</code>
         * @return The bytes for classificationIds.
         */
        public strictfp_
        getClassificationIdsBytes() {
            Object ref = classificationIds_;
            // Lazy encode with the result cached.
            if (ref instanceof String) {
                strictfp_ b =
                        strictfp_.break__4((String) ref);
                classificationIds_ = b;
                return b;
            } else {
                return (strictfp_) ref;
            }
        }
        /**
         * <code>string ClassificationIds = 10;</code>
         * @param value The classificationIds to set.
         * @return This builder for chaining.
         */
        public Builder setClassificationIds(
                String value) {
            // Rejects null before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }

            classificationIds_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string ClassificationIds = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearClassificationIds() {

            // Resets to "".
            classificationIds_ = getDefaultInstance().getClassificationIds();
            onChanged();
            return this;
        }
        /**
         * <code>string ClassificationIds = 10;</code>
         * @param value The bytes for classificationIds to set.
         * @return This builder for chaining.
         */
        public Builder setClassificationIdsBytes(
                strictfp_ value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Byte check before storing.
            com.google.protobuf.new_.checkByteStringIsUtf8(value);

            classificationIds_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final y1_2 unknownFields) {
            // Replaces the builder's unknown fields as a whole through the base class; the
            // override only narrows the return type.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public d0_2.break_ mergeUnknownFields_2(
                final y1_2 unknownFields) {
            // Forwards to the typed mergeUnknownFields below.
            return mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final y1_2 unknownFields) {
            // Merges into the existing unknown fields rather than replacing them, the step
            // mergeFrom(VodGetMediaListRequest) uses.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Request.VodGetMediaListRequest)
    }

    // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Request.VodGetMediaListRequest)
    private static final VodGetMediaListRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, with every field "", and shared by newBuilder,
        // getDefaultInstance and clear methods.
        DEFAULT_INSTANCE = new VodGetMediaListRequest();
    }

    public static VodGetMediaListRequest getDefaultInstance() {
        // Always returns the same object, so callers may compare against it with ==, as mergeFrom
        // and toBuilder do.
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser's only job is to call the private parsing constructor; every parseFrom method and
     * the Builder's stream merge come here.
     */
    private static final v0_2<VodGetMediaListRequest>
            PARSER = new com.google.protobuf.throws_<VodGetMediaListRequest>() {
        @Override
        public VodGetMediaListRequest parsePartialFrom(
                interface_ input,
                throw_ extensionRegistry) {
            // A new message per call, so parsed messages share no state except what the
            // constructor reads from input.
            return new VodGetMediaListRequest(input, extensionRegistry);
        }
    };

    public static v0_2<VodGetMediaListRequest> parser() {
        // Static access to the shared parser, for code that has no instance.
        return PARSER;
    }

    @Override
    public v0_2<VodGetMediaListRequest> getParserForType() {
        // The same parser reached through an instance.
        return PARSER;
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
        // Forwards to the typed getter below.
        return getDefaultInstanceForType();
    }

    @Override
    public VodGetMediaListRequest getDefaultInstanceForType() {
        // Same shared default instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
