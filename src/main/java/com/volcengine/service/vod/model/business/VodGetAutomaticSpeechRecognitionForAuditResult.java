/*
 * A protobuf message that carries one optional nested VodASRInfoForAudit value under field number
 * 1, named Info. Bytes come in through the static parseFrom overloads or Builder.mergeFrom, and
 * these hand their input to PARSER, whose parsePartialFrom runs the private parsing constructor.
 * Bytes go out through writeTo, and getSerializedSize computes and caches the size of that output.
 * A built message is not edited afterwards: changes go through a Builder from newBuilder or
 * toBuilder and finish with build or buildPartial. The Builder keeps Info either as a plain value
 * or, after getInfoBuilder, inside infoBuilder_, and its accessors check both.
 */
package com.volcengine.service.vod.model.business;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Apart from the memo fields, nothing changes after construction; memoizedIsInitialized here and
 * the inherited memoizedSize and memoizedHashCode only cache derived results.
 */
public final class VodGetAutomaticSpeechRecognitionForAuditResult extends
    e_2 implements
    VodGetAutomaticSpeechRecognitionForAuditResultOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Only Builder.buildPartial calls this, and it fills info_ after the call returns; the builder
   * goes on to the superclass constructor.
   */
  private VodGetAutomaticSpeechRecognitionForAuditResult(
      e_2.new_<?> builder) {
    super(builder);
  }

  /**
   * Leaves info_ null, so hasInfo is false; used for DEFAULT_INSTANCE, for newInstance and as the
   * first step of the parsing constructor.
   */
  private VodGetAutomaticSpeechRecognitionForAuditResult() {
  }

  /**
   * Gives the superclass a fresh empty instance and ignores the argument.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      e_2.volatile_ unused) {
    return new VodGetAutomaticSpeechRecognitionForAuditResult();
  }

  /**
   * Returns the fields the parsing constructor could not match to Info, kept so writeTo can emit
   * them again.
   */
  @Override
  public final y1_2 getUnknownFields() {
    return unknownFields;
  }

  /**
   * Parsing constructor run by PARSER. It reads tags until the input ends or the unknown-field
   * handler reports a stop, and it rejects a null extensionRegistry with NullPointerException
   * before reading any byte.
   */
  private VodGetAutomaticSpeechRecognitionForAuditResult(
      interface_ input,
      throw_ extensionRegistry) {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag other than 10, so that such data survives a parse and write round trip.
    y1_2.new_ unknownFields = y1_2.native__3();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.private__2();
        switch (tag) {
          // In the protobuf wire format, tag 0 marks the end of input, so the loop stops here.
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field number 1 with the length-delimited wire type, which is
          // Info.
          case 10: {
            VodASRInfoForAudit.Builder subBuilder = null;
            // If Info already appeared earlier in the same input, subBuilder keeps the earlier
            // value so the new occurrence is merged into it instead of replacing it; two Info
            // records in one stream therefore combine into one.
            if (info_ != null) {
              subBuilder = info_.toBuilder();
            }
            info_ = input.catch__2(VodASRInfoForAudit.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(info_);
              info_ = subBuilder.buildPartial();
            }
            break;
          }
          // Any other tag is stored in unknownFields; when parseUnknownField returns false, the
          // loop stops just as it does for tag 0.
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
      // The exception is given this partly filled instance, which Builder.mergeFrom later reads
      // back through for__2. rethrow$ lets it leave a constructor that declares no checked
      // exception.
      throw rethrow$(e.class__2(this));
    } catch (IOException e) {
      // An IOException is wrapped in a new k_2, so callers see one exception type that also
      // carries this partial instance.
      throw rethrow$(new k_2(e).class__2(this));
    } finally {
      // Runs even when parsing fails, so the partial instance handed to the exception still has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Descriptor for this message type, held in a static field of VodMedia; Builder.getDescriptor
   * and getDescriptorForType return the same field.
   */
  public static final static_.new_
      getDescriptor() {
    return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetAutomaticSpeechRecognitionForAuditResult_descriptor;
  }

  @Override
  public e_2.native_
      internalGetFieldAccessorTable() {
    return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetAutomaticSpeechRecognitionForAuditResult_fieldAccessorTable
        .strictfp__2(
            VodGetAutomaticSpeechRecognitionForAuditResult.class, Builder.class);
  }

  /**
   * Field number of Info; it matches the literal 1 used by writeTo and getSerializedSize and is
   * mixed into hashCode.
   */
  public static final int INFO_FIELD_NUMBER = 1;
  /**
   * Null means Info is absent; getInfo then returns VodASRInfoForAudit's default instance instead
   * of null.
   */
  private VodASRInfoForAudit info_;
  /**
   * <pre>
   *ASR结果
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.VodASRInfoForAudit Info = 1;</code>
   */
  @Override
  public boolean hasInfo() {
    return info_ != null;
  }
  /**
   * <pre>
   *ASR结果
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.VodASRInfoForAudit Info = 1;</code>
   */
  @Override
  public VodASRInfoForAudit getInfo() {
    return info_ == null ? VodASRInfoForAudit.getDefaultInstance() : info_;
  }
  /**
   * <pre>
   *ASR结果
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.VodASRInfoForAudit Info = 1;</code>
   */
  @Override
  public VodASRInfoForAuditOrBuilder getInfoOrBuilder() {
    // A built message serves as its own read view, so this just returns getInfo().
    return getInfo();
  }

  /**
   * Memo for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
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

    // No check in this message can fail, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(finally_ output)
      throws IOException {
    // Info is written only when set; an Info set to the default instance still produces field 1,
    // so its presence survives serialization.
    if (info_ != null) {
      output.W(1, getInfo());
    }
    // Unknown fields follow the known ones, in the order they were collected.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; the message does not change after it is built,
    // so the cached size stays valid. The steps below must add exactly what writeTo writes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (info_ != null) {
      size += finally_
        .case__2(1, getInfo());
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
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof VodGetAutomaticSpeechRecognitionForAuditResult)) {
      return super.equals(obj);
    }
    VodGetAutomaticSpeechRecognitionForAuditResult other = (VodGetAutomaticSpeechRecognitionForAuditResult) obj;

    // Presence is compared before content: a message whose Info was set to the default instance is
    // not equal to one with no Info, even though getInfo returns equal values for both.
    if (hasInfo() != other.hasInfo()) {
      return false;
    }
    if (hasInfo()) {
      if (!getInfo()
          .equals(other.getInfo())) {
        return false;
      }
    }
    // Unknown fields count as well, so two messages that differ only in unrecognized input are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that truly comes out as 0 is simply recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each term uses its own prime multiplier, and the field number is mixed in only with a
    // present Info, so an absent Info leaves no trace, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInfo()) {
      hash = (37 * hash) + INFO_FIELD_NUMBER;
      hash = (53 * hash) + getInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * ByteBuffer, strictfp_ and byte-array inputs go straight to PARSER; the InputStream and
   * interface_ variants below go through e_2 helpers that declare IOException.
   */
  public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(
      ByteBuffer data)
      {
    return PARSER.parseFrom(data);
  }
  public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(
      ByteBuffer data,
      throw_ extensionRegistry)
        {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(
      strictfp_ data)
      {
    return PARSER.parseFrom(data);
  }
  public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(
      strictfp_ data,
      throw_ extensionRegistry)
        {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(byte[] data)
      {
    return PARSER.parseFrom(data);
  }
  public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(
      byte[] data,
      throw_ extensionRegistry)
        {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(InputStream input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form expects a length prefix before the message, as in the protobuf delimited
   * format, so several messages can be read one after another from one stream.
   */
  public static VodGetAutomaticSpeechRecognitionForAuditResult parseDelimitedFrom(InputStream input)
      throws IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VodGetAutomaticSpeechRecognitionForAuditResult parseDelimitedFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(
      interface_ input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodGetAutomaticSpeechRecognitionForAuditResult parseFrom(
      interface_ input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without copying.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set Info and its unknown fields into a fresh Builder.
   */
  public static Builder newBuilder(VodGetAutomaticSpeechRecognitionForAuditResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      e_2.throws_ parent) {
    // The parent reaches the superclass through the private Builder(parent) constructor.
    Builder builder = new Builder(parent);
    return builder;
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the original exception is thrown as it is. The
    // RuntimeException return type lets callers write throw rethrow$(...), and the method never
    // returns normally.
    throw (T) thrown;
  }

  /**
   * Protobuf type {@code Volcengine.Vod.Models.Business.VodGetAutomaticSpeechRecognitionForAuditResult}
   */
  public static final class Builder extends
      e_2.new_ implements
      VodGetAutomaticSpeechRecognitionForAuditResultOrBuilder {
    public static final static_.new_
        getDescriptor() {
      return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetAutomaticSpeechRecognitionForAuditResult_descriptor;
    }

    @Override
    public e_2.native_
        internalGetFieldAccessorTable() {
      return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetAutomaticSpeechRecognitionForAuditResult_fieldAccessorTable
          .strictfp__2(
              VodGetAutomaticSpeechRecognitionForAuditResult.class, Builder.class);
    }

    // Construct using com.volcengine.service.vod.model.business.VodGetAutomaticSpeechRecognitionForAuditResult.newBuilder()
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
      // Drops both storage forms of Info, so hasInfo turns false whichever form held the value.
      super.clear();
      info_ = null;
      if (infoBuilder_ != null) {
        infoBuilder_ = null;
      }
      return this;
    }

    /**
     * These variants only satisfy return types that the superclasses expect, and each delegates to
     * clear.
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
      return VodMedia.internal_static_Volcengine_Vod_Models_Business_VodGetAutomaticSpeechRecognitionForAuditResult_descriptor;
    }

    @Override
    public VodGetAutomaticSpeechRecognitionForAuditResult getDefaultInstanceForType() {
      return VodGetAutomaticSpeechRecognitionForAuditResult.getDefaultInstance();
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    /**
     * The same as buildPartial plus the isInitialized check, which this message's isInitialized
     * always passes.
     */
    @Override
    public VodGetAutomaticSpeechRecognitionForAuditResult build() {
      VodGetAutomaticSpeechRecognitionForAuditResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodGetAutomaticSpeechRecognitionForAuditResult buildPartial() {
      // Takes Info from whichever storage is active: the plain field, or the value built from
      // infoBuilder_ once getInfoBuilder has switched to it.
      VodGetAutomaticSpeechRecognitionForAuditResult result = new VodGetAutomaticSpeechRecognitionForAuditResult(this);
      if (infoBuilder_ == null) {
        result.info_ = info_;
      } else {
        result.info_ = infoBuilder_.instanceof__3();
      }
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

    /**
     * These generic field operations defer to the superclass and only narrow the return type to
     * Builder for chaining.
     */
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
      return (Builder) super.setRepeatedField(field, index, value);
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
      // A message of this exact type takes the field-by-field path below; any other message type
      // goes to the superclass merge.
      if (other instanceof VodGetAutomaticSpeechRecognitionForAuditResult) {
        return mergeFrom((VodGetAutomaticSpeechRecognitionForAuditResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodGetAutomaticSpeechRecognitionForAuditResult other) {
      // Merging the default instance would change nothing, so the method returns early without
      // calling onChanged.
      if (other == VodGetAutomaticSpeechRecognitionForAuditResult.getDefaultInstance()) return this;
      if (other.hasInfo()) {
        // Uses mergeInfo, so an Info already in this builder is combined with other's instead of
        // being replaced.
        mergeInfo(other.getInfo());
      }
      // The unknown fields of other are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here has checks, so a Builder is always ready to build.
      return true;
    }

    @Override
    public d0_2.break_ mergeFrom_11(
        interface_ input,
        throw_ extensionRegistry) {
      return mergeFrom(input, extensionRegistry);
    }

    @Override
    public Builder mergeFrom(
        interface_ input,
        throw_ extensionRegistry) {
      VodGetAutomaticSpeechRecognitionForAuditResult parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor, whose failure arrives as k_2 even though
        // nothing here declares it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (Exception e) {
        // the parser throws k_2 without declaring it
        if (!(e instanceof k_2)) {
          // Exceptions other than k_2 are rethrown unchanged, and nothing is merged because
          // parsedMessage is still null.
          throw rethrow$(e);
        }
        k_2 parseException = (k_2) e;
        // Recovers the partial message attached by the parsing constructor, so the finally block
        // merges whatever was read before the failure; the result of goto__2 is then thrown.
        parsedMessage = (VodGetAutomaticSpeechRecognitionForAuditResult) parseException.for__2();
        throw rethrow$(parseException.goto__2());
      } finally {
        // Runs after success and after a k_2 failure alike, so a builder fed broken input keeps
        // the fields parsed up to the error.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of these two fields holds Info: info_ until getInfoFieldBuilder creates
     * infoBuilder_, after which infoBuilder_ takes over and info_ is set to null. Each accessor
     * below first checks which one is active.
     */
    private VodASRInfoForAudit info_;
    private h1_2<
        VodASRInfoForAudit, VodASRInfoForAudit.Builder, VodASRInfoForAuditOrBuilder> infoBuilder_;
    /**
     * <pre>
     *ASR结果
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodASRInfoForAudit Info = 1;</code>
     */
    @Override
    public boolean hasInfo() {
      // Counts Info as present once infoBuilder_ exists, even when getInfoBuilder seeded it with
      // the default instance and nothing was edited.
      return infoBuilder_ != null || info_ != null;
    }
    /**
     * <pre>
     *ASR结果
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodASRInfoForAudit Info = 1;</code>
     */
    @Override
    public VodASRInfoForAudit getInfo() {
      if (infoBuilder_ == null) {
        return info_ == null ? VodASRInfoForAudit.getDefaultInstance() : info_;
      } else {
        // In builder mode the current value is read from infoBuilder_.
        return infoBuilder_.volatile__3();
      }
    }
    /**
     * <pre>
     *ASR结果
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodASRInfoForAudit Info = 1;</code>
     */
    public Builder setInfo(VodASRInfoForAudit value) {
      if (infoBuilder_ == null) {
        // Null is rejected in plain mode; in builder mode the value goes to infoBuilder_ without a
        // check here.
        if (value == null) {
          throw new NullPointerException();
        }
        info_ = value;
        onChanged();
      } else {
        infoBuilder_.synchronized__3(value);
      }

      return this;
    }
    /**
     * <pre>
     *ASR结果
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodASRInfoForAudit Info = 1;</code>
     */
    public Builder setInfo(
        VodASRInfoForAudit.Builder builderForValue) {
      if (infoBuilder_ == null) {
        // The given builder is built at call time, so later edits to builderForValue do not reach
        // this builder.
        info_ = builderForValue.build();
        onChanged();
      } else {
        infoBuilder_.synchronized__3(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     *ASR结果
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodASRInfoForAudit Info = 1;</code>
     */
    public Builder mergeInfo(VodASRInfoForAudit value) {
      // Combines value with the current Info. With an existing info_, a new VodASRInfoForAudit
      // builder starts from info_ and merges value on top; with none, value is taken as it is. For
      // example, a stored Info with only field A plus a value with only field B gives one Info
      // with both.
      if (infoBuilder_ == null) {
        if (info_ != null) {
          info_ =
            VodASRInfoForAudit.newBuilder(info_).mergeFrom(value).buildPartial();
        } else {
          info_ = value;
        }
        onChanged();
      } else {
        // In builder mode, infoBuilder_ does the merge through import__2.
        infoBuilder_.import__2(value);
      }

      return this;
    }
    /**
     * <pre>
     *ASR结果
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodASRInfoForAudit Info = 1;</code>
     */
    public Builder clearInfo() {
      // Resets to plain mode with no Info. Dropping infoBuilder_ detaches any
      // VodASRInfoForAudit.Builder handed out earlier, so edits to it no longer reach this
      // builder.
      if (infoBuilder_ == null) {
        info_ = null;
        onChanged();
      } else {
        info_ = null;
        infoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     *ASR结果
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodASRInfoForAudit Info = 1;</code>
     */
    public VodASRInfoForAudit.Builder getInfoBuilder() {
      
      // Switches Info to builder mode and returns the nested builder; getInfo and buildPartial
      // read its state back through infoBuilder_. After this call, hasInfo is true even if nothing
      // is edited.
      onChanged();
      return getInfoFieldBuilder().assert__3();
    }
    /**
     * <pre>
     *ASR结果
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodASRInfoForAudit Info = 1;</code>
     */
    @Override
    public VodASRInfoForAuditOrBuilder getInfoOrBuilder() {
      if (infoBuilder_ != null) {
        // Returns a read view from infoBuilder_ without building a new message.
        return infoBuilder_.native__3();
      } else {
        return info_ == null ?
            VodASRInfoForAudit.getDefaultInstance() : info_;
      }
    }
    /**
     * <pre>
     *ASR结果
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodASRInfoForAudit Info = 1;</code>
     */
    private h1_2<
        VodASRInfoForAudit, VodASRInfoForAudit.Builder, VodASRInfoForAuditOrBuilder> 
        getInfoFieldBuilder() {
      // Created lazily and seeded with the current Info (the default instance if unset), this
      // builder's parent for children and its isClean state.
      if (infoBuilder_ == null) {
        infoBuilder_ = new h1_2<
            VodASRInfoForAudit, VodASRInfoForAudit.Builder, VodASRInfoForAuditOrBuilder>(
                getInfo(),
                getParentForChildren(),
                isClean());
        // info_ is cleared so that from now on infoBuilder_ alone holds the value.
        info_ = null;
      }
      return infoBuilder_;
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

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The same rethrow helper as the outer class, kept here for Builder.mergeFrom.
      throw (T) thrown;
    }
  }

  /**
   * Shared empty message with no Info; toBuilder and Builder.mergeFrom compare against it by
   * identity to skip needless copying.
   */
  private static final VodGetAutomaticSpeechRecognitionForAuditResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VodGetAutomaticSpeechRecognitionForAuditResult();
  }

  public static VodGetAutomaticSpeechRecognitionForAuditResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser for this type; its single override runs the private parsing constructor, which
   * may throw k_2 carrying a partial message.
   */
  private static final v0_2<VodGetAutomaticSpeechRecognitionForAuditResult>
      PARSER = new com.google.protobuf.throws_<VodGetAutomaticSpeechRecognitionForAuditResult>() {
    @Override
    public VodGetAutomaticSpeechRecognitionForAuditResult parsePartialFrom(
        interface_ input,
        throw_ extensionRegistry)
        {
      return new VodGetAutomaticSpeechRecognitionForAuditResult(input, extensionRegistry);
    }
  };

  public static v0_2<VodGetAutomaticSpeechRecognitionForAuditResult> parser() {
    return PARSER;
  }

  @Override
  public v0_2<VodGetAutomaticSpeechRecognitionForAuditResult> getParserForType() {
    return PARSER;
  }

  @Override
  public VodGetAutomaticSpeechRecognitionForAuditResult getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public g0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
