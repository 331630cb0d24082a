/*
 * Holds one reply of play-info results as a protobuf message with three fields: a repeated
 * VodAllPlayInfoModel list (field 1), an int32 TotalCount (field 2) and a repeated string
 * NotFoundVids (field 3). Bytes enter through the static parseFrom overloads, which all go through
 * PARSER to the private parsing constructor; that constructor reads tags until it sees 0 and fills
 * the fields. Bytes leave through writeTo, whose size getSerializedSize caches. The message itself
 * has only getters: new values are put together in the nested Builder, and buildPartial hands the
 * builder's lists to the new message. The bits in bitField0_ record which lists the builder owns
 * and which it shares, so that shared lists are copied before any edit.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.c1_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
import com.google.protobuf.interface_;
import com.google.protobuf.k_2;
import com.google.protobuf.p_2;
import com.google.protobuf.q_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.throw_;
import com.google.protobuf.v0_2;
import com.google.protobuf.y1_2;
import com.google.protobuf.z0_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class VodAllPlayInfoResult extends
      e_2 implements
      // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.VodAllPlayInfoResult)
      VodAllPlayInfoResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodAllPlayInfoResult.newBuilder() to construct.
  private VodAllPlayInfoResult(e_2.new_<?> builder) {
      super(builder);
    }
  /**
   * Default state used by DEFAULT_INSTANCE and by the parsing constructor, which calls this first.
   * The string list starts as the shared value p_2.import__2 and is swapped for a fresh p_2 before
   * anything is added, so the shared value is never written to.
   */
  private VodAllPlayInfoResult() {
    vodAllPlayInfoModelList_ = Collections.emptyList();
    totalCount_ = 0;
    notFoundVids_ = p_2.import__2;
  }

  @Override
  public Object newInstance(
      e_2.volatile_ unused) {
    return new VodAllPlayInfoResult();
  }

  @Override
  public final y1_2
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the input. Each tag packs the field number and wire type as number * 8
   * + type: 10 is field 1 length-delimited, 16 is field 2 varint and 26 is field 3
   * length-delimited. A null registry is rejected before reading starts.
   */
  private VodAllPlayInfoResult(
      interface_ input,
      throw_ extensionRegistry)
      throws k_2 {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local ownership bits for this parse only: bit 1 means vodAllPlayInfoModelList_ has been
    // swapped for a fresh ArrayList, and bit 2 means notFoundVids_ has been swapped for a fresh
    // p_2.
    int mutable_bitField0_ = 0;
    y1_2.new_ unknownFields =
        y1_2.native__3();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 ends the loop through case 0. Any tag with no case goes to parseUnknownField,
        // which keeps the field in unknownFields so that writeTo can write it back out.
        int tag = input.private__2();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // When parseUnknownField returns false, reading stops at that tag, just as it does at
            // a 0 tag.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // The list is created on the first element only, so a message without field 1 keeps
            // the Collections.emptyList() set by the no-argument constructor. Each later element
            // is appended in wire order, so duplicates are kept.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              vodAllPlayInfoModelList_ = new ArrayList<VodAllPlayInfoModel>();
              mutable_bitField0_ |= 0x00000001;
            }
            vodAllPlayInfoModelList_.add(
                input.catch__2(VodAllPlayInfoModel.parser(), extensionRegistry));
            break;
          }
          case 16: {

            // Field 2 is a single value, so when it appears more than once the last value read
            // wins.
            totalCount_ = input.package__2();
            break;
          }
          case 26: {
            String s = input.continue__3();
            // The string is read before the list is made ready, so an empty p_2 is never created
            // if that read fails.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              notFoundVids_ = new p_2();
              mutable_bitField0_ |= 0x00000002;
            }
            notFoundVids_.add(s);
            break;
          }
        }
      }
    } catch (k_2 e) {
      // Both kinds of failure attach this partly filled message to the exception through class__2.
      // Builder.mergeFrom later recovers it so that the fields read so far are not lost.
      throw e.class__2(this);
    } catch (java.io.IOException e) {
      throw new k_2(
          e).class__2(this);
    } finally {
      // This runs on success and on failure alike. Each list this parse created is frozen here,
      // and the unknown fields are built, so even a partial message attached to an exception has
      // its final field values.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        vodAllPlayInfoModelList_ = Collections.unmodifiableList(vodAllPlayInfoModelList_);
      }
      if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
        notFoundVids_ = notFoundVids_.private__2();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final static_.new_
      getDescriptor() {
    return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_descriptor;
  }

  @Override
  public e_2.native_
      internalGetFieldAccessorTable() {
    // Binds the reflection accessor table to this class and to Builder, so that generic field
    // access by descriptor reaches the getters above.
    return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_fieldAccessorTable
        .strictfp__2(
            VodAllPlayInfoResult.class, Builder.class);
  }

  public static final int VODALLPLAYINFOMODELLIST_FIELD_NUMBER = 1;
  private List<VodAllPlayInfoModel> vodAllPlayInfoModelList_;
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
   */
  public List<VodAllPlayInfoModel> getVodAllPlayInfoModelListList() {
    // Returns the stored list itself. After parsing it is either Collections.emptyList() or
    // wrapped by Collections.unmodifiableList, so callers cannot add to it through this reference.
    return vodAllPlayInfoModelList_;
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
   */
  public List<? extends VodAllPlayInfoModelOrBuilder>
      getVodAllPlayInfoModelListOrBuilderList() {
    return vodAllPlayInfoModelList_;
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
   */
  public int getVodAllPlayInfoModelListCount() {
    return vodAllPlayInfoModelList_.size();
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
   */
  public VodAllPlayInfoModel getVodAllPlayInfoModelList(int index) {
    // Plain List.get, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return vodAllPlayInfoModelList_.get(index);
  }
  /**
   * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
   */
  public VodAllPlayInfoModelOrBuilder getVodAllPlayInfoModelListOrBuilder(
      int index) {
    return vodAllPlayInfoModelList_.get(index);
  }

  public static final int TOTALCOUNT_FIELD_NUMBER = 2;
  private int totalCount_;
  /**
   * <code>int32 TotalCount = 2;</code>
   *
   * @return The totalCount.
   */
  public int getTotalCount() {
    // Returns 0 both when the sender sent 0 and when field 2 was missing, since writeTo never
    // writes a zero.
    return totalCount_;
  }

  public static final int NOTFOUNDVIDS_FIELD_NUMBER = 3;
  private q_2 notFoundVids_;
  /**
   * <code>repeated string NotFoundVids = 3;</code>
   *
   * @return A list containing the notFoundVids.
   */
  public z0_2
      getNotFoundVidsList() {
    return notFoundVids_;
  }
  /**
   * <code>repeated string NotFoundVids = 3;</code>
   *
   * @return The count of notFoundVids.
   */
  public int getNotFoundVidsCount() {
    return notFoundVids_.size();
  }
  /**
   * <code>repeated string NotFoundVids = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The notFoundVids at the given index.
   */
  public String getNotFoundVids(int index) {
    return notFoundVids_.get(index);
  }
  /**
   * <code>repeated string NotFoundVids = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the notFoundVids at the given index.
   */
  public strictfp_ getNotFoundVidsBytes(int index) {
    // Returns the entry at index in its byte form, using class__2, rather than as a String.
    return notFoundVids_.class__2(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before the result is stored, so the first call records 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(finally_ output)
                      throws java.io.IOException {
    // Fields are written in field-number order: each model as field 1, TotalCount as field 2 only
    // when it is non-zero, then each string as field 3, and last the unknown fields kept from
    // parsing.
    for (int i = 0; i < vodAllPlayInfoModelList_.size(); i++) {
      output.W(1, vodAllPlayInfoModelList_.get(i));
    }
    if (totalCount_ != 0) {
      output.S(2, totalCount_);
    }
    for (int i = 0; i < notFoundVids_.size(); i++) {
      e_2.writeString(output, 3, notFoundVids_.a(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message cannot change after it is built, so the
    // cached total stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < vodAllPlayInfoModelList_.size(); i++) {
      size += finally_
        .case__2(1, vodAllPlayInfoModelList_.get(i));
    }
    if (totalCount_ != 0) {
      size += finally_
        .this__2(2, totalCount_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notFoundVids_.size(); i++) {
        // Each string costs a length prefix plus its UTF-8 bytes. The line after this loop adds
        // one byte per entry for the tag, because tag 26 fits in a single varint byte. For ["a",
        // "bc"], dataSize is (1+1) + (1+2) = 5, and adding 2 tag bytes gives 7.
        dataSize += e_2.computeStringSizeNoTag(notFoundVids_.a(i));
      }
      size += dataSize;
      size += 1 * getNotFoundVidsList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed on to super.equals instead of simply returning false.
    if (!(obj instanceof VodAllPlayInfoResult)) {
      return super.equals(obj);
    }
    VodAllPlayInfoResult other = (VodAllPlayInfoResult) obj;

    // Lists are compared in order and element by element, so the same models in a different order
    // make the messages unequal. Unknown fields must match as well.
    if (!getVodAllPlayInfoModelListList()
        .equals(other.getVodAllPlayInfoModelListList())) return false;
    if (getTotalCount()
        != other.getTotalCount()) return false;
    if (!getNotFoundVidsList()
        .equals(other.getNotFoundVidsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 counts as not computed, so a hash that happens to work out to exactly 0
    // is computed again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields are left out of the mix, while TotalCount is always mixed in. This
    // keeps the hash in step with equals, where an empty list equals another empty list.
    if (getVodAllPlayInfoModelListCount() > 0) {
      hash = (37 * hash) + VODALLPLAYINFOMODELLIST_FIELD_NUMBER;
      hash = (53 * hash) + getVodAllPlayInfoModelListList().hashCode();
    }
    hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalCount();
    if (getNotFoundVidsCount() > 0) {
      hash = (37 * hash) + NOTFOUNDVIDS_FIELD_NUMBER;
      hash = (53 * hash) + getNotFoundVidsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VodAllPlayInfoResult parseFrom(
      ByteBuffer data)
      throws k_2 {
    // Each overload here hands the data and the optional registry to PARSER. The byte-based ones
    // throw k_2 on malformed input, and the stream-based ones below also let IOException through.
    return PARSER.parseFrom(data);
  }
  public static VodAllPlayInfoResult parseFrom(
      ByteBuffer data,
      throw_ extensionRegistry)
      throws k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodAllPlayInfoResult parseFrom(
      strictfp_ data)
      throws k_2 {
    return PARSER.parseFrom(data);
  }
  public static VodAllPlayInfoResult parseFrom(
      strictfp_ data,
      throw_ extensionRegistry)
      throws k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodAllPlayInfoResult parseFrom(byte[] data)
      throws k_2 {
    return PARSER.parseFrom(data);
  }
  public static VodAllPlayInfoResult parseFrom(
      byte[] data,
      throw_ extensionRegistry)
      throws k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodAllPlayInfoResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodAllPlayInfoResult parseFrom(
      java.io.InputStream input,
      throw_ extensionRegistry)
      throws java.io.IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodAllPlayInfoResult parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a length prefix and then only that many bytes, so several
    // messages can be read one after another from one stream.
    return e_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VodAllPlayInfoResult parseDelimitedFrom(
      java.io.InputStream input,
      throw_ extensionRegistry)
      throws java.io.IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodAllPlayInfoResult parseFrom(
      interface_ input)
      throws java.io.IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodAllPlayInfoResult parseFrom(
      interface_ input,
      throw_ extensionRegistry)
      throws java.io.IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts as a copy of the empty default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VodAllPlayInfoResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a fresh builder directly, skipping a merge that would add nothing.
    // Any other message is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      e_2.throws_ parent) {
    // Builders made with a parent report their changes through that parent, by way of the
    // super(parent) constructor.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Volcengine.Vod.Models.Business.VodAllPlayInfoResult}
   */
  public static final class Builder extends
      e_2.new_ implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.VodAllPlayInfoResult)
      VodAllPlayInfoResultOrBuilder {
    public static final static_.new_
        getDescriptor() {
      return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_descriptor;
    }

    @Override
    public e_2.native_
        internalGetFieldAccessorTable() {
      return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_fieldAccessorTable
          .strictfp__2(
              VodAllPlayInfoResult.class, Builder.class);
    }

    // Construct using com.volcengine.service.vod.model.business.VodAllPlayInfoResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        e_2.throws_ parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the field builder for field 1 is created at once
      // rather than on first use.
      if (e_2
              .alwaysUseFieldBuilders) {
        getVodAllPlayInfoModelListFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing must follow whichever store currently holds field 1. Without a field builder, the
      // plain list and its ownership bit are reset. With one, the field builder's import__2 is
      // called instead.
      if (vodAllPlayInfoModelListBuilder_ == null) {
        vodAllPlayInfoModelList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        vodAllPlayInfoModelListBuilder_.import__2();
      }
      totalCount_ = 0;

      // Going back to the shared starting value means the ownership bit must be cleared too, so
      // the next add copies instead of writing into the shared value.
      notFoundVids_ = p_2.import__2;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public static_.new_
        getDescriptorForType() {
      return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_descriptor;
    }

    @Override
    public VodAllPlayInfoResult getDefaultInstanceForType() {
      return VodAllPlayInfoResult.getDefaultInstance();
    }

    @Override
    public VodAllPlayInfoResult build() {
      VodAllPlayInfoResult result = buildPartial();
      // Since isInitialized always returns true, this check never throws for this message. build
      // therefore gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodAllPlayInfoResult buildPartial() {
      VodAllPlayInfoResult result = new VodAllPlayInfoResult(this);
      // The bits are read once up front, because the steps below clear bits in bitField0_ while
      // the checks still need the value from the start of the call.
      int from_bitField0_ = bitField0_;
      if (vodAllPlayInfoModelListBuilder_ == null) {
        // An owned list is wrapped as unmodifiable and handed to the message, and the bit is
        // cleared. Any later edit in this builder then copies first, and the built message never
        // sees that edit.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          vodAllPlayInfoModelList_ = Collections.unmodifiableList(vodAllPlayInfoModelList_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.vodAllPlayInfoModelList_ = vodAllPlayInfoModelList_;
      } else {
        // With a field builder, the message gets the list built by native__3, and the builder
        // keeps its own state.
        result.vodAllPlayInfoModelList_ = vodAllPlayInfoModelListBuilder_.native__3();
      }
      result.totalCount_ = totalCount_;
      // Same hand-over for the strings: private__2 yields the value the message keeps, and
      // clearing bit 2 forces a copy before the builder's next change.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        notFoundVids_ = notFoundVids_.private__2();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.notFoundVids_ = notFoundVids_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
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
    public Builder setRepeatedField(
        static_.volatile_ field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        static_.volatile_ field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(d0_2 other) {
      // A message of this exact type takes the typed merge below. Any other message goes to the
      // generic merge in the superclass.
      if (other instanceof VodAllPlayInfoResult) {
        return mergeFrom((VodAllPlayInfoResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodAllPlayInfoResult other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == VodAllPlayInfoResult.getDefaultInstance()) return this;
      if (vodAllPlayInfoModelListBuilder_ == null) {
        if (!other.vodAllPlayInfoModelList_.isEmpty()) {
          // When this builder's list is empty, it takes the other message's list by reference and
          // clears the ownership bit, so nothing is copied unless this builder edits it later.
          // Otherwise the other elements are appended after the existing ones.
          if (vodAllPlayInfoModelList_.isEmpty()) {
            vodAllPlayInfoModelList_ = other.vodAllPlayInfoModelList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureVodAllPlayInfoModelListIsMutable();
            vodAllPlayInfoModelList_.addAll(other.vodAllPlayInfoModelList_);
          }
          onChanged();
        }
      } else {
        if (!other.vodAllPlayInfoModelList_.isEmpty()) {
          // When throws__3 reports true, the field builder is dropped with final__2 and the other
          // list is taken by reference as in the plain case. The field builder is then made again
          // only if alwaysUseFieldBuilders requires it. Otherwise the other elements are appended
          // through instanceof__3.
          if (vodAllPlayInfoModelListBuilder_.throws__3()) {
            vodAllPlayInfoModelListBuilder_.final__2();
            vodAllPlayInfoModelListBuilder_ = null;
            vodAllPlayInfoModelList_ = other.vodAllPlayInfoModelList_;
            bitField0_ = (bitField0_ & ~0x00000001);
            vodAllPlayInfoModelListBuilder_ =
              e_2.alwaysUseFieldBuilders ?
                 getVodAllPlayInfoModelListFieldBuilder() : null;
          } else {
            vodAllPlayInfoModelListBuilder_.instanceof__3(other.vodAllPlayInfoModelList_);
          }
        }
      }
      // A zero TotalCount in the other message is treated as absent and leaves this value
      // unchanged. A non-zero value replaces it.
      if (other.getTotalCount() != 0) {
        setTotalCount(other.getTotalCount());
      }
      // The same reference-or-append rule as field 1: take the other strings by reference when
      // this list is empty, and append them otherwise.
      if (!other.notFoundVids_.isEmpty()) {
        if (notFoundVids_.isEmpty()) {
          notFoundVids_ = other.notFoundVids_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureNotFoundVidsIsMutable();
          notFoundVids_.addAll(other.notFoundVids_);
        }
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

    @Override
    public Builder mergeFrom(
        interface_ input,
        throw_ extensionRegistry)
        throws java.io.IOException {
      VodAllPlayInfoResult parsedMessage = null;
      try {
        // If parsing fails, the partial message that the parsing constructor attached is recovered
        // with for__2. The finally block then merges it before the exception, converted by
        // goto__2, leaves this method, so the builder keeps every field read before the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (k_2 e) {
        parsedMessage = (VodAllPlayInfoResult) e.for__2();
        throw e.goto__2();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the shared Collections.emptyList() with bit 1 clear. It becomes null once the
     * field builder takes over field 1.
     */
    private List<VodAllPlayInfoModel> vodAllPlayInfoModelList_ =
      Collections.emptyList();
    private void ensureVodAllPlayInfoModelListIsMutable() {
      // Copy-on-write: a list that is not owned is copied into a new ArrayList and bit 1 is set.
      // Calling this again while the bit is set does nothing, so a run of adds copies only once.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        vodAllPlayInfoModelList_ = new ArrayList<VodAllPlayInfoModel>(vodAllPlayInfoModelList_);
        bitField0_ |= 0x00000001;
       }
    }

    private c1_2<
        VodAllPlayInfoModel, VodAllPlayInfoModel.Builder, VodAllPlayInfoModelOrBuilder> vodAllPlayInfoModelListBuilder_;

    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public List<VodAllPlayInfoModel> getVodAllPlayInfoModelListList() {
      // Without a field builder, callers get an unmodifiable view, so changes can only be made
      // through the builder methods, which track ownership. With a field builder, the list from
      // const__2 is returned.
      if (vodAllPlayInfoModelListBuilder_ == null) {
        return Collections.unmodifiableList(vodAllPlayInfoModelList_);
      } else {
        return vodAllPlayInfoModelListBuilder_.const__2();
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public int getVodAllPlayInfoModelListCount() {
      if (vodAllPlayInfoModelListBuilder_ == null) {
        return vodAllPlayInfoModelList_.size();
      } else {
        return vodAllPlayInfoModelListBuilder_.interface__2();
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public VodAllPlayInfoModel getVodAllPlayInfoModelList(int index) {
      if (vodAllPlayInfoModelListBuilder_ == null) {
        return vodAllPlayInfoModelList_.get(index);
      } else {
        return vodAllPlayInfoModelListBuilder_.implements__2(index);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public Builder setVodAllPlayInfoModelList(
        int index, VodAllPlayInfoModel value) {
      // Null values are rejected here only on the plain-list path. On the field-builder path the
      // value goes straight to this__2.
      if (vodAllPlayInfoModelListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVodAllPlayInfoModelListIsMutable();
        vodAllPlayInfoModelList_.set(index, value);
        onChanged();
      } else {
        vodAllPlayInfoModelListBuilder_.this__2(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public Builder setVodAllPlayInfoModelList(
        int index, VodAllPlayInfoModel.Builder builderForValue) {
      if (vodAllPlayInfoModelListBuilder_ == null) {
        ensureVodAllPlayInfoModelListIsMutable();
        // The given builder is built at call time, and the resulting message is what gets stored.
        vodAllPlayInfoModelList_.set(index, builderForValue.build());
        onChanged();
      } else {
        vodAllPlayInfoModelListBuilder_.this__2(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public Builder addVodAllPlayInfoModelList(VodAllPlayInfoModel value) {
      // Appends one model, rejecting null on the plain-list path. Duplicates are allowed.
      if (vodAllPlayInfoModelListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVodAllPlayInfoModelListIsMutable();
        vodAllPlayInfoModelList_.add(value);
        onChanged();
      } else {
        vodAllPlayInfoModelListBuilder_.volatile__3(value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public Builder addVodAllPlayInfoModelList(
        int index, VodAllPlayInfoModel value) {
      // Inserts at index and shifts later elements up. On the plain-list path an index outside
      // 0..size throws IndexOutOfBoundsException from ArrayList.
      if (vodAllPlayInfoModelListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVodAllPlayInfoModelListIsMutable();
        vodAllPlayInfoModelList_.add(index, value);
        onChanged();
      } else {
        vodAllPlayInfoModelListBuilder_.assert__3(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public Builder addVodAllPlayInfoModelList(
        VodAllPlayInfoModel.Builder builderForValue) {
      if (vodAllPlayInfoModelListBuilder_ == null) {
        ensureVodAllPlayInfoModelListIsMutable();
        vodAllPlayInfoModelList_.add(builderForValue.build());
        onChanged();
      } else {
        vodAllPlayInfoModelListBuilder_.volatile__3(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public Builder addVodAllPlayInfoModelList(
        int index, VodAllPlayInfoModel.Builder builderForValue) {
      if (vodAllPlayInfoModelListBuilder_ == null) {
        ensureVodAllPlayInfoModelListIsMutable();
        vodAllPlayInfoModelList_.add(index, builderForValue.build());
        onChanged();
      } else {
        vodAllPlayInfoModelListBuilder_.assert__3(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public Builder addAllVodAllPlayInfoModelList(
        Iterable<? extends VodAllPlayInfoModel> values) {
      // Adds each item of values after making sure the list is owned, using new_.break_.addAll.
      // With a field builder the items go to instanceof__3 instead.
      if (vodAllPlayInfoModelListBuilder_ == null) {
        ensureVodAllPlayInfoModelListIsMutable();
        com.google.protobuf.new_.break_.addAll(
            values, vodAllPlayInfoModelList_);
        onChanged();
      } else {
        vodAllPlayInfoModelListBuilder_.instanceof__3(values);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public Builder clearVodAllPlayInfoModelList() {
      // Goes back to the shared empty list and clears bit 1 instead of emptying the list in place,
      // since the old list may be held by a built message.
      if (vodAllPlayInfoModelListBuilder_ == null) {
        vodAllPlayInfoModelList_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        vodAllPlayInfoModelListBuilder_.import__2();
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public Builder removeVodAllPlayInfoModelList(int index) {
      if (vodAllPlayInfoModelListBuilder_ == null) {
        ensureVodAllPlayInfoModelListIsMutable();
        // Removes by position and shifts later elements down. The index must be within 0..size-1.
        vodAllPlayInfoModelList_.remove(index);
        onChanged();
      } else {
        vodAllPlayInfoModelListBuilder_.switch__2(index);
      }
      return this;
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public VodAllPlayInfoModel.Builder getVodAllPlayInfoModelListBuilder(
        int index) {
      // Creates the field builder if needed, which ends plain-list mode for this builder. Every
      // later call for field 1 then goes through the field builder.
      return (VodAllPlayInfoModel.Builder) getVodAllPlayInfoModelListFieldBuilder().if__3(index);
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public VodAllPlayInfoModelOrBuilder getVodAllPlayInfoModelListOrBuilder(
        int index) {
      if (vodAllPlayInfoModelListBuilder_ == null) {
        return vodAllPlayInfoModelList_.get(index);  } else {
        return vodAllPlayInfoModelListBuilder_.return__2(index);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public List<? extends VodAllPlayInfoModelOrBuilder>
         getVodAllPlayInfoModelListOrBuilderList() {
      if (vodAllPlayInfoModelListBuilder_ != null) {
        // With a field builder, protected__2 supplies the list. Otherwise an unmodifiable view of
        // the plain list is returned.
        return vodAllPlayInfoModelListBuilder_.protected__2();
      } else {
        return Collections.unmodifiableList(vodAllPlayInfoModelList_);
      }
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public VodAllPlayInfoModel.Builder addVodAllPlayInfoModelListBuilder() {
      // Appends a nested builder that starts from the default VodAllPlayInfoModel, and returns it
      // so the caller can fill it in place.
      return (VodAllPlayInfoModel.Builder) getVodAllPlayInfoModelListFieldBuilder().strictfp__2(
          VodAllPlayInfoModel.getDefaultInstance());
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public VodAllPlayInfoModel.Builder addVodAllPlayInfoModelListBuilder(
        int index) {
      return (VodAllPlayInfoModel.Builder) getVodAllPlayInfoModelListFieldBuilder().try__2(
          index, VodAllPlayInfoModel.getDefaultInstance());
    }
    /**
     * <code>repeated .Volcengine.Vod.Models.Business.VodAllPlayInfoModel VodAllPlayInfoModelList = 1;</code>
     */
    public List<VodAllPlayInfoModel.Builder>
         getVodAllPlayInfoModelListBuilderList() {
      // Creates the field builder if needed, then returns its list of nested builders from
      // super__3.
      return getVodAllPlayInfoModelListFieldBuilder().super__3();
    }
    private c1_2<
        VodAllPlayInfoModel, VodAllPlayInfoModel.Builder, VodAllPlayInfoModelOrBuilder>
        getVodAllPlayInfoModelListFieldBuilder() {
      // Created lazily from the current list, its ownership bit, the parent used for change
      // notices and isClean(). Setting vodAllPlayInfoModelList_ to null afterwards makes sure no
      // code path reads the stale plain list again.
      if (vodAllPlayInfoModelListBuilder_ == null) {
        vodAllPlayInfoModelListBuilder_ = new c1_2<
            VodAllPlayInfoModel, VodAllPlayInfoModel.Builder, VodAllPlayInfoModelOrBuilder>(
                vodAllPlayInfoModelList_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        vodAllPlayInfoModelList_ = null;
      }
      return vodAllPlayInfoModelListBuilder_;
    }

    private int totalCount_ ;
    /**
     * <code>int32 TotalCount = 2;</code>
     *
     * @return The totalCount.
     */
    public int getTotalCount() {
      return totalCount_;
    }
    /**
     * <code>int32 TotalCount = 2;</code>
     *
     * @param value The totalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCount(int value) {

      // No range check is made, so any int, including negative values, is stored. A value of 0 is
      // not written to the wire by writeTo.
      totalCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 TotalCount = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTotalCount() {

      totalCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared p_2.import__2 with bit 2 clear, and is copied into a new p_2 before the
     * first change.
     */
    private q_2 notFoundVids_ = p_2.import__2;
    private void ensureNotFoundVidsIsMutable() {
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        // Copies the current strings into a new p_2 owned by this builder. Later adds then never
        // reach a list shared with a built message.
        notFoundVids_ = new p_2(notFoundVids_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string NotFoundVids = 3;</code>
     *
     * @return A list containing the notFoundVids.
     */
    public z0_2
        getNotFoundVidsList() {
      // Returns the result of private__2 rather than the live list, so changes made through it do
      // not skip the ownership tracking.
      return notFoundVids_.private__2();
    }
    /**
     * <code>repeated string NotFoundVids = 3;</code>
     *
     * @return The count of notFoundVids.
     */
    public int getNotFoundVidsCount() {
      return notFoundVids_.size();
    }
    /**
     * <code>repeated string NotFoundVids = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The notFoundVids at the given index.
     */
    public String getNotFoundVids(int index) {
      return notFoundVids_.get(index);
    }
    /**
     * <code>repeated string NotFoundVids = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the notFoundVids at the given index.
     */
    public strictfp_ getNotFoundVidsBytes(int index) {
      return notFoundVids_.class__2(index);
    }
    /**
     * <code>repeated string NotFoundVids = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The notFoundVids to set.
     * @return This builder for chaining.
     */
    public Builder setNotFoundVids(
        int index, String value) {
      // Null is rejected before the list is made ready, so a failed call leaves bitField0_
      // unchanged. An index outside 0..size-1 throws IndexOutOfBoundsException.
      if (value == null) { throw new NullPointerException(); }
      ensureNotFoundVidsIsMutable();
      notFoundVids_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string NotFoundVids = 3;</code>
     *
     * @param value The notFoundVids to add.
     * @return This builder for chaining.
     */
    public Builder addNotFoundVids(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureNotFoundVidsIsMutable();
      notFoundVids_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string NotFoundVids = 3;</code>
     *
     * @param values The notFoundVids to add.
     * @return This builder for chaining.
     */
    public Builder addAllNotFoundVids(
        Iterable<String> values) {
      // The list is made ready first, and then every item of values is added through
      // new_.break_.addAll.
      ensureNotFoundVidsIsMutable();
      com.google.protobuf.new_.break_.addAll(
          values, notFoundVids_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string NotFoundVids = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNotFoundVids() {
      // Goes back to the shared starting value rather than emptying the list in place, and clears
      // bit 2 so the next add copies again.
      notFoundVids_ = p_2.import__2;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string NotFoundVids = 3;</code>
     *
     * @param value The bytes of the notFoundVids to add.
     * @return This builder for chaining.
     */
    public Builder addNotFoundVidsBytes(
        strictfp_ value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must pass checkByteStringIsUtf8 before the list is touched. They are then stored
      // through volatile__3 as they are, with no change to a String first.
      checkByteStringIsUtf8(value);
      ensureNotFoundVidsIsMutable();
      notFoundVids_.volatile__3(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final y1_2 unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final y1_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.VodAllPlayInfoResult)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.VodAllPlayInfoResult)
  private static final VodAllPlayInfoResult DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with the no-argument constructor. newBuilder and toBuilder
    // all start from this instance.
    DEFAULT_INSTANCE = new VodAllPlayInfoResult();
  }

  public static VodAllPlayInfoResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one parser shared by the class. Every parseFrom overload and the nested-message parse in
   * field 1 reach the parsing constructor through it.
   */
  private static final v0_2<VodAllPlayInfoResult>
      PARSER = new com.google.protobuf.throws_<VodAllPlayInfoResult>() {
    @Override
    public VodAllPlayInfoResult parsePartialFrom(
        interface_ input,
        throw_ extensionRegistry)
        throws k_2 {
      // The parsing constructor reads the whole input, so a message that fails partway carries its
      // partial fields on the exception it throws.
      return new VodAllPlayInfoResult(input, extensionRegistry);
    }
  };

  public static v0_2<VodAllPlayInfoResult> parser() {
    return PARSER;
  }

  @Override
  public v0_2<VodAllPlayInfoResult> getParserForType() {
    return PARSER;
  }

  @Override
  public VodAllPlayInfoResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
