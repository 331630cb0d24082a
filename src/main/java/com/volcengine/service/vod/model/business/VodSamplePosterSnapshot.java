package com.volcengine.service.vod.model.business;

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

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 打点配置，包含URI和相关打点信息。
 */
@SuppressWarnings("all")
public final class VodSamplePosterSnapshot extends
    e_2 implements
    // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.VodSamplePosterSnapshot)
    VodSamplePosterSnapshotOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodSamplePosterSnapshot.newBuilder() to construct.
  private VodSamplePosterSnapshot(e_2.new_<?> builder) {
    super(builder);
  }
  private VodSamplePosterSnapshot() {
    storeUris_ = p_2.import__2;
    format_ = "";
    urls_ = p_2.import__2;
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      e_2.volatile_ unused) {
    return new VodSamplePosterSnapshot();
  }

  @Override
  public final y1_2
  getUnknownFields() {
    return this.unknownFields;
  }
  private VodSamplePosterSnapshot(
      interface_ input,
      throw_ extensionRegistry)
      {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    y1_2.new_ unknownFields =
        y1_2.native__3();
    try {
      // The input methods declare no checked exceptions; this keeps the handlers below valid.
      if (false) {
        throw (k_2) null;
      }
      boolean done = false;
      // Each tag packs the field number and the wire type as (field << 3) | type, so 10 is field 1
      // length-delimited, 16/24/32 are fields 2-4 as varints, 45 is field 5 as a 32-bit fixed
      // value (5 << 3 | 5), 50 is field 6, 61 is field 7 fixed 32-bit and 66 is field 8
      // length-delimited.
      while (!done) {
        int tag = input.private__2();
        switch (tag) {
          // A tag of 0 means the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.continue__3();
            // Bit 0x1 records that a fresh storeUris_ list was allocated during this parse, so
            // repeated occurrences of tag 10 append to the same list instead of replacing it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              storeUris_ = new p_2();
              mutable_bitField0_ |= 0x00000001;
            }
            storeUris_.add(s);
            break;
          }
          case 16: {

            imgNum_ = input.package__2();
            break;
          }
          case 24: {

            cellWidth_ = input.package__2();
            break;
          }
          case 32: {

            cellHeight_ = input.package__2();
            break;
          }
          // Interval arrives as 4 raw bytes, not a varint, so a value sent with a varint wire type
          // would land in the default branch instead.
          case 45: {

            interval_ = input.this__2();
            break;
          }
          case 50: {
            String s = input.continue__3();

            format_ = s;
            break;
          }
          case 61: {

            duration_ = input.this__2();
            break;
          }
          case 66: {
            String s = input.continue__3();
            // Bit 0x2 plays the same role for urls_ as bit 0x1 does for storeUris_.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              urls_ = new p_2();
              mutable_bitField0_ |= 0x00000002;
            }
            urls_.add(s);
            break;
          }
          // Fields with numbers this class does not know are kept in unknownFields so they survive
          // a re-serialization; a false result from parseUnknownField ends the loop, like tag 0.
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
      throw sneakyThrow(e.class__2(this));
    } catch (IOException e) {
      throw sneakyThrow(
          new k_2(e).class__2(this));
    } finally {
      // Only lists created during this parse are passed through private__2; lists still at the
      // shared default from the no-arg constructor are left as they are.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        storeUris_ = storeUris_.private__2();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        urls_ = urls_.private__2();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final static_.new_
      getDescriptor() {
    return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodSamplePosterSnapshot_descriptor;
  }

  @Override
  public e_2.native_
      internalGetFieldAccessorTable() {
    return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodSamplePosterSnapshot_fieldAccessorTable
        .strictfp__2(
            VodSamplePosterSnapshot.class, Builder.class);
  }

  public static final int STOREURIS_FIELD_NUMBER = 1;
  private q_2 storeUris_;
  /**
   * <pre>
   * 多个存储 URI。
   * </pre>
   *
   * <code>repeated string StoreUris = 1;</code>
   * @return A list containing the storeUris.
   */
  public z0_2
      getStoreUrisList() {
    return storeUris_;
  }
  /**
   * <pre>
   * 多个存储 URI。
   * </pre>
   *
   * <code>repeated string StoreUris = 1;</code>
   * @return The count of storeUris.
   */
  public int getStoreUrisCount() {
    return storeUris_.size();
  }
  /**
   * <pre>
   * 多个存储 URI。
   * </pre>
   *
   * <code>repeated string StoreUris = 1;</code>
   * @param index The index of the element to return.
   * @return The storeUris at the given index.
   */
  public String getStoreUris(int index) {
    return storeUris_.get(index);
  }
  /**
   * <pre>
   * 多个存储 URI。
   * </pre>
   *
   * <code>repeated string StoreUris = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the storeUris at the given index.
   */
  public strictfp_
      getStoreUrisBytes(int index) {
    return storeUris_.class__2(index);
  }

  public static final int IMGNUM_FIELD_NUMBER = 2;
  private int imgNum_;
  /**
   * <pre>
   * 打点图片的总数量。
   * </pre>
   *
   * <code>int32 ImgNum = 2;</code>
   * @return The imgNum.
   */
  public int getImgNum() {
    return imgNum_;
  }

  public static final int CELLWIDTH_FIELD_NUMBER = 3;
  private int cellWidth_;
  /**
   * <pre>
   * 每个打点图片的宽度，用于描述打点图片的大小。
   * </pre>
   *
   * <code>int32 CellWidth = 3;</code>
   * @return The cellWidth.
   */
  public int getCellWidth() {
    return cellWidth_;
  }

  public static final int CELLHEIGHT_FIELD_NUMBER = 4;
  private int cellHeight_;
  /**
   * <pre>
   * 每个打点图片的高度，用于描述打点图片的大小。
   * </pre>
   *
   * <code>int32 CellHeight = 4;</code>
   * @return The cellHeight.
   */
  public int getCellHeight() {
    return cellHeight_;
  }

  public static final int INTERVAL_FIELD_NUMBER = 5;
  private float interval_;
  /**
   * <pre>
   * 每张打点图片之间的时间间隔。
   * </pre>
   *
   * <code>float Interval = 5;</code>
   * @return The interval.
   */
  public float getInterval() {
    return interval_;
  }

  public static final int FORMAT_FIELD_NUMBER = 6;
  /**
   * Holds either a String or a strictfp_; each getter converts on first use and stores the
   * converted form, so later calls of the same kind skip the conversion. Volatile so the stored
   * form is seen across threads.
   */
  private volatile Object format_;
  /**
   * <pre>
   * 打点图片的格式。
   * </pre>
   *
   * <code>string Format = 6;</code>
   * @return The format.
   */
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
  /**
   * <pre>
   * 打点图片的格式。
   * </pre>
   *
   * <code>string Format = 6;</code>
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

  public static final int DURATION_FIELD_NUMBER = 7;
  private float duration_;
  /**
   * <pre>
   * 打点图片的持续时间。
   * </pre>
   *
   * <code>float Duration = 7;</code>
   * @return The duration.
   */
  public float getDuration() {
    return duration_;
  }

  public static final int URLS_FIELD_NUMBER = 8;
  private q_2 urls_;
  /**
   * <pre>
   * 打点图片的 URL 列表。
   * </pre>
   *
   * <code>repeated string Urls = 8;</code>
   * @return A list containing the urls.
   */
  public z0_2
      getUrlsList() {
    return urls_;
  }
  /**
   * <pre>
   * 打点图片的 URL 列表。
   * </pre>
   *
   * <code>repeated string Urls = 8;</code>
   * @return The count of urls.
   */
  public int getUrlsCount() {
    return urls_.size();
  }
  /**
   * <pre>
   * 打点图片的 URL 列表。
   * </pre>
   *
   * <code>repeated string Urls = 8;</code>
   * @param index The index of the element to return.
   * @return The urls at the given index.
   */
  public String getUrls(int index) {
    return urls_.get(index);
  }
  /**
   * <pre>
   * 打点图片的 URL 列表。
   * </pre>
   *
   * <code>repeated string Urls = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the urls at the given index.
   */
  public strictfp_
      getUrlsBytes(int index) {
    return urls_.class__2(index);
  }

  /**
   * -1 means not yet computed, 1 true, 0 false. This message has no required fields, so the check
   * always ends with true.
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

  @Override
  public void writeTo(finally_ output)
                      throws IOException {
    // Repeated strings are written once per element in list order; an empty list writes nothing
    // for field 1.
    for (int i = 0; i < storeUris_.size(); i++) {
      e_2.writeString(output, 1, storeUris_.a(i));
    }
    // Scalar fields equal to their default (0, 0F, empty string) are left off the wire, so a
    // reader cannot tell "set to 0" from "never set".
    if (imgNum_ != 0) {
      output.S(2, imgNum_);
    }
    if (cellWidth_ != 0) {
      output.S(3, cellWidth_);
    }
    if (cellHeight_ != 0) {
      output.S(4, cellHeight_);
    }
    // The raw bit pattern is tested rather than the float value, so -0.0F (sign bit set) is still
    // written while +0.0F is skipped.
    if (java.lang.Float.floatToRawIntBits(interval_) != 0) {
      output.M(5, interval_);
    }
    if (!e_2.isStringEmpty(format_)) {
      e_2.writeString(output, 6, format_);
    }
    if (java.lang.Float.floatToRawIntBits(duration_) != 0) {
      output.M(7, duration_);
    }
    for (int i = 0; i < urls_.size(); i++) {
      e_2.writeString(output, 8, urls_.a(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the result is cached, which is only valid because
    // the message does not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < storeUris_.size(); i++) {
        dataSize += e_2.computeStringSizeNoTag(storeUris_.a(i));
      }
      size += dataSize;
      // Each element of field 1 needs one tag byte, since (1 << 3) | 2 = 10 fits in a single
      // varint byte; for example 3 URIs of 20 bytes each cost 3 * (1 + 1 + 20) = 66 bytes.
      size += 1 * getStoreUrisList().size();
    }
    if (imgNum_ != 0) {
      size += finally_
        .this__2(2, imgNum_);
    }
    if (cellWidth_ != 0) {
      size += finally_
        .this__2(3, cellWidth_);
    }
    if (cellHeight_ != 0) {
      size += finally_
        .this__2(4, cellHeight_);
    }
    if (java.lang.Float.floatToRawIntBits(interval_) != 0) {
      size += finally_
        .return__2(5, interval_);
    }
    if (!e_2.isStringEmpty(format_)) {
      size += e_2.computeStringSize(6, format_);
    }
    if (java.lang.Float.floatToRawIntBits(duration_) != 0) {
      size += finally_
        .return__2(7, duration_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < urls_.size(); i++) {
        dataSize += e_2.computeStringSizeNoTag(urls_.a(i));
      }
      size += dataSize;
      // Field 8's tag is (8 << 3) | 2 = 66, which is still below 128 and so also one byte per
      // element.
      size += 1 * getUrlsList().size();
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
    if (!(obj instanceof VodSamplePosterSnapshot)) {
      return super.equals(obj);
    }
    VodSamplePosterSnapshot other = (VodSamplePosterSnapshot) obj;

    if (!getStoreUrisList()
        .equals(other.getStoreUrisList())) return false;
    if (getImgNum()
        != other.getImgNum()) return false;
    if (getCellWidth()
        != other.getCellWidth()) return false;
    if (getCellHeight()
        != other.getCellHeight()) return false;
    // floatToIntBits folds all NaN values into one pattern, so two NaN intervals count as equal
    // and hash the same, keeping equals and hashCode consistent.
    if (java.lang.Float
            .floatToIntBits(getInterval())
        != java.lang.Float.floatToIntBits(
            other.getInterval())) return false;
    if (!getFormat()
        .equals(other.getFormat())) return false;
    if (java.lang.Float
            .floatToIntBits(getDuration())
        != java.lang.Float.floatToIntBits(
            other.getDuration())) return false;
    if (!getUrlsList()
        .equals(other.getUrlsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 serves as the "not computed" marker; a hash that really comes out as 0 is simply
    // recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty repeated fields contribute nothing, matching how they are left off the wire.
    if (getStoreUrisCount() > 0) {
      hash = (37 * hash) + STOREURIS_FIELD_NUMBER;
      hash = (53 * hash) + getStoreUrisList().hashCode();
    }
    hash = (37 * hash) + IMGNUM_FIELD_NUMBER;
    hash = (53 * hash) + getImgNum();
    hash = (37 * hash) + CELLWIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getCellWidth();
    hash = (37 * hash) + CELLHEIGHT_FIELD_NUMBER;
    hash = (53 * hash) + getCellHeight();
    hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getInterval());
    hash = (37 * hash) + FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getFormat().hashCode();
    hash = (37 * hash) + DURATION_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getDuration());
    if (getUrlsCount() > 0) {
      hash = (37 * hash) + URLS_FIELD_NUMBER;
      hash = (53 * hash) + getUrlsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VodSamplePosterSnapshot parseFrom(
      strictfp_ data)
      {
    return PARSER.parseFrom(data);
  }
  public static VodSamplePosterSnapshot parseFrom(
      strictfp_ data,
      throw_ extensionRegistry)
      {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodSamplePosterSnapshot parseFrom(byte[] data)
      {
    return PARSER.parseFrom(data);
  }
  public static VodSamplePosterSnapshot parseFrom(
      byte[] data,
      throw_ extensionRegistry)
      {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodSamplePosterSnapshot parseFrom(java.io.InputStream input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodSamplePosterSnapshot parseFrom(
      java.io.InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VodSamplePosterSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VodSamplePosterSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodSamplePosterSnapshot parseFrom(
      interface_ input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodSamplePosterSnapshot parseFrom(
      interface_ input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodSamplePosterSnapshot parseFrom(ByteBuffer data)
      {
    return PARSER.parseFrom(data);
  }
  public static VodSamplePosterSnapshot parseFrom(
      ByteBuffer data,
      throw_ extensionRegistry)
      {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the shared default instance, so a fresh builder holds all
    // default values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VodSamplePosterSnapshot prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying from the default instance would add nothing, so a plain new Builder is returned in
    // that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      e_2.throws_ parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 打点配置，包含URI和相关打点信息。
   * </pre>
   *
   * Protobuf type {@code Volcengine.Vod.Models.Business.VodSamplePosterSnapshot}
   */
  public static final class Builder extends
      e_2.new_<
        Builder> implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.VodSamplePosterSnapshot)
      VodSamplePosterSnapshotOrBuilder {
    public static final static_.new_
        getDescriptor() {
      return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodSamplePosterSnapshot_descriptor;
    }

    @Override
    public e_2.native_
        internalGetFieldAccessorTable() {
      return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodSamplePosterSnapshot_fieldAccessorTable
          .strictfp__2(
              VodSamplePosterSnapshot.class, Builder.class);
    }

    // Construct using com.volcengine.service.vod.model.business.VodSamplePosterSnapshot.newBuilder()
    private Builder() {
      storeUris_ = p_2.import__2;
      format_ = "";
      urls_ = p_2.import__2;
      maybeForceBuilderInitialization();
    }

    private Builder(
        e_2.throws_ parent) {
      super(parent);
      storeUris_ = p_2.import__2;
      format_ = "";
      urls_ = p_2.import__2;
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (e_2
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      storeUris_ = p_2.import__2;
      // Clearing bit 0x1 marks storeUris_ as the shared default again, so the next mutation makes
      // a private copy rather than changing it.
      bitField0_ = (bitField0_ & ~0x00000001);
      imgNum_ = 0;

      cellWidth_ = 0;

      cellHeight_ = 0;

      interval_ = 0F;

      format_ = "";

      duration_ = 0F;

      urls_ = p_2.import__2;
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public static_.new_
        getDescriptorForType() {
      return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodSamplePosterSnapshot_descriptor;
    }

    @Override
    public VodSamplePosterSnapshot getDefaultInstanceForType() {
      return VodSamplePosterSnapshot.getDefaultInstance();
    }

    @Override
    public VodSamplePosterSnapshot build() {
      VodSamplePosterSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodSamplePosterSnapshot buildPartial() {
      VodSamplePosterSnapshot result = new VodSamplePosterSnapshot(this);
      // The builder's list is frozen and handed to the result, and the bit is cleared so that any
      // later edit through this builder copies first and cannot change the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        storeUris_ = storeUris_.private__2();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.storeUris_ = storeUris_;
      result.imgNum_ = imgNum_;
      result.cellWidth_ = cellWidth_;
      result.cellHeight_ = cellHeight_;
      result.interval_ = interval_;
      // format_ is passed over in whichever form it currently holds, String or strictfp_.
      result.format_ = format_;
      result.duration_ = duration_;
      if (((bitField0_ & 0x00000002) != 0)) {
        urls_ = urls_.private__2();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.urls_ = urls_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
      return (Builder) super.setRepeatedField_2(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        static_.volatile_ field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(d0_2 other) {
      if (other instanceof VodSamplePosterSnapshot) {
        return mergeFrom((VodSamplePosterSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodSamplePosterSnapshot other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == VodSamplePosterSnapshot.getDefaultInstance()) return this;
      if (!other.storeUris_.isEmpty()) {
        // When this builder has no URIs, the other message's list is taken over without copying;
        // the cleared bit forces a copy before any later change, so the other message is never
        // altered.
        if (storeUris_.isEmpty()) {
          storeUris_ = other.storeUris_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureStoreUrisIsMutable();
          storeUris_.addAll(other.storeUris_);
        }
        onChanged();
      }
      if (other.getImgNum() != 0) {
        setImgNum(other.getImgNum());
      }
      if (other.getCellWidth() != 0) {
        setCellWidth(other.getCellWidth());
      }
      if (other.getCellHeight() != 0) {
        setCellHeight(other.getCellHeight());
      }
      // Only non-zero values overwrite, so merging cannot reset a field to 0; because -0.0F == 0F,
      // a negative-zero interval or duration from the other message is not copied either.
      if (other.getInterval() != 0F) {
        setInterval(other.getInterval());
      }
      // An empty Format in the other message leaves this builder's Format unchanged.
      if (!other.getFormat().isEmpty()) {
        format_ = other.format_;
        onChanged();
      }
      if (other.getDuration() != 0F) {
        setDuration(other.getDuration());
      }
      if (!other.urls_.isEmpty()) {
        if (urls_.isEmpty()) {
          urls_ = other.urls_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureUrlsIsMutable();
          urls_.addAll(other.urls_);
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
        {
      VodSamplePosterSnapshot parsedMessage = null;
      try {
        // The parser declares no checked exceptions; this keeps the handler below valid.
        if (false) {
          throw (k_2) null;
        }
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (k_2 e) {
        // On a parse failure whatever was read before the error is still merged into this builder
        // in the finally block, and then the error is rethrown.
        parsedMessage = (VodSamplePosterSnapshot) e.for__2();
        throw sneakyThrow(e.goto__2());
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private q_2 storeUris_ = p_2.import__2;
    private void ensureStoreUrisIsMutable() {
      // Copy-on-write: the list is copied only the first time this builder mutates it, and the bit
      // then records that the copy is its own.
      if (!((bitField0_ & 0x00000001) != 0)) {
        storeUris_ = new p_2(storeUris_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * 多个存储 URI。
     * </pre>
     *
     * <code>repeated string StoreUris = 1;</code>
     * @return A list containing the storeUris.
     */
    public z0_2
        getStoreUrisList() {
      // The list handed out goes through private__2, so callers do not get the builder's internal
      // list to edit.
      return storeUris_.private__2();
    }
    /**
     * <pre>
     * 多个存储 URI。
     * </pre>
     *
     * <code>repeated string StoreUris = 1;</code>
     * @return The count of storeUris.
     */
    public int getStoreUrisCount() {
      return storeUris_.size();
    }
    /**
     * <pre>
     * 多个存储 URI。
     * </pre>
     *
     * <code>repeated string StoreUris = 1;</code>
     * @param index The index of the element to return.
     * @return The storeUris at the given index.
     */
    public String getStoreUris(int index) {
      return storeUris_.get(index);
    }
    /**
     * <pre>
     * 多个存储 URI。
     * </pre>
     *
     * <code>repeated string StoreUris = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the storeUris at the given index.
     */
    public strictfp_
        getStoreUrisBytes(int index) {
      return storeUris_.class__2(index);
    }
    /**
     * <pre>
     * 多个存储 URI。
     * </pre>
     *
     * <code>repeated string StoreUris = 1;</code>
     * @param index The index to set the value at.
     * @param value The storeUris to set.
     * @return This builder for chaining.
     */
    public Builder setStoreUris(
        int index, String value) {
      // Null elements are rejected up front so they can never reach serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStoreUrisIsMutable();
      storeUris_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 多个存储 URI。
     * </pre>
     *
     * <code>repeated string StoreUris = 1;</code>
     * @param value The storeUris to add.
     * @return This builder for chaining.
     */
    public Builder addStoreUris(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStoreUrisIsMutable();
      storeUris_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 多个存储 URI。
     * </pre>
     *
     * <code>repeated string StoreUris = 1;</code>
     * @param values The storeUris to add.
     * @return This builder for chaining.
     */
    public Builder addAllStoreUris(
        Iterable<String> values) {
      ensureStoreUrisIsMutable();
      // Elements are appended in iteration order after any existing ones.
      com.google.protobuf.new_.break_.addAll(
          values, storeUris_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 多个存储 URI。
     * </pre>
     *
     * <code>repeated string StoreUris = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoreUris() {
      storeUris_ = p_2.import__2;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 多个存储 URI。
     * </pre>
     *
     * <code>repeated string StoreUris = 1;</code>
     * @param value The bytes of the storeUris to add.
     * @return This builder for chaining.
     */
    public Builder addStoreUrisBytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, since a proto3 string field must hold UTF-8
  // text.
  checkByteStringIsUtf8(value);
      ensureStoreUrisIsMutable();
      storeUris_.volatile__3(value);
      onChanged();
      return this;
    }

    private int imgNum_ ;
    /**
     * <pre>
     * 打点图片的总数量。
     * </pre>
     *
     * <code>int32 ImgNum = 2;</code>
     * @return The imgNum.
     */
    public int getImgNum() {
      return imgNum_;
    }
    /**
     * <pre>
     * 打点图片的总数量。
     * </pre>
     *
     * <code>int32 ImgNum = 2;</code>
     * @param value The imgNum to set.
     * @return This builder for chaining.
     */
    public Builder setImgNum(int value) {

      imgNum_ = value;
      onChanged();
      return this;
    }

    private int cellWidth_ ;
    /**
     * <pre>
     * 每个打点图片的宽度，用于描述打点图片的大小。
     * </pre>
     *
     * <code>int32 CellWidth = 3;</code>
     * @return The cellWidth.
     */
    public int getCellWidth() {
      return cellWidth_;
    }
    /**
     * <pre>
     * 每个打点图片的宽度，用于描述打点图片的大小。
     * </pre>
     *
     * <code>int32 CellWidth = 3;</code>
     * @param value The cellWidth to set.
     * @return This builder for chaining.
     */
    public Builder setCellWidth(int value) {

      cellWidth_ = value;
      onChanged();
      return this;
    }

    private int cellHeight_ ;
    /**
     * <pre>
     * 每个打点图片的高度，用于描述打点图片的大小。
     * </pre>
     *
     * <code>int32 CellHeight = 4;</code>
     * @return The cellHeight.
     */
    public int getCellHeight() {
      return cellHeight_;
    }
    /**
     * <pre>
     * 每个打点图片的高度，用于描述打点图片的大小。
     * </pre>
     *
     * <code>int32 CellHeight = 4;</code>
     * @param value The cellHeight to set.
     * @return This builder for chaining.
     */
    public Builder setCellHeight(int value) {

      cellHeight_ = value;
      onChanged();
      return this;
    }

    private float interval_ ;
    /**
     * <pre>
     * 每张打点图片之间的时间间隔。
     * </pre>
     *
     * <code>float Interval = 5;</code>
     * @return The interval.
     */
    public float getInterval() {
      return interval_;
    }
    /**
     * <pre>
     * 每张打点图片之间的时间间隔。
     * </pre>
     *
     * <code>float Interval = 5;</code>
     * @param value The interval to set.
     * @return This builder for chaining.
     */
    public Builder setInterval(float value) {

      interval_ = value;
      onChanged();
      return this;
    }

    private Object format_ = "";
    /**
     * <pre>
     * 打点图片的格式。
     * </pre>
     *
     * <code>string Format = 6;</code>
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
     * <pre>
     * 打点图片的格式。
     * </pre>
     *
     * <code>string Format = 6;</code>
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
     * <pre>
     * 打点图片的格式。
     * </pre>
     *
     * <code>string Format = 6;</code>
     * @param value The format to set.
     * @return This builder for chaining.
     */
    public Builder setFormat(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      format_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打点图片的格式。
     * </pre>
     *
     * <code>string Format = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormat() {

      // Resets to the default instance's Format, which is the empty string set by the no-arg
      // constructor.
      format_ = getDefaultInstance().getFormat();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打点图片的格式。
     * </pre>
     *
     * <code>string Format = 6;</code>
     * @param value The bytes for format to set.
     * @return This builder for chaining.
     */
    public Builder setFormatBytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // As with the repeated fields, raw bytes must be valid UTF-8 before they are stored as Format.
  checkByteStringIsUtf8(value);

      format_ = value;
      onChanged();
      return this;
    }

    private float duration_ ;
    /**
     * <pre>
     * 打点图片的持续时间。
     * </pre>
     *
     * <code>float Duration = 7;</code>
     * @return The duration.
     */
    public float getDuration() {
      return duration_;
    }
    /**
     * <pre>
     * 打点图片的持续时间。
     * </pre>
     *
     * <code>float Duration = 7;</code>
     * @param value The duration to set.
     * @return This builder for chaining.
     */
    public Builder setDuration(float value) {

      duration_ = value;
      onChanged();
      return this;
    }

    private q_2 urls_ = p_2.import__2;
    private void ensureUrlsIsMutable() {
      // Same copy-on-write rule as ensureStoreUrisIsMutable, tracked by bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        urls_ = new p_2(urls_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * 打点图片的 URL 列表。
     * </pre>
     *
     * <code>repeated string Urls = 8;</code>
     * @return A list containing the urls.
     */
    public z0_2
        getUrlsList() {
      return urls_.private__2();
    }
    /**
     * <pre>
     * 打点图片的 URL 列表。
     * </pre>
     *
     * <code>repeated string Urls = 8;</code>
     * @return The count of urls.
     */
    public int getUrlsCount() {
      return urls_.size();
    }
    /**
     * <pre>
     * 打点图片的 URL 列表。
     * </pre>
     *
     * <code>repeated string Urls = 8;</code>
     * @param index The index of the element to return.
     * @return The urls at the given index.
     */
    public String getUrls(int index) {
      return urls_.get(index);
    }
    /**
     * <pre>
     * 打点图片的 URL 列表。
     * </pre>
     *
     * <code>repeated string Urls = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the urls at the given index.
     */
    public strictfp_
        getUrlsBytes(int index) {
      return urls_.class__2(index);
    }
    /**
     * <pre>
     * 打点图片的 URL 列表。
     * </pre>
     *
     * <code>repeated string Urls = 8;</code>
     * @param index The index to set the value at.
     * @param value The urls to set.
     * @return This builder for chaining.
     */
    public Builder setUrls(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUrlsIsMutable();
      urls_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打点图片的 URL 列表。
     * </pre>
     *
     * <code>repeated string Urls = 8;</code>
     * @param value The urls to add.
     * @return This builder for chaining.
     */
    public Builder addUrls(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUrlsIsMutable();
      urls_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打点图片的 URL 列表。
     * </pre>
     *
     * <code>repeated string Urls = 8;</code>
     * @param values The urls to add.
     * @return This builder for chaining.
     */
    public Builder addAllUrls(
        Iterable<String> values) {
      ensureUrlsIsMutable();
      com.google.protobuf.new_.break_.addAll(
          values, urls_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打点图片的 URL 列表。
     * </pre>
     *
     * <code>repeated string Urls = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrls() {
      urls_ = p_2.import__2;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 打点图片的 URL 列表。
     * </pre>
     *
     * <code>repeated string Urls = 8;</code>
     * @param value The bytes of the urls to add.
     * @return This builder for chaining.
     */
    public Builder addUrlsBytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureUrlsIsMutable();
      urls_.volatile__3(value);
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.VodSamplePosterSnapshot)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.VodSamplePosterSnapshot)
  private static final VodSamplePosterSnapshot DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so all scalars are 0 and the strings and lists are empty;
    // every newBuilder call starts from this instance.
    DEFAULT_INSTANCE = new VodSamplePosterSnapshot();
  }

  public static VodSamplePosterSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final v0_2<VodSamplePosterSnapshot>
      PARSER = new com.google.protobuf.throws_<VodSamplePosterSnapshot>() {
    @Override
    public VodSamplePosterSnapshot parsePartialFrom(
        interface_ input,
        throw_ extensionRegistry)
        {
      // Each parse constructs a new message from the input; a failure surfaces from the
      // constructor with the partial message attached.
      return new VodSamplePosterSnapshot(input, extensionRegistry);
    }
  };

  public static v0_2<VodSamplePosterSnapshot> parser() {
    return PARSER;
  }

  @Override
  public v0_2<VodSamplePosterSnapshot> getParserForType() {
    return PARSER;
  }

  @Override
  public VodSamplePosterSnapshot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the exception is thrown as-is and need not be declared
    // by the caller.
    throw (T) thrown;
  }

}
