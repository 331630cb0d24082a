/*
 * Holds an update-space response message with one field, ResponseMetadata (field 1). The private
 * parsing constructor reads that field from a wire stream, writeTo writes it back and
 * getSerializedSize measures it. Every static parseFrom overload goes through PARSER, which calls
 * that constructor, and bytes with unrecognised tags are kept in unknownFields so writeTo emits
 * them again. The nested Builder keeps the field either as a plain message or, once
 * getResponseMetadataBuilder is called, inside a field builder; buildPartial copies whichever
 * holder is live into a new message. DEFAULT_INSTANCE is shared by getDefaultInstance, newBuilder,
 * toBuilder and the empty-merge shortcut.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Response.VodUpdateSpaceResponse}
 */
public final class VodUpdateSpaceResponse extends
        e_2 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Response.VodUpdateSpaceResponse)
        VodUpdateSpaceResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodUpdateSpaceResponse.newBuilder() to construct.
  private VodUpdateSpaceResponse(e_2.new_<?> builder) {
    // Only buildPartial calls this; it assigns responseMetadata_ on the result after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; responseMetadata_
   * stays null, so hasResponseMetadata is false.
   */
  private VodUpdateSpaceResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      e_2.volatile_ unused) {
    // The argument is ignored; each call yields a fresh message with the field unset.
    return new VodUpdateSpaceResponse();
  }

  @Override
  public final y1_2
  getUnknownFields() {
    return this.unknownFields;
  }
  private VodUpdateSpaceResponse(
      interface_ input,
      throw_ extensionRegistry) {
    // Chains to the empty constructor so the field starts null before any tag is read.
    this();
    // A null registry is rejected before reading, even when the stream holds no extensions.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields gather here and are attached to the message only in the finally block,
    // so they are kept even when parsing stops part-way.
    y1_2.new_ unknownFields =
        y1_2.native__3();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 ends the loop. Tag 10 is field 1 with the length-delimited wire type, since
        // (1 << 3) | 2 = 10.
        int tag = input.private__2();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ResponseMetadata.Builder subBuilder = null;
            // When field 1 appears more than once, the earlier value goes into a builder and the
            // newly read one is merged into it, so repeated occurrences combine rather than
            // replace each other.
            if (responseMetadata_ != null) {
              subBuilder = responseMetadata_.toBuilder();
            }
            responseMetadata_ = input.catch__2(ResponseMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(responseMetadata_);
              responseMetadata_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in unknownFields; a false return from parseUnknownField
            // stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (k_2 e) {
      // This half-built message is passed to class__2 on the error; Builder.mergeFrom later reads
      // a message back from the error with for__2 and merges it.
      throw sneakyThrow(e.class__2(this));
    } catch (IOException e) {
      // Plain IOExceptions are wrapped in k_2 the same way, so callers see one error type either
      // way.
      throw sneakyThrow(new k_2(e).class__2(this));
    } finally {
      // Runs after success and failure alike, so even a partly parsed message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Rethrows a checked exception without declaring it.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked exception passes up without a throws
    // clause; the RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }

  public static final static_.new_
      getDescriptor() {
    return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodUpdateSpaceResponse_descriptor;
  }

  @Override
  public e_2.native_
      internalGetFieldAccessorTable() {
    return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodUpdateSpaceResponse_fieldAccessorTable
        .strictfp__2(
            VodUpdateSpaceResponse.class, Builder.class);
  }

  /**
   * Also mixed into hashCode when the field is set.
   */
  public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
  private ResponseMetadata responseMetadata_;
  /**
   * <pre>
   * 响应元信息
   * </pre>
   *
   * <code>.Volcengine.Base.Models.Base.ResponseMetadata ResponseMetadata = 1;</code>
   * @return Whether the responseMetadata field is set.
   */
  @Override
  public boolean hasResponseMetadata() {
    return responseMetadata_ != null;
  }
  /**
   * <pre>
   * 响应元信息
   * </pre>
   *
   * <code>.Volcengine.Base.Models.Base.ResponseMetadata ResponseMetadata = 1;</code>
   * @return The responseMetadata.
   */
  @Override
  public ResponseMetadata getResponseMetadata() {
    // Never returns null: an unset field yields the shared default ResponseMetadata, so only
    // hasResponseMetadata tells unset from empty.
    return responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : responseMetadata_;
  }
  /**
   * <pre>
   * 响应元信息
   * </pre>
   *
   * <code>.Volcengine.Base.Models.Base.ResponseMetadata ResponseMetadata = 1;</code>
   */
  @Override
  public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
    return getResponseMetadata();
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; nothing here ever stores 0, so the check always
   * settles on true.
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
    // Field 1 is written only when set, so an unset field adds no bytes; unknown fields follow it.
    if (responseMetadata_ != null) {
      output.W(1, getResponseMetadata());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, with -1 meaning not yet computed; the message has no
    // setters, so the cached size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (responseMetadata_ != null) {
      size += finally_.case__2(1, getResponseMetadata());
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
    // Objects of another type fall back to the superclass comparison.
    if (!(obj instanceof VodUpdateSpaceResponse)) {
      return super.equals(obj);
    }
    VodUpdateSpaceResponse other = (VodUpdateSpaceResponse) obj;

    // Set-ness is compared first, so an unset field never equals a field set to an empty
    // ResponseMetadata.
    if (hasResponseMetadata() != other.hasResponseMetadata()) return false;
    if (hasResponseMetadata()) {
      if (!getResponseMetadata()
          .equals(other.getResponseMetadata())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks not yet computed, so a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With the field unset this gives 29 * (19 * 41 + D) + U = 29 * (779 + D) + U, where D is the
    // descriptor hash and U the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseMetadata()) {
      // The field number and the value hash are mixed in with separate primes, so a set field
      // changes the hash even when its value is empty.
      hash = (37 * hash) + RESPONSEMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + getResponseMetadata().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VodUpdateSpaceResponse parseFrom(
      byte[] data)
      {
    // The byte-array, strictfp_ and ByteBuffer overloads call PARSER directly, so parse errors
    // reach the caller as PARSER throws them.
    return PARSER.parseFrom(data);
  }
  public static VodUpdateSpaceResponse parseFrom(
      byte[] data,
      throw_ extensionRegistry)
      {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodUpdateSpaceResponse parseFrom(strictfp_ data)
                                        {
    return PARSER.parseFrom(data);
  }
  public static VodUpdateSpaceResponse parseFrom(
      strictfp_ data,
      throw_ extensionRegistry)
      {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodUpdateSpaceResponse parseFrom(ByteBuffer data)
                                        {
    return PARSER.parseFrom(data);
  }
  public static VodUpdateSpaceResponse parseFrom(
      ByteBuffer data,
      throw_ extensionRegistry)
      {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VodUpdateSpaceResponse parseFrom(InputStream input)
      throws IOException {
    // Stream and interface_ overloads go through parseWithIOException, which lets them declare
    // IOException.
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodUpdateSpaceResponse parseFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodUpdateSpaceResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a length-prefixed message, so several messages can be read one after another from the
    // same stream.
    return e_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VodUpdateSpaceResponse parseDelimitedFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodUpdateSpaceResponse parseFrom(
      interface_ input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodUpdateSpaceResponse parseFrom(
      interface_ input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VodUpdateSpaceResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      e_2.throws_ parent) {
    // Attaches the new builder to parent, for editing this message as a field inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Volcengine.Vod.Models.Response.VodUpdateSpaceResponse}
   */
  public static final class Builder extends
      e_2.new_ implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Response.VodUpdateSpaceResponse)
      VodUpdateSpaceResponseOrBuilder {
    public static final static_.new_
        getDescriptor() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodUpdateSpaceResponse_descriptor;
    }

    @Override
    public e_2.native_
        internalGetFieldAccessorTable() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodUpdateSpaceResponse_fieldAccessorTable
          .strictfp__2(
              VodUpdateSpaceResponse.class, Builder.class);
    }

    // Construct using com.volcengine.service.vod.model.response.VodUpdateSpaceResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        e_2.throws_ parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty because this message has no builders that must be created eagerly.
      if (e_2.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both holders are dropped, so the field reads as unset whichever mode the builder was in.
      responseMetadata_ = null;
      if (responseMetadataBuilder_ != null) {
        responseMetadataBuilder_ = null;
      }
      return this;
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
    public static_.new_
        getDescriptorForType() {
      return VodResponse.internal_static_Volcengine_Vod_Models_Response_VodUpdateSpaceResponse_descriptor;
    }

    @Override
    public VodUpdateSpaceResponse getDefaultInstanceForType() {
      return VodUpdateSpaceResponse.getDefaultInstance();
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public VodUpdateSpaceResponse build() {
      VodUpdateSpaceResponse result = buildPartial();
      // The message's isInitialized always returns true here, so build never throws for this type.
      if (!result.isInitialized()) {
        throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodUpdateSpaceResponse buildPartial() {
      VodUpdateSpaceResponse result = new VodUpdateSpaceResponse(this);
      // Only one holder is live at a time: once a field builder exists, responseMetadata_ is null,
      // so the value is taken from responseMetadataBuilder_.
      if (responseMetadataBuilder_ == null) {
        result.responseMetadata_ = responseMetadata_;
      } else {
        result.responseMetadata_ = responseMetadataBuilder_.instanceof__3();
      }
      // Lets the superclass react to the finished build before the result is returned.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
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
    public d0_2.break_ clearOneof_2(
        static_.this_ oneof) {
      return clearOneof(oneof);
    }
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
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(d0_2 other) {
      // A message of the same type takes the field-by-field path below; any other message goes
      // through the superclass merge.
      if (other instanceof VodUpdateSpaceResponse) {
        return mergeFrom((VodUpdateSpaceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodUpdateSpaceResponse other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == VodUpdateSpaceResponse.getDefaultInstance()) return this;
      // Only a set field is merged, so merging a message with the field unset never clears a value
      // already in this builder.
      if (other.hasResponseMetadata()) {
        mergeResponseMetadata(other.getResponseMetadata());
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
        throw_ extensionRegistry) {
      VodUpdateSpaceResponse parsedMessage = null;
      try {
        // Partial parsing means a message is returned even when isInitialized would be false;
        // build is not called here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (Exception e) {
        // the parser throws k_2 without declaring it
        if (e instanceof k_2) {
          k_2 parseError = (k_2) e;
          // The part read before the failure is taken from the error so that the finally block
          // merges it before the error propagates; fields read so far therefore remain in this
          // builder.
          parsedMessage = (VodUpdateSpaceResponse) parseError.for__2();
          // The error is rethrown in the form returned by goto__2.
          throw sneakyThrow(parseError.goto__2());
        }
        // Any other failure is rethrown unchanged; parsedMessage is still null then, so the
        // finally block merges nothing.
        throw sneakyThrow(e);
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public d0_2.break_ mergeFrom_11(
        interface_ input,
        throw_ extensionRegistry) {
      return mergeFrom(input, extensionRegistry);
    }

    /**
     * Holds the value while no field builder exists; getResponseMetadataFieldBuilder sets it to
     * null once it creates responseMetadataBuilder_.
     */
    private ResponseMetadata responseMetadata_;
    private h1_2<
        ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;
    /**
     * <pre>
     * 响应元信息
     * </pre>
     *
     * <code>.Volcengine.Base.Models.Base.ResponseMetadata ResponseMetadata = 1;</code>
     * @return Whether the responseMetadata field is set.
     */
    public boolean hasResponseMetadata() {
      // The field counts as set if either holder is non-null, so merely creating the field builder
      // makes it set.
      return responseMetadataBuilder_ != null || responseMetadata_ != null;
    }
    /**
     * <pre>
     * 响应元信息
     * </pre>
     *
     * <code>.Volcengine.Base.Models.Base.ResponseMetadata ResponseMetadata = 1;</code>
     * @return The responseMetadata.
     */
    public ResponseMetadata getResponseMetadata() {
      if (responseMetadataBuilder_ == null) {
        return responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : responseMetadata_;
      } else {
        return responseMetadataBuilder_.volatile__3();
      }
    }
    /**
     * <pre>
     * 响应元信息
     * </pre>
     *
     * <code>.Volcengine.Base.Models.Base.ResponseMetadata ResponseMetadata = 1;</code>
     */
    public Builder setResponseMetadata(ResponseMetadata value) {
      // In plain mode a null value is rejected and stored directly; in builder mode the value goes
      // to the field builder instead.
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
     * <pre>
     * 响应元信息
     * </pre>
     *
     * <code>.Volcengine.Base.Models.Base.ResponseMetadata ResponseMetadata = 1;</code>
     */
    public Builder setResponseMetadata(
        ResponseMetadata.Builder builderForValue) {
      if (responseMetadataBuilder_ == null) {
        // The given builder is built at call time, so later edits to it do not reach this field.
        responseMetadata_ = builderForValue.build();
        onChanged();
      } else {
        responseMetadataBuilder_.synchronized__3(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 响应元信息
     * </pre>
     *
     * <code>.Volcengine.Base.Models.Base.ResponseMetadata ResponseMetadata = 1;</code>
     */
    public Builder mergeResponseMetadata(ResponseMetadata value) {
      if (responseMetadataBuilder_ == null) {
        // With a value already present, value is merged into a copy of it: fields set in value
        // replace old ones and the rest are kept. With none, value is stored as it is.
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
     * <pre>
     * 响应元信息
     * </pre>
     *
     * <code>.Volcengine.Base.Models.Base.ResponseMetadata ResponseMetadata = 1;</code>
     */
    public Builder clearResponseMetadata() {
      // In builder mode the field builder is dropped rather than emptied, so a
      // ResponseMetadata.Builder handed out earlier no longer affects this message.
      if (responseMetadataBuilder_ == null) {
        responseMetadata_ = null;
        onChanged();
      } else {
        responseMetadata_ = null;
        responseMetadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 响应元信息
     * </pre>
     *
     * <code>.Volcengine.Base.Models.Base.ResponseMetadata ResponseMetadata = 1;</code>
     */
    public ResponseMetadata.Builder getResponseMetadataBuilder() {

      // Switches to builder mode, so hasResponseMetadata becomes true even if the returned builder
      // is never edited.
      onChanged();
      return getResponseMetadataFieldBuilder().assert__3();
    }
    /**
     * <pre>
     * 响应元信息
     * </pre>
     *
     * <code>.Volcengine.Base.Models.Base.ResponseMetadata ResponseMetadata = 1;</code>
     */
    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
      if (responseMetadataBuilder_ != null) {
        // Returns the field builder's current view without building a message.
        return responseMetadataBuilder_.native__3();
      } else {
        return responseMetadata_ == null ?
            ResponseMetadata.getDefaultInstance() : responseMetadata_;
      }
    }
    /**
     * <pre>
     * 响应元信息
     * </pre>
     *
     * <code>.Volcengine.Base.Models.Base.ResponseMetadata ResponseMetadata = 1;</code>
     */
    private h1_2<
        ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>
        getResponseMetadataFieldBuilder() {
      // Created lazily and seeded with the current value, or the default when unset.
      // responseMetadata_ is then nulled so that the field builder is the only holder.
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
    @Override
    public final Builder setUnknownFields(
        final y1_2 unknownFields) {
      // Unknown fields are delegated to the superclass; the override only narrows the return type
      // to Builder.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final y1_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public d0_2.break_ mergeUnknownFields_2(
        y1_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Response.VodUpdateSpaceResponse)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Response.VodUpdateSpaceResponse)
  private static final VodUpdateSpaceResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with the field unset; identity comparisons against it in
    // mergeFrom and toBuilder rely on this single instance.
    DEFAULT_INSTANCE = new VodUpdateSpaceResponse();
  }

  public static VodUpdateSpaceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom reach the parsing constructor through this one
   * parser.
   */
  private static final v0_2<VodUpdateSpaceResponse>
      PARSER = new com.google.protobuf.throws_<VodUpdateSpaceResponse>() {
    @Override
    public VodUpdateSpaceResponse parsePartialFrom(
        interface_ input,
        throw_ extensionRegistry) {
      // parsePartialFrom builds through the parsing constructor, so it keeps unknown fields and
      // repeated occurrences of field 1 merge.
      return new VodUpdateSpaceResponse(input, extensionRegistry);
    }
  };

  public static v0_2<VodUpdateSpaceResponse> parser() {
    return PARSER;
  }

  @Override
  public v0_2<VodUpdateSpaceResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public VodUpdateSpaceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public g0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
