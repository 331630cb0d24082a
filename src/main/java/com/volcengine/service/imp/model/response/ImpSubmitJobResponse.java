/*
 * Represents the reply to a job submission as a protobuf message with two fields: field 1 is a
 * ResponseMetadata sub-message and field 2 is the Result string. Every static parseFrom overload
 * hands its input to PARSER, whose parsePartialFrom runs the stream constructor's tag loop. The
 * nested Builder collects values, and buildPartial copies them into a new instance. Result is
 * stored as either a String or a strictfp_, and the getters swap it to the requested form on first
 * use, so reads also write result_. DEFAULT_INSTANCE is the empty message that newBuilder starts
 * from and that unset reads fall back to.
 */
package com.volcengine.service.imp.model.response;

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

public final class ImpSubmitJobResponse extends
        com.google.protobuf.e_2 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Imp.Models.Response.ImpSubmitJobResponse)
        ImpSubmitJobResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ImpSubmitJobResponse.newBuilder() to construct.
  private ImpSubmitJobResponse(com.google.protobuf.e_2.new_<?> builder) {
    super(builder);
  }
  private ImpSubmitJobResponse() {
    // Result starts empty, which writeTo treats as unset and skips; responseMetadata_ stays null,
    // which hasResponseMetadata reports as unset.
    result_ = "";
  }

  private ImpSubmitJobResponse(
      com.google.protobuf.interface_ input,
      com.google.protobuf.throw_ extensionRegistry) {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    y1_2.new_ unknownFields =
        y1_2.native__3();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 10 is field 1 and 18
        // is field 2, both length-delimited (type 2); tag 0 ends the loop.
        int tag = input.private__2();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // When field 1 appears more than once, the earlier value is put into a builder and the
            // new one merged into it, so occurrences combine rather than replace.
            ResponseMetadata.Builder subBuilder = null;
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
          case 18: {
            // A repeated field 2 simply overwrites the earlier value, so the last occurrence wins.
            result_ = input.continue__3();
            break;
          }
          default: {
            // Any other tag is kept in unknownFields so writeTo can emit it again; a false return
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
      // Both failure kinds leave as k_2 carrying this partly filled message via class__2, and
      // sneakyThrow throws them without a checked-exception declaration.
      throw sneakyThrow(e.class__2(this));
    } catch (IOException e) {
      throw sneakyThrow(new k_2(e).class__2(this));
    } finally {
      // Runs on success and failure alike, so even a partly parsed message gets its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  // Rethrows any throwable without declaring it as a checked exception.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The method never returns; its RuntimeException return type only lets callers write throw
    // sneakyThrow(...) so the compiler treats that branch as ending.
    throw (T) thrown;
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      com.google.protobuf.e_2.volatile_ unused) {
    return new ImpSubmitJobResponse();
  }

  @Override
  public final y1_2
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final static_.new_
      getDescriptor() {
    return ImpResponse.internal_static_Volcengine_Imp_Models_Response_ImpSubmitJobResponse_descriptor;
  }

  @Override
  public e_2.native_
      internalGetFieldAccessorTable() {
    return ImpResponse.internal_static_Volcengine_Imp_Models_Response_ImpSubmitJobResponse_fieldAccessorTable
        .strictfp__2(
            ImpSubmitJobResponse.class, Builder.class);
  }

  public static final int RESPONSEMETADATA_FIELD_NUMBER = 1;
  /**
   * Set only by the parse constructor or Builder.buildPartial; null means the field is unset.
   */
  private ResponseMetadata responseMetadata_;
  /**
   * <code>ResponseMetadata ResponseMetadata = 1;</code>
   * @return Whether the responseMetadata field is set.
   */
  @Override
  public boolean hasResponseMetadata() {
    return responseMetadata_ != null;
  }
  /**
   * <code>ResponseMetadata ResponseMetadata = 1;</code>
   * @return The responseMetadata.
   */
  @Override
  public ResponseMetadata getResponseMetadata() {
    // Never returns null: an unset field reads as the shared default instance, so use
    // hasResponseMetadata to tell unset from empty.
    return responseMetadata_ == null ? ResponseMetadata.getDefaultInstance() : responseMetadata_;
  }
  /**
   * <code>ResponseMetadata ResponseMetadata = 1;</code>
   */
  @Override
  public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
    return getResponseMetadata();
  }

  public static final int RESULT_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a strictfp_ form of the same text; the getters replace one form with
   * the other on demand, and volatile makes the replacement visible to other threads.
   */
  private volatile Object result_;
  /**
   * <code>string Result = 2;</code>
   * @return The result.
   */
  @Override
  public String getResult() {
    Object ref = result_;
    // Once converted, the String is cached in result_ so later calls skip E(); a value parsed as
    // bytes becomes a String on its first read and stays one until getResultBytes switches it
    // back.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs = 
          (strictfp_) ref;
      String s = bs.E();
      result_ = s;
      return s;
    }
  }
  /**
   * <code>string Result = 2;</code>
   * @return The bytes for result.
   */
  @Override
  public strictfp_
      getResultBytes() {
    Object ref = result_;
    // The converse of getResult: a String is encoded once and the bytes are kept, so writeTo and
    // getSerializedSize, which both call this, reuse them.
    if (ref instanceof String) {
      strictfp_ b = 
          strictfp_.break__4((String) ref);
      result_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  /**
   * Here -1 means not yet computed, 1 true and 0 false; isInitialized only ever stores 1, since
   * this message has nothing to check.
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
                      throws java.io.IOException {
    // Fields are written in field-number order; an unset sub-message and an empty Result are both
    // skipped, so the default instance writes only its unknown fields.
    if (responseMetadata_ != null) {
      output.W(1, getResponseMetadata());
    }
    if (!getResultBytes().isEmpty()) {
      com.google.protobuf.e_2.writeString(output, 2, result_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 is read as not yet computed. The same skip rules as writeTo apply below, so the computed
    // size matches the bytes written.
    if (size != -1) return size;

    size = 0;
    if (responseMetadata_ != null) {
      size += com.google.protobuf.finally_
        .case__2(1, getResponseMetadata());
    }
    if (!getResultBytes().isEmpty()) {
      size += com.google.protobuf.e_2.computeStringSize(2, result_);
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
    // Objects of another type are handed to the superclass comparison.
    if (!(obj instanceof ImpSubmitJobResponse)) {
      return super.equals(obj);
    }
    ImpSubmitJobResponse other = (ImpSubmitJobResponse) obj;

    // Presence must match before values are compared, so an unset field differs from one set to an
    // empty ResponseMetadata.
    if (hasResponseMetadata() != other.hasResponseMetadata()) return false;
    if (hasResponseMetadata()) {
      if (!getResponseMetadata()
          .equals(other.getResponseMetadata())) return false;
    }
    // Result is compared as decoded strings, so a String-form and a byte-form holding the same
    // text count as equal.
    if (!getResult()
        .equals(other.getResult())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is read as not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each present field's number and value using the 37 and 53
    // multipliers; Result is mixed in even when empty, matching equals, which always compares it.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResponseMetadata()) {
      hash = (37 * hash) + RESPONSEMETADATA_FIELD_NUMBER;
      hash = (53 * hash) + getResponseMetadata().hashCode();
    }
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getResult().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ImpSubmitJobResponse parseFrom(
      java.nio.ByteBuffer data) {
    // Every parseFrom overload delegates to PARSER, so all of them build through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static ImpSubmitJobResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImpSubmitJobResponse parseFrom(
      strictfp_ data) {
    return PARSER.parseFrom(data);
  }
  public static ImpSubmitJobResponse parseFrom(
      strictfp_ data,
      com.google.protobuf.throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImpSubmitJobResponse parseFrom(byte[] data) {
    return PARSER.parseFrom(data);
  }
  public static ImpSubmitJobResponse parseFrom(
      byte[] data,
      com.google.protobuf.throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ImpSubmitJobResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.e_2
        .parseWithIOException(PARSER, input);
  }
  public static ImpSubmitJobResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.throw_ extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImpSubmitJobResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants read a length prefix first, so several messages can be read one after
    // another from one stream.
    return com.google.protobuf.e_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ImpSubmitJobResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.throw_ extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.e_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ImpSubmitJobResponse parseFrom(
      com.google.protobuf.interface_ input)
      throws java.io.IOException {
    return com.google.protobuf.e_2
        .parseWithIOException(PARSER, input);
  }
  public static ImpSubmitJobResponse parseFrom(
      com.google.protobuf.interface_ input,
      com.google.protobuf.throw_ extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A fresh builder taken from the default instance starts with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ImpSubmitJobResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      com.google.protobuf.e_2.throws_ parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Volcengine.Imp.Models.Response.ImpSubmitJobResponse}
   */
  public static final class Builder extends
      com.google.protobuf.e_2.new_ <
        Builder> implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Imp.Models.Response.ImpSubmitJobResponse)
      ImpSubmitJobResponseOrBuilder {
    public static final static_.new_
        getDescriptor() {
      return ImpResponse.internal_static_Volcengine_Imp_Models_Response_ImpSubmitJobResponse_descriptor;
    }

    @Override
    public e_2.native_
        internalGetFieldAccessorTable() {
      return ImpResponse.internal_static_Volcengine_Imp_Models_Response_ImpSubmitJobResponse_fieldAccessorTable
          .strictfp__2(
              ImpSubmitJobResponse.class, Builder.class);
    }

    // Construct using ImpSubmitJobResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.e_2.throws_ parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.e_2
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
   public Builder clear() {
      // Both the plain value and any nested field builder are dropped, because either one can hold
      // field 1; Result goes back to empty.
      super.clear();
      responseMetadata_ = null;
      if (responseMetadataBuilder_ != null) {
        responseMetadataBuilder_ = null;
      }
      result_ = "";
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
      return ImpResponse.internal_static_Volcengine_Imp_Models_Response_ImpSubmitJobResponse_descriptor;
    }

    @Override
    public ImpSubmitJobResponse getDefaultInstanceForType() {
      return ImpSubmitJobResponse.getDefaultInstance();
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public ImpSubmitJobResponse build() {
      // build adds an initialization check to buildPartial; because isInitialized always returns
      // true for this type, the check passes.
      ImpSubmitJobResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ImpSubmitJobResponse buildPartial() {
      ImpSubmitJobResponse result = new ImpSubmitJobResponse(this);
      // Field 1 is taken from whichever slot holds it: the nested field builder once
      // getResponseMetadataFieldBuilder has created it, otherwise the plain value.
      result.responseMetadata_ = responseMetadataBuilder_ == null
          ? responseMetadata_
          : responseMetadataBuilder_.instanceof__3();
      // Result is copied in whatever form it currently has, String or bytes.
      result.result_ = result_;
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(d0_2 other) {
      // A message of the same type takes the field-by-field path below; any other message goes to
      // the superclass merge.
      if (other instanceof ImpSubmitJobResponse) {
        return mergeFrom((ImpSubmitJobResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ImpSubmitJobResponse other) {
      // Merging the default instance changes nothing, so it returns early. Otherwise field 1 is
      // merged recursively, and a non-empty Result replaces the current one: merging Result ""
      // keeps "abc", but merging "x" gives "x".
      if (other == ImpSubmitJobResponse.getDefaultInstance()) return this;
      if (other.hasResponseMetadata()) {
        mergeResponseMetadata(other.getResponseMetadata());
      }
      if (!other.getResult().isEmpty()) {
        result_ = other.result_;
        onChanged();
      }
      // The other message's unknown fields are added to this builder's own rather than replacing
      // them.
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
        com.google.protobuf.interface_ input,
        com.google.protobuf.throw_ extensionRegistry) {
      ImpSubmitJobResponse parsedMessage = null;
      try {
        // The merge sits in finally, so it runs before the exception leaves this method; for
        // failures other than k_2, parsedMessage stays null and nothing is merged.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (Throwable e) {
        if (e instanceof k_2) {
          // Keep whatever was parsed before the failure.
          parsedMessage = (ImpSubmitJobResponse) ((k_2) e).for__2();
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

    @Override
    public d0_2.break_ mergeFrom_11(
        com.google.protobuf.interface_ input,
        com.google.protobuf.throw_ extensionRegistry) {
      return mergeFrom(input, extensionRegistry);
    }

    /**
     * Field 1 lives in only one of these two slots: responseMetadata_ until a nested builder is
     * created, then responseMetadataBuilder_, with responseMetadata_ set to null.
     */
    private ResponseMetadata responseMetadata_;
    private h1_2<
        ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder> responseMetadataBuilder_;
    /**
     * <code>ResponseMetadata ResponseMetadata = 1;</code>
     * @return Whether the responseMetadata field is set.
     */
    public boolean hasResponseMetadata() {
      // A non-null value in either slot counts as set.
      return responseMetadataBuilder_ != null || responseMetadata_ != null;
    }
    /**
     * <code>ResponseMetadata ResponseMetadata = 1;</code>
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
     * <code>ResponseMetadata ResponseMetadata = 1;</code>
     */
    public Builder setResponseMetadata(ResponseMetadata value) {
      // Without a nested builder the value is stored directly and null throws; otherwise the value
      // goes to the nested builder through synchronized__3.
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
     * <code>ResponseMetadata ResponseMetadata = 1;</code>
     */
    public Builder setResponseMetadata(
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
     * <code>ResponseMetadata ResponseMetadata = 1;</code>
     */
    public Builder mergeResponseMetadata(ResponseMetadata value) {
      if (responseMetadataBuilder_ == null) {
        // Merging into an unset field simply adopts value; merging into a set field layers value's
        // fields over the current ones through a fresh ResponseMetadata builder.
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
     * <code>ResponseMetadata ResponseMetadata = 1;</code>
     */
    public Builder clearResponseMetadata() {
      // Clearing also drops any nested builder, so the field reads as unset afterwards.
      responseMetadata_ = null;
      if (responseMetadataBuilder_ == null) {
        onChanged();
      } else {
        responseMetadataBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>ResponseMetadata ResponseMetadata = 1;</code>
     */
    public ResponseMetadata.Builder getResponseMetadataBuilder() {
      onChanged();
      // Moves field 1 into the nested-builder slot (see getResponseMetadataFieldBuilder) and
      // returns a builder taken from it.
      return getResponseMetadataFieldBuilder().assert__3();
    }
    /**
     * <code>ResponseMetadata ResponseMetadata = 1;</code>
     */
    public ResponseMetadataOrBuilder getResponseMetadataOrBuilder() {
      if (responseMetadataBuilder_ != null) {
        return responseMetadataBuilder_.native__3();
      } else {
        return responseMetadata_ == null ?
            ResponseMetadata.getDefaultInstance() : responseMetadata_;
      }
    }
    /**
     * <code>ResponseMetadata ResponseMetadata = 1;</code>
     */
    private h1_2<
        ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>
        getResponseMetadataFieldBuilder() {
      if (responseMetadataBuilder_ == null) {
        // Created lazily and seeded with the current value; responseMetadata_ is then nulled so
        // that only one slot holds the field.
        responseMetadataBuilder_ = new h1_2<
            ResponseMetadata, ResponseMetadata.Builder, ResponseMetadataOrBuilder>(
                getResponseMetadata(),
                getParentForChildren(),
                isClean());
        responseMetadata_ = null;
      }
      return responseMetadataBuilder_;
    }

    /**
     * Like the message's result_, holds a String or a strictfp_ and is converted in place by the
     * getters.
     */
    private Object result_ = "";
    /**
     * <code>string Result = 2;</code>
     * @return The result.
     */
    public String getResult() {
      Object ref = result_;
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        result_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Result = 2;</code>
     * @return The bytes for result.
     */
    public strictfp_
        getResultBytes() {
      Object ref = result_;
      if (ref instanceof String) {
        strictfp_ b = 
            strictfp_.break__4((String) ref);
        result_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <code>string Result = 2;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(
        String value) {
      // Null is rejected; an empty string is accepted, and the built message will then omit field
      // 2 when written.
      if (value == null) { throw new NullPointerException(); }
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      // Resets Result to the default instance's value, which is the empty string.
      result_ = getDefaultInstance().getResult();
      onChanged();
      return this;
    }
    /**
     * <code>string Result = 2;</code>
     * @param value The bytes for result to set.
     * @return This builder for chaining.
     */
    public Builder setResultBytes(
        strictfp_ value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, before they are stored.
      com.google.protobuf.new_.checkByteStringIsUtf8(value);
      result_ = value;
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

    @Override
    public d0_2.break_ mergeUnknownFields_2(
        final y1_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Volcengine.Imp.Models.Response.ImpSubmitJobResponse)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Imp.Models.Response.ImpSubmitJobResponse)
  private static final ImpSubmitJobResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it has no ResponseMetadata and an empty Result;
    // newBuilder, getDefaultInstance and unset-field reads all share this one object.
    DEFAULT_INSTANCE = new ImpSubmitJobResponse();
  }

  public static ImpSubmitJobResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.v0_2<ImpSubmitJobResponse>
      PARSER = new com.google.protobuf.throws_<ImpSubmitJobResponse>() {
    @Override
    public ImpSubmitJobResponse parsePartialFrom(
        com.google.protobuf.interface_ input,
        com.google.protobuf.throw_ extensionRegistry) {
      return new ImpSubmitJobResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.v0_2<ImpSubmitJobResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.v0_2<ImpSubmitJobResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ImpSubmitJobResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public g0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
