/*
 * Holds one domain traffic query result as a protobuf message with seven fields: a repeated domain
 * string list, start and end time strings, an int aggregation, a traffic type string, a double
 * total, and a repeated list of VodTrafficData records, plus any unknown fields kept from the
 * input. PARSER builds messages through the stream constructor, which reads one tag at a time into
 * the fields. writeTo and getSerializedSize emit the fields again in field-number order and skip
 * scalar fields left at their defaults. Message fields are set only by its constructors and by
 * Builder.buildPartial, apart from the string getters' caching. The Builder keeps copy-on-write
 * lists and a lazily created field builder for the record list. The string fields hold either a
 * String or a strictfp_ value, and each getter caches the form it converts to.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.c1_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
import com.google.protobuf.g0_2;
import com.google.protobuf.interface_;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;
import com.google.protobuf.p_2;
import com.google.protobuf.q_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.throw_;
import com.google.protobuf.v0_2;
import com.google.protobuf.y1_2;
import com.google.protobuf.z0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VodDescribeVodDomainTrafficDataResult
        extends e_2
        implements VodDescribeVodDomainTrafficDataResultOrBuilder {

    /**
     * Field numbers as declared for this message; in the parse switch each wire tag is (number <<
     * 3) | wire type, so field 1 as a length-delimited string is (1 << 3) | 2 = 10.
     */
    public static final int DOMAINLIST_FIELD_NUMBER = 1;
    public static final int STARTTIME_FIELD_NUMBER = 2;
    public static final int ENDTIME_FIELD_NUMBER = 3;
    public static final int AGGREGATION_FIELD_NUMBER = 4;
    public static final int TRAFFICTYPE_FIELD_NUMBER = 5;
    public static final int TOTALTRAFFIC_FIELD_NUMBER = 6;
    public static final int TRAFFICDATALIST_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0L;
    /**
     * Every field is empty or zero here; newBuilder, toBuilder and getDefaultInstance all start
     * from this single instance.
     */
    private static final VodDescribeVodDomainTrafficDataResult DEFAULT_INSTANCE = new VodDescribeVodDomainTrafficDataResult();
    /**
     * Stream parsing goes through parsePartialFrom, which runs the private stream constructor, so
     * a parse failure surfaces from that constructor.
     */
    private static final v0_2<VodDescribeVodDomainTrafficDataResult> PARSER = new com.google.protobuf.throws_<VodDescribeVodDomainTrafficDataResult>() {
        public VodDescribeVodDomainTrafficDataResult parsePartialFrom(interface_ input, throw_ extensionRegistry) {
            return new VodDescribeVodDomainTrafficDataResult(input, extensionRegistry);
        }
    };
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means checked and true; no shown code
     * stores 0.
     */
    private byte memoizedIsInitialized;
    /**
     * Repeated domain strings; after parsing or building this holds the result of private__2()
     * rather than the list that was being filled.
     */
    private q_2 domainList_;
    /**
     * Holds a String or a strictfp_ value; volatile because the getters replace it with the
     * converted form after construction.
     */
    private volatile Object startTime_;
    private volatile Object endTime_;
    /**
     * Field 4; zero is the default and is neither written nor counted in the size.
     */
    private int aggregation_;
    private volatile Object trafficType_;
    /**
     * Field 6; only a raw bit pattern of exactly 0 (+0.0) is treated as unset when writing.
     */
    private double totalTraffic_;
    /**
     * Repeated VodTrafficData records, made unmodifiable once parsing or building finishes.
     */
    private List<VodTrafficData> trafficDataList_;

    /**
     * Sets every field to its empty default; the stream constructor calls this first, so any field
     * absent from the input keeps these values.
     */
    private VodDescribeVodDomainTrafficDataResult() {
        this.memoizedIsInitialized = -1;
        // Shared starting list that parsing never adds to; the first domain parsed replaces it
        // with a new p_2.
        this.domainList_ = p_2.import__2;
        this.startTime_ = "";
        this.endTime_ = "";
        this.trafficType_ = "";
        this.trafficDataList_ = Collections.emptyList();
    }

    /**
     * Leaves the fields unset; Builder.buildPartial assigns every one of them right after this
     * call.
     */
    private VodDescribeVodDomainTrafficDataResult(e_2.new_<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads fields until the input ends. Both repeated fields are frozen in the finally block, so
     * they are frozen whether parsing ends normally or fails.
     */
    private VodDescribeVodDomainTrafficDataResult(interface_ input, throw_ extensionRegistry) {
        this();
        try {
            // getClass() on a null registry throws NullPointerException before any input is read.
            extensionRegistry.getClass();
            y1_2.new_ unknownFieldsBuilder = y1_2.native__3();
            // Bit 1 means domainList_ has been replaced by a new list during this parse, and bit 2
            // means the same for trafficDataList_.
            int mutableBitField = 0;
            boolean done = false;
            try {
                while (!done) {
                    // A tag of 0 marks the end of the input and stops the loop.
                    int tag = input.private__2();
                    String domain;
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            domain = input.continue__3();
                            // On the first domain only, the shared empty default is swapped for a
                            // fresh list; later domains append to that list, so repeated tags
                            // accumulate in input order.
                            if ((mutableBitField & 1) == 0) {
                                this.domainList_ = new p_2();
                                mutableBitField |= 1;
                            }

                            this.domainList_.add(domain);
                            break;
                        case 18:
                            // A later tag 18 overwrites an earlier one, so the last start time in
                            // the input wins; the same applies to every singular field below.
                            this.startTime_ = input.continue__3();
                            break;
                        case 26:
                            this.endTime_ = input.continue__3();
                            break;
                        case 32:
                            // Tag 32 is field 4 with wire type 0 (varint).
                            this.aggregation_ = input.package__2();
                            break;
                        case 42:
                            this.trafficType_ = input.continue__3();
                            break;
                        // Tag 49 is field 6 with wire type 1 (64-bit fixed), which is how the
                        // double total arrives.
                        case 49:
                            this.totalTraffic_ = input.abstract__2();
                            break;
                        // Tag 58 is field 7, length-delimited; each occurrence carries one nested
                        // VodTrafficData parsed with that type's own parser and the same registry.
                        case 58:
                            if ((mutableBitField & 2) == 0) {
                                this.trafficDataList_ = new ArrayList<VodTrafficData>();
                                mutableBitField |= 2;
                            }

                            this.trafficDataList_.add(input.catch__2(VodTrafficData.parser(), extensionRegistry));
                            break;
                        // Unrecognized tags are stored in unknownFieldsBuilder so that writeTo can
                        // emit them again; a false return from parseUnknownField ends the loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (k_2 e) {
                // Both failure paths pass the exception through class__2(this); an IOException is
                // first wrapped in k_2.
                throw e.class__2(this);
            } catch (IOException e) {
                throw new k_2(e).class__2(this);
            } finally {
                // Freeze only the lists this parse created; lists still holding the defaults are
                // left as they are.
                if ((mutableBitField & 1) != 0) {
                    this.domainList_ = this.domainList_.private__2();
                }

                if ((mutableBitField & 2) != 0) {
                    this.trafficDataList_ = Collections.unmodifiableList(this.trafficDataList_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        } catch (Throwable t) {
            // sneakyThrow lets checked exceptions leave a constructor that declares none.
            throw sneakyThrow(t);
        }
    }

    public static VodDescribeVodDomainTrafficDataResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final static_.new_ getDescriptor() {
        return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDescribeVodDomainTrafficDataResult_descriptor;
    }

    public static Builder newBuilder() {
        // Returns a fresh builder holding no fields, because toBuilder on DEFAULT_INSTANCE skips
        // the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(VodDescribeVodDomainTrafficDataResult prototype) {
        // Copies prototype's non-default fields into a new builder by way of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static VodDescribeVodDomainTrafficDataResult parseDelimitedFrom(InputStream input) throws IOException {
        // The delimited variants expect a length prefix before the message bytes, so several
        // messages can be read one after another from one stream.
        return e_2.parseDelimitedWithIOException(PARSER, input);
    }

    public static VodDescribeVodDomainTrafficDataResult parseDelimitedFrom(InputStream input, throw_ extensionRegistry) throws IOException {
        return e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodDescribeVodDomainTrafficDataResult parseFrom(interface_ input) throws IOException {
        return e_2.parseWithIOException(PARSER, input);
    }

    public static VodDescribeVodDomainTrafficDataResult parseFrom(interface_ input, throw_ extensionRegistry) throws IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodDescribeVodDomainTrafficDataResult parseFrom(strictfp_ data) {
        return PARSER.parseFrom(data);
    }

    public static VodDescribeVodDomainTrafficDataResult parseFrom(strictfp_ data, throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodDescribeVodDomainTrafficDataResult parseFrom(InputStream input) throws IOException {
        return e_2.parseWithIOException(PARSER, input);
    }

    public static VodDescribeVodDomainTrafficDataResult parseFrom(InputStream input, throw_ extensionRegistry) throws IOException {
        return e_2.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VodDescribeVodDomainTrafficDataResult parseFrom(ByteBuffer data) {
        return PARSER.parseFrom(data);
    }

    public static VodDescribeVodDomainTrafficDataResult parseFrom(ByteBuffer data, throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static VodDescribeVodDomainTrafficDataResult parseFrom(byte[] data) {
        return PARSER.parseFrom(data);
    }

    public static VodDescribeVodDomainTrafficDataResult parseFrom(byte[] data, throw_ extensionRegistry) {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static v0_2<VodDescribeVodDomainTrafficDataResult> parser() {
        return PARSER;
    }

    /**
     * Compares fields in declaration order and stops at the first one that differs; the double is
     * compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ. Any other type is
     * handed to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof VodDescribeVodDomainTrafficDataResult)) {
                return super.equals(obj);
            } else {
                VodDescribeVodDomainTrafficDataResult other = (VodDescribeVodDomainTrafficDataResult) obj;
                if (!this.getDomainListList().equals(other.getDomainListList())) {
                    return false;
                } else if (!this.getStartTime().equals(other.getStartTime())) {
                    return false;
                } else if (!this.getEndTime().equals(other.getEndTime())) {
                    return false;
                } else if (this.getAggregation() != other.getAggregation()) {
                    return false;
                } else if (!this.getTrafficType().equals(other.getTrafficType())) {
                    return false;
                } else if (Double.doubleToLongBits(this.getTotalTraffic()) != Double.doubleToLongBits(other.getTotalTraffic())) {
                    return false;
                } else if (!this.getTrafficDataListList().equals(other.getTrafficDataListList())) {
                    return false;
                } else {
                    // Unknown fields count too, so two messages with the same known fields but
                    // different unread tags are not equal.
                    return !this.unknownFields.equals(other.unknownFields) ? false : true;
                }
            }
        } else {
            return true;
        }
    }

    public int getAggregation() {
        return this.aggregation_;
    }

    /**
     * Bridge that returns the same DEFAULT_INSTANCE under the g0_2 return type.
     */
    public g0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public VodDescribeVodDomainTrafficDataResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public String getDomainList(int index) {
        return this.domainList_.get(index);
    }

    /**
     * Returns element index as a strictfp_ value via class__2, without going through the String
     * form.
     */
    public strictfp_ getDomainListBytes(int index) {
        return this.domainList_.class__2(index);
    }

    public int getDomainListCount() {
        return this.domainList_.size();
    }

    /**
     * Returns the internal list itself, not a copy.
     */
    public z0_2 getDomainListList() {
        return this.domainList_;
    }

    /**
     * When the field holds a strictfp_ value, it is converted with E() and the String is stored
     * back, so later calls skip the conversion; getStartTime and getTrafficType work the same way.
     */
    public String getEndTime() {
        Object ref = this.endTime_;
        String value;
        if (!(ref instanceof String)) {
            value = ((strictfp_) ref).E();
            this.endTime_ = value;
            return value;
        } else {
            return (String) ref;
        }
    }

    /**
     * The reverse of getEndTime: a String is converted with break__4 and the strictfp_ result is
     * cached in the same field.
     */
    public strictfp_ getEndTimeBytes() {
        Object ref = this.endTime_;
        if (ref instanceof String) {
            ref = strictfp_.break__4((String) ref);
            this.endTime_ = ref;
            return (strictfp_) ref;
        } else {
            return (strictfp_) ref;
        }
    }

    public v0_2<VodDescribeVodDomainTrafficDataResult> getParserForType() {
        return PARSER;
    }

    /**
     * A cached size other than -1 is returned at once. Otherwise each present field is summed
     * under the same conditions writeTo uses, so the two methods must stay in step.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int dataSize = 0;
            int i = 0;

            // Each domain adds its length-prefixed string size; for ["ab", "c"] with one-byte
            // prefixes that is 3 + 2 = 5 bytes.
            while (i < this.domainList_.size()) {
                dataSize += e_2.computeStringSizeNoTag(this.domainList_.a(i));
                i += 1;
            }

            // Adds one tag byte per domain, because tag 10 fits in a single varint byte; the
            // ["ab", "c"] example totals 5 + 2 = 7.
            size = dataSize + this.getDomainListList().size() * 1;
            if (!e_2.isStringEmpty(this.startTime_)) {
                size += e_2.computeStringSize(2, this.startTime_);
            }

            if (!e_2.isStringEmpty(this.endTime_)) {
                size += e_2.computeStringSize(3, this.endTime_);
            }

            int aggregation = this.aggregation_;
            if (aggregation != 0) {
                size += finally_.this__2(4, aggregation);
            }

            if (!e_2.isStringEmpty(this.trafficType_)) {
                size += e_2.computeStringSize(5, this.trafficType_);
            }

            // Raw bits are compared, so -0.0 and NaN are counted and written while +0.0 is
            // skipped.
            if (Double.doubleToRawLongBits(this.totalTraffic_) != 0L) {
                size += finally_.synchronized__3(6, this.totalTraffic_);
            }

            i = 0;

            // Each record is sized with its tag and length prefix through finally_.case__2.
            while (i < this.trafficDataList_.size()) {
                size += finally_.case__2(7, this.trafficDataList_.get(i));
                ++i;
            }

            size += this.unknownFields.getSerializedSize();
            // Cached here; the message fields are not changed after construction apart from the
            // string caching, so the size stays valid.
            this.memoizedSize = size;
            return size;
        }
    }

    public String getStartTime() {
        Object ref = this.startTime_;
        String value;
        if (!(ref instanceof String)) {
            value = ((strictfp_) ref).E();
            this.startTime_ = value;
            return value;
        } else {
            return (String) ref;
        }
    }

    public strictfp_ getStartTimeBytes() {
        Object ref = this.startTime_;
        if (ref instanceof String) {
            ref = strictfp_.break__4((String) ref);
            this.startTime_ = ref;
            return (strictfp_) ref;
        } else {
            return (strictfp_) ref;
        }
    }

    public double getTotalTraffic() {
        return this.totalTraffic_;
    }

    public VodTrafficData getTrafficDataList(int index) {
        return this.trafficDataList_.get(index);
    }

    public int getTrafficDataListCount() {
        return this.trafficDataList_.size();
    }

    public List<VodTrafficData> getTrafficDataListList() {
        return this.trafficDataList_;
    }

    public VodTrafficDataOrBuilder getTrafficDataListOrBuilder(int index) {
        return this.trafficDataList_.get(index);
    }

    public List<? extends VodTrafficDataOrBuilder> getTrafficDataListOrBuilderList() {
        return this.trafficDataList_;
    }

    public String getTrafficType() {
        Object ref = this.trafficType_;
        String value;
        if (!(ref instanceof String)) {
            value = ((strictfp_) ref).E();
            this.trafficType_ = value;
            return value;
        } else {
            return (String) ref;
        }
    }

    public strictfp_ getTrafficTypeBytes() {
        Object ref = this.trafficType_;
        if (ref instanceof String) {
            ref = strictfp_.break__4((String) ref);
            this.trafficType_ = ref;
            return (strictfp_) ref;
        } else {
            return (strictfp_) ref;
        }
    }

    public final y1_2 getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A cached value of 0 means not yet computed, so a message whose hash works out to 0
     * recomputes it on each call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Starts from 779 plus the descriptor's hash; each field then mixes in as (hash * 37 +
            // fieldNumber) * 53 + valueHash.
            hash = 779 + getDescriptor().hashCode();
            // Repeated fields are mixed in only when non-empty, while scalar fields are always
            // mixed, even at their defaults.
            if (this.getDomainListCount() > 0) {
                hash = (hash * 37 + 1) * 53 + this.getDomainListList().hashCode();
            }

            // The double goes in through its doubleToLongBits form, matching the bit comparison in
            // equals.
            hash = (((((((((hash * 37 + 2) * 53 + this.getStartTime().hashCode()) * 37 + 3) * 53 + this.getEndTime().hashCode()) * 37 + 4) * 53 + this.getAggregation()) * 37 + 5) * 53 + this.getTrafficType().hashCode()) * 37 + 6) * 53 + j_2.import__2(Double.doubleToLongBits(this.getTotalTraffic()));
            if (this.getTrafficDataListCount() > 0) {
                hash = (hash * 37 + 7) * 53 + this.getTrafficDataListList().hashCode();
            }

            // Unknown fields enter last with a multiplier of 29, consistent with equals also
            // comparing them.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Binds the descriptor's field accessors to this class and Builder for reflection-style access
     * through the base class.
     */
    public e_2.native_ internalGetFieldAccessorTable() {
        return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDescribeVodDomainTrafficDataResult_fieldAccessorTable.strictfp__2(VodDescribeVodDomainTrafficDataResult.class, Builder.class);
    }

    /**
     * The memo only ever moves from -1 to 1, so this always returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Creates a builder tied to parent; it starts empty, like newBuilder().
     */
    public Builder newBuilderForType(e_2.throws_ parent) {
        return new Builder(parent);
    }

    public Object newInstance(e_2.volatile_ unused) {
        return new VodDescribeVodDomainTrafficDataResult();
    }

    /**
     * The default instance has nothing to copy, so only other instances go through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. The skip conditions
     * must match getSerializedSize, or the size computed in advance will differ from the bytes
     * written.
     */
    public void writeTo(finally_ output) throws IOException {
        int i;
        for(i = 0; i < this.domainList_.size(); ++i) {
            // Each domain is written with its own tag 1, even when the string is empty.
            e_2.writeString(output, 1, this.domainList_.a(i));
        }

        if (!e_2.isStringEmpty(this.startTime_)) {
            e_2.writeString(output, 2, this.startTime_);
        }

        if (!e_2.isStringEmpty(this.endTime_)) {
            e_2.writeString(output, 3, this.endTime_);
        }

        int aggregation = this.aggregation_;
        if (aggregation != 0) {
            // Field 4 is written as a varint via S.
            output.S(4, aggregation);
        }

        if (!e_2.isStringEmpty(this.trafficType_)) {
            e_2.writeString(output, 5, this.trafficType_);
        }

        if (Double.doubleToRawLongBits(this.totalTraffic_) != 0L) {
            // The double is written as field 6 via E under the same raw-bit test that
            // getSerializedSize uses.
            output.E(6, this.totalTraffic_);
        }

        for(i = 0; i < this.trafficDataList_.size(); ++i) {
            // Each record is written as a length-delimited field 7 via W.
            output.W(7, this.trafficDataList_.get(i));
        }

        this.unknownFields.writeTo(output);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable counterpart of the message. Repeated lists are shared until the first edit, and
     * record access switches to trafficDataListBuilder_ once that builder exists.
     */
    public static final class Builder extends e_2.new_ implements VodDescribeVodDomainTrafficDataResultOrBuilder {

        /**
         * Bit 1 (value 1) means domainList_ belongs to this builder and may be edited; bit 2
         * (value 2) means the same for trafficDataList_.
         */
        private int bitField0_;
        private q_2 domainList_;
        private Object startTime_;
        private Object endTime_;
        private int aggregation_;
        private Object trafficType_;
        private double totalTraffic_;
        /**
         * Set to null once trafficDataListBuilder_ is created, so from then on every record access
         * must go through that builder.
         */
        private List<VodTrafficData> trafficDataList_;
        /**
         * Created on first need by getTrafficDataListFieldBuilder; while it is null,
         * trafficDataList_ holds the records.
         */
        private c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> trafficDataListBuilder_;

        private Builder() {
            this.domainList_ = p_2.import__2;
            this.startTime_ = "";
            this.endTime_ = "";
            this.trafficType_ = "";
            this.trafficDataList_ = Collections.emptyList();
            // Creates the field builder up front only when alwaysUseFieldBuilders is set.
            this.maybeForceBuilderInitialization();
        }

        /**
         * parent is passed to the base builder, and getParentForChildren is later handed to the
         * record field builder.
         */
        private Builder(e_2.throws_ parent) {
            super(parent);
            this.domainList_ = p_2.import__2;
            this.startTime_ = "";
            this.endTime_ = "";
            this.trafficType_ = "";
            this.trafficDataList_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write: when bit 1 is clear, the list may be shared with a message or with the
         * empty default, so a new p_2 is built from it before any edit. After mergeFrom adopts
         * another message's list, the first add here copies it, and that message is not changed.
         */
        private void ensureDomainListIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.domainList_ = new p_2(this.domainList_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Same copy-on-write rule for the record list, controlled by bit 2.
         */
        private void ensureTrafficDataListIsMutable() {
            if ((this.bitField0_ & 2) == 0) {
                this.trafficDataList_ = new ArrayList<VodTrafficData>(this.trafficDataList_);
                this.bitField0_ |= 2;
            }

        }

        public static final static_.new_ getDescriptor() {
            return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDescribeVodDomainTrafficDataResult_descriptor;
        }

        /**
         * Passes the current list, whether this builder owns it (bit 2), the parent and isClean()
         * to a new c1_2, then drops trafficDataList_. Later calls return the same field builder.
         */
        private c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> getTrafficDataListFieldBuilder() {
            if (this.trafficDataListBuilder_ == null) {
                this.trafficDataListBuilder_ = new c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder>(this.trafficDataList_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
                this.trafficDataList_ = null;
            }

            return this.trafficDataListBuilder_;
        }

        private void maybeForceBuilderInitialization() {
            if (e_2.alwaysUseFieldBuilders) {
                this.getTrafficDataListFieldBuilder();
            }

        }

        /**
         * Makes the list mutable before handing it to the addAll helper, then calls onChanged.
         */
        public Builder addAllDomainList(Iterable<String> values) {
            this.ensureDomainListIsMutable();
            com.google.protobuf.new_.break_.addAll(values, this.domainList_);
            this.onChanged();
            return this;
        }

        /**
         * Without a field builder the values are appended to the mutable list; otherwise they go
         * to the field builder through instanceof__3.
         */
        public Builder addAllTrafficDataList(Iterable<? extends VodTrafficData> values) {
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> fieldBuilder = this.trafficDataListBuilder_;
            if (fieldBuilder == null) {
                this.ensureTrafficDataListIsMutable();
                com.google.protobuf.new_.break_.addAll(values, this.trafficDataList_);
                this.onChanged();
            } else {
                fieldBuilder.instanceof__3(values);
            }

            return this;
        }

        public Builder addDomainList(String value) {
            // A null value throws NullPointerException here, before the list is copied or changed.
            value.getClass();
            this.ensureDomainListIsMutable();
            this.domainList_.add(value);
            this.onChanged();
            return this;
        }

        /**
         * The bytes must pass checkByteStringIsUtf8 before the list is touched, so rejected input
         * leaves the builder unchanged.
         */
        public Builder addDomainListBytes(strictfp_ value) {
            value.getClass();
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            this.ensureDomainListIsMutable();
            this.domainList_.volatile__3(value);
            this.onChanged();
            return this;
        }

        /**
         * Generic descriptor-based add, narrowed to return this Builder type.
         */
        public Builder addRepeatedField(static_.volatile_ field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * The record stored is builderForValue.build() as it stands at this call.
         */
        public Builder addTrafficDataList(int index, VodTrafficData.Builder builderForValue) {
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> fieldBuilder = this.trafficDataListBuilder_;
            if (fieldBuilder == null) {
                this.ensureTrafficDataListIsMutable();
                this.trafficDataList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.assert__3(index, builderForValue.build());
            }

            return this;
        }

        /**
         * Inserts at index; on the plain-list path a null value throws before the list is copied.
         */
        public Builder addTrafficDataList(int index, VodTrafficData value) {
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> fieldBuilder = this.trafficDataListBuilder_;
            if (fieldBuilder == null) {
                value.getClass();
                this.ensureTrafficDataListIsMutable();
                this.trafficDataList_.add(index, value);
                this.onChanged();
            } else {
                fieldBuilder.assert__3(index, value);
            }

            return this;
        }

        public Builder addTrafficDataList(VodTrafficData.Builder builderForValue) {
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> fieldBuilder = this.trafficDataListBuilder_;
            if (fieldBuilder == null) {
                this.ensureTrafficDataListIsMutable();
                this.trafficDataList_.add(builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.volatile__3(builderForValue.build());
            }

            return this;
        }

        public Builder addTrafficDataList(VodTrafficData value) {
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> fieldBuilder = this.trafficDataListBuilder_;
            if (fieldBuilder == null) {
                value.getClass();
                this.ensureTrafficDataListIsMutable();
                this.trafficDataList_.add(value);
                this.onChanged();
            } else {
                fieldBuilder.volatile__3(value);
            }

            return this;
        }

        /**
         * Forces the field builder into use, so from then on the records live in
         * trafficDataListBuilder_, not trafficDataList_.
         */
        public VodTrafficData.Builder addTrafficDataListBuilder() {
            return (VodTrafficData.Builder) this.getTrafficDataListFieldBuilder().strictfp__2(VodTrafficData.getDefaultInstance());
        }

        public VodTrafficData.Builder addTrafficDataListBuilder(int index) {
            return (VodTrafficData.Builder) this.getTrafficDataListFieldBuilder().try__2(index, VodTrafficData.getDefaultInstance());
        }

        /**
         * buildPartial's result always reports initialized, so the uninitialized branch is not
         * reached from the code here.
         */
        public VodDescribeVodDomainTrafficDataResult build() {
            VodDescribeVodDomainTrafficDataResult result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
            }
        }

        /**
         * Hands the current field values to a new message. The lists it now shares are frozen and
         * their ownership bits are cleared, so the next edit on this builder makes a new list
         * instead of changing the message's one.
         */
        public VodDescribeVodDomainTrafficDataResult buildPartial() {
            VodDescribeVodDomainTrafficDataResult vodDescribeVodDomainTrafficDataResult_ = new VodDescribeVodDomainTrafficDataResult(this);
            if ((this.bitField0_ & 1) != 0) {
                this.domainList_ = this.domainList_.private__2();
                // -2 is every bit except 1, so this clears only the domain-list ownership bit.
                this.bitField0_ &= -2;
            }

            vodDescribeVodDomainTrafficDataResult_.domainList_ = this.domainList_;
            vodDescribeVodDomainTrafficDataResult_.startTime_ = this.startTime_;
            vodDescribeVodDomainTrafficDataResult_.endTime_ = this.endTime_;
            vodDescribeVodDomainTrafficDataResult_.aggregation_ = this.aggregation_;
            vodDescribeVodDomainTrafficDataResult_.trafficType_ = this.trafficType_;
            vodDescribeVodDomainTrafficDataResult_.totalTraffic_ = this.totalTraffic_;
            List<VodTrafficData> trafficDataList;
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> fieldBuilder = this.trafficDataListBuilder_;
            if (fieldBuilder == null) {
                if ((this.bitField0_ & 2) != 0) {
                    this.trafficDataList_ = Collections.unmodifiableList(this.trafficDataList_);
                    // -3 is every bit except 2, clearing only the record-list ownership bit.
                    this.bitField0_ &= -3;
                }

                trafficDataList = this.trafficDataList_;
            } else {
                // With a field builder present, the message receives whatever native__3() returns.
                trafficDataList = fieldBuilder.native__3();
            }

            vodDescribeVodDomainTrafficDataResult_.trafficDataList_ = trafficDataList;
            this.onBuilt();
            return vodDescribeVodDomainTrafficDataResult_;
        }

        /**
         * Bridge overloads that both return the result of clear().
         */
        public d0_2.break_ clear_2() {
            return clear();
        }

        public g0_2.break_ clear_3() {
            return clear();
        }

        /**
         * Resets every field to its default. The record list is either reset to the empty list or,
         * when a field builder exists, cleared through it with import__2.
         */
        public Builder clear() {
            super.clear();
            this.domainList_ = p_2.import__2;
            this.bitField0_ &= -2;
            this.startTime_ = "";
            this.endTime_ = "";
            this.aggregation_ = 0;
            this.trafficType_ = "";
            this.totalTraffic_ = 0.0;
            // Unlike clearTrafficDataList, this path calls no onChanged of its own.
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> vodTrafficData_ = this.trafficDataListBuilder_;
            if (vodTrafficData_ == null) {
                this.trafficDataList_ = Collections.emptyList();
                this.bitField0_ &= -3;
            } else {
                vodTrafficData_.import__2();
            }

            return this;
        }

        public Builder clearAggregation() {
            this.aggregation_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Returns to the shared empty list and clears bit 1, so the next add builds a new list.
         */
        public Builder clearDomainList() {
            this.domainList_ = p_2.import__2;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        public Builder clearEndTime() {
            // The default instance's end time is the empty string, so this matches clear().
            this.endTime_ = VodDescribeVodDomainTrafficDataResult.getDefaultInstance().getEndTime();
            this.onChanged();
            return this;
        }

        public Builder clearField(static_.volatile_ field) {
            return (Builder) super.clearField(field);
        }

        public d0_2.break_ clearOneof_2(static_.this_ oneof) {
            return clearOneof(oneof);
        }

        public Builder clearOneof(static_.this_ oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clearStartTime() {
            this.startTime_ = VodDescribeVodDomainTrafficDataResult.getDefaultInstance().getStartTime();
            this.onChanged();
            return this;
        }

        public Builder clearTotalTraffic() {
            this.totalTraffic_ = 0.0;
            this.onChanged();
            return this;
        }

        /**
         * On the field-builder path, onChanged is not called here.
         */
        public Builder clearTrafficDataList() {
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> vodTrafficData_ = this.trafficDataListBuilder_;
            if (vodTrafficData_ == null) {
                this.trafficDataList_ = Collections.emptyList();
                this.bitField0_ &= -3;
                this.onChanged();
            } else {
                vodTrafficData_.import__2();
            }

            return this;
        }

        public Builder clearTrafficType() {
            this.trafficType_ = VodDescribeVodDomainTrafficDataResult.getDefaultInstance().getTrafficType();
            this.onChanged();
            return this;
        }

        /**
         * Bridges returning clone() under the base builder types.
         */
        public d0_2.break_ clone_3() {
            return clone();
        }

        public com.google.protobuf.new_.break_ clone_2() {
            return clone();
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public int getAggregation() {
            return this.aggregation_;
        }

        public g0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public VodDescribeVodDomainTrafficDataResult getDefaultInstanceForType() {
            return VodDescribeVodDomainTrafficDataResult.getDefaultInstance();
        }

        public static_.new_ getDescriptorForType() {
            return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDescribeVodDomainTrafficDataResult_descriptor;
        }

        public String getDomainList(int index) {
            return this.domainList_.get(index);
        }

        public strictfp_ getDomainListBytes(int index) {
            return this.domainList_.class__2(index);
        }

        public int getDomainListCount() {
            return this.domainList_.size();
        }

        /**
         * Returns the private__2() form of the list, the same call buildPartial makes before
         * sharing the list.
         */
        public z0_2 getDomainListList() {
            return this.domainList_.private__2();
        }

        /**
         * Same lazy conversion as the message getter, but this field is not volatile.
         */
        public String getEndTime() {
            Object ref = this.endTime_;
            if (!(ref instanceof String)) {
                ref = ((strictfp_) ref).E();
                this.endTime_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public strictfp_ getEndTimeBytes() {
            Object ref = this.endTime_;
            if (ref instanceof String) {
                ref = strictfp_.break__4((String) ref);
                this.endTime_ = ref;
                return (strictfp_) ref;
            } else {
                return (strictfp_) ref;
            }
        }

        public String getStartTime() {
            Object ref = this.startTime_;
            if (!(ref instanceof String)) {
                ref = ((strictfp_) ref).E();
                this.startTime_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public strictfp_ getStartTimeBytes() {
            Object ref = this.startTime_;
            if (ref instanceof String) {
                ref = strictfp_.break__4((String) ref);
                this.startTime_ = ref;
                return (strictfp_) ref;
            } else {
                return (strictfp_) ref;
            }
        }

        public double getTotalTraffic() {
            return this.totalTraffic_;
        }

        /**
         * Reads from the field builder through implements__2 when it exists, otherwise from the
         * plain list.
         */
        public VodTrafficData getTrafficDataList(int index) {
            VodTrafficData vodTrafficData_ = null;
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> fieldBuilder = this.trafficDataListBuilder_;
            if (fieldBuilder != null) {
                vodTrafficData_ = (VodTrafficData) fieldBuilder.implements__2(index);
            } else {
                vodTrafficData_ = this.trafficDataList_.get(index);
            }

            return vodTrafficData_;
        }

        public VodTrafficData.Builder getTrafficDataListBuilder(int index) {
            return (VodTrafficData.Builder) this.getTrafficDataListFieldBuilder().if__3(index);
        }

        public List<VodTrafficData.Builder> getTrafficDataListBuilderList() {
            return this.getTrafficDataListFieldBuilder().super__3();
        }

        public int getTrafficDataListCount() {
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> vodTrafficData_ = this.trafficDataListBuilder_;
            // Counts from whichever store currently holds the records.
            int count = vodTrafficData_ == null ? this.trafficDataList_.size() : vodTrafficData_.interface__2();
            return count;
        }

        public List<VodTrafficData> getTrafficDataListList() {
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> vodTrafficData_ = this.trafficDataListBuilder_;
            // Without a field builder, callers get an unmodifiable view of the live list, so later
            // builder edits show through it.
            List<VodTrafficData> list = vodTrafficData_ == null ? Collections.unmodifiableList(this.trafficDataList_) : vodTrafficData_.const__2();
            return list;
        }

        public VodTrafficDataOrBuilder getTrafficDataListOrBuilder(int index) {
            VodTrafficDataOrBuilder vodTrafficDataOrBuilder_ = null;
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> fieldBuilder = this.trafficDataListBuilder_;
            if (fieldBuilder != null) {
                vodTrafficDataOrBuilder_ = (VodTrafficDataOrBuilder) fieldBuilder.return__2(index);
            } else {
                vodTrafficDataOrBuilder_ = this.trafficDataList_.get(index);
            }

            return vodTrafficDataOrBuilder_;
        }

        /**
         * Prefers the field builder's view from protected__2 and otherwise returns an unmodifiable
         * view of the list.
         */
        public List<? extends VodTrafficDataOrBuilder> getTrafficDataListOrBuilderList() {
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> fieldBuilder = this.trafficDataListBuilder_;
            if (fieldBuilder != null) {
                return fieldBuilder.protected__2();
            }
            return Collections.unmodifiableList(this.trafficDataList_);
        }

        public String getTrafficType() {
            Object ref = this.trafficType_;
            if (!(ref instanceof String)) {
                ref = ((strictfp_) ref).E();
                this.trafficType_ = ref;
                return (String) ref;
            } else {
                return (String) ref;
            }
        }

        public strictfp_ getTrafficTypeBytes() {
            Object ref = this.trafficType_;
            if (ref instanceof String) {
                ref = strictfp_.break__4((String) ref);
                this.trafficType_ = ref;
                return (strictfp_) ref;
            } else {
                return (strictfp_) ref;
            }
        }

        public e_2.native_ internalGetFieldAccessorTable() {
            return VodCdn.internal_static_Volcengine_Vod_Models_Business_VodDescribeVodDomainTrafficDataResult_fieldAccessorTable.strictfp__2(VodDescribeVodDomainTrafficDataResult.class, Builder.class);
        }

        /**
         * No field here is required, so the builder is always considered initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public d0_2.break_ mergeFrom_11(interface_ input, throw_ extensionRegistry) {
            return mergeFrom(input, extensionRegistry);
        }

        /**
         * Messages of this exact type take the field-by-field merge; anything else goes to the
         * generic merge in the base class.
         */
        public Builder mergeFrom(d0_2 other) {
            if (other instanceof VodDescribeVodDomainTrafficDataResult) {
                return this.mergeFrom((VodDescribeVodDomainTrafficDataResult) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Parses a whole message, then merges it. If parsing fails with k_2, the message from
         * e.for__2() is merged before the exception is rethrown, so fields read before the failure
         * are kept.
         */
        public Builder mergeFrom(interface_ input, throw_ extensionRegistry) {
            try {
                VodDescribeVodDomainTrafficDataResult partialMessage = null;
                VodDescribeVodDomainTrafficDataResult parsedMessage;
                try {
                    try {
                        // Keeps the checked catch below valid for the compiler.
                        if (false) {
                            throw (k_2) null;
                        }
                        parsedMessage = (VodDescribeVodDomainTrafficDataResult) VodDescribeVodDomainTrafficDataResult.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (k_2 e) {
                        partialMessage = (VodDescribeVodDomainTrafficDataResult) e.for__2();
                        // goto__2() provides the exception that is rethrown; the outer catch
                        // merges the recovered message first.
                        throw e.goto__2();
                    }
                } catch (Throwable t) {
                    if (partialMessage != null) {
                        this.mergeFrom(partialMessage);
                    }

                    throw t;
                }

                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

                return this;
            } catch (Throwable t) {
                throw VodDescribeVodDomainTrafficDataResult.sneakyThrow(t);
            }
        }

        /**
         * Merging the default instance changes nothing, so it returns early. Otherwise singular
         * fields are copied only when other's value is non-default, and repeated fields are
         * appended after the current entries.
         */
        public Builder mergeFrom(VodDescribeVodDomainTrafficDataResult other) {
            if (other == VodDescribeVodDomainTrafficDataResult.getDefaultInstance()) {
                return this;
            }
            if (!other.domainList_.isEmpty()) {
                // An empty list here lets the builder take other's list directly and clear bit 1,
                // with no copy; a later edit then copies it. Example: ["a"] merged with ["b", "c"]
                // gives ["a", "b", "c"].
                if (this.domainList_.isEmpty()) {
                    this.domainList_ = other.domainList_;
                    this.bitField0_ &= -2;
                } else {
                    this.ensureDomainListIsMutable();
                    this.domainList_.addAll(other.domainList_);
                }

                this.onChanged();
            }

            // The test goes through the String getter, but the raw field is copied, so whichever
            // form other holds is kept.
            if (!other.getStartTime().isEmpty()) {
                this.startTime_ = other.startTime_;
                this.onChanged();
            }

            if (!other.getEndTime().isEmpty()) {
                this.endTime_ = other.endTime_;
                this.onChanged();
            }

            if (other.getAggregation() != 0) {
                // Through the setter, so onChanged runs as it does for the other fields.
                this.setAggregation(other.getAggregation());
            }

            if (!other.getTrafficType().isEmpty()) {
                this.trafficType_ = other.trafficType_;
                this.onChanged();
            }

            // A numeric test, so -0.0 in other compares equal to 0.0 and is not copied.
            if (other.getTotalTraffic() != 0.0) {
                this.setTotalTraffic(other.getTotalTraffic());
            }

            if (this.trafficDataListBuilder_ == null) {
                if (!other.trafficDataList_.isEmpty()) {
                    if (this.trafficDataList_.isEmpty()) {
                        this.trafficDataList_ = other.trafficDataList_;
                        this.bitField0_ &= -3;
                    } else {
                        this.ensureTrafficDataListIsMutable();
                        this.trafficDataList_.addAll(other.trafficDataList_);
                    }

                    this.onChanged();
                }
            } else if (!other.trafficDataList_.isEmpty()) {
                // When throws__3() reports true, the field builder is released with final__2 and
                // other's list is taken over; a field builder is created again only when
                // alwaysUseFieldBuilders is set.
                if (this.trafficDataListBuilder_.throws__3()) {
                    this.trafficDataListBuilder_.final__2();
                    this.trafficDataListBuilder_ = null;
                    this.trafficDataList_ = other.trafficDataList_;
                    this.bitField0_ &= -3;
                    this.trafficDataListBuilder_ = e_2.alwaysUseFieldBuilders ? this.getTrafficDataListFieldBuilder() : null;
                } else {
                    // Otherwise other's records are appended through the field builder with
                    // instanceof__3.
                    this.trafficDataListBuilder_.instanceof__3(other.trafficDataList_);
                }
            }

            // Unknown fields are merged after all the known ones, and onChanged runs once at the
            // end even if nothing changed.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        public d0_2.break_ mergeUnknownFields_2(y1_2 unknownFields) {
            return mergeUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(y1_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Index checks come from the list or from the field builder's switch__2, whichever holds
         * the records.
         */
        public Builder removeTrafficDataList(int index) {
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> fieldBuilder = this.trafficDataListBuilder_;
            if (fieldBuilder == null) {
                this.ensureTrafficDataListIsMutable();
                this.trafficDataList_.remove(index);
                this.onChanged();
            } else {
                fieldBuilder.switch__2(index);
            }

            return this;
        }

        /**
         * Any int is accepted; 0 means the default and is skipped when writing.
         */
        public Builder setAggregation(int value) {
            this.aggregation_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces an existing entry, so index must already be within the list's size.
         */
        public Builder setDomainList(int index, String value) {
            value.getClass();
            this.ensureDomainListIsMutable();
            this.domainList_.set(index, value);
            this.onChanged();
            return this;
        }

        /**
         * A null value throws NullPointerException and leaves the field unchanged.
         */
        public Builder setEndTime(String value) {
            value.getClass();
            this.endTime_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores the strictfp_ value as is once checkByteStringIsUtf8 passes; getEndTime converts
         * it on the first read.
         */
        public Builder setEndTimeBytes(strictfp_ value) {
            value.getClass();
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            this.endTime_ = value;
            this.onChanged();
            return this;
        }

        public Builder setField(static_.volatile_ field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public e_2.new_ setRepeatedField_2(static_.volatile_ field, int index, Object value) {
            return setRepeatedField(field, index, value);
        }

        /**
         * Narrows the return type; the work is done by the base setRepeatedField_2.
         */
        public Builder setRepeatedField(static_.volatile_ field, int index, Object value) {
            return (Builder) super.setRepeatedField_2(field, index, value);
        }

        public Builder setStartTime(String value) {
            value.getClass();
            this.startTime_ = value;
            this.onChanged();
            return this;
        }

        public Builder setStartTimeBytes(strictfp_ value) {
            value.getClass();
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            this.startTime_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Any double is stored; only +0.0 is left out of the serialized output.
         */
        public Builder setTotalTraffic(double value) {
            this.totalTraffic_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Stores builderForValue.build() as it stands at this call, at the given index.
         */
        public Builder setTrafficDataList(int index, VodTrafficData.Builder builderForValue) {
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> fieldBuilder = this.trafficDataListBuilder_;
            if (fieldBuilder == null) {
                this.ensureTrafficDataListIsMutable();
                this.trafficDataList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                fieldBuilder.this__2(index, builderForValue.build());
            }

            return this;
        }

        public Builder setTrafficDataList(int index, VodTrafficData value) {
            c1_2<VodTrafficData, VodTrafficData.Builder, VodTrafficDataOrBuilder> fieldBuilder = this.trafficDataListBuilder_;
            if (fieldBuilder == null) {
                value.getClass();
                this.ensureTrafficDataListIsMutable();
                this.trafficDataList_.set(index, value);
                this.onChanged();
            } else {
                fieldBuilder.this__2(index, value);
            }

            return this;
        }

        public Builder setTrafficType(String value) {
            value.getClass();
            this.trafficType_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check and raw storage as setEndTimeBytes.
         */
        public Builder setTrafficTypeBytes(strictfp_ value) {
            value.getClass();
            com.google.protobuf.new_.checkByteStringIsUtf8(value);
            this.trafficType_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Replaces, rather than merges, the unknown fields held by the base builder.
         */
        public final Builder setUnknownFields(y1_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}
