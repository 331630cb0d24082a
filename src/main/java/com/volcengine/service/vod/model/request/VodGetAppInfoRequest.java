/*
 * Represents a protobuf request message with one int64 AppId field (field number 1), plus a
 * Builder that collects the value before producing an immutable instance. Instances come from the
 * Builder's build or buildPartial, or from the static parseFrom family. Parsing goes through the
 * shared PARSER, which runs the private stream constructor. writeTo and getSerializedSize emit and
 * size the same bytes, skip AppId when it is zero, and carry along any unrecognized fields kept
 * from parsing. Size, hash code and initialization state are cached in fields after their first
 * computation.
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

import java.io.IOException;
import java.io.InputStream;

public final class VodGetAppInfoRequest extends
    e_2 implements
    // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Request.VodGetAppInfoRequest)
    VodGetAppInfoRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodGetAppInfoRequest.newBuilder() to construct.
  private VodGetAppInfoRequest(e_2.new_<?> builder) {
    super(builder);
  }
  private VodGetAppInfoRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      e_2.volatile_ unused) {
    return new VodGetAppInfoRequest();
  }

  @Override
  public final y1_2
  getUnknownFields() {
    return unknownFields;
  }
/**
 * Parsing constructor, called only by PARSER. It loops over tags from the input, stores field 1,
 * and hands every other tag to parseUnknownField. It stops on tag 0 or when parseUnknownField
 * returns false.
 */
