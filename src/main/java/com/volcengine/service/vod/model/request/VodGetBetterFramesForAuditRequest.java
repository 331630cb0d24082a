/*
 * Defines the protobuf request message with three string fields: Vid (field 1), Strategy (field 2)
 * and CoverRate (field 3). It also defines the Builder used to assemble one. Incoming bytes reach
 * the message through PARSER, which runs the private stream constructor tag by tag; writeTo and
 * getSerializedSize go the other way and leave empty strings out. Each string field is stored as
 * an Object holding either a String or a strictfp_ byte form, and each getter caches the form it
 * hands back. Callers use newBuilder(), the setters, then build(), which copies the builder's
 * field references into a new message.
 */
package com.volcengine.service.vod.model.request;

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
 * Protobuf type {@code Volcengine.Vod.Models.Request.VodGetBetterFramesForAuditRequest}
 */
public final class VodGetBetterFramesForAuditRequest extends
    e_2 implements
    // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Request.VodGetBetterFramesForAuditRequest)
    VodGetBetterFramesForAuditRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodGetBetterFramesForAuditRequest.newBuilder() to construct.
  private VodGetBetterFramesForAuditRequest(e_2.new_<?> builder) {
    super(builder);
  }
  /**
   * Starts every field at the empty string, the proto3 default. Both DEFAULT_INSTANCE and the
   * stream constructor (through this()) start here, so a field absent from the input stays "".
   */
  private VodGetBetterFramesForAuditRequest() {
    vid_ = "";
    strategy_ = "";
    coverRate_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      e_2.volatile_ unused) {
    return new VodGetBetterFramesForAuditRequest();
  }

  @Override
  public final y1_2
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses fields straight from the stream until the end tag. A field that appears more than once
   * keeps its last value, because each case simply overwrites the field.
   */
  private VodGetBetterFramesForAuditRequest(
      interface_ input,
      throw_ extensionRegistry) {
    this();
    // The registry is required even though this message declares no extensions; null is rejected
    // before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this parser does not recognise are collected here, so re-serialising the message keeps
    // them.
    y1_2.new_ unknownFields =
        y1_2.native__3();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type. For
        // length-delimited strings (type 2), field 1 gives 1<<3|2 = 10, field 2 gives 18 and field
        // 3 gives 26, matching the cases below.
        int tag = input.private__2();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            String s = input.continue__3();

            vid_ = s;
            break;
          }
          case 18: {
            String s = input.continue__3();

            strategy_ = s;
            break;
          }
          case 26: {
            String s = input.continue__3();

            coverRate_ = s;
            break;
          }
          // Any other tag is handed to parseUnknownField. A false result stops the loop without
          // reading further.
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
      // A parse error is rethrown after this partially filled instance is passed to class__2. The
      // rethrow helper lets the checked type escape even though the constructor declares no
      // exceptions.
      throw rethrow(e.class__2(this));
    } catch (IOException e) {
      // A plain IOException is wrapped in k_2 and goes through the same path, so callers see a
      // single error type.
      throw rethrow(new k_2(e)
          .class__2(this));
    } finally {
      // Runs on success and on failure alike, so even a partially parsed instance has its unknown
      // fields frozen into place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final static_.new_
      getDescriptor() {
    return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetBetterFramesForAuditRequest_descriptor;
  }

  @Override
  public e_2.native_
      internalGetFieldAccessorTable() {
    return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetBetterFramesForAuditRequest_fieldAccessorTable
        .strictfp__2(
            VodGetBetterFramesForAuditRequest.class, Builder.class);
  }

  public static final int VID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object vid_;
  /**
   * <code>string Vid = 1;</code>
   * @return The vid.
   */
  @Override
  public String getVid() {
    // If the field holds the byte form, its E() result replaces it, so later calls take the fast
    // String branch.
    Object ref = vid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      String s = bs.E();
      vid_ = s;
      return s;
    }
  }
  /**
   * <code>string Vid = 1;</code>
   * @return The bytes for vid.
   */
  @Override
  public strictfp_
      getVidBytes() {
    // The reverse conversion: a String is turned into the byte form with break__4 and cached,
    // which serialisation can then reuse. Calling this getter and getVid in turn makes the field
    // flip between the two forms.
    Object ref = vid_;
    if (ref instanceof String) {
      strictfp_ b =
          strictfp_.break__4(
              (String) ref);
      vid_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  public static final int STRATEGY_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object strategy_;
  /**
   * <code>string Strategy = 2;</code>
   * @return The strategy.
   */
  @Override
  public String getStrategy() {
    Object ref = strategy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      String s = bs.E();
      strategy_ = s;
      return s;
    }
  }
  /**
   * <code>string Strategy = 2;</code>
   * @return The bytes for strategy.
   */
  @Override
  public strictfp_
      getStrategyBytes() {
    Object ref = strategy_;
    if (ref instanceof String) {
      strictfp_ b =
          strictfp_.break__4(
              (String) ref);
      strategy_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  public static final int COVERRATE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object coverRate_;
  /**
   * <code>string CoverRate = 3;</code>
   * @return The coverRate.
   */
  @Override
  public String getCoverRate() {
    Object ref = coverRate_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      String s = bs.E();
      coverRate_ = s;
      return s;
    }
  }
  /**
   * <code>string CoverRate = 3;</code>
   * @return The bytes for coverRate.
   */
  @Override
  public strictfp_
      getCoverRateBytes() {
    Object ref = coverRate_;
    if (ref instanceof String) {
      strictfp_ b =
          strictfp_.break__4(
              (String) ref);
      coverRate_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  /**
   * Holds -1 until first checked, then 1 (true) or 0 (false).
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always settles on true the first time.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(finally_ output)
                      throws IOException {
    // Empty strings are not written, matching proto3 defaults. A message with all three fields
    // empty and no unknown fields serialises to zero bytes.
    if (!isStringEmpty(vid_)) {
      e_2.writeString(output, 1, vid_);
    }
    if (!isStringEmpty(strategy_)) {
      e_2.writeString(output, 2, strategy_);
    }
    if (!isStringEmpty(coverRate_)) {
      e_2.writeString(output, 3, coverRate_);
    }
    // Unknown fields are written after the known ones, so input tags this class does not recognise
    // survive a parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A cached value other than -1 is returned directly. This is valid because getSerializedSize
    // sums the same three checks that writeTo uses.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, the length prefix and the string bytes. A Vid of "abc" adds 1 + 1
    // + 3 = 5.
    if (!isStringEmpty(vid_)) {
      size += e_2.computeStringSize(1, vid_);
    }
    if (!isStringEmpty(strategy_)) {
      size += e_2.computeStringSize(2, strategy_);
    }
    if (!isStringEmpty(coverRate_)) {
      size += e_2.computeStringSize(3, coverRate_);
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
    // A different type falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof VodGetBetterFramesForAuditRequest)) {
      return super.equals(obj);
    }
    VodGetBetterFramesForAuditRequest other = (VodGetBetterFramesForAuditRequest) obj;

    // Fields are compared through their String getters, so one side holding the byte form and the
    // other the String form still compares equal.
    if (!getVid()
        .equals(other.getVid())) return false;
    if (!getStrategy()
        .equals(other.getStrategy())) return false;
    if (!getCoverRate()
        .equals(other.getCoverRate())) return false;
    // Unknown fields count too: two messages with the same three strings but different
    // unrecognised input are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero stands for "not yet computed". A hash that really works out to zero is recomputed on
    // every call, but the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then each field number followed by the field's String hash, and
    // finally the unknown fields. This keeps the result consistent with equals, which compares the
    // same values.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VID_FIELD_NUMBER;
    hash = (53 * hash) + getVid().hashCode();
    hash = (37 * hash) + STRATEGY_FIELD_NUMBER;
    hash = (53 * hash) + getStrategy().hashCode();
    hash = (37 * hash) + COVERRATE_FIELD_NUMBER;
    hash = (53 * hash) + getCoverRate().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-oriented parseFrom overload delegates to PARSER, which ends up in the stream
   * constructor.
   */
  public static VodGetBetterFramesForAuditRequest parseFrom(
      ByteBuffer data) {
    return PARSER.parseFrom(data);
  }
  public static VodGetBetterFramesForAuditRequest parseFrom(
      ByteBuffer data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodGetBetterFramesForAuditRequest parseFrom(
      strictfp_ data) {
    return PARSER.parseFrom(data);
  }
  public static VodGetBetterFramesForAuditRequest parseFrom(
      strictfp_ data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodGetBetterFramesForAuditRequest parseFrom(byte[] data) {
    return PARSER.parseFrom(data);
  }
  public static VodGetBetterFramesForAuditRequest parseFrom(
      byte[] data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads go through parseWithIOException, so stream failures reach the caller
   * as IOException.
   */
  public static VodGetBetterFramesForAuditRequest parseFrom(InputStream input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodGetBetterFramesForAuditRequest parseFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length-prefixed message, so that several messages can follow one another on a single
   * stream.
   */
  public static VodGetBetterFramesForAuditRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VodGetBetterFramesForAuditRequest parseDelimitedFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodGetBetterFramesForAuditRequest parseFrom(
      interface_ input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodGetBetterFramesForAuditRequest parseFrom(
      interface_ input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  @SuppressWarnings("deprecation")
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    // Turning the empty default instance into a builder gives a fresh Builder with every field set
    // to "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VodGetBetterFramesForAuditRequest prototype) {
    // The prototype is merged into an empty builder, so only its non-empty fields and its unknown
    // fields are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      e_2.throws_ parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Protobuf type {@code Volcengine.Vod.Models.Request.VodGetBetterFramesForAuditRequest}
   */
  public static final class Builder extends
      e_2.new_ implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Request.VodGetBetterFramesForAuditRequest)
      VodGetBetterFramesForAuditRequestOrBuilder {
    public static final static_.new_
        getDescriptor() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetBetterFramesForAuditRequest_descriptor;
    }

    @Override
    public e_2.native_
        internalGetFieldAccessorTable() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetBetterFramesForAuditRequest_fieldAccessorTable
          .strictfp__2(
              VodGetBetterFramesForAuditRequest.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        e_2.throws_ parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The if block is empty, so this call has no effect whichever way the flag is set.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.e_2
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * clear_2 and clear_3 each return through clear(), so all reset paths behave the same.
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
    public Builder clear() {
      // The superclass is cleared first, and then the three fields go back to "".
      super.clear();
      vid_ = "";
      strategy_ = "";
      coverRate_ = "";
      return this;
    }

    @Override
    public static_.new_
        getDescriptorForType() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetBetterFramesForAuditRequest_descriptor;
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public VodGetBetterFramesForAuditRequest getDefaultInstanceForType() {
      return VodGetBetterFramesForAuditRequest.getDefaultInstance();
    }

    @Override
    public VodGetBetterFramesForAuditRequest build() {
      VodGetBetterFramesForAuditRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodGetBetterFramesForAuditRequest buildPartial() {
      // The builder's current objects are handed over as they are, in whichever form each one
      // holds, String or byte.
      VodGetBetterFramesForAuditRequest result = new VodGetBetterFramesForAuditRequest(this);
      result.vid_ = vid_;
      result.strategy_ = strategy_;
      result.coverRate_ = coverRate_;
      // onBuilt is called after the result is assembled, and the result is returned only once it
      // is fully populated.
      onBuilt();
      return result;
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
    public d0_2.break_ clearOneof_2(
        static_.this_ oneof) {
      return clearOneof(oneof);
    }
    @Override
    public Builder clearOneof(
        static_.this_ oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public e_2.new_ setRepeatedField_2(
        static_.volatile_ field,
        int index, Object value) {
      return setRepeatedField(field, index, value);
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
      // An instance of this message type takes the typed merge below. Any other message goes
      // through the superclass's generic merge.
      if (other instanceof VodGetBetterFramesForAuditRequest) {
        return mergeFrom((VodGetBetterFramesForAuditRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodGetBetterFramesForAuditRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == VodGetBetterFramesForAuditRequest.getDefaultInstance()) return this;
      // Only non-empty fields overwrite. For example, a builder holding Vid "a" that merges a
      // message with Vid "" keeps "a", so a merge can never clear a field; use clearVid for that.
      if (!other.getVid().isEmpty()) {
        vid_ = other.vid_;
        onChanged();
      }
      if (!other.getStrategy().isEmpty()) {
        strategy_ = other.strategy_;
        onChanged();
      }
      if (!other.getCoverRate().isEmpty()) {
        coverRate_ = other.coverRate_;
        onChanged();
      }
      // Unknown fields are merged in, and onChanged runs even if no known field changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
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
      // Parses into a separate message first and merges it afterwards, so fields already set on
      // this builder survive the merge.
      VodGetBetterFramesForAuditRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (Exception e) {
        if (e instanceof k_2) {
          // Keep whatever was parsed before the failure
          k_2 invalid = (k_2) e;
          // On a parse error, the partial message taken from the exception is kept. The finally
          // block merges it before the error propagates, so the builder holds whatever was read
          // before the failure.
          parsedMessage = (VodGetBetterFramesForAuditRequest) invalid.for__2();
          throw rethrow(invalid.goto__2());
        }
        // Any other exception propagates unchanged. If nothing was parsed, parsedMessage stays
        // null and the finally block merges nothing.
        throw rethrow(e);
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy of each field, starting at "", separate from any message it
     * was created from.
     */
    private Object vid_ = "";
    /**
     * <code>string Vid = 1;</code>
     * @return The vid.
     */
    @Override
    public String getVid() {
      Object ref = vid_;
      // Same caching idea as the message getter: the byte form is converted once through E(), and
      // later calls return the String.
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        vid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Vid = 1;</code>
     * @return The bytes for vid.
     */
    @Override
    public strictfp_
        getVidBytes() {
      Object ref = vid_;
      if (ref instanceof String) {
        strictfp_ b =
            strictfp_.break__4(
                (String) ref);
        vid_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <code>string Vid = 1;</code>
     * @param value The vid to set.
     * @return This builder for chaining.
     */
    public Builder setVid(
        String value) {
      // Null is rejected, since an unset string field is represented by "". Clearing goes through
      // clearVid.
      if (value == null) { throw new NullPointerException(); }
      vid_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Vid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVid() {
      
      // Resets the field to the default instance's value, which is "".
      vid_ = getDefaultInstance().getVid();
      onChanged();
      return this;
    }
    /**
     * <code>string Vid = 1;</code>
     * @param value The bytes for vid to set.
     * @return This builder for chaining.
     */
    public Builder setVidBytes(
        strictfp_ value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are checked as UTF-8 before being stored, so bytes that fail the check never
      // reach the builder.
      checkByteStringIsUtf8(value);
      
      vid_ = value;
      onChanged();
      return this;
    }

    /**
     * Strategy follows exactly the same String-or-byte storage and caching rules as Vid.
     */
    private Object strategy_ = "";
    /**
     * <code>string Strategy = 2;</code>
     * @return The strategy.
     */
    @Override
    public String getStrategy() {
      Object ref = strategy_;
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        strategy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Strategy = 2;</code>
     * @return The bytes for strategy.
     */
    @Override
    public strictfp_
        getStrategyBytes() {
      Object ref = strategy_;
      if (ref instanceof String) {
        strictfp_ b =
            strictfp_.break__4(
                (String) ref);
        strategy_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <code>string Strategy = 2;</code>
     * @param value The strategy to set.
     * @return This builder for chaining.
     */
    public Builder setStrategy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      strategy_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Strategy = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStrategy() {
      
      // Like clearVid, this restores the default instance's empty string.
      strategy_ = getDefaultInstance().getStrategy();
      onChanged();
      return this;
    }
    /**
     * <code>string Strategy = 2;</code>
     * @param value The bytes for strategy to set.
     * @return This builder for chaining.
     */
    public Builder setStrategyBytes(
        strictfp_ value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setVidBytes is applied before the bytes are stored.
      checkByteStringIsUtf8(value);
      
      strategy_ = value;
      onChanged();
      return this;
    }

    /**
     * CoverRate has the same storage, conversion and validation behaviour as the other two fields.
     */
    private Object coverRate_ = "";
    /**
     * <code>string CoverRate = 3;</code>
     * @return The coverRate.
     */
    @Override
    public String getCoverRate() {
      Object ref = coverRate_;
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        coverRate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string CoverRate = 3;</code>
     * @return The bytes for coverRate.
     */
    @Override
    public strictfp_
        getCoverRateBytes() {
      Object ref = coverRate_;
      if (ref instanceof String) {
        strictfp_ b =
            strictfp_.break__4(
                (String) ref);
        coverRate_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <code>string CoverRate = 3;</code>
     * @param value The coverRate to set.
     * @return This builder for chaining.
     */
    public Builder setCoverRate(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // CoverRate is kept as a String with no format check, so any non-null text is accepted.
      coverRate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string CoverRate = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverRate() {
      
      coverRate_ = getDefaultInstance().getCoverRate();
      onChanged();
      return this;
    }
    /**
     * <code>string CoverRate = 3;</code>
     * @param value The bytes for coverRate to set.
     * @return This builder for chaining.
     */
    public Builder setCoverRateBytes(
        strictfp_ value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      
      coverRate_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final y1_2 unknownFields) {
      // Replaces the builder's unknown fields entirely. mergeUnknownFields below adds to them
      // instead.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public d0_2.break_ mergeUnknownFields_2(
        final y1_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final y1_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Request.VodGetBetterFramesForAuditRequest)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Request.VodGetBetterFramesForAuditRequest)
  private static final VodGetBetterFramesForAuditRequest DEFAULT_INSTANCE;
  static {
    // Built through the no-argument constructor, so all three fields are "". The no-argument
    // newBuilder and the clear methods rely on it as the baseline.
    DEFAULT_INSTANCE = new VodGetBetterFramesForAuditRequest();
  }

  public static VodGetBetterFramesForAuditRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final v0_2<VodGetBetterFramesForAuditRequest>
      PARSER = new com.google.protobuf.throws_<VodGetBetterFramesForAuditRequest>() {
    @Override
    public VodGetBetterFramesForAuditRequest parsePartialFrom(
        interface_ input,
        throw_ extensionRegistry) {
      return new VodGetBetterFramesForAuditRequest(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER as getParserForType.
   */
  public static v0_2<VodGetBetterFramesForAuditRequest> parser() {
    return PARSER;
  }

  @Override
  public v0_2<VodGetBetterFramesForAuditRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public g0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public VodGetBetterFramesForAuditRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
