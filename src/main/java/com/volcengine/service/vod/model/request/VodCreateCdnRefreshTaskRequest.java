/*
 * Holds a message with three string fields, SpaceName, Urls and Type (field numbers 1 to 3), and
 * converts it to and from the protobuf wire format. Reading goes through PARSER, whose
 * parsePartialFrom runs the private stream constructor; that loop fills the fields by tag and
 * passes any other tag to parseUnknownField. Writing goes through writeTo and getSerializedSize,
 * which both skip empty strings, so the two must keep the same conditions. Instances come from the
 * nested Builder, which starts from DEFAULT_INSTANCE. Each string field is an Object holding
 * either a String or a strictfp_, which the getters switch lazily and cache back.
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
 * Protobuf type {@code Volcengine.Vod.Models.Request.VodCreateCdnRefreshTaskRequest}
 */
public  final class VodCreateCdnRefreshTaskRequest extends
        e_2 implements
        // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Request.VodCreateCdnRefreshTaskRequest)
        VodCreateCdnRefreshTaskRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodCreateCdnRefreshTaskRequest.newBuilder() to construct.
  private VodCreateCdnRefreshTaskRequest(e_2.new_<?> builder) {
    // Called from buildPartial, which assigns the three fields right after this returns.
    super(builder);
  }
  private VodCreateCdnRefreshTaskRequest() {
    // Every field starts as "", so a message missing a field on the wire, DEFAULT_INSTANCE and the
    // Builder's clear methods all see the empty string rather than null.
    spaceName_ = "";
    urls_ = "";
    type_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      e_2.volatile_ unused) {
    // The argument is ignored; each call returns a fresh message with all three fields empty.
    return new VodCreateCdnRefreshTaskRequest();
  }

  @Override
  public final y1_2
  getUnknownFields() {
    return this.unknownFields;
  }
  private VodCreateCdnRefreshTaskRequest(
      interface_ input,
      throw_ extensionRegistry) {
    // Runs the no-arg constructor first, so fields absent from the input stay "" instead of null.
    this();
    try {
      // A null registry fails at once, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every tag the switch below does not handle, so writeTo can emit them again after
      // the known fields.
      y1_2.new_ unknownFields =
          y1_2.native__3();
      try {
        // Keeps the k_2 handler below reachable for the compiler
        if (false) {
          throw (k_2) null;
        }
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; a tag of 0 ends the
          // loop.
          int tag = input.private__2();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2, field 1 with length-delimited type, stored in spaceName_.
            case 10: {
              String s = input.continue__3();
              spaceName_ = s;
              break;
            }
            // 18 = (2 << 3) | 2, field 2, stored in urls_.
            case 18: {
              String s = input.continue__3();
              urls_ = s;
              break;
            }
            // 26 = (3 << 3) | 2, field 3, stored in type_; if a tag appears twice the later value
            // overwrites the earlier one.
            case 26: {
              String s = input.continue__3();
              type_ = s;
              break;
            }
            default: {
              // Any other tag, including a known field number with a different wire type, is
              // handed to parseUnknownField; a false result stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (k_2 e) {
        // Passes this partly filled message to class__2 and throws what it returns.
        throw e.class__2(this);
      } catch (IOException e) {
        // An IOException is wrapped in a new k_2 and then handled the same way.
        throw new k_2(
            e).class__2(this);
      } finally {
        // The finally runs on success and on failure, so unknownFields is built even when parsing
        // stops partway.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable undeclared) {
      // Rethrows anything caught above unchanged, so the constructor needs no throws clause.
      throw sneakyThrow(undeclared);
    }
  }
  public static final static_.new_
      getDescriptor() {
    return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodCreateCdnRefreshTaskRequest_descriptor;
  }

  @Override
  public e_2.native_
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder, linking descriptor fields to the
    // generated accessors.
    return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodCreateCdnRefreshTaskRequest_fieldAccessorTable
        .strictfp__2(
            VodCreateCdnRefreshTaskRequest.class, Builder.class);
  }

  public static final int SPACENAME_FIELD_NUMBER = 1;
  private volatile Object spaceName_;
  /**
   * <code>string SpaceName = 1;</code>
   * @return The spaceName.
   */
  @Override
  public String getSpaceName() {
    // If the field already holds a String it is returned; otherwise the strictfp_ is converted
    // with E() and the String is written back, so the next call takes the fast branch. The field
    // is volatile, so other threads see the replaced reference.
    Object ref = spaceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs = 
          (strictfp_) ref;
      String s = bs.E();
      spaceName_ = s;
      return s;
    }
  }
  /**
   * <code>string SpaceName = 1;</code>
   * @return The bytes for spaceName.
   */
  @Override
  public strictfp_
      getSpaceNameBytes() {
    // Reverse of getSpaceName: the String is converted and the strictfp_ cached in its place, so
    // alternating calls to the two getters convert every time.
    Object ref = spaceName_;
    if (ref instanceof String) {
      strictfp_ b = 
          strictfp_.break__4((String) ref);
      spaceName_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  /**
   * Urls uses the same String-or-strictfp_ caching scheme as SpaceName.
   */
  public static final int URLS_FIELD_NUMBER = 2;
  private volatile Object urls_;
  /**
   * <code>string Urls = 2;</code>
   * @return The urls.
   */
  @Override
  public String getUrls() {
    Object ref = urls_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs = 
          (strictfp_) ref;
      String s = bs.E();
      urls_ = s;
      return s;
    }
  }
  /**
   * <code>string Urls = 2;</code>
   * @return The bytes for urls.
   */
  @Override
  public strictfp_
      getUrlsBytes() {
    Object ref = urls_;
    if (ref instanceof String) {
      strictfp_ b = 
          strictfp_.break__4((String) ref);
      urls_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  /**
   * Type uses the same String-or-strictfp_ caching scheme as SpaceName.
   */
  public static final int TYPE_FIELD_NUMBER = 3;
  private volatile Object type_;
  /**
   * <code>string Type = 3;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs = 
          (strictfp_) ref;
      String s = bs.E();
      type_ = s;
      return s;
    }
  }
  /**
   * <code>string Type = 3;</code>
   * @return The bytes for type.
   */
  @Override
  public strictfp_
      getTypeBytes() {
    Object ref = type_;
    if (ref instanceof String) {
      strictfp_ b = 
          strictfp_.break__4((String) ref);
      type_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no fields to check, the first call stores 1 and every later call returns from the first
    // test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(finally_ output)
                      throws IOException {
    // Empty strings are not written, so a field left as "" costs no bytes and reads back as ""
    // through the no-arg constructor.
    if (!isStringEmpty(spaceName_)) {
      e_2.writeString(output, 1, spaceName_);
    }
    if (!isStringEmpty(urls_)) {
      e_2.writeString(output, 2, urls_);
    }
    if (!isStringEmpty(type_)) {
      e_2.writeString(output, 3, type_);
    }
    // Unknown fields kept from parsing are written after fields 1 to 3.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; no method here changes field content after buildPartial, so the
    // cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the reported size would differ from the
    // bytes written.
    if (!isStringEmpty(spaceName_)) {
      size += e_2.computeStringSize(1, spaceName_);
    }
    if (!isStringEmpty(urls_)) {
      size += e_2.computeStringSize(2, urls_);
    }
    if (!isStringEmpty(type_)) {
      size += e_2.computeStringSize(3, type_);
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
    // A non-matching type is left to super.equals.
    if (!(obj instanceof VodCreateCdnRefreshTaskRequest)) {
      return super.equals(obj);
    }
    VodCreateCdnRefreshTaskRequest other = (VodCreateCdnRefreshTaskRequest) obj;

    // Comparing through the getters makes a String and a strictfp_ holding the same text compare
    // equal; the calls may also convert and cache the forms in both objects.
    if (!getSpaceName()
        .equals(other.getSpaceName())) return false;
    if (!getUrls()
        .equals(other.getUrls())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts as 41, so this step gives 19 * 41 = 779 plus the descriptor hash; each field
    // then mixes in its number times 37 and its value times 53.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SPACENAME_FIELD_NUMBER;
    hash = (53 * hash) + getSpaceName().hashCode();
    hash = (37 * hash) + URLS_FIELD_NUMBER;
    hash = (53 * hash) + getUrls().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads hand the work to PARSER, which runs the stream constructor.
   */
  public static VodCreateCdnRefreshTaskRequest parseFrom(
      strictfp_ data) {
    return PARSER.parseFrom(data);
  }
  public static VodCreateCdnRefreshTaskRequest parseFrom(
      strictfp_ data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodCreateCdnRefreshTaskRequest parseFrom(byte[] data) {
    return PARSER.parseFrom(data);
  }
  public static VodCreateCdnRefreshTaskRequest parseFrom(
      byte[] data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodCreateCdnRefreshTaskRequest parseFrom(InputStream input)
      throws IOException {
    // Stream and interface_ inputs go through parseWithIOException, and these overloads declare
    // IOException.
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodCreateCdnRefreshTaskRequest parseFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VodCreateCdnRefreshTaskRequest parseFrom(ByteBuffer data) {
    return PARSER.parseFrom(data);
  }
  public static VodCreateCdnRefreshTaskRequest parseFrom(
      ByteBuffer data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static VodCreateCdnRefreshTaskRequest parseFrom(interface_ input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodCreateCdnRefreshTaskRequest parseFrom(
      interface_ input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VodCreateCdnRefreshTaskRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VodCreateCdnRefreshTaskRequest parseDelimitedFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from DEFAULT_INSTANCE, so all three fields begin as "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VodCreateCdnRefreshTaskRequest prototype) {
    // The prototype is merged under the Builder's mergeFrom rules, so only its non-empty fields
    // are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has only empty fields, so a plain Builder equals a merged one and the
    // merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      e_2.throws_ parent) {
    // The parent is handed to the superclass constructor.
    Builder builder = new Builder(parent);
    return builder;
  }

  // Rethrows a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so the Throwable is thrown as is while the compiler
    // treats it as unchecked.
    throw (T) thrown;
  }
  /**
   * Protobuf type {@code Volcengine.Vod.Models.Request.VodCreateCdnRefreshTaskRequest}
   */
  public static final class Builder extends
      e_2.new_<Builder> implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Request.VodCreateCdnRefreshTaskRequest)
      VodCreateCdnRefreshTaskRequestOrBuilder {
    /**
     * The Builder keeps its own copies of the three fields, each also String or strictfp_, and
     * buildPartial copies them into a new message.
     */
    public static final static_.new_
        getDescriptor() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodCreateCdnRefreshTaskRequest_descriptor;
    }

    @Override
    public e_2.native_
        internalGetFieldAccessorTable() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodCreateCdnRefreshTaskRequest_fieldAccessorTable
          .strictfp__2(
              VodCreateCdnRefreshTaskRequest.class, Builder.class);
    }

    // Construct using VodCreateCdnRefreshTaskRequest.newBuilder()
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
      // The superclass is cleared first, then each field is reset to the same "" default as a new
      // message.
      super.clear();
      spaceName_ = "";

      urls_ = "";

      type_ = "";

      return this;
    }

    @Override
    public d0_2.break_ clear_2() {
      // Returns clear() under the return type this override requires; the other _2 and _3
      // overrides below do the same for their methods.
      return clear();
    }

    @Override
    public g0_2.break_ clear_3() {
      return clear();
    }

    @Override
    public static_.new_
        getDescriptorForType() {
      return VodRequest.internal_static_Volcengine_Vod_Models_Request_VodCreateCdnRefreshTaskRequest_descriptor;
    }

    @Override
    public VodCreateCdnRefreshTaskRequest getDefaultInstanceForType() {
      return VodCreateCdnRefreshTaskRequest.getDefaultInstance();
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public VodCreateCdnRefreshTaskRequest build() {
      // This message's isInitialized has nothing to check and returns true, so build returns the
      // object buildPartial made.
      VodCreateCdnRefreshTaskRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodCreateCdnRefreshTaskRequest buildPartial() {
      VodCreateCdnRefreshTaskRequest result = new VodCreateCdnRefreshTaskRequest(this);
      // The raw references are copied in whichever form they hold, without conversion; later
      // setters reassign the Builder's fields, so they do not reach this result.
      result.spaceName_ = spaceName_;
      result.urls_ = urls_;
      result.type_ = type_;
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
      // Calls the superclass's setRepeatedField_2, not this class's override at 544, which would
      // call back here without end.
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
      // A message of this class takes the field-by-field overload; any other message goes to the
      // generic superclass merge.
      if (other instanceof VodCreateCdnRefreshTaskRequest) {
        return mergeFrom((VodCreateCdnRefreshTaskRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodCreateCdnRefreshTaskRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == VodCreateCdnRefreshTaskRequest.getDefaultInstance()) return this;
      // Only non-empty fields overwrite: if this builder has SpaceName "a" and other has "",
      // SpaceName stays "a", so merging can never clear a field.
      if (!other.getSpaceName().isEmpty()) {
        // Copies the raw field rather than the getter result, keeping whichever form other holds.
        spaceName_ = other.spaceName_;
        onChanged();
      }
      if (!other.getUrls().isEmpty()) {
        urls_ = other.urls_;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        onChanged();
      }
      // Unknown fields of other are merged too, and onChanged runs even when no field was copied.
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
      try {
        VodCreateCdnRefreshTaskRequest parsedMessage = null;
        try {
          // Keeps the k_2 handler below reachable for the compiler
          if (false) {
            throw (k_2) null;
          }
          // The whole input is parsed into a separate message first, then merged into this
          // builder.
          parsedMessage = (VodCreateCdnRefreshTaskRequest) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (k_2 e) {
          // On failure the partly parsed message is taken from the exception before for__2's
          // result is thrown as goto__2's; the finally still merges it, so fields read before the
          // error stay in the builder.
          parsedMessage = (VodCreateCdnRefreshTaskRequest) e.for__2();
          throw e.goto__2();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    @Override
    public d0_2.break_ mergeFrom_11(
        interface_ input,
        throw_ extensionRegistry) {
      return mergeFrom(input, extensionRegistry);
    }

    /**
     * Starts as "", matching the message default.
     */
    private Object spaceName_ = "";
    /**
     * <code>string SpaceName = 1;</code>
     * @return The spaceName.
     */
    public String getSpaceName() {
      // Same lazy conversion as the message getter, written with the branches reversed.
      Object ref = spaceName_;
      if (!(ref instanceof String)) {
        strictfp_ bs = (strictfp_) ref;
        String s = bs.E();
        spaceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string SpaceName = 1;</code>
     * @return The bytes for spaceName.
     */
    public strictfp_
        getSpaceNameBytes() {
      Object ref = spaceName_;
      if (ref instanceof String) {
        strictfp_ b = 
            strictfp_.break__4((String) ref);
        spaceName_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <code>string SpaceName = 1;</code>
     * @param value The spaceName to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceName(
        String value) {
      // Null is rejected; clearSpaceName sets the empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      spaceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string SpaceName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpaceName() {
      
      // Resets to the default instance's value, which is "" from the no-arg constructor.
      spaceName_ = getDefaultInstance().getSpaceName();
      onChanged();
      return this;
    }
    /**
     * <code>string SpaceName = 1;</code>
     * @param value The bytes for spaceName to set.
     * @return This builder for chaining.
     */
    public Builder setSpaceNameBytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes pass checkByteStringIsUtf8 before being stored, so a value it rejects leaves the
  // field unchanged.
  checkByteStringIsUtf8(value);
      
      spaceName_ = value;
      onChanged();
      return this;
    }

    private Object urls_ = "";
    /**
     * <code>string Urls = 2;</code>
     * @return The urls.
     */
    public String getUrls() {
      Object ref = urls_;
      if (!(ref instanceof String)) {
        strictfp_ bs = (strictfp_) ref;
        String s = bs.E();
        urls_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Urls = 2;</code>
     * @return The bytes for urls.
     */
    public strictfp_
        getUrlsBytes() {
      Object ref = urls_;
      if (ref instanceof String) {
        strictfp_ b = 
            strictfp_.break__4((String) ref);
        urls_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <code>string Urls = 2;</code>
     * @param value The urls to set.
     * @return This builder for chaining.
     */
    public Builder setUrls(
        String value) {
      // Null is rejected here as well; clearUrls sets the empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      urls_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Urls = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrls() {
      
      // Resets Urls to the default instance's "".
      urls_ = getDefaultInstance().getUrls();
      onChanged();
      return this;
    }
    /**
     * <code>string Urls = 2;</code>
     * @param value The bytes for urls to set.
     * @return This builder for chaining.
     */
    public Builder setUrlsBytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked the same way as setSpaceNameBytes before being stored.
  checkByteStringIsUtf8(value);
      
      urls_ = value;
      onChanged();
      return this;
    }

    private Object type_ = "";
    /**
     * <code>string Type = 3;</code>
     * @return The type.
     */
    public String getType() {
      Object ref = type_;
      if (!(ref instanceof String)) {
        strictfp_ bs = (strictfp_) ref;
        String s = bs.E();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Type = 3;</code>
     * @return The bytes for type.
     */
    public strictfp_
        getTypeBytes() {
      Object ref = type_;
      if (ref instanceof String) {
        strictfp_ b = 
            strictfp_.break__4((String) ref);
        type_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <code>string Type = 3;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Null is rejected; clearType sets the empty value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string Type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Resets Type to the default instance's "".
      type_ = getDefaultInstance().getType();
      onChanged();
      return this;
    }
    /**
     * <code>string Type = 3;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Checked the same way as setSpaceNameBytes before being stored.
  checkByteStringIsUtf8(value);
      
      type_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final y1_2 unknownFields) {
      // Delegates to the superclass and casts back to Builder so calls can keep chaining.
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


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Request.VodCreateCdnRefreshTaskRequest)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Request.VodCreateCdnRefreshTaskRequest)
  private static final VodCreateCdnRefreshTaskRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is "" and no unknown fields were parsed.
    DEFAULT_INSTANCE = new VodCreateCdnRefreshTaskRequest();
  }

  public static VodCreateCdnRefreshTaskRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final v0_2<VodCreateCdnRefreshTaskRequest>
      PARSER = new com.google.protobuf.throws_<VodCreateCdnRefreshTaskRequest>() {
    @Override
    public VodCreateCdnRefreshTaskRequest parsePartialFrom(
        interface_ input,
        throw_ extensionRegistry) {
      // Each parse builds a new message through the stream constructor, with the exception
      // handling described there.
      return new VodCreateCdnRefreshTaskRequest(input, extensionRegistry);
    }
  };

  /**
   * parser() and getParserForType return the same single PARSER instance.
   */
  public static v0_2<VodCreateCdnRefreshTaskRequest> parser() {
    return PARSER;
  }

  @Override
  public v0_2<VodCreateCdnRefreshTaskRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public VodCreateCdnRefreshTaskRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public g0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
