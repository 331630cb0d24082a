/*
 * Holds the outcome of starting a workflow as an immutable protobuf message with a single string
 * field, RunId (field 1), plus a nested Builder that assembles it. Every parseFrom overload routes
 * through the shared PARSER, which calls the private stream constructor; that constructor reads
 * tags until it hits 0 and keeps any field it does not recognise. Builders come from
 * DEFAULT_INSTANCE through toBuilder, and buildPartial copies the builder's runId_ into a new
 * message. In both classes runId_ holds either a String or a strictfp_ byte form, and each getter
 * converts and caches whichever form was asked for last. Serialized size, hash code and
 * initialization state are memoized after their first computation.
 */
package com.volcengine.service.vod.model.business;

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
 * Protobuf type {@code Volcengine.Vod.Models.Business.VodStartWorkflowResult}
 */
public final class VodStartWorkflowResult extends
    e_2 implements
    // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.VodStartWorkflowResult)
    VodStartWorkflowResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodStartWorkflowResult.newBuilder() to construct.
  private VodStartWorkflowResult(e_2.new_<?> builder) {
    super(builder);
  }
  private VodStartWorkflowResult() {
    // The no-arg constructor starts RunId as the empty string, so DEFAULT_INSTANCE reads as "" and
    // writeTo omits the field for it.
    runId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      e_2.volatile_ unused) {
    return new VodStartWorkflowResult();
  }

  @Override
  public final y1_2
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Stream-parsing constructor used only by PARSER. this() runs first, so RunId stays "" when the
   * input never carries field 1.
   */
  private VodStartWorkflowResult(
      interface_ input,
      throw_ extensionRegistry)
      throws k_2 {
    this();
    // A null registry is rejected before any input is read, so no partial state is built for it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    y1_2.new_ unknownFields =
        y1_2.native__3();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 signals end of input and ends the loop.
        int tag = input.private__2();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 = 10. If field 1
          // appears more than once, each occurrence overwrites runId_, so the last value wins.
          case 10: {
            String s = input.continue__3();

            runId_ = s;
            break;
          }
          default: {
            // Every other tag is stored in unknownFields so that it survives re-serialization; a
            // false return ends parsing early.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (k_2 e) {
      // IOExceptions are wrapped in k_2 so callers only have to handle one exception type, and
      // both paths hand this to class__2 before rethrowing. The Builder's mergeFrom later pulls a
      // message back out of the exception with for__2.
      throw e.class__2(this);
    } catch (IOException e) {
      throw new k_2(
          e).class__2(this);
    } finally {
      // This runs in finally, so unknownFields is assigned even when parsing throws, and any
      // partially parsed message still has a usable value there.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final static_.new_
      getDescriptor() {
    return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_VodStartWorkflowResult_descriptor;
  }

  @Override
  public e_2.native_
      internalGetFieldAccessorTable() {
    return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_VodStartWorkflowResult_fieldAccessorTable
        .strictfp__2(
            VodStartWorkflowResult.class, Builder.class);
  }

  public static final int RUNID_FIELD_NUMBER = 1;
  /**
   * The field holds a String or a strictfp_ and is swapped lazily between the two. It is volatile
   * so that a conversion cached by one thread is visible to other threads.
   */
  private volatile Object runId_;
  /**
   * <pre>
   * workflow实例ID。
   * </pre>
   *
   * <code>string RunId = 1;</code>
   * @return The runId.
   */
  @Override
  public String getRunId() {
    // When the field holds bytes, they are decoded with E() and the resulting String replaces
    // them. Later calls then take the instanceof fast path without decoding again.
    Object ref = runId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs = 
          (strictfp_) ref;
      String s = bs.E();
      runId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * workflow实例ID。
   * </pre>
   *
   * <code>string RunId = 1;</code>
   * @return The bytes for runId.
   */
  @Override
  public strictfp_
      getRunIdBytes() {
    // This is the reverse of getRunId: a String is encoded once with break__4 and the bytes are
    // cached, so later calls to writeTo or this getter reuse them.
    Object ref = runId_;
    if (ref instanceof String) {
      strictfp_ b = 
          strictfp_.break__4((String) ref);
      runId_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. The message has no required fields,
   * so the only value ever stored is 1.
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
    // runId_ is passed in whichever form it currently holds. An empty value writes nothing,
    // following proto3's rule that default values are omitted.
    if (!e_2.isStringEmpty(runId_)) {
      e_2.writeString(output, 1, runId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call computes it. For example, RunId "abc" costs 1 tag
    // byte, 1 length byte and 3 data bytes, 5 in all, plus the size of any unknown fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!e_2.isStringEmpty(runId_)) {
      size += e_2.computeStringSize(1, runId_);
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
    if (!(obj instanceof VodStartWorkflowResult)) {
      // Any object that is not this type is left to the superclass comparison.
      return super.equals(obj);
    }
    VodStartWorkflowResult other = (VodStartWorkflowResult) obj;

    // Values are compared as decoded Strings, so a message holding bytes and one holding the same
    // text as a String are equal.
    if (!getRunId()
        .equals(other.getRunId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really works out to 0 is therefore
    // recomputed on every call, but the result is still the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash folds in the descriptor, the field number, the RunId value and the unknown fields,
    // each with its own multiplier, so equal messages always produce equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RUNID_FIELD_NUMBER;
    hash = (53 * hash) + getRunId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, strictfp_ and byte[] overloads call PARSER directly, while the stream
   * overloads below go through e_2's IOException-aware helpers.
   */
  public static VodStartWorkflowResult parseFrom(
      ByteBuffer data)
      throws k_2 {
    return PARSER.parseFrom(data);
  }
  public static VodStartWorkflowResult parseFrom(
      ByteBuffer data,
      throw_ extensionRegistry)
      throws k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodStartWorkflowResult parseFrom(
      strictfp_ data)
      throws k_2 {
    return PARSER.parseFrom(data);
  }
  public static VodStartWorkflowResult parseFrom(
      strictfp_ data,
      throw_ extensionRegistry)
      throws k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodStartWorkflowResult parseFrom(byte[] data)
      throws k_2 {
    return PARSER.parseFrom(data);
  }
  public static VodStartWorkflowResult parseFrom(
      byte[] data,
      throw_ extensionRegistry)
      throws k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodStartWorkflowResult parseFrom(InputStream input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodStartWorkflowResult parseFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants read a length prefix first, which lets several messages be read one
   * after another from the same stream.
   */
  public static VodStartWorkflowResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VodStartWorkflowResult parseDelimitedFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodStartWorkflowResult parseFrom(
      interface_ input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodStartWorkflowResult parseFrom(
      interface_ input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VodStartWorkflowResult prototype) {
    // The Builder starts empty and then takes on the prototype's non-empty RunId and its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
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
   * Protobuf type {@code Volcengine.Vod.Models.Business.VodStartWorkflowResult}
   */
  public static final class Builder extends
      e_2.new_ implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.VodStartWorkflowResult)
      VodStartWorkflowResultOrBuilder {
    public static final static_.new_
        getDescriptor() {
      return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_VodStartWorkflowResult_descriptor;
    }

    @Override
    public e_2.native_
        internalGetFieldAccessorTable() {
      return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_VodStartWorkflowResult_fieldAccessorTable
          .strictfp__2(
              VodStartWorkflowResult.class, Builder.class);
    }

    // Construct using VodStartWorkflowResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        e_2.throws_ parent) {
      super(parent);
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
      // super.clear() resets inherited state such as unknown fields, and this line then resets the
      // message's own field to "".
      runId_ = "";

      return this;
    }

    /**
     * clear_2 and clear_3 both delegate to clear, so a reset made through either supertype view
     * affects the same state.
     */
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
      return VodWorkflow.internal_static_Volcengine_Vod_Models_Business_VodStartWorkflowResult_descriptor;
    }

    @Override
    public VodStartWorkflowResult getDefaultInstanceForType() {
      return VodStartWorkflowResult.getDefaultInstance();
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public VodStartWorkflowResult build() {
      VodStartWorkflowResult result = buildPartial();
      // The message's isInitialized only ever returns true, so in practice this check never
      // throws.
      if (!result.isInitialized()) {
        throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodStartWorkflowResult buildPartial() {
      // The message is built with this builder and receives runId_ in its current form without any
      // conversion, so the builder can go on being used afterwards.
      VodStartWorkflowResult result = new VodStartWorkflowResult(this);
      result.runId_ = runId_;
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
      // Only a message of this exact type takes the typed merge below; any other message goes to
      // the reflective merge in the superclass.
      if (other instanceof VodStartWorkflowResult) {
        return mergeFrom((VodStartWorkflowResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodStartWorkflowResult other) {
      // Merging the default instance would change nothing, so it returns straight away.
      if (other == VodStartWorkflowResult.getDefaultInstance()) return this;
      // An empty RunId does not overwrite the builder's value. For example, merging "" into a
      // builder holding "r1" keeps "r1", while merging "r2" replaces it.
      if (!other.getRunId().isEmpty()) {
        // The raw field is copied rather than the result of getRunId, which avoids a decode or
        // encode step.
        runId_ = other.runId_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged runs again even when only unknown fields were merged.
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
        throws IOException {
      VodStartWorkflowResult parsedMessage = null;
      try {
        // If parsing fails, the partly read message is taken from the exception and still merged
        // in the finally block before the exception propagates, so the builder keeps whatever was
        // read.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (k_2 e) {
        parsedMessage = (VodStartWorkflowResult) e.for__2();
        throw e.goto__2();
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
        throw_ extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    /**
     * The builder's own field starts as "", matching the message default.
     */
    private Object runId_ = "";
    /**
     * <pre>
     * workflow实例ID。
     * </pre>
     *
     * <code>string RunId = 1;</code>
     * @return The runId.
     */
    public String getRunId() {
      // This uses the same lazy conversion as the message getter, caching the decoded String in
      // the builder.
      Object ref = runId_;
      if (!(ref instanceof String)) {
        strictfp_ bs = (strictfp_) ref;
        String s = bs.E();
        runId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * workflow实例ID。
     * </pre>
     *
     * <code>string RunId = 1;</code>
     * @return The bytes for runId.
     */
    public strictfp_
        getRunIdBytes() {
      Object ref = runId_;
      if (ref instanceof String) {
        strictfp_ b = 
            strictfp_.break__4((String) ref);
        runId_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <pre>
     * workflow实例ID。
     * </pre>
     *
     * <code>string RunId = 1;</code>
     * @param value The runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunId(
        String value) {
      // null is rejected here; clearRunId is the way to reset the field to "".
      if (value == null) { throw new NullPointerException(); }
      
      runId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * workflow实例ID。
     * </pre>
     *
     * <code>string RunId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRunId() {
      
      // This resets the field to the default instance's value, which is "".
      runId_ = getDefaultInstance().getRunId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * workflow实例ID。
     * </pre>
     *
     * <code>string RunId = 1;</code>
     * @param value The bytes for runId to set.
     * @return This builder for chaining.
     */
    public Builder setRunIdBytes(
        strictfp_ value) {
      if (value == null) { throw new NullPointerException(); }
      // The value passes through checkByteStringIsUtf8 before it is stored, and it stays as bytes
      // until getRunId decodes it.
      checkByteStringIsUtf8(value);
      
      runId_ = value;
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

    @Override
    public d0_2.break_ mergeUnknownFields_2(
        y1_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.VodStartWorkflowResult)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.VodStartWorkflowResult)
  private static final VodStartWorkflowResult DEFAULT_INSTANCE;
  static {
    // Built once through the private no-arg constructor. newBuilder, getDefaultInstance and the
    // merge shortcut all depend on this being the same object every time.
    DEFAULT_INSTANCE = new VodStartWorkflowResult();
  }

  public static VodStartWorkflowResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final v0_2<VodStartWorkflowResult>
      PARSER = new com.google.protobuf.throws_<VodStartWorkflowResult>() {
    @Override
    public VodStartWorkflowResult parsePartialFrom(
        interface_ input,
        throw_ extensionRegistry)
        throws k_2 {
      // Every parse builds a fresh message through the stream constructor; callers that need a
      // complete message rely on the wrapping parse methods in the library.
      return new VodStartWorkflowResult(input, extensionRegistry);
    }
  };

  /**
   * parser() and getParserForType() return the same stateless PARSER object that the parseFrom
   * overloads use.
   */
  public static v0_2<VodStartWorkflowResult> parser() {
    return PARSER;
  }

  @Override
  public v0_2<VodStartWorkflowResult> getParserForType() {
    return PARSER;
  }

  @Override
  public VodStartWorkflowResult getDefaultInstanceForType() {
    // This returns the same shared empty instance that getDefaultInstance() returns.
    return DEFAULT_INSTANCE;
  }

  @Override
  public g0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
