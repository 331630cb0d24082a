/*
 * Holds an immutable protobuf message with two optional embedded messages: response metadata as
 * field 1 and a play-info result as field 2. Instances come either from the parsing constructor,
 * which PARSER and every parseFrom overload reach, or from Builder.buildPartial. An unset field is
 * stored as null, and its getter returns the nested type's default instance instead. The Builder
 * keeps each field either as a plain value or, once requested, as a lazily created nested field
 * builder. The serialized size and the hash code are cached after their first computation.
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
import com.volcengine.service.vod.model.business.VodPlayInfoModel;
import com.volcengine.service.vod.model.business.VodPlayInfoModelOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class VodGetPlayInfoResponse extends e_2 implements
    VodGetPlayInfoResponseOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used only by Builder.buildPartial, which copies the field values in right after this call.
   */
  private VodGetPlayInfoResponse(e_2.new_<?> builder) {
    super(builder);
  }

  /**
   * Leaves both fields null, so the default instance and every freshly parsed message start with
   * nothing set.
   */
  private VodGetPlayInfoResponse() {
  }

  @Override
  public Object newInstance(e_2.volatile_ unused) {
    return new VodGetPlayInfoResponse();
  }

  @Override
  public final y1_2 getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields from the input until tag 0 or until an unknown field tells it to stop. Each
   * field's value is placed straight into this instance.
   */
  private VodGetPlayInfoResponse(interface_ input,
      throw_ extensionRegistry) {
    this();
    try {
      // A null registry throws NullPointerException before any input is read, and the outer catch
      // passes it on unchanged.
      Objects.requireNonNull(extensionRegistry);
      y1_2.new_ unknownFields =
          y1_2.native__3();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.private__2();
          switch (tag) {
            // A tag of 0 marks the end of the input in the protobuf wire format, so the loop ends
            // here.
            case 0:
              done = true;
              break;
            // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
            case 10: {
              ResponseMetadata.Builder subBuilder = null;
              // When field 1 appears a second time, the earlier value is kept in a builder, so the
              // new occurrence is merged into it rather than replacing it.
              if (responseMetadata_ != null) {
                subBuilder = responseMetadata_.toBuilder();
              }
              responseMetadata_ = input.catch__2(ResponseMetadata.parser(),
                  extensionRegistry);
              // Merging the newly parsed value on top of the earlier one means that set fields of
              // the later occurrence override those of the first, while fields it lacks survive.
              if (subBuilder != null) {
                subBuilder.mergeFrom(responseMetadata_);
                responseMetadata_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is (2 << 3) | 2, meaning field 2 with the length-delimited wire type, and it
            // follows the same merge-on-repeat rule as field 1.
            case 18: {
              VodPlayInfoModel.Builder subBuilder = null;
              if (result_ != null) {
                subBuilder = result_.toBuilder();
              }
              result_ = input.catch__2(VodPlayInfoModel.parser(),
                  extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(result_);
                result_ = subBuilder.buildPartial();
              }

              break;
            }
            // Unrecognised tags are kept in unknownFields so that they are written back out by
            // writeTo. A false return from parseUnknownField ends the loop.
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
        // This instance, holding whatever was read before the failure, is handed to the exception
        // through class__2.
        throw e.class__2(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped into the same k_2 type, so callers see a single exception
        // type with the partial message attached.
        throw new k_2(e).class__2(this);
      } finally {
        // Runs on success and on failure alike, so even a partially parsed instance has its
        // unknown fields built.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Because T is erased, this cast does no runtime check, and any Throwable, checked or not, is
    // thrown as is.
    throw (T) thrown;
  }

  /**
   * Returns the descriptor that VodResponse holds for this message type. The Builder returns the
   * same object.
   */
  public static final static_.new_
  getDescriptor() {
    return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetPlayInfoResponse_descriptor;
  }

  @Override
  public e_2.native_ internalGetFieldAccessorTable() {
    return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetPlayInfoResponse_fieldAccessorTable
        .strictfp__2(
            VodGetPlayInfoResponse.class, Builder.class);
  }

  /**
   * The field number used for writing, sizing and hashing the metadata. It matches the 1 in tag 10
   * above.
   */
  public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
  private ResponseMetadata responseMetadata_;

  /**
   * @return Whether the responseMetadata field is set.
   */
  @Override
  public boolean hasResponseMetadata() {
    return responseMetadata_ != null;
  }
  /**
   * @return The responseMetadata.
   */
  @Override
  public ResponseMetadata getResponseMetadata() {
    // Never returns null. An unset field reads as ResponseMetadata's default instance, so use
    // hasResponseMetadata to tell unset from set-to-default.
    return responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : responseMetadata_;
  }

  @Override
  public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
    return getResponseMetadata();
  }

  /**
   * The field number for the result. It matches the 2 in tag 18 above.
   */
  public static final int RESULT_FIELD_NUMBER = 2;
  private VodPlayInfoModel result_;

  @Override
  public boolean hasResult() {
    return result_ != null;
  }

  @Override
  public VodPlayInfoModel getResult() {
    // Like getResponseMetadata, this gives VodPlayInfoModel's default instance when field 2 was
    // never set.
    return result_ == null ? VodPlayInfoModel.getDefaultInstance()
        : result_;
  }

  @Override
  public VodPlayInfoModelOrBuilder getResultOrBuilder() {
    return getResult();
  }

  /**
   * -1 means not yet computed. Only isInitialized writes this field, and it only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is checked here, so the first call caches 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(finally_ output)
      throws IOException {
    // Only fields that are present are written, so an unset field produces no bytes, and field 1
    // is always written before field 2.
    if (responseMetadata_ != null) {
      output.W(1, getResponseMetadata());
    }
    if (result_ != null) {
      output.W(2, getResult());
    }
    // Unknown fields go last, which keeps round-tripped input that carried extra fields intact.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Since the message is immutable, the cached
    // value stays correct afterwards.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    // The total is the encoded size of each present field plus the unknown fields. This mirrors
    // exactly what writeTo emits.
    size = 0;
    if (responseMetadata_ != null) {
      size += finally_.case__2(1, getResponseMetadata());
    }
    if (result_ != null) {
      size += finally_.case__2(2, getResult());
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
    // Objects of any other type are left to the superclass comparison, not rejected outright.
    if (!(obj instanceof VodGetPlayInfoResponse)) {
      return super.equals(obj);
    }
    VodGetPlayInfoResponse other = (VodGetPlayInfoResponse) obj;

    // Presence is compared first because the getters hide an unset field behind a default
    // instance. Without this check, an unset field and one set to the default would compare equal.
    if (hasResponseMetadata() != other.hasResponseMetadata()) {
      return false;
    }
    if (hasResponseMetadata()) {
      if (!getResponseMetadata()
          .equals(other.getResponseMetadata())) {
        return false;
      }
    }
    if (hasResult() != other.hasResult()) {
      return false;
    }
    if (hasResult()) {
      if (!getResult()
          .equals(other.getResult())) {
        return false;
      }
    }
    // Two messages with equal fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really works out to 0 is recomputed on each call but
    // is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With neither field set, the hash is 29 * (19 * 41 + D) + U, which is 29 * (779 + D) + U,
    // where D is the descriptor hash and U is the unknown-fields hash. int overflow wraps
    // silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseMetadata()) {
      // Mixing in the field number before the value keeps field 1 and field 2 holding
      // equal-hashing values from contributing the same amount.
      hash = (37 * hash) + RESPONSEMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + getResponseMetadata().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getResult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VodGetPlayInfoResponse parseFrom(
      ByteBuffer data) {
    // Every parseFrom overload delegates to PARSER or to an e_2 helper, and all of them end up in
    // the parsing constructor.
    return PARSER.parseFrom(data);
  }

  public static VodGetPlayInfoResponse parseFrom(
      ByteBuffer data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VodGetPlayInfoResponse parseFrom(
      strictfp_ data) {
    return PARSER.parseFrom(data);
  }

  public static VodGetPlayInfoResponse parseFrom(
      strictfp_ data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VodGetPlayInfoResponse parseFrom(byte[] data) {
    return PARSER.parseFrom(data);
  }

  public static VodGetPlayInfoResponse parseFrom(
      byte[] data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads let IOException escape as a declared exception rather than as a parse
   * failure.
   */
  public static VodGetPlayInfoResponse parseFrom(InputStream input)
      throws IOException {
    return e_2.parseWithIOException(PARSER, input);
  }

  public static VodGetPlayInfoResponse parseFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads one length-prefixed message, so several messages can be read one after another from the
   * same stream.
   */
  public static VodGetPlayInfoResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return e_2.parseDelimitedWithIOException(PARSER, input);
  }

  public static VodGetPlayInfoResponse parseDelimitedFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VodGetPlayInfoResponse parseFrom(
      interface_ input)
      throws IOException {
    return e_2.parseWithIOException(PARSER, input);
  }

  public static VodGetPlayInfoResponse parseFrom(
      interface_ input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance has no fields, so this gives an empty Builder through the toBuilder
    // branch that skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(VodGetPlayInfoResponse prototype) {
    // Starts empty and copies in every present field and the unknown fields of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The shared default instance needs no copy, so it gets a bare Builder. Any other instance is
    // merged field by field into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      e_2.throws_ parent) {
    // The parent given here is passed to the superclass constructor of Builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Builds VodGetPlayInfoResponse instances. For each field, the Builder holds either a plain
   * value or a nested field builder, and never both: creating the field builder nulls the plain
   * value.
   */
  public static final class Builder extends
      e_2.new_ implements
      VodGetPlayInfoResponseOrBuilder {
    public static final static_.new_
        getDescriptor() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetPlayInfoResponse_descriptor;
    }

    @Override
    public e_2.native_
        internalGetFieldAccessorTable() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetPlayInfoResponse_fieldAccessorTable
          .strictfp__2(
              VodGetPlayInfoResponse.class, Builder.class);
    }

    // Construct using com.volcengine.service.vod.model.response.VodGetPlayInfoResponse.newBuilder()
    private Builder() {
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
    @Override
    public Builder clear() {
      // Both storage modes of each field are reset, so has* returns false for both fields
      // afterwards.
      super.clear();
      responseMetadata_ = null;
      if (responseMetadataBuilder_ != null) {
        responseMetadataBuilder_ = null;
      }
      result_ = null;
      if (resultBuilder_ != null) {
        resultBuilder_ = null;
      }
      return this;
    }

    @Override
    public static_.new_
        getDescriptorForType() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodGetPlayInfoResponse_descriptor;
    }

    @Override
    public VodGetPlayInfoResponse getDefaultInstanceForType() {
      return VodGetPlayInfoResponse.getDefaultInstance();
    }

    @Override
    public VodGetPlayInfoResponse build() {
      // The message's isInitialized always returns true, so this check never throws and build
      // returns the same as buildPartial.
      VodGetPlayInfoResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodGetPlayInfoResponse buildPartial() {
      VodGetPlayInfoResponse result = new VodGetPlayInfoResponse(this);
      // When a nested field builder exists, it is the only holder of the field's value, so the
      // value must come from it rather than from the plain field, which is null in that mode.
      if (responseMetadataBuilder_ == null) {
        result.responseMetadata_ = responseMetadata_;
      } else {
        result.responseMetadata_ = responseMetadataBuilder_.instanceof__3();
      }
      if (resultBuilder_ == null) {
        result.result_ = result_;
      } else {
        result.result_ = resultBuilder_.instanceof__3();
      }
      onBuilt();
      return result;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        final d0_2 other) {
      // A message of the same type takes the typed field-by-field merge. Any other message goes
      // through the generic superclass merge.
      if (other instanceof VodGetPlayInfoResponse) {
        return mergeFrom((VodGetPlayInfoResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodGetPlayInfoResponse other) {
      // Merging from the shared default instance, whose two fields are unset, would change
      // nothing, so it returns early.
      if (other == VodGetPlayInfoResponse.getDefaultInstance()) {
        return this;
      }
      // Only present fields are merged, so unset fields in other never clear values already in
      // this builder.
      if (other.hasResponseMetadata()) {
        mergeResponseMetadata(other.getResponseMetadata());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public Builder mergeFrom(interface_ input,
                              throw_ extensionRegistry) {
      try {
        VodGetPlayInfoResponse parsedMessage = null;
        try {
          // lets the compiler accept the k_2 handler below
          if (false) {
            throw (k_2) null;
          }
          // Parses a complete separate message first and merges it in afterwards, instead of
          // writing into this builder field by field.
          parsedMessage = VodGetPlayInfoResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (k_2 e) {
          // On a parse failure, the partial message carried by the exception is recovered so that
          // the finally block can still merge it.
          parsedMessage = (VodGetPlayInfoResponse) e.for__2();
          throw e.goto__2();
        } finally {
          // Fields read before a failure are merged into this builder even though the exception
          // still propagates to the caller.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    @Override
    public d0_2.break_ mergeFrom_11(
               interface_ input,
               throw_ extensionRegistry) {
      return mergeFrom(input, extensionRegistry);
    }

    private ResponseMetadata responseMetadata_;
    /**
     * Exists only after getResponseMetadataBuilder has been called. Until then, the plain field
     * responseMetadata_ holds the value.
     */
    private h1_2<
              ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;
    /**
     * @return Whether the responseMetadata field is set.
     */
    public boolean hasResponseMetadata() {
      // Returns true once the field builder exists, even if nothing was ever set, so calling
      // getResponseMetadataBuilder alone marks the field as present.
      return responseMetadataBuilder_ != null || responseMetadata_ != null;
    }
    /**
     * @return The responseMetadata.
     */
    public ResponseMetadata getResponseMetadata() {
      if (responseMetadataBuilder_ == null) {
        return responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : responseMetadata_;
      } else {
        return responseMetadataBuilder_.volatile__3();
      }
    }
    public Builder setResponseMetadata(ResponseMetadata value) {
      if (responseMetadataBuilder_ == null) {
        // In plain mode, null is rejected here. An unset field is represented only by clearing it.
        if (value == null) {
          throw new NullPointerException();
        }
        responseMetadata_ = value;
        onChanged();
      } else {
        responseMetadataBuilder_.synchronized__3(value);
      }

      return this;
    }
    public Builder setResponseMetadata(
        ResponseMetadata.Builder builderForValue) {
      if (responseMetadataBuilder_ == null) {
        // Calls build() on the given builder, so its value is copied now, and later changes to
        // builderForValue do not reach this field.
        responseMetadata_ = builderForValue.build();
        onChanged();
      } else {
        responseMetadataBuilder_.synchronized__3(builderForValue.build());
      }

      return this;
    }
    public Builder mergeResponseMetadata(ResponseMetadata value) {
      if (responseMetadataBuilder_ == null) {
        // If metadata is already set, the incoming value is merged onto a copy of it. For example,
        // existing metadata with field A plus an incoming value with field B yields both A and B.
        if (responseMetadata_ != null) {
          responseMetadata_ =
            ResponseMetadata.newBuilder(responseMetadata_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the incoming value is stored as is, without a copy.
          responseMetadata_ = value;
        }
        onChanged();
      } else {
        responseMetadataBuilder_.import__2(value);
      }

      return this;
    }
    public Builder clearResponseMetadata() {
      if (responseMetadataBuilder_ == null) {
        responseMetadata_ = null;
        onChanged();
      } else {
        responseMetadata_ = null;
        // Dropping the field builder returns this field to plain mode with nothing set.
        responseMetadataBuilder_ = null;
      }

      return this;
    }
    public ResponseMetadata.Builder getResponseMetadataBuilder() {
      
      onChanged();
      // Switches the field to field-builder mode, if it is not already, and hands out the nested
      // builder. Edits made through it show up in getResponseMetadata and in buildPartial.
      return getResponseMetadataFieldBuilder().assert__3();
    }
    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
      if (responseMetadataBuilder_ != null) {
        return responseMetadataBuilder_.native__3();
      } else {
        return responseMetadata_ == null ?
            ResponseMetadata.getDefaultInstance() : responseMetadata_;
      }
    }
    private h1_2<
        ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>
        getResponseMetadataFieldBuilder() {
      // Created once. The current value, or the default instance if unset, seeds the new field
      // builder.
      if (responseMetadataBuilder_ == null) {
        responseMetadataBuilder_ = new h1_2<
                ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>(
                getResponseMetadata(),
                getParentForChildren(),
                isClean());
        // The plain value is nulled because the field builder now owns it. This keeps the
        // one-mode-at-a-time rule that buildPartial and the getters rely on.
        responseMetadata_ = null;
      }
      return responseMetadataBuilder_;
    }

    private VodPlayInfoModel result_;
    private h1_2<
        VodPlayInfoModel, VodPlayInfoModel.Builder, VodPlayInfoModelOrBuilder> resultBuilder_;
    public boolean hasResult() {
      // As with the metadata, this turns true as soon as getResultBuilder creates the field
      // builder.
      return resultBuilder_ != null || result_ != null;
    }
    public VodPlayInfoModel getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? VodPlayInfoModel.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.volatile__3();
      }
    }
    public Builder setResult(VodPlayInfoModel value) {
      if (resultBuilder_ == null) {
        // Null is rejected in plain mode. Use clearResult to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        result_ = value;
        onChanged();
      } else {
        resultBuilder_.synchronized__3(value);
      }

      return this;
    }
    public Builder setResult(
        VodPlayInfoModel.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.synchronized__3(builderForValue.build());
      }

      return this;
    }
    public Builder mergeResult(VodPlayInfoModel value) {
      if (resultBuilder_ == null) {
        if (result_ != null) {
          // An existing result is merged with the incoming one on a copy, and the copy replaces
          // result_. The earlier object is left unchanged.
          result_ =
            VodPlayInfoModel.newBuilder(result_).mergeFrom(value).buildPartial();
        } else {
          result_ = value;
        }
        onChanged();
      } else {
        resultBuilder_.import__2(value);
      }

      return this;
    }
    /**
     * Clears the field in either storage mode, and leaves the Builder in plain mode afterwards.
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        result_ = null;
        onChanged();
      } else {
        result_ = null;
        resultBuilder_ = null;
      }

      return this;
    }
    public VodPlayInfoModel.Builder getResultBuilder() {
      
      onChanged();
      // Marks the result as present, even if it was never set, because the field builder is
      // created here.
      return getResultFieldBuilder().assert__3();
    }
    public VodPlayInfoModelOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.native__3();
      } else {
        return result_ == null ?
            VodPlayInfoModel.getDefaultInstance() : result_;
      }
    }
    private h1_2<
        VodPlayInfoModel, VodPlayInfoModel.Builder, VodPlayInfoModelOrBuilder>
        getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        resultBuilder_ = new h1_2<
            VodPlayInfoModel, VodPlayInfoModel.Builder, VodPlayInfoModelOrBuilder>(
                getResult(),
                getParentForChildren(),
                isClean());
        // After this point, reads and buildPartial take the result from resultBuilder_ until
        // clearResult or clear resets it.
        result_ = null;
      }
      return resultBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final y1_2 unknownFields) {
      // Only narrows the return type to Builder, so calls can keep chaining. The overrides below
      // do the same or forward to the typed methods.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final y1_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public d0_2.break_ mergeUnknownFields_2(y1_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public Builder addRepeatedField(static_.volatile_ field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder setField(static_.volatile_ field, Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(static_.volatile_ field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public d0_2.break_ clearOneof_2(static_.this_ oneof) {
      return clearOneof(oneof);
    }
    @Override
    public Builder clearOneof(static_.this_ oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public e_2.new_ setRepeatedField_2(static_.volatile_ field, int index, Object value) {
      return setRepeatedField(field, index, value);
    }
    @Override
    public Builder setRepeatedField(static_.volatile_ field, int index, Object value) {
      return (Builder) super.setRepeatedField_2(field, index, value);
    }
    @Override
    public d0_2.break_ clear_2() {
      return clear();
    }
    @Override
    public g0_2.break_ clear_3() {
      return clear();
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
      return (Builder) super.clone();
    }
  }

  /**
   * Created once at class load and shared by getDefaultInstance, toBuilder and the
   * default-instance checks in mergeFrom.
   */
  private static final VodGetPlayInfoResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VodGetPlayInfoResponse();
  }

  public static VodGetPlayInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in this parser, which runs the private parsing constructor on the given
   * input.
   */
  private static final v0_2<VodGetPlayInfoResponse>
      PARSER = new com.google.protobuf.throws_<VodGetPlayInfoResponse>() {
    @Override
    public VodGetPlayInfoResponse parsePartialFrom(
        interface_ input,
        throw_ extensionRegistry) {
      return new VodGetPlayInfoResponse(input, extensionRegistry);
    }
  };

  /**
   * The same single PARSER is returned here and by getParserForType.
   */
  public static v0_2<VodGetPlayInfoResponse> parser() {
    return PARSER;
  }

  @Override
  public v0_2<VodGetPlayInfoResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public g0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public VodGetPlayInfoResponse getDefaultInstanceForType() {
    // The same shared instance that getDefaultInstance returns, with both fields unset.
    return DEFAULT_INSTANCE;
  }

}
