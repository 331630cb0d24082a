/*
 * Holds a media-list response made of two optional sub-messages, response metadata as field 1 and
 * a VodGetMediaListData result as field 2, and converts it to and from the protobuf wire format.
 * Every static parse method goes through PARSER, whose parsePartialFrom runs the private stream
 * constructor. That constructor reads tags until tag 0, or until parseUnknownField returns false,
 * and keeps unrecognized fields in unknownFields. The message marks presence with non-null fields
 * and caches its serialized size and hash code. The nested Builder keeps each field either as a
 * plain value or inside a lazily created h1_2 field builder, and buildPartial copies whichever is
 * active into a new message.
 */
package com.volcengine.service.vod.model.response;

import com.google.protobuf.d0_2;
import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
import com.google.protobuf.g0_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.interface_;
import com.google.protobuf.k_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.throw_;
import com.google.protobuf.v0_2;
import com.google.protobuf.y1_2;
import com.volcengine.service.base.model.base.ResponseMetadata;
import com.volcengine.service.base.model.base.ResponseMetadataOrBuilder;
import com.volcengine.service.vod.model.business.VodGetMediaListData;
import com.volcengine.service.vod.model.business.VodGetMediaListDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A null field means the sub-message is absent, while the getters substitute the sub-message's
 * default instance, so callers must use hasResponseMetadata or hasResult to tell an absent field
 * from an empty one.
 */
public final class VodGetMediaListResponse extends e_2 implements VodGetMediaListResponseOrBuilder {

  /**
   * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip copying.
   */
  private static final VodGetMediaListResponse DEFAULT_INSTANCE;
  /**
   * Single parser used by every static parse method and by Builder.mergeFrom.
   */
  private static final v0_2<VodGetMediaListResponse> PARSER;
  /**
   * These numbers appear in the wire tags tested by the stream constructor: field 1 with the
   * length-delimited wire type gives (1 << 3) | 2 = 10, and field 2 gives (2 << 3) | 2 = 18.
   */
  public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
  public static final int RESULT_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means initialized; both
   * constructors that set it start it at -1.
   */
  private byte memoizedIsInitialized;
  private VodGetMediaListData result_;
  private ResponseMetadata responseMetadata_;

  static {
    DEFAULT_INSTANCE = new VodGetMediaListResponse();
    // parsePartialFrom hands all reading to the private stream constructor below.
    PARSER = new com.google.protobuf.throws_<VodGetMediaListResponse>() {
      @Override
      public VodGetMediaListResponse parsePartialFrom(interface_ input,
          throw_ extensionRegistry) throws k_2 {
        return new VodGetMediaListResponse(input, extensionRegistry);
      }
    };
  }

  /**
   * Reads one encoded message from input and rejects a null registry before reading anything. A
   * sub-message field may occur more than once, and a repeat is merged onto the earlier value
   * rather than replacing it.
   */
  private VodGetMediaListResponse(interface_ input,
      throw_ extensionRegistry) throws k_2 {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }

