/*
 * Defines a protobuf request message with two fields: a space name (field 1, string) and a
 * classification id (field 2, int64). Values come in either through the Builder's setters followed
 * by build(), or through the stream-reading constructor, which PARSER and every parseFrom overload
 * call. writeTo and getSerializedSize skip an empty name and a zero id, so those defaults never
 * appear on the wire. The space name is stored as an Object that can switch between String and
 * byte form, whichever getter ran last. Size and hash are cached in inherited fields after their
 * first computation.
 */
package com.volcengine.service.vod.model.request;

import com.google.protobuf.d0_2;
import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
import com.google.protobuf.g0_2;
import com.google.protobuf.interface_;
import com.google.protobuf.j_2;
import com.google.protobuf.k_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.throw_;
import com.google.protobuf.v0_2;
import com.google.protobuf.y1_2;

/**
 * Instances only change by swapping the cached form of spaceName_ and by filling the memoized
 * size, hash and initialization flag.
 */
public final class VodDeleteVideoClassificationRequest extends
    e_2 implements
    // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Request.VodDeleteVideoClassificationRequest)
    VodDeleteVideoClassificationRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodDeleteVideoClassificationRequest.newBuilder() to construct.
  private VodDeleteVideoClassificationRequest(e_2.new_<?> builder) {
    // Only the base state comes from the builder here; buildPartial copies spaceName_ and
    // classificationId_ onto the new object right after this call.
    super(builder);
  }
  private VodDeleteVideoClassificationRequest() {
    // classificationId_ already starts at 0, but spaceName_ would otherwise be null, so
    // getSpaceName would fail on the default instance and on any parsed message that lacks field
    // 1.
    spaceName_ = "";
  }

  @java.lang.Override
  public Object newInstance(e_2.volatile_ unused) {
    // The argument is ignored; the result is always a new empty message.
    return new VodDeleteVideoClassificationRequest();
  }

  @java.lang.Override
  public final y1_2
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag is
   * the field number shifted left 3 bits ORed with the wire type: field 1 as length-delimited is
   * 1<<3|2 = 10, and field 2 as varint is 2<<3|0 = 16.
   */
  private VodDeleteVideoClassificationRequest(
      interface_ input,
      throw_ extensionRegistry)
      throws k_2 {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected here so writeTo can emit them again unchanged.
    y1_2.new_ unknownFields =
        y1_2.native__3();
    try {
    boolean done = false;
    while (!done) {
      int tag = input.private__2();
      switch (tag) {
        case 0:
          done = true;
          break;
        case 10: {
          // A repeated field 1 overwrites the earlier value, so the last occurrence wins.
          java.lang.String s = input.continue__3();

          spaceName_ = s;
          break;
        }
        case 16: {

          // As with the name, the last field 2 read replaces any earlier one.
          classificationId_ = input.while__2();
          break;
        }
        default: {
          // Every other tag ends up here, including field 1 or 2 sent with a different wire type.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
    } catch (com.google.protobuf.k_2 e) {
      // The exception is rethrown after class__2 receives this partly filled message.
      throw e.class__2(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in k_2, so callers of the parser handle a single exception
      // type.
      throw new com.google.protobuf.k_2(
          e).class__2(this);
    } finally {
      // This runs on both success and failure, so a partly read message still gets its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final static_.new_
      getDescriptor() {
    return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodDeleteVideoClassificationRequest_descriptor;
  }

  @java.lang.Override
  public e_2.native_
      internalGetFieldAccessorTable() {
    return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodDeleteVideoClassificationRequest_fieldAccessorTable
        .strictfp__2(
            VodDeleteVideoClassificationRequest.class, Builder.class);
  }

  public static final int SPACENAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a strictfp_ byte form. It is volatile so that a converted value
   * stored by one thread is seen by others.
   */
  private volatile java.lang.Object spaceName_;
  /**
   * <pre>
   *空间名称
   * </pre>
   *
   * <code>string SpaceName = 1;</code>
   * @return The spaceName.
   */
  @java.lang.Override
  public java.lang.String getSpaceName() {
    // The field is read once into a local, so the type check and the cast both apply to the same
    // object.
    java.lang.Object ref = spaceName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      // The String built from the byte form replaces the bytes, so later calls take the fast path.
      java.lang.String s = bs.E();
      spaceName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *空间名称
   * </pre>
   *
   * <code>string SpaceName = 1;</code>
   * @return The bytes for spaceName.
   */
  @java.lang.Override
  public strictfp_
      getSpaceNameBytes() {
    java.lang.Object ref = spaceName_;
    if (ref instanceof java.lang.String) {
      // The byte form is cached in place of the String; it stays there until getSpaceName converts
      // it back.
      strictfp_ b =
          strictfp_.break__4((java.lang.String) ref);
      spaceName_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  public static final int CLASSIFICATIONID_FIELD_NUMBER = 2;
  /**
   * A value of 0 counts as unset and is neither serialized nor copied by mergeFrom.
   */
  private long classificationId_;
  /**
   * <pre>
   *classification id
   * </pre>
   *
   * <code>int64 ClassificationId = 2;</code>
   * @return The classificationId.
   */
  @java.lang.Override
  public long getClassificationId() {
    return classificationId_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the first
   * call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(finally_ output)
                      throws java.io.IOException {
    // An empty name is omitted, so writing "" produces the same bytes as never setting it.
    if (!e_2.isStringEmpty(spaceName_)) {
      e_2.writeString(output, 1, spaceName_);
    }
    if (classificationId_ != 0L) {
      // The id is written only when it is nonzero; for example 0 adds nothing and 5 adds a tag and
      // a varint.
      output.U(2, classificationId_);
    }
    // Unknown fields go out after the known ones, which keeps them through a parse and write round
    // trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not computed. The cached value stays valid because the fields do not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!e_2.isStringEmpty(spaceName_)) {
      size += e_2.computeStringSize(1, spaceName_);
    }
    if (classificationId_ != 0L) {
      // Adds the size of the field-2 tag together with the encoded id.
      size += finally_
        .package__2(2, classificationId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to super.equals.
    if (!(obj instanceof VodDeleteVideoClassificationRequest)) {
      return super.equals(obj);
    }
    VodDeleteVideoClassificationRequest other = (VodDeleteVideoClassificationRequest) obj;

    // Names are compared as Strings, so a name cached as bytes equals the same name cached as a
    // String.
    if (!getSpaceName()
        .equals(other.getSpaceName())) return false;
    if (getClassificationId()
        != other.getClassificationId()) return false;
    // Two messages with equal fields but different unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is treated as not computed, so a message whose hash works out to 0 recomputes it on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies the running hash by a fixed prime and adds the descriptor, then each
    // field number and value, then the unknown fields. The id enters the hash through
    // j_2.import__2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SPACENAME_FIELD_NUMBER;
    hash = (53 * hash) + getSpaceName().hashCode();
    hash = (37 * hash) + CLASSIFICATIONID_FIELD_NUMBER;
    hash = (53 * hash) + j_2.import__2(
        getClassificationId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which runs the stream constructor above.
   * Malformed input raises k_2.
   */
  public static VodDeleteVideoClassificationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.k_2 {
    return PARSER.parseFrom(data);
  }
  public static VodDeleteVideoClassificationRequest parseFrom(
      java.nio.ByteBuffer data,
      throw_ extensionRegistry)
      throws com.google.protobuf.k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodDeleteVideoClassificationRequest parseFrom(
      strictfp_ data)
      throws com.google.protobuf.k_2 {
    return PARSER.parseFrom(data);
  }
  public static VodDeleteVideoClassificationRequest parseFrom(
      strictfp_ data,
      throw_ extensionRegistry)
      throws com.google.protobuf.k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodDeleteVideoClassificationRequest parseFrom(byte[] data)
      throws com.google.protobuf.k_2 {
    return PARSER.parseFrom(data);
  }
  public static VodDeleteVideoClassificationRequest parseFrom(
      byte[] data,
      throw_ extensionRegistry)
      throws com.google.protobuf.k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodDeleteVideoClassificationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodDeleteVideoClassificationRequest parseFrom(
      java.io.InputStream input,
      throw_ extensionRegistry)
      throws java.io.IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited variants read a length-prefixed message, so several messages can follow one
   * another in one stream.
   */
  public static VodDeleteVideoClassificationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VodDeleteVideoClassificationRequest parseDelimitedFrom(
      java.io.InputStream input,
      throw_ extensionRegistry)
      throws java.io.IOException {
    return e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodDeleteVideoClassificationRequest parseFrom(
      interface_ input)
      throws java.io.IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodDeleteVideoClassificationRequest parseFrom(
      interface_ input,
      throw_ extensionRegistry)
      throws java.io.IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a plain new Builder, so this starts from all defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VodDeleteVideoClassificationRequest prototype) {
    // Only the prototype's non-default fields are copied, because mergeFrom skips an empty name
    // and a zero id.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has no non-default values to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      e_2.throws_ parent) {
    // The parent is passed to the Builder's base class constructor.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Volcengine.Vod.Models.Request.VodDeleteVideoClassificationRequest}
   */
  public static final class Builder extends
      e_2.new_<Builder> implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Request.VodDeleteVideoClassificationRequest)
      VodDeleteVideoClassificationRequestOrBuilder {
    /**
     * The Builder keeps its own mutable copies of both fields. buildPartial copies them into a new
     * message, so later setter calls leave built messages unchanged.
     */
    public static final static_.new_
        getDescriptor() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodDeleteVideoClassificationRequest_descriptor;
    }

    @java.lang.Override
    public e_2.native_
        internalGetFieldAccessorTable() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodDeleteVideoClassificationRequest_fieldAccessorTable
          .strictfp__2(
              VodDeleteVideoClassificationRequest.class, Builder.class);
    }

    // Construct using com.volcengine.service.vod.model.request.VodDeleteVideoClassificationRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        e_2.throws_ parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.e_2
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets both fields to the same defaults the private no-argument constructor gives a
      // message.
      super.clear();
      spaceName_ = "";

      classificationId_ = 0L;

      return this;
    }

    @java.lang.Override
    public d0_2.break_ clear_2() {
      // Typed bridge: the result is this builder after clear().
      return clear();
    }

    @java.lang.Override
    public g0_2.break_ clear_3() {
      return clear();
    }

    @java.lang.Override
    public static_.new_
        getDescriptorForType() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodDeleteVideoClassificationRequest_descriptor;
    }

    @java.lang.Override
    public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    public VodDeleteVideoClassificationRequest getDefaultInstanceForType() {
      return VodDeleteVideoClassificationRequest.getDefaultInstance();
    }

    @java.lang.Override
    public VodDeleteVideoClassificationRequest build() {
      // result.isInitialized() always returns true for this type, so this throw is not reached.
      VodDeleteVideoClassificationRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public VodDeleteVideoClassificationRequest buildPartial() {
      // spaceName_ is copied as it stands, whether it is a String or bytes, so no conversion
      // happens at build time.
      VodDeleteVideoClassificationRequest result = new VodDeleteVideoClassificationRequest(this);
      result.spaceName_ = spaceName_;
      result.classificationId_ = classificationId_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public d0_2.break_ clone_3() {
      return clone();
    }
    @java.lang.Override
    public com.google.protobuf.new_.break_ clone_2() {
      return clone();
    }
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        static_.volatile_ field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        static_.volatile_ field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public d0_2.break_ clearOneof_2(
        static_.this_ oneof) {
      return clearOneof(oneof);
    }
    @java.lang.Override
    public Builder clearOneof(
        static_.this_ oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public e_2.new_ setRepeatedField_2(
        static_.volatile_ field,
        int index, java.lang.Object value) {
      return setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        static_.volatile_ field,
        int index, java.lang.Object value) {
      // The superclass returns a general builder type, which is cast back to this Builder for
      // chaining.
      return (Builder) super.setRepeatedField_2(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        static_.volatile_ field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(d0_2 other) {
      // Messages of this exact type take the field-by-field merge below; anything else goes to the
      // superclass merge.
      if (other instanceof VodDeleteVideoClassificationRequest) {
        return mergeFrom((VodDeleteVideoClassificationRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodDeleteVideoClassificationRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == VodDeleteVideoClassificationRequest.getDefaultInstance()) return this;
      // An empty name never overwrites, so merging cannot clear a name. For example, a builder
      // holding "a" merged with a message holding "" keeps "a".
      if (!other.getSpaceName().isEmpty()) {
        // The raw field is copied rather than getSpaceName(), so whichever form the other message
        // cached is kept without conversion.
        spaceName_ = other.spaceName_;
        onChanged();
      }
      // A zero id is skipped, so a set id survives a merge with a message that has 0.
      if (other.getClassificationId() != 0L) {
        setClassificationId(other.getClassificationId());
      }
      // Unknown fields from the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public d0_2.break_ mergeFrom_11(
        interface_ input,
        throw_ extensionRegistry)
        throws java.io.IOException {
      return mergeFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public Builder mergeFrom(
        interface_ input,
        throw_ extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the finally block still merges the partial message taken from
      // e.for__2(), then the exception from e.goto__2() propagates. For example, if field 1 was
      // read before the error, the builder keeps that name.
      VodDeleteVideoClassificationRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.k_2 e) {
        parsedMessage = (VodDeleteVideoClassificationRequest) e.for__2();
        throw e.goto__2();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same dual String or byte representation as the message field, starting as "".
     */
    private java.lang.Object spaceName_ = "";
    /**
     * <pre>
     *空间名称
     * </pre>
     *
     * <code>string SpaceName = 1;</code>
     * @return The spaceName.
     */
    public java.lang.String getSpaceName() {
      // Mirrors the message getter: byte form is converted once and the String is cached back.
      java.lang.Object ref = spaceName_;
      if (!(ref instanceof java.lang.String)) {
        strictfp_ bs =
            (strictfp_) ref;
        java.lang.String s = bs.E();
        spaceName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *空间名称
     * </pre>
     *
     * <code>string SpaceName = 1;</code>
     * @return The bytes for spaceName.
     */
    public strictfp_
        getSpaceNameBytes() {
      // Caches the byte form, as the message getter does.
      java.lang.Object ref = spaceName_;
      if (ref instanceof String) {
        strictfp_ b =
            strictfp_.break__4((java.lang.String) ref);
        spaceName_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <pre>
     *空间名称
     * </pre>
     *
     * <code>string SpaceName = 1;</code>
     * @param value The spaceName to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceName(
        java.lang.String value) {
      // null is rejected. The empty string is accepted and means the name is unset.
      if (value == null) {
    throw new NullPointerException();
  }
  
      spaceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *空间名称
     * </pre>
     *
     * <code>string SpaceName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpaceName() {
      
      // The default instance's name is "", so this is equivalent to setting an empty name.
      spaceName_ = getDefaultInstance().getSpaceName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *空间名称
     * </pre>
     *
     * <code>string SpaceName = 1;</code>
     * @param value The bytes for spaceName to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceNameBytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before storing, so getSpaceName can later build a
  // String from them.
  checkByteStringIsUtf8(value);
      
      spaceName_ = value;
      onChanged();
      return this;
    }

    private long classificationId_ ;
    /**
     * <pre>
     *classification id
     * </pre>
     *
     * <code>int64 ClassificationId = 2;</code>
     * @return The classificationId.
     */
    @java.lang.Override
    public long getClassificationId() {
      return classificationId_;
    }
    /**
     * <pre>
     *classification id
     * </pre>
     *
     * <code>int64 ClassificationId = 2;</code>
     * @param value The classificationId to set.
     * @return This builder for chaining.
     */
    public Builder setClassificationId(long value) {
      
      // Any long is accepted, including negative values. Setting 0 is indistinguishable from
      // clearing the field.
      classificationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *classification id
     * </pre>
     *
     * <code>int64 ClassificationId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassificationId() {
      
      // Same as setClassificationId(0).
      classificationId_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final y1_2 unknownFields) {
      // Delegates to the superclass and narrows the return type to this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public d0_2.break_ mergeUnknownFields_2(
        final y1_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final y1_2 unknownFields) {
      // Delegates to the superclass merge of unknown fields and returns this Builder.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Request.VodDeleteVideoClassificationRequest)
  private static final com.volcengine.service.vod.model.request.VodDeleteVideoClassificationRequest DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: an empty name and id 0. It is shared by
    // newBuilder, getDefaultInstance and mergeFrom's shortcut.
    DEFAULT_INSTANCE = new com.volcengine.service.vod.model.request.VodDeleteVideoClassificationRequest();
  }

  public static com.volcengine.service.vod.model.request.VodDeleteVideoClassificationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse call builds a new message through the stream-reading constructor.
   */
  private static final com.google.protobuf.v0_2<VodDeleteVideoClassificationRequest>
     PARSER = new com.google.protobuf.throws_<VodDeleteVideoClassificationRequest>() {
    @java.lang.Override
    public VodDeleteVideoClassificationRequest parsePartialFrom(
        interface_ input,
        throw_ extensionRegistry)
        throws k_2 {
      return new VodDeleteVideoClassificationRequest(input, extensionRegistry);
    }
  };

  /**
   * The same shared PARSER object is returned on every call.
   */
  public static com.google.protobuf.v0_2<VodDeleteVideoClassificationRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.v0_2<VodDeleteVideoClassificationRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public g0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @java.lang.Override
  public com.volcengine.service.vod.model.request.VodDeleteVideoClassificationRequest getDefaultInstanceForType() {
    // Returns the shared empty message, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