private VodGetAppInfoRequest(
      interface_ input,
      throw_ extensionRegistry) {
    this();
    try {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      y1_2.new_ unknownFields =
          y1_2.native__3();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.private__2();
          switch (tag) {
            // No valid protobuf field has number 0, so a tag of 0 marks the end of input and ends
            // the loop.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint), since (1 << 3) | 0 = 8, so AppId arrives
            // here. A later occurrence of the field overwrites an earlier one.
            case 8: {

              appId_ = input.break__4();
              break;
            }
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
        // class__2 is given this partially read message before the exception is rethrown. Plain
        // IOExceptions are first wrapped in k_2 and treated the same way.
        throw e.class__2(this);
      } catch (java.io.IOException e) {
        throw
            new k_2(e).class__2(this);
      } finally {
        // This runs on success and on failure, so unknownFields is assigned even when parsing
        // stops partway.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }
  public static final static_.new_
      getDescriptor() {
    return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetAppInfoRequest_descriptor;
  }

  @Override
  public e_2.native_
      internalGetFieldAccessorTable() {
    return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetAppInfoRequest_fieldAccessorTable
        .strictfp__2(
            VodGetAppInfoRequest.class, Builder.class);
  }

  /**
   * This number matches the tag decoded as 8 in the parsing constructor and the first argument
   * passed to output.p0 and finally_.m.
   */
  public static final int APPID_FIELD_NUMBER = 1;
  private long appId_;
  /**
   * <code>int64 AppId = 1;</code>
   * @return The appId.
   */
  @Override
  public long getAppId() {
    return appId_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means true and 0 means false. The first call
   * stores 1, and every later call returns true.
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
    // Zero is the proto3 default and is not written. A message with AppId 0 therefore serializes
    // to its unknown fields alone.
    if (appId_ != 0L) {
      output.p0(1, appId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A memoizedSize of -1 means not yet computed. Caching holds because a built message has no
    // setter that changes appId_.
    if (size != -1) return size;

    size = 0;
    // This uses the same zero check as writeTo, so the computed size matches the bytes writeTo
    // produces.
    if (appId_ != 0L) {
      size += finally_
        .m(1, appId_);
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
    if (!(obj instanceof VodGetAppInfoRequest)) {
      return super.equals(obj);
    }
    VodGetAppInfoRequest other = (VodGetAppInfoRequest) obj;

    // Two messages are equal only when both AppId and the unknown field sets match. Two messages
    // with AppId 7 but different unknown fields are not equal.
    if (getAppId()
        != other.getAppId()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 counts as not computed, so a message whose hash really comes out as 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, the field number, the AppId value (passed through
    // j_2.import__2) and then the unknown fields, each with a different prime. These are the same
    // parts that equals compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + j_2.import__2(
        getAppId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VodGetAppInfoRequest parseFrom(
      strictfp_ data) {
    // Each parseFrom overload forwards to PARSER. The stream-based overloads go through
    // e_2.parseWithIOException and declare IOException.
    return PARSER.parseFrom(data);
  }
  public static VodGetAppInfoRequest parseFrom(
      strictfp_ data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodGetAppInfoRequest parseFrom(byte[] data) {
    return PARSER.parseFrom(data);
  }
  public static VodGetAppInfoRequest parseFrom(
      byte[] data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodGetAppInfoRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodGetAppInfoRequest parseFrom(
      java.io.InputStream input,
      throw_ extensionRegistry)
      throws java.io.IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodGetAppInfoRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited variants read a length prefix before the message bytes, so several messages
    // can be read one after another from one stream.
    return e_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VodGetAppInfoRequest parseDelimitedFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static VodGetAppInfoRequest parseFrom(java.nio.ByteBuffer buf) {
    return PARSER.parseFrom(buf);
  }
  public static VodGetAppInfoRequest parseFrom(
      java.nio.ByteBuffer buf,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(buf, extensionRegistry);
  }
  public static VodGetAppInfoRequest parseFrom(
      interface_ input)
      throws java.io.IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodGetAppInfoRequest parseFrom(
      interface_ input,
      throw_ extensionRegistry)
      throws java.io.IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VodGetAppInfoRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder. Any other message has
    // its fields copied in through mergeFrom.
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
   * Protobuf type {@code Volcengine.Vod.Models.Request.VodGetAppInfoRequest}
   */
  public static final class Builder extends
      e_2.new_ implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Request.VodGetAppInfoRequest)
      VodGetAppInfoRequestOrBuilder {
    /**
     * Mutable copy of AppId, which reaches a message only through buildPartial.
     */
    private long appId_;
    public static final static_.new_
        getDescriptor() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetAppInfoRequest_descriptor;
    }

    @Override
    public e_2.native_
        internalGetFieldAccessorTable() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetAppInfoRequest_fieldAccessorTable
          .strictfp__2(
              VodGetAppInfoRequest.class, Builder.class);
    }

    // Construct using VodGetAppInfoRequest.newBuilder()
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
      // The superclass clears its own state first, then AppId returns to 0, matching the content
      // of the default instance.
      super.clear();
      appId_ = 0L;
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
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodGetAppInfoRequest_descriptor;
    }

    @Override
    public VodGetAppInfoRequest getDefaultInstanceForType() {
      return VodGetAppInfoRequest.getDefaultInstance();
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public VodGetAppInfoRequest build() {
      // buildPartial does the copying. The check after it cannot fail here, because isInitialized
      // on this message always returns true.
      VodGetAppInfoRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodGetAppInfoRequest buildPartial() {
      // Copies appId_ into a new message, so later setAppId calls leave the returned message
      // unchanged.
      VodGetAppInfoRequest result = new VodGetAppInfoRequest(this);
      result.appId_ = appId_;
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
      // Messages of this exact type take the typed path. Any other message falls back to the
      // superclass's generic merge.
      if (other instanceof VodGetAppInfoRequest) {
        return mergeFrom((VodGetAppInfoRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodGetAppInfoRequest other) {
      // Merging the default instance changes nothing and skips onChanged.
      if (other == VodGetAppInfoRequest.getDefaultInstance()) return this;
      // Only a nonzero AppId overwrites the builder's value. A builder holding 5 keeps 5 when
      // merged with AppId 0, and becomes 7 when merged with AppId 7.
      if (other.getAppId() != 0L) {
        setAppId(other.getAppId());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder always reports that it can build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        interface_ input,
        throw_ extensionRegistry) {
      try {
        VodGetAppInfoRequest parsedMessage = null;
        try {
          // If parsing fails, the message taken from the exception via for__2 is still merged in
          // the finally block. This happens before the exception, passed through goto__2,
          // propagates, so fields read before the error stay in the builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (k_2 e) {
          parsedMessage = (VodGetAppInfoRequest) e.for__2();
          throw e.goto__2();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable e) {
        throw sneakyThrow(e);
      }
    }

    @Override
    public d0_2.break_ mergeFrom_11(
        interface_ input,
        throw_ extensionRegistry) {
      return mergeFrom(input, extensionRegistry);
    }

    /**
     * <code>int64 AppId = 1;</code>
     * @return The appId.
     */
    @Override
    public long getAppId() {
      return appId_;
    }
    /**
     * <code>int64 AppId = 1;</code>
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(long value) {

      // Any long is accepted, including 0, which writeTo then omits, as if the field were unset.
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 AppId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {

      // Same effect as setAppId(0L).
      appId_ = 0L;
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
        final y1_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Request.VodGetAppInfoRequest)
  private static final VodGetAppInfoRequest DEFAULT_INSTANCE;
  static {
    // The shared default instance has AppId 0. newBuilder starts from it, and toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new VodGetAppInfoRequest();
  }

  public static VodGetAppInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single stateless parser whose parsePartialFrom builds a message through the private stream
   * constructor. It backs every parseFrom overload, parser() and getParserForType().
   */
  private static final v0_2<VodGetAppInfoRequest>
      PARSER = new com.google.protobuf.throws_<VodGetAppInfoRequest>() {
    @Override
    public VodGetAppInfoRequest parsePartialFrom(
        interface_ input,
        throw_ extensionRegistry) {
      return new VodGetAppInfoRequest(input, extensionRegistry);
    }
  };

  public static v0_2<VodGetAppInfoRequest> parser() {
    return PARSER;
  }

  @Override
  public v0_2<VodGetAppInfoRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public VodGetAppInfoRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public g0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
