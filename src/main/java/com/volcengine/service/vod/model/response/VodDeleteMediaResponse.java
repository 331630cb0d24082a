/*
 * Defines an immutable protobuf message with two optional submessage fields: response metadata as
 * field 1 and delete-media result data as field 2. It comes with a mutable Builder. Bytes enter
 * through the static parseFrom overloads, which hand the work to PARSER, whose parsePartialFrom
 * runs the stream-reading constructor; that constructor stores each known field and keeps the rest
 * in unknownFields so writeTo can emit them again. The Builder holds each field either as a plain
 * value or, once a nested builder is requested, inside a field builder, and buildPartial copies
 * whichever is active into a new message. Serialized size and hash code are computed on first use
 * and then memoized on the message.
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
import com.volcengine.service.vod.model.business.VodDeleteMediaData;
import com.volcengine.service.vod.model.business.VodDeleteMediaDataOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VodDeleteMediaResponse extends
    e_2 implements
    VodDeleteMediaResponseOrBuilder {

  /**
   * Field numbers from the schema. writeTo and getSerializedSize pass them with each field, and
   * the parser finds them inside tags 10 and 18, since a tag is the field number shifted left
   * three bits plus wire type 2 for a length-delimited submessage.
   */
  public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
  public static final int RESULT_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Null means the field is absent. Getters then return the type's default instance rather than
   * null, and hasResponseMetadata reports false.
   */
  private ResponseMetadata responseMetadata_;
  private VodDeleteMediaData result_;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * Shared empty message, returned by getDefaultInstance; toBuilder and Builder.mergeFrom compare
   * against it by identity to skip work.
   */
  private static final VodDeleteMediaResponse DEFAULT_INSTANCE = new VodDeleteMediaResponse();
  /**
   * Single parser for the type. The static parseFrom overloads and Builder.mergeFrom from a stream
   * all pass through it, and its parsePartialFrom simply runs the stream constructor below.
   */
  private static final v0_2<VodDeleteMediaResponse> PARSER =
      new com.google.protobuf.throws_<VodDeleteMediaResponse>() {
        @java.lang.Override
        public VodDeleteMediaResponse parsePartialFrom(
            interface_ input,
            throw_ extensionRegistry) {
          return new VodDeleteMediaResponse(input, extensionRegistry);
        }
      };

  /**
   * Used for DEFAULT_INSTANCE and newInstance; both fields stay null, so the message is empty.
   */
  private VodDeleteMediaResponse() {
  }

  /**
   * Called by Builder.buildPartial, which assigns the two fields on the result after this returns.
   */
  private VodDeleteMediaResponse(
      e_2.new_<?> builder) {
    super(builder);
  }

  @java.lang.SuppressWarnings({"unused"})
  private VodDeleteMediaResponse(interface_ input, throw_ extensionRegistry) {
    this();
    // A null extension registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    y1_2.new_ unknownFields =
        y1_2.native__3();
    boolean done = false;
    try {
      while (!done) {
        int tag = input.private__2();
        if(tag != 0) {
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). If field 1 already appeared
          // earlier in the same input, the old value becomes a builder and the new one is merged
          // onto it, so repeated occurrences combine rather than replace each other.
          if (tag == 10) {
            ResponseMetadata.Builder subBuilder = null;
            if (responseMetadata_ != null) {
              subBuilder = responseMetadata_.toBuilder();
            }
            responseMetadata_ = input.catch__2(ResponseMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseMetadata_);
              responseMetadata_ = subBuilder.buildPartial();
            }

            continue;
          } else if (tag == 18) {
            VodDeleteMediaData.Builder subBuilder = null;
            if (result_ != null) {
              subBuilder = result_.toBuilder();
            }
              result_ = input.catch__2(VodDeleteMediaData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(result_);
              result_ = subBuilder.buildPartial();
            }

              continue;
          } else {
            // Tags the schema doesn't list go to unknownFields. When parseUnknownField returns
            // false, control falls through to done = true and the loop ends.
            if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              continue;
            }

          }
        }
        done = true;
      }
    } catch (Throwable e) {
      if (e instanceof k_2) {
        throw sneakyThrow(((k_2) e).class__2(this));
      }
      if (e instanceof IOException) {
        throw sneakyThrow(new k_2((IOException) e).class__2(this));
      }
      throw sneakyThrow(e);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public final y1_2 getUnknownFields() {
    return unknownFields;
  }

  public Object newInstance(e_2.volatile_ unused) {
    return new VodDeleteMediaResponse();
  }

  public static final static_.new_
  getDescriptor() {
    return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDeleteMediaResponse_descriptor;
  }

  public e_2.native_
  internalGetFieldAccessorTable() {
    return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDeleteMediaResponse_fieldAccessorTable
        .strictfp__2(
            VodDeleteMediaResponse.class, VodDeleteMediaResponse.Builder.class);
  }

  public boolean hasResponseMetadata() {
    return responseMetadata_ != null;
  }

  /**
   * Never returns null: an absent field yields ResponseMetadata's default instance, so callers
   * must use hasResponseMetadata to tell an absent field from an empty one.
   */
  public ResponseMetadata getResponseMetadata() {
    return responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : responseMetadata_;
  }

  public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
    return getResponseMetadata();
  }

  public boolean hasResult() {
    return result_ != null;
  }

  /**
   * Never returns null; an absent result yields VodDeleteMediaData's default instance, and
   * hasResult tells the two cases apart.
   */
  public VodDeleteMediaData getResult() {
    return result_ == null ? VodDeleteMediaData.getDefaultInstance() : result_;
  }

  public VodDeleteMediaDataOrBuilder getResultOrBuilder() {
    return getResult();
  }

  /**
   * The result is cached in memoizedIsInitialized. No field is checked here, so the first call
   * stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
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
   * Writes field 1 and then field 2, each only when present, followed by the retained unknown
   * fields so unrecognized data survives a parse-and-write round trip.
   */
  public void writeTo(finally_ output)
      throws IOException {
    if (responseMetadata_ != null) {
      output.W(1, getResponseMetadata());
    }
    if (result_ != null) {
      output.W(2, getResult());
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize of -1 means not yet computed. The size is the tagged size of each present field
   * plus the unknown fields, and it is cached after the first call.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (responseMetadata_ != null) {
      size += finally_
          .case__2(1, getResponseMetadata());
    }
    if (result_ != null) {
      size += finally_
          .case__2(2, getResult());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares presence before content, so a message with a field set to an empty submessage differs
   * from one where that field is absent. Unknown fields must match too, and objects of other types
   * go to super.equals.
   */
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof VodDeleteMediaResponse)) {
      return super.equals(obj);
    }
    VodDeleteMediaResponse other = (VodDeleteMediaResponse) obj;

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
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseMetadata()) {
      hash = (37 * hash) + 1;
      hash = (53 * hash) + getResponseMetadata().hashCode();
    }
    if (hasResult()) {
      hash = (37 * hash) + 2;
      hash = (53 * hash) + getResult().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, strictfp_ and byte array) call PARSER directly, with or
   * without an extension registry.
   */
  public static VodDeleteMediaResponse parseFrom(
      java.nio.ByteBuffer data) {
    return PARSER.parseFrom(data);
  }

  public static VodDeleteMediaResponse parseFrom(
      java.nio.ByteBuffer data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VodDeleteMediaResponse parseFrom(
      strictfp_ data) {
    return PARSER.parseFrom(data);
  }

  public static VodDeleteMediaResponse parseFrom(
      strictfp_ data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VodDeleteMediaResponse parseFrom(byte[] data) {
    return PARSER.parseFrom(data);
  }

  public static VodDeleteMediaResponse parseFrom(
      byte[] data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException so that an I/O failure surfaces as the
   * declared IOException.
   */
  public static VodDeleteMediaResponse parseFrom(InputStream input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }

  public static VodDeleteMediaResponse parseFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited variants read a length prefix before the message, which lets several messages share
   * one stream.
   */
  public static VodDeleteMediaResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VodDeleteMediaResponse parseDelimitedFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VodDeleteMediaResponse parseFrom(
      interface_ input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }

  public static VodDeleteMediaResponse parseFrom(
      interface_ input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * New builders start empty because they come from the default instance.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(VodDeleteMediaResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The default instance needs no copy, so a fresh empty Builder is returned. Any other message is
   * merged into a new Builder, copying both present fields and the unknown fields.
   */
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  public Builder newBuilderForType(
      e_2.throws_ parent) {
    // The Builder is attached to the given parent.
    Builder builder = new Builder(parent);
    return builder;
  }

  public static VodDeleteMediaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static v0_2<VodDeleteMediaResponse> parser() {
    return PARSER;
  }

  public v0_2<VodDeleteMediaResponse> getParserForType() {
    return PARSER;
  }

  public g0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  public VodDeleteMediaResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @java.lang.SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Mutable counterpart of the message. For each field it keeps either the plain value
   * (responseMetadata_, result_) or, after a nested builder has been requested, a field builder
   * (responseMetadataBuilder_, resultBuilder_). While the field builder exists, the plain value is
   * null and the accessors read through the field builder instead.
   */
  public static final class Builder extends
      e_2.new_ implements
      VodDeleteMediaResponseOrBuilder {

    private ResponseMetadata responseMetadata_;
    private h1_2<
        ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;

    private VodDeleteMediaData result_;
    private h1_2<
        VodDeleteMediaData, VodDeleteMediaData.Builder, VodDeleteMediaDataOrBuilder> resultBuilder_;

    public static final static_.new_
    getDescriptor() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDeleteMediaResponse_descriptor;
    }

    public e_2.native_
    internalGetFieldAccessorTable() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDeleteMediaResponse_fieldAccessorTable
          .strictfp__2(
              VodDeleteMediaResponse.class, VodDeleteMediaResponse.Builder.class);
    }

    // Construct using VodDeleteMediaResponse.newBuilder()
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

    /**
     * Resets both fields to absent and drops any field builders, so later edits start again from
     * plain values.
     */
    public Builder clear() {
      super.clear();
      if (responseMetadataBuilder_ == null) {
        responseMetadata_ = null;
      } else {
        responseMetadata_ = null;
        responseMetadataBuilder_ = null;
      }
      if (resultBuilder_ == null) {
        result_ = null;
      } else {
        result_ = null;
        resultBuilder_ = null;
      }
      return this;
    }

    public d0_2.break_ clear_2() {
      return clear();
    }

    public g0_2.break_ clear_3() {
      return clear();
    }

    public Builder clone() {
      return (Builder) super.clone();
    }

    public d0_2.break_ clone_3() {
      return clone();
    }

    public com.google.protobuf.new_.break_ clone_2() {
      return clone();
    }

    public static_.new_
    getDescriptorForType() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodDeleteMediaResponse_descriptor;
    }

    public VodDeleteMediaResponse getDefaultInstanceForType() {
      return VodDeleteMediaResponse.getDefaultInstance();
    }

    public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * Same as buildPartial, but throws when the result reports not initialized. The message's
     * isInitialized always returns true, so the check passes.
     */
    public VodDeleteMediaResponse build() {
      VodDeleteMediaResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the active form of each field into a new message: the plain value, or instanceof__3
     * from the field builder when one exists. onBuilt is called once both fields are set.
     */
    public VodDeleteMediaResponse buildPartial() {
      VodDeleteMediaResponse result = new VodDeleteMediaResponse(this);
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

    public VodDeleteMediaResponse.Builder addRepeatedField(static_.volatile_ field,
        Object value) {
      return (VodDeleteMediaResponse.Builder) super.addRepeatedField(field, value);
    }

    public VodDeleteMediaResponse.Builder setField(static_.volatile_ field,
        Object value) {
      return (VodDeleteMediaResponse.Builder) super.setField(field, value);
    }

    public VodDeleteMediaResponse.Builder setRepeatedField(static_.volatile_ field,
        int index, Object value) {
      return (VodDeleteMediaResponse.Builder) super.setRepeatedField_2(field, index, value);
    }

    public e_2.new_ setRepeatedField_2(static_.volatile_ field,
        int index, Object value) {
      return setRepeatedField(field, index, value);
    }

    public VodDeleteMediaResponse.Builder clearField(static_.volatile_ field) {
      return (VodDeleteMediaResponse.Builder) super.clearField(field);
    }

    public VodDeleteMediaResponse.Builder clearOneof(
        static_.this_ oneof) {
      return (VodDeleteMediaResponse.Builder) super.clearOneof(oneof);
    }

    public d0_2.break_ clearOneof_2(
        static_.this_ oneof) {
      return clearOneof(oneof);
    }

    /**
     * Takes the typed merge when other is this message type; any other message falls back to the
     * generic merge in the superclass.
     */
    public VodDeleteMediaResponse.Builder mergeFrom(
        d0_2 other) {
      if (other instanceof VodDeleteMediaResponse) {
        return mergeFrom((VodDeleteMediaResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only the fields present in other. Submessages are merged into the current values
     * rather than replacing them, and unknown fields are merged as well. Passing the default
     * instance returns at once without calling onChanged.
     */
    public VodDeleteMediaResponse.Builder mergeFrom(VodDeleteMediaResponse other) {
      if (other == VodDeleteMediaResponse.getDefaultInstance()) {
        return this;
      }
      if (other.hasResponseMetadata()) {
        mergeResponseMetadata(other.getResponseMetadata());
      }
      if (other.hasResult()) {
        mergeResult(other.getResult());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a k_2 failure, the message taken
     * from for__2 is still merged in the finally block before goto__2's result is rethrown, so
     * fields read before the error are kept.
     */
    public VodDeleteMediaResponse.Builder mergeFrom(
        interface_ input,
        throw_ extensionRegistry) {
      VodDeleteMediaResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (Throwable e) {
        if (e instanceof k_2) {
          parsedMessage = (VodDeleteMediaResponse) ((k_2) e).for__2();
          throw sneakyThrow(((k_2) e).goto__2());
        }
        throw sneakyThrow(e);
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public d0_2.break_ mergeFrom_11(
        interface_ input,
        throw_ extensionRegistry) {
      return mergeFrom(input, extensionRegistry);
    }

    public boolean hasResponseMetadata() {
      // Present if a field builder exists or a plain value is stored. Calling
      // getResponseMetadataBuilder alone therefore makes this return true, even if nothing is set
      // through it.
      return responseMetadataBuilder_ != null || responseMetadata_ != null;
    }

    public ResponseMetadata getResponseMetadata() {
      if (responseMetadataBuilder_ == null) {
        return responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : responseMetadata_;
      } else {
        return responseMetadataBuilder_.volatile__3();
      }
    }

    /**
     * With no field builder, null is rejected and the value is stored directly. Otherwise the
     * value goes to the field builder through synchronized__3.
     */
    public VodDeleteMediaResponse.Builder setResponseMetadata(ResponseMetadata value) {
      if (responseMetadataBuilder_ == null) {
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

    /**
     * builderForValue is built immediately, so later edits to it don't reach this Builder.
     */
    public VodDeleteMediaResponse.Builder setResponseMetadata(
        ResponseMetadata.Builder builderForValue) {
      if (responseMetadataBuilder_ == null) {
        responseMetadata_ = builderForValue.build();
        onChanged();
      } else {
        responseMetadataBuilder_.synchronized__3(builderForValue.build());
      }
      return this;
    }

    /**
     * When a value is already stored, value is merged on top of it through a temporary builder;
     * with nothing stored, value is kept as given. For example, stored metadata with one field
     * set, merged with a value that sets another field, ends up with both fields set.
     */
    public VodDeleteMediaResponse.Builder mergeResponseMetadata(ResponseMetadata value) {
      if (responseMetadataBuilder_ == null) {
        if (responseMetadata_ != null) {
          responseMetadata_ =
              ResponseMetadata.newBuilder(responseMetadata_).mergeFrom(value).buildPartial();
        } else {
          responseMetadata_ = value;
        }
        onChanged();
      } else {
        responseMetadataBuilder_.import__2(value);
      }

      return this;
    }

    /**
     * Marks the field absent and discards any field builder, so a builder previously returned by
     * getResponseMetadataBuilder no longer affects this Builder.
     */
    public VodDeleteMediaResponse.Builder clearResponseMetadata() {
      responseMetadata_ = null;
      if (responseMetadataBuilder_ == null) {
        onChanged();
      } else {
        responseMetadataBuilder_ = null;
      }

      return this;
    }

    /**
     * Switches the field to field-builder mode, creating the field builder from the current value
     * if needed. It returns a nested builder whose later edits show up in the next build.
     */
    public ResponseMetadata.Builder getResponseMetadataBuilder() {

      onChanged();
      return (ResponseMetadata.Builder) getResponseMetadataFieldBuilder().assert__3();
    }

    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
      if (responseMetadataBuilder_ != null) {
        return responseMetadataBuilder_.native__3();
      } else {
        return responseMetadata_ == null ?
            ResponseMetadata.getDefaultInstance() : responseMetadata_;
      }
    }

    /**
     * Lazily creates the field builder, seeded with the current value or the default instance and
     * linked to this Builder as parent. It then nulls the plain value so the field builder is the
     * only place the field lives.
     */
    private h1_2<
        ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>
    getResponseMetadataFieldBuilder() {
      if (responseMetadataBuilder_ == null) {
        responseMetadataBuilder_ = new h1_2<
            ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>(
            getResponseMetadata(),
            getParentForChildren(),
            isClean());
        responseMetadata_ = null;
      }
      return responseMetadataBuilder_;
    }

    public boolean hasResult() {
      return resultBuilder_ != null || result_ != null;
    }

    /**
     * Follows the same rules as the response-metadata accessors above, applied to field 2: the
     * field builder takes precedence, and an absent value reads as the default instance.
     */
    public VodDeleteMediaData getResult() {
      if (resultBuilder_ == null) {
        return result_ == null ? VodDeleteMediaData.getDefaultInstance() : result_;
      } else {
        return resultBuilder_.volatile__3();
      }
    }

    public VodDeleteMediaResponse.Builder setResult(VodDeleteMediaData value) {
      if (resultBuilder_ == null) {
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

    public VodDeleteMediaResponse.Builder setResult(
        VodDeleteMediaData.Builder builderForValue) {
      if (resultBuilder_ == null) {
        result_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.synchronized__3(builderForValue.build());
      }
      return this;
    }

    /**
     * Merges value into any stored result through a temporary builder, or takes value as is when
     * none is stored. With a field builder active, the merge is delegated to import__2.
     */
    public VodDeleteMediaResponse.Builder mergeResult(VodDeleteMediaData value) {
      if (resultBuilder_ == null) {
        if (result_ != null) {
          result_ =
              VodDeleteMediaData.newBuilder(result_).mergeFrom(value).buildPartial();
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
     * Marks the result absent and discards resultBuilder_, detaching any builder previously handed
     * out by getResultBuilder.
     */
    public VodDeleteMediaResponse.Builder clearResult() {
      result_ = null;
      if (resultBuilder_ == null) {
        onChanged();
      } else {
        resultBuilder_ = null;
      }

      return this;
    }

    /**
     * Forces field-builder mode for the result and returns the nested builder; hasResult is true
     * from then on.
     */
    public VodDeleteMediaData.Builder getResultBuilder() {

      onChanged();
      return (VodDeleteMediaData.Builder) getResultFieldBuilder().assert__3();
    }

    public VodDeleteMediaDataOrBuilder getResultOrBuilder() {
      if (resultBuilder_ != null) {
        return resultBuilder_.native__3();
      } else {
        return result_ == null ?
            VodDeleteMediaData.getDefaultInstance() : result_;
      }
    }

    /**
     * Lazily creates resultBuilder_ from the current result or the default instance and then nulls
     * result_, mirroring getResponseMetadataFieldBuilder.
     */
    private h1_2<
        VodDeleteMediaData, VodDeleteMediaData.Builder, VodDeleteMediaDataOrBuilder>
    getResultFieldBuilder() {
      if (resultBuilder_ == null) {
        resultBuilder_ = new h1_2<
            VodDeleteMediaData, VodDeleteMediaData.Builder, VodDeleteMediaDataOrBuilder>(
            getResult(),
            getParentForChildren(),
            isClean());
        result_ = null;
      }
      return resultBuilder_;
    }

    /**
     * Replaces the unknown fields kept on the Builder, unlike mergeUnknownFields below, which
     * combines the given fields with the existing ones.
     */
    public final Builder setUnknownFields(
        final y1_2 unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    public final Builder mergeUnknownFields(
        final y1_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    public d0_2.break_ mergeUnknownFields_2(
        final y1_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

  }
}