    // Unknown fields are gathered here and attached in the finally block, so a partially read
    // message passed to an exception still carries them.
    y1_2.new_ unknownFields =
        y1_2.native__3();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.private__2();
        // Tag 0 ends the input.
        if (tag == 0) {
          done = true;
        } else if (tag == 10) {
          ResponseMetadata.Builder subBuilder = null;
          // If field 1 was already read, a builder of the old value is kept so the newly read
          // value is merged onto it; two occurrences therefore combine instead of the second
          // discarding the first.
          subBuilder = this.responseMetadata_ != null ? this.responseMetadata_.toBuilder() : null;
          this.responseMetadata_ = input.catch__2(ResponseMetadata.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.responseMetadata_);
            this.responseMetadata_ = subBuilder.buildPartial();
          }
        } else if (tag != 18) {
          if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
        } else {
          // This branch is reached only for tag 18, field 2, and follows the same merge-on-repeat
          // rule as the metadata branch.
          VodGetMediaListData.Builder subBuilder = null;
          subBuilder = this.result_ != null ? this.result_.toBuilder() : null;
          this.result_ = input.catch__2(VodGetMediaListData.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(this.result_);
            this.result_ = subBuilder.buildPartial();
          }
        }
      }
    } catch (k_2 e) {
      // Errors are rethrown after class__2(this) is applied with the partly read message; a plain
      // IOException is first wrapped in a new k_2.
      throw e.class__2(this);
    } catch (IOException e) {
      throw (new k_2(e)).class__2(this);
    } finally {
      // Runs on both success and failure paths, freezing the collected unknown fields into the
      // message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Used by Builder.buildPartial, which assigns the field values after this constructor returns.
   */
  private VodGetMediaListResponse(new_<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte)-1;
  }

  /**
   * Creates an empty message, used for DEFAULT_INSTANCE, newInstance and as the first step of the
   * stream constructor.
   */
  private VodGetMediaListResponse() {
    this.memoizedIsInitialized = (byte)-1;
  }

  public static VodGetMediaListResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The descriptor is a static field of VodResponse; hashCode also mixes in its hash.
   */
  public static final static_.new_ getDescriptor() {
    return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetMediaListResponse_descriptor;
  }

  /**
   * A builder taken from the default instance starts empty, since toBuilder returns a fresh
   * Builder for it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * Copies the prototype's present fields and unknown fields into a new builder through
   * Builder.mergeFrom.
   */
  public static Builder newBuilder(VodGetMediaListResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The stream-based variants go through e_2 helpers and declare IOException, while the byte-based
   * variants below call PARSER directly and declare only k_2.
   */
  public static VodGetMediaListResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return e_2.parseDelimitedWithIOException(PARSER, input);
  }

  public static VodGetMediaListResponse parseDelimitedFrom(InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VodGetMediaListResponse parseFrom(interface_ input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }

  public static VodGetMediaListResponse parseFrom(interface_ input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VodGetMediaListResponse parseFrom(strictfp_ data)
      throws k_2 {
    return PARSER.parseFrom(data);
  }

  public static VodGetMediaListResponse parseFrom(strictfp_ data,
      throw_ extensionRegistry)
      throws k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VodGetMediaListResponse parseFrom(InputStream input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }

  public static VodGetMediaListResponse parseFrom(InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VodGetMediaListResponse parseFrom(ByteBuffer data)
      throws k_2 {
    return PARSER.parseFrom(data);
  }

  public static VodGetMediaListResponse parseFrom(ByteBuffer data,
      throw_ extensionRegistry)
      throws k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VodGetMediaListResponse parseFrom(byte[] data)
      throws k_2 {
    return PARSER.parseFrom(data);
  }

  public static VodGetMediaListResponse parseFrom(byte[] data,
      throw_ extensionRegistry)
      throws k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static v0_2<VodGetMediaListResponse> parser() {
    return PARSER;
  }

  /**
   * Two messages are equal when each field has the same presence, present fields are equal, and
   * unknown fields are equal; an object of another type is handed to super.equals.
   */
  @Override
  public boolean equals(Object obj) {
    if(obj == this) {
      return true;
     }
    if(!(obj instanceof VodGetMediaListResponse)) {
      return super.equals(obj);
    }
    VodGetMediaListResponse other = (VodGetMediaListResponse) obj;

    // Presence is compared first so an absent field never equals a present but empty one, even
    // though both getters would return an equal default instance.
    if (this.hasResponseMetadata() != other.hasResponseMetadata()) {
      return false;
    }
    if (this.hasResponseMetadata()) {
      if (!this.getResponseMetadata()
          .equals(other.getResponseMetadata())) {
        return false;
      }
    }
    if (this.hasResult() != other.hasResult()) {
      return false;
    }
    if (this.hasResult()) {
      if (!this.getResult()
          .equals(other.getResult())) {
        return false;
      }
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public g0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  public VodGetMediaListResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public v0_2<VodGetMediaListResponse> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the default instance when absent, never null.
   */
  public ResponseMetadata getResponseMetadata() {
    return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
  }

  public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
    return this.getResponseMetadata();
  }

  public VodGetMediaListData getResult() {
    return this.result_ == null ? VodGetMediaListData.getDefaultInstance() : this.result_;
  }

  public VodGetMediaListDataOrBuilder getResultOrBuilder() {
    return this.getResult();
  }

  /**
   * A memoizedSize of -1 marks the size as not yet computed; the first call sums field 1, field 2
   * and the unknown fields and caches the total. Only non-null fields count, which matches what
   * writeTo emits.
   */
  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1) {
      return size;
    } else {
      size = 0;
      if (this.responseMetadata_ != null) {
        size += finally_.case__2(1, this.getResponseMetadata());
      }
      if (this.result_ != null) {
        size += finally_.case__2(2, this.getResult());
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
  }

  public final y1_2 getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Presence is just a non-null field; the stream constructor and buildPartial leave absent fields
   * null.
   */
  public boolean hasResponseMetadata() {
    return this.responseMetadata_ != null;
  }

  public boolean hasResult() {
    return this.result_ != null;
  }

  /**
   * Zero marks the hash as not yet computed, so a message whose hash comes out as exactly 0 is
   * recomputed on each call. Each present field mixes in its field number with factor 37 and then
   * its value with factor 53, so metadata and result with equal hashes still contribute
   * differently.
   */
  @Override
  public int hashCode() {
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    } else {
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (this.hasResponseMetadata()) {
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getResponseMetadata().hashCode();
      }
      if (this.hasResult()) {
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getResult().hashCode();
      }
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  /**
   * Pairs the accessor table from VodResponse with this class and its Builder through strictfp__2.
   */
  @Override
  public e_2.native_ internalGetFieldAccessorTable() {
    return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetMediaListResponse_fieldAccessorTable
        .strictfp__2(VodGetMediaListResponse.class, Builder.class);
  }

  /**
   * No required fields are checked, so the first call, with the flag at -1, stores 1 and returns
   * true.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = (byte)1;
      return true;
    }
  }

  public VodGetMediaListResponse.Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * Creates a builder attached to parent, which is passed on to the Builder superclass
   * constructor.
   */
  public VodGetMediaListResponse.Builder newBuilderForType(throws_ parent) {
    return new Builder(parent);
  }

  /**
   * Returns a fresh empty message and ignores its argument.
   */
  @Override
  public Object newInstance(volatile_ unused) {
    return new VodGetMediaListResponse();
  }

  /**
   * The default instance has nothing to copy, so it gets a plain new Builder; any other message is
   * merged into one.
   */
  public VodGetMediaListResponse.Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new VodGetMediaListResponse.Builder() : (new Builder()).mergeFrom(this);
  }

  /**
   * Writes field 1, then field 2, then the unknown fields, skipping null fields, in the same set
   * that getSerializedSize counts.
   */
  @Override
  public void writeTo(finally_ output)
      throws IOException {
    if (this.responseMetadata_ != null) {
      output.W(1, this.getResponseMetadata());
    }
    if (this.result_ != null) {
      output.W(2, this.getResult());
    }
    this.unknownFields.writeTo(output);
  }

  /**
   * Each sub-message is held in the plain field until its field builder is requested, and from
   * then on only in the h1_2 field builder with the plain field set to null. Getters, setters,
   * merges and buildPartial check the field builder to decide which holder is active.
   */
  public static final class Builder extends new_<VodGetMediaListResponse.Builder> implements VodGetMediaListResponseOrBuilder {

    private h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;
    private ResponseMetadata responseMetadata_;
    private h1_2<VodGetMediaListData, VodGetMediaListData.Builder, VodGetMediaListDataOrBuilder> resultBuilder_;
    private VodGetMediaListData result_;

    public static final static_.new_ getDescriptor() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetMediaListResponse_descriptor;
    }

    /**
     * Created on first call from the current value, or the default instance when absent, together
     * with getParentForChildren and isClean; responseMetadata_ is then nulled so the field builder
     * is the only holder.
     */
    private h1_2<ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> getResponseMetadataFieldBuilder() {
      if (this.responseMetadataBuilder_ == null) {
        this.responseMetadataBuilder_ = new h1_2(this.getResponseMetadata(), this.getParentForChildren(), this.isClean());
        this.responseMetadata_ = null;
      }

      return this.responseMetadataBuilder_;
    }

    /**
     * Same hand-over as for metadata, applied to the result field.
     */
    private h1_2<VodGetMediaListData, VodGetMediaListData.Builder, VodGetMediaListDataOrBuilder> getResultFieldBuilder() {
      if (this.resultBuilder_ == null) {
        this.resultBuilder_ = new h1_2(this.getResult(), this.getParentForChildren(), this.isClean());
        this.result_ = null;
      }

      return this.resultBuilder_;
    }

    // Field builders are created lazily on first access.
    private void maybeForceBuilderInitialization() {
    }

    public Builder addRepeatedField(static_.volatile_ field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * Builds without checks first, then raises newUninitializedMessageException if the message
     * reports itself uninitialized.
     */
    public VodGetMediaListResponse build() {
      VodGetMediaListResponse result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Copies each field from whichever holder is active: the plain field, or the message given by
     * the field builder's instanceof__3. An absent field stays null in the result, and onBuilt is
     * called only after both fields are copied.
     */
    public VodGetMediaListResponse buildPartial() {
      VodGetMediaListResponse result = new VodGetMediaListResponse(this);
      if (this.responseMetadataBuilder_ == null) {
        result.responseMetadata_ = this.responseMetadata_;
      } else {
        result.responseMetadata_ = (ResponseMetadata) this.responseMetadataBuilder_.instanceof__3();
      }

      if (this.resultBuilder_ == null) {
        result.result_ = this.result_;
      } else {
        result.result_ = (VodGetMediaListData) this.resultBuilder_.instanceof__3();
      }

      this.onBuilt();
      return result;
    }

    @Override
    public d0_2.break_ clear_2() {
      return clear();
    }

    @Override
    public g0_2.break_ clear_3() {
      return clear();
    }

    /**
     * Resets both holders for each field and drops any field builder, so a later getXBuilder call
     * starts from an empty value.
     */
    public Builder clear() {
      super.clear();
      if (this.responseMetadataBuilder_ == null) {
        this.responseMetadata_ = null;
      } else {
        this.responseMetadata_ = null;
        this.responseMetadataBuilder_ = null;
      }

      if (this.resultBuilder_ == null) {
        this.result_ = null;
      } else {
        this.result_ = null;
        this.resultBuilder_ = null;
      }

      return this;
    }

    public Builder clearField(static_.volatile_ field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public d0_2.break_ clearOneof_2(static_.this_ oneof) {
      return clearOneof(oneof);
    }

    public Builder clearOneof(static_.this_ oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    /**
     * Nulls the value and drops the field builder; onChanged is called only on the plain-field
     * path.
     */
    public Builder clearResponseMetadata() {
      if (this.responseMetadataBuilder_ == null) {
        this.responseMetadata_ = null;
        this.onChanged();
      } else {
        this.responseMetadata_ = null;
        this.responseMetadataBuilder_ = null;
      }

      return this;
    }

    public Builder clearResult() {
      if (this.resultBuilder_ == null) {
        this.result_ = null;
        this.onChanged();
      } else {
        this.result_ = null;
        this.resultBuilder_ = null;
      }

      return this;
    }

    @Override
    public d0_2.break_ clone_3() {
      return clone();
    }

    @Override
    public com.google.protobuf.new_.break_ clone_2() {
      return clone();
    }

    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    public VodGetMediaListResponse getDefaultInstanceForType() {
      return VodGetMediaListResponse.getDefaultInstance();
    }

    public static_.new_ getDescriptorForType() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetMediaListResponse_descriptor;
    }

    public ResponseMetadata getResponseMetadata() {
      if (this.responseMetadataBuilder_ == null) {
        return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
      } else {
        return (ResponseMetadata) this.responseMetadataBuilder_.volatile__3();
      }
    }

    /**
     * Calls onChanged and switches the field to field-builder mode, after which
     * hasResponseMetadata reports true even if the returned builder is never modified, and
     * buildPartial takes its value from that builder.
     */
    public ResponseMetadata.Builder getResponseMetadataBuilder() {
      this.onChanged();
      return (ResponseMetadata.Builder) this.getResponseMetadataFieldBuilder().assert__3();
    }

    /**
     * With a field builder present, reads through its native__3 instead of building a message.
     */
    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
      if (this.responseMetadataBuilder_ != null) {
        return (ResponseMetadataOrBuilder) this.responseMetadataBuilder_.native__3();
      } else {
        return this.responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : this.responseMetadata_;
      }
    }

    public VodGetMediaListData getResult() {
      if (this.resultBuilder_ == null) {
        return this.result_ == null ? VodGetMediaListData.getDefaultInstance() : this.result_;
      } else {
        return (VodGetMediaListData) this.resultBuilder_.volatile__3();
      }
    }

    public VodGetMediaListData.Builder getResultBuilder() {
      this.onChanged();
      return (VodGetMediaListData.Builder) this.getResultFieldBuilder().assert__3();
    }

    public VodGetMediaListDataOrBuilder getResultOrBuilder() {
      if (this.resultBuilder_ != null) {
        return (VodGetMediaListDataOrBuilder) this.resultBuilder_.native__3();
      } else {
        return this.result_ == null ? VodGetMediaListData.getDefaultInstance() : this.result_;
      }
    }

    /**
     * An existing field builder counts as presence, not only a set value.
     */
    public boolean hasResponseMetadata() {
      return this.responseMetadataBuilder_ != null || this.responseMetadata_ != null;
    }

    public boolean hasResult() {
      return this.resultBuilder_ != null || this.result_ != null;
    }

    @Override
    public e_2.native_ internalGetFieldAccessorTable() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetMediaListResponse_fieldAccessorTable
          .strictfp__2(VodGetMediaListResponse.class, Builder.class);
    }

    /**
     * The builder reports itself initialized unconditionally.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public d0_2.break_ mergeFrom_11(interface_ input,
        throw_ extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    /**
     * Messages of this exact type take the field-wise merge below; other d0_2 values go to the
     * superclass merge.
     */
    public Builder mergeFrom(d0_2 other) {
      if (other instanceof VodGetMediaListResponse) {
        return this.mergeFrom((VodGetMediaListResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * On a parse failure the message given by e.for__2() is still merged in the finally block
     * before e.goto__2() is thrown, so fields read before the error stay in this builder.
     */
    public Builder mergeFrom(interface_ input,
        throw_ extensionRegistry)
        throws IOException {
      VodGetMediaListResponse parsedMessage = null;

      try {
        parsedMessage = (VodGetMediaListResponse)VodGetMediaListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (k_2 e) {
        parsedMessage = (VodGetMediaListResponse)e.for__2();
        throw e.goto__2();
      } finally {
        if (parsedMessage != null) {
          this.mergeFrom(parsedMessage);
        }

      }

      return this;
    }

    /**
     * Merging the default instance is a no-op, detected by identity. Otherwise only fields present
     * in other are merged, each combined with any value already here, and the unknown fields are
     * merged as well.
     */
    public Builder mergeFrom(VodGetMediaListResponse other) {
      if (other == VodGetMediaListResponse.getDefaultInstance()) {
        return this;
      } else {
        if (other.hasResponseMetadata()) {
          this.mergeResponseMetadata(other.getResponseMetadata());
        }

        if (other.hasResult()) {
          this.mergeResult(other.getResult());
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
        return this;
      }
    }

    /**
     * Without a field builder, an existing value is combined with value through a temporary
     * builder and buildPartial, while an absent field simply takes value as given; with a field
     * builder, value goes to its import__2.
     */
    public Builder mergeResponseMetadata(ResponseMetadata value) {
      if (this.responseMetadataBuilder_ == null) {
        if (this.responseMetadata_ != null) {
          this.responseMetadata_ = ResponseMetadata.newBuilder(this.responseMetadata_).mergeFrom(value).buildPartial();
        } else {
          this.responseMetadata_ = value;
        }

        this.onChanged();
      } else {
        this.responseMetadataBuilder_.import__2(value);
      }

      return this;
    }

    /**
     * Same two-path merge as mergeResponseMetadata, applied to the result field.
     */
    public Builder mergeResult(VodGetMediaListData value) {
      if (this.resultBuilder_ == null) {
        if (this.result_ != null) {
          this.result_ = VodGetMediaListData.newBuilder(this.result_).mergeFrom(value).buildPartial();
        } else {
          this.result_ = value;
        }

        this.onChanged();
      } else {
        this.resultBuilder_.import__2(value);
      }

      return this;
    }

    @Override
    public d0_2.break_ mergeUnknownFields_2(y1_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(y1_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    public Builder setField(static_.volatile_ field,
        Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public e_2.new_ setRepeatedField_2(static_.volatile_ field, int index,
        Object value) {
      return setRepeatedField(field, index, value);
    }

    public Builder setRepeatedField(static_.volatile_ field, int index,
        Object value) {
      return (Builder) super.setRepeatedField_2(field, index, value);
    }

    /**
     * Stores builderForValue.build() taken at the time of the call rather than keeping
     * builderForValue itself.
     */
    public Builder setResponseMetadata(ResponseMetadata.Builder builderForValue) {
      if (this.responseMetadataBuilder_ == null) {
        this.responseMetadata_ = builderForValue.build();
        this.onChanged();
      } else {
        this.responseMetadataBuilder_.synchronized__3(builderForValue.build());
      }

      return this;
    }

    /**
     * A null value is rejected with NullPointerException on the plain-field path; when a field
     * builder exists, value goes to its synchronized__3 without that check here.
     */
    public Builder setResponseMetadata(ResponseMetadata value) {
      if (this.responseMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.responseMetadata_ = value;
        this.onChanged();
      } else {
        this.responseMetadataBuilder_.synchronized__3(value);
      }

      return this;
    }

    /**
     * Stores builderForValue.build() at call time, through the same two paths as the metadata
     * setter.
     */
    public Builder setResult(VodGetMediaListData.Builder builderForValue) {
      if (this.resultBuilder_ == null) {
        this.result_ = builderForValue.build();
        this.onChanged();
      } else {
        this.resultBuilder_.synchronized__3(builderForValue.build());
      }

      return this;
    }

    /**
     * Same null rule and two paths as setResponseMetadata(ResponseMetadata), applied to the result
     * field.
     */
    public Builder setResult(VodGetMediaListData value) {
      if (this.resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }

        this.result_ = value;
        this.onChanged();
      } else {
        this.resultBuilder_.synchronized__3(value);
      }

      return this;
    }

    public final Builder setUnknownFields(y1_2 unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * Starts with both fields absent and no field builders.
     */
    private Builder() {
      this.maybeForceBuilderInitialization();
    }

    /**
     * Builder tied to a parent, created by newBuilderForType(throws_).
     */
    private Builder(throws_ parent) {
      super(parent);
      this.maybeForceBuilderInitialization();
    }
  }
}
