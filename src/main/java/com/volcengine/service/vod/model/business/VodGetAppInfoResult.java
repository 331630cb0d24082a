/*
 * Holds the result of an app-info lookup as a protobuf message with four fields: a numeric app id,
 * a scheme and two app names. It has no public setters; values come either from the nested
 * Builder, whose buildPartial copies its fields into a new instance, or from PARSER, which runs
 * the private stream constructor. Each text field is stored as an Object that holds either a
 * String or a strictfp_ value, and each getter replaces it with the form it last returned. Writing
 * and sizing skip fields at their default (0 or empty text) and then add the retained unknown
 * fields. Size and hash are cached after their first computation.
 */
package com.volcengine.service.vod.model.business;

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
import java.nio.ByteBuffer;

/**
 * Two instances are equal when all four field values and their unknown fields match, whichever
 * text form each one holds.
 */
public final class VodGetAppInfoResult extends
    e_2 implements
    VodGetAppInfoResultOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodGetAppInfoResult.newBuilder() to construct.
  private VodGetAppInfoResult(e_2.new_<?> builder) {
    super(builder);
  }
  /**
   * Sets the text fields to empty strings so getters never see null, and leaves appId_ at Java's
   * default 0. Used for DEFAULT_INSTANCE and newInstance.
   */
  private VodGetAppInfoResult() {
    scheme_ = "";
    appEnName_ = "";
    appCnName_ = "";
  }

  /**
   * Reads tagged fields from input until it gets tag 0 or until parseUnknownField returns false. A
   * null registry throws NullPointerException before anything is read, and the outer catch passes
   * that on through rethrow.
   */
  private VodGetAppInfoResult(
      interface_ input,
      throw_ extensionRegistry) {
    this();
    try {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      y1_2.new_ unknownFields =
          y1_2.native__3();
      try {
        boolean done = false;
        while (!done) {
          // A protobuf tag is (field number << 3) | wire type. For example, field 1 as a varint
          // gives 1*8+0 = 8, and field 2 as length-delimited gives 2*8+2 = 18. Fields 3 and 4 give
          // 26 and 34 the same way.
          int tag = input.private__2();
          switch (tag) {
            // Tag 0 marks the end of the input, so the loop stops here without an error.
            case 0:
              done = true;
              break;
            case 8: {
              // If field 1 appears more than once, the last value read wins, because each read
              // overwrites appId_.
              appId_ = input.break__4();
              break;
            }
            case 18: {
              // Stored as returned by the input. getScheme converts it to a String on its first
              // call if it is not one already.
              scheme_ = input.continue__3();
              break;
            }
            case 26: {
              appEnName_ = input.continue__3();
              break;
            }
            case 34: {
              appCnName_ = input.continue__3();
              break;
            }
            // Any other tag, including a known field number with an unexpected wire type, goes to
            // parseUnknownField along with the unknownFields builder. A false result ends the
            // loop.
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
        // The exception is rethrown through class__2(this), which hands it this partly filled
        // message. Builder.mergeFrom later reads a message back with for__2 and merges it.
        throw e.class__2(this);
      } catch (IOException e) {
        // A plain IOException is wrapped in k_2 and given this partly filled message in the same
        // way as above.
        throw new k_2(e).class__2(this);
      } finally {
        // Runs on both success and failure, so a partly read message still has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    } catch (Throwable e) {
      // rethrow lets checked exceptions leave a constructor that declares none.
      throw rethrow(e);
    }
  }

  public static final static_.new_
      getDescriptor() {
    return VodAppsManage.internal_static_Volcengine_Vod_Models_Business_VodGetAppInfoResult_descriptor;
  }

  @Override
  public e_2.native_ internalGetFieldAccessorTable() {
    // Returns the table kept in VodAppsManage, bound to this class and its Builder.
    return VodAppsManage.internal_static_Volcengine_Vod_Models_Business_VodGetAppInfoResult_fieldAccessorTable
        .strictfp__2(
            VodGetAppInfoResult.class, Builder.class);
  }

  public static final int APPID_FIELD_NUMBER = 1;
  /**
   * 0 is the default. writeTo and getSerializedSize leave it out, and Builder.mergeFrom does not
   * copy it.
   */
  private long appId_;
  /**
   * <pre>
   * 应用ID
   * </pre>
   *
   * @return The appId.
   */
  @Override
  public long getAppId() {
    return appId_;
  }

  public static final int SCHEME_FIELD_NUMBER = 2;
  /**
   * Holds a String or a strictfp_ value. The getters store whichever form they produce, so
   * repeated calls for the same form skip the conversion, and volatile makes that swap visible
   * across threads.
   */
  @SuppressWarnings("serial")
  private volatile Object scheme_;
  /**
   * <pre>
   * scheme
   * </pre>
   *
   * @return The scheme.
   */
  @Override
  public String getScheme() {
    // The common case is already a String. Otherwise the value is converted with E() and the
    // result replaces the stored one.
    Object ref = scheme_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      String s = bs.E();
      scheme_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * scheme
   * </pre>
   *
   * @return The bytes for scheme.
   */
  @Override
  public strictfp_
      getSchemeBytes() {
    // Converts a String with strictfp_.break__4 and caches the result. Calls that alternate
    // between getScheme and getSchemeBytes convert again each time, because each call replaces the
    // stored form.
    Object ref = scheme_;
    if (ref instanceof String) {
      strictfp_ b =
          strictfp_.break__4(
              (String) ref);
      scheme_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  public static final int APPENNAME_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object appEnName_;
  /**
   * <pre>
   * 英文应用名称。
   * </pre>
   *
   * @return The appEnName.
   */
  @Override
  public String getAppEnName() {
    // Uses the same caching as getScheme.
    Object ref = appEnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      String s = bs.E();
      appEnName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 英文应用名称。
   * </pre>
   *
   * @return The bytes for appEnName.
   */
  @Override
  public strictfp_
      getAppEnNameBytes() {
    // Uses the same caching as getSchemeBytes.
    Object ref = appEnName_;
    if (ref instanceof String) {
      strictfp_ b =
          strictfp_.break__4(
              (String) ref);
      appEnName_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  public static final int APPCNNAME_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object appCnName_;
  /**
   * <pre>
   * 中文应用名称。
   * </pre>
   *
   * @return The appCnName.
   */
  @Override
  public String getAppCnName() {
    // Uses the same caching as getScheme, applied to appCnName_.
    Object ref = appCnName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      String s = bs.E();
      appCnName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 中文应用名称。
   * </pre>
   *
   * @return The bytes for appCnName.
   */
  @Override
  public strictfp_
      getAppCnNameBytes() {
    // Uses the same caching as getSchemeBytes, applied to appCnName_.
    Object ref = appCnName_;
    if (ref instanceof String) {
      strictfp_ b =
          strictfp_.break__4(
              (String) ref);
      appCnName_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(finally_ output)
                      throws IOException {
    // Fields are written in ascending number order, followed by the unknown fields. A message
    // whose fields are all at their defaults writes only its unknown fields.
    if (appId_ != 0L) {
      output.p0(1, appId_);
    }
    if (!e_2.isStringEmpty(scheme_)) {
      e_2.writeString(output, 2, scheme_);
    }
    if (!e_2.isStringEmpty(appEnName_)) {
      e_2.writeString(output, 3, appEnName_);
    }
    if (!e_2.isStringEmpty(appCnName_)) {
      e_2.writeString(output, 4, appCnName_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Since the fields never change after construction, the first
    // result stays valid, and changing the text form leaves the byte size the same.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // The skip conditions must match those in writeTo, or the computed size would differ from the
    // bytes actually written.
    if (appId_ != 0L) {
      size += finally_
        .m(1, appId_);
    }
    if (!e_2.isStringEmpty(scheme_)) {
      size += e_2.computeStringSize(2, scheme_);
    }
    if (!e_2.isStringEmpty(appEnName_)) {
      size += e_2.computeStringSize(3, appEnName_);
    }
    if (!e_2.isStringEmpty(appCnName_)) {
      size += e_2.computeStringSize(4, appCnName_);
    }
    // Unknown fields count toward the size, just as writeTo writes them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof VodGetAppInfoResult)) {
      // Any object that is not a VodGetAppInfoResult falls back to the superclass comparison.
      return super.equals(obj);
    }
    VodGetAppInfoResult other = (VodGetAppInfoResult) obj;

    if (getAppId()
        != other.getAppId()) return false;
    // The comparison goes through the getters, so a String and a strictfp_ holding the same text
    // compare equal. This call may also replace the stored form.
    if (!getScheme()
        .equals(other.getScheme())) return false;
    if (!getAppEnName()
        .equals(other.getAppEnName())) return false;
    if (!getAppCnName()
        .equals(other.getAppCnName())) return false;
    // Two messages with the same fields but different retained unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call but
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then for each field its number times 37 and its value times 53, and
    // finally the unknown fields times 29. Default values still contribute.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + APPID_FIELD_NUMBER;
    hash = (53 * hash) + j_2.import__2(
        getAppId());
    hash = (37 * hash) + SCHEME_FIELD_NUMBER;
    hash = (53 * hash) + getScheme().hashCode();
    hash = (37 * hash) + APPENNAME_FIELD_NUMBER;
    hash = (53 * hash) + getAppEnName().hashCode();
    hash = (37 * hash) + APPCNNAME_FIELD_NUMBER;
    hash = (53 * hash) + getAppCnName().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VodGetAppInfoResult parseFrom(
      ByteBuffer data) {
    // Each parseFrom overload delegates to PARSER, which builds the message through the stream
    // constructor.
    return PARSER.parseFrom(data);
  }
  public static VodGetAppInfoResult parseFrom(
      ByteBuffer data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodGetAppInfoResult parseFrom(
      strictfp_ data) {
    return PARSER.parseFrom(data);
  }
  public static VodGetAppInfoResult parseFrom(
      strictfp_ data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodGetAppInfoResult parseFrom(byte[] data) {
    return PARSER.parseFrom(data);
  }
  public static VodGetAppInfoResult parseFrom(
      byte[] data,
      throw_ extensionRegistry) {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodGetAppInfoResult parseFrom(InputStream input)
      throws IOException {
    // The InputStream and interface_ variants go through parseWithIOException so that I/O failures
    // surface as IOException.
    return e_2.parseWithIOException(PARSER, input);
  }
  public static VodGetAppInfoResult parseFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VodGetAppInfoResult parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads one length-prefixed message from the stream, so several messages can be read one after
    // another from a single stream.
    return e_2.parseDelimitedWithIOException(PARSER, input);
  }

  public static VodGetAppInfoResult parseDelimitedFrom(
      InputStream input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodGetAppInfoResult parseFrom(
      interface_ input)
      throws IOException {
    return e_2.parseWithIOException(PARSER, input);
  }
  public static VodGetAppInfoResult parseFrom(
      interface_ input,
      throw_ extensionRegistry)
      throws IOException {
    return e_2.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a fresh Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VodGetAppInfoResult prototype) {
    // Only non-default fields of prototype are copied, as Builder.mergeFrom shows.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has no non-default field to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      e_2.throws_ parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Object newInstance(
      e_2.volatile_ unused) {
    // The argument is ignored, and the new instance has default values.
    return new VodGetAppInfoResult();
  }

  @Override
  public final y1_2 getUnknownFields() {
    return unknownFields;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable is thrown unchanged. The RuntimeException
    // return type only lets callers write throw rethrow(e).
    throw (T) thrown;
  }

  /**
   * Builder for {@code VodGetAppInfoResult}.
   */
  public static final class Builder extends
      e_2.new_ implements
      VodGetAppInfoResultOrBuilder {
    public static final static_.new_
        getDescriptor() {
      return VodAppsManage.internal_static_Volcengine_Vod_Models_Business_VodGetAppInfoResult_descriptor;
    }

    @Override
    public e_2.native_ internalGetFieldAccessorTable() {
      return VodAppsManage.internal_static_Volcengine_Vod_Models_Business_VodGetAppInfoResult_fieldAccessorTable
          .strictfp__2(
              VodGetAppInfoResult.class, Builder.class);
    }

    // Construct using VodGetAppInfoResult.newBuilder()
    private Builder() {
      // The builder starts from its field initialisers: appId_ 0 and every text field "".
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
      // super.clear() runs first, then all four fields return to their defaults, matching
      // DEFAULT_INSTANCE.
      super.clear();
      appId_ = 0L;
      scheme_ = "";
      appEnName_ = "";
      appCnName_ = "";
      return this;
    }

    @Override
    public d0_2.break_ clear_2() {
      // Returns this same builder, under the clear_2 signature.
      return clear();
    }

    @Override
    public g0_2.break_ clear_3() {
      return clear();
    }

    @Override
    public static_.new_
        getDescriptorForType() {
      return VodAppsManage.internal_static_Volcengine_Vod_Models_Business_VodGetAppInfoResult_descriptor;
    }

    @Override
    public VodGetAppInfoResult getDefaultInstanceForType() {
      // This is the same object as VodGetAppInfoResult.getDefaultInstance().
      return VodGetAppInfoResult.getDefaultInstance();
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public VodGetAppInfoResult build() {
      VodGetAppInfoResult result = buildPartial();
      // The message's isInitialized always returns true, so this branch does not throw for this
      // type.
      if (!result.isInitialized()) {
        throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodGetAppInfoResult buildPartial() {
      // Copies each text field in whatever form it holds, String or strictfp_. The builder keeps
      // its values and can still be used afterwards.
      VodGetAppInfoResult result = new VodGetAppInfoResult(this);
      result.appId_ = appId_;
      result.scheme_ = scheme_;
      result.appEnName_ = appEnName_;
      result.appCnName_ = appCnName_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The cast is needed because super.clone() returns a wider type.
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
      // A message of the same type takes the field-by-field merge below. Any other message goes to
      // the superclass merge.
      if (other instanceof VodGetAppInfoResult) {
        return mergeFrom((VodGetAppInfoResult)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodGetAppInfoResult other) {
      // Merging the default instance changes nothing, and it also skips the onChanged call and the
      // unknown-field merge.
      if (other == VodGetAppInfoResult.getDefaultInstance()) return this;
      // Only non-default values overwrite this builder, so a merge cannot clear a field. For
      // example, scheme "a" here merged with scheme "" from other stays "a".
      if (other.getAppId() != 0L) {
        setAppId(other.getAppId());
      }
      if (!other.getScheme().isEmpty()) {
        // The raw stored object is copied, so its String or strictfp_ form carries over unchanged.
        scheme_ = other.scheme_;
        onChanged();
      }
      if (!other.getAppEnName().isEmpty()) {
        appEnName_ = other.appEnName_;
        onChanged();
      }
      if (!other.getAppCnName().isEmpty()) {
        appCnName_ = other.appCnName_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // Called even when every field in other was at its default.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the builder always reports that it is complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        interface_ input,
        throw_ extensionRegistry) {
      try {
        VodGetAppInfoResult parsedMessage = null;
        try {
          // Parses into a new message, which is then merged rather than replacing this builder's
          // fields.
          parsedMessage = (VodGetAppInfoResult) PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (k_2 e) {
          // Recovers the partly read message attached to the exception, so the finally block can
          // merge it before the error is rethrown.
          parsedMessage = (VodGetAppInfoResult) e.for__2();
          throw e.goto__2();
        } finally {
          if (parsedMessage != null) {
            // Whatever was parsed, in full or in part, is merged, so fields read before a failure
            // stay in the builder.
            mergeFrom(parsedMessage);
          }
        }
      } catch (Throwable e) {
        throw rethrow(e);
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
     * Unlike the message's fields, the builder's fields are plain and not volatile.
     */
    private long appId_ ;
    /**
     * <pre>
     * 应用ID
     * </pre>
     *
     * @return The appId.
     */
    @Override
    public long getAppId() {
      return appId_;
    }
    /**
     * <pre>
     * 应用ID
     * </pre>
     *
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(long value) {

      // Any long is accepted. 0 is the same as clearing, since 0 is never written.
      appId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 应用ID
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAppId() {

      appId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a strictfp_ value, starting from "".
     */
    private Object scheme_ = "";
    /**
     * <pre>
     * scheme
     * </pre>
     *
     * @return The scheme.
     */
    @Override
    public String getScheme() {
      Object ref = scheme_;
      // The branches are in reverse order from the message's getter, but the caching is the same:
      // a non-String value is converted with E() and replaces the stored one.
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        scheme_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * scheme
     * </pre>
     *
     * @return The bytes for scheme.
     */
    @Override
    public strictfp_
        getSchemeBytes() {
      Object ref = scheme_;
      if (ref instanceof String) {
        // The String form is converted with break__4 and cached in place.
        strictfp_ b =
            strictfp_.break__4(
                (String) ref);
        scheme_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <pre>
     * scheme
     * </pre>
     *
     * @param value The scheme to set.
     * @return This builder for chaining.
     */
    public Builder setScheme(
        String value) {
      // A null value throws at once. An empty string is allowed and gives the same result as
      // clearScheme.
      if (value == null) { throw new NullPointerException(); }

      scheme_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * scheme
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearScheme() {

      // Takes the default from the default instance, so the value is "".
      scheme_ = getDefaultInstance().getScheme();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * scheme
     * </pre>
     *
     * @param value The bytes for scheme to set.
     * @return This builder for chaining.
     */
    public Builder setSchemeBytes(
        strictfp_ value) {
      if (value == null) { throw new NullPointerException(); }
      // The value must pass checkByteStringIsUtf8 before it is stored, since getScheme later
      // converts it with E().
      checkByteStringIsUtf8(value);

      scheme_ = value;
      onChanged();
      return this;
    }

    private Object appEnName_ = "";
    /**
     * <pre>
     * 英文应用名称。
     * </pre>
     *
     * @return The appEnName.
     */
    @Override
    public String getAppEnName() {
      Object ref = appEnName_;
      // Uses the same conversion and caching as the builder's getScheme.
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        appEnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 英文应用名称。
     * </pre>
     *
     * @return The bytes for appEnName.
     */
    @Override
    public strictfp_
        getAppEnNameBytes() {
      Object ref = appEnName_;
      if (ref instanceof String) {
        strictfp_ b =
            strictfp_.break__4(
                (String) ref);
        appEnName_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <pre>
     * 英文应用名称。
     * </pre>
     *
     * @param value The appEnName to set.
     * @return This builder for chaining.
     */
    public Builder setAppEnName(
        String value) {
      // A null value throws, and "" is the same as clearing.
      if (value == null) { throw new NullPointerException(); }

      appEnName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 英文应用名称。
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAppEnName() {

      // Resets to the default instance's value, "".
      appEnName_ = getDefaultInstance().getAppEnName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 英文应用名称。
     * </pre>
     *
     * @param value The bytes for appEnName to set.
     * @return This builder for chaining.
     */
    public Builder setAppEnNameBytes(
        strictfp_ value) {
      if (value == null) { throw new NullPointerException(); }
      // Applies the same check as setSchemeBytes before storing the bytes.
      checkByteStringIsUtf8(value);

      appEnName_ = value;
      onChanged();
      return this;
    }

    private Object appCnName_ = "";
    /**
     * <pre>
     * 中文应用名称。
     * </pre>
     *
     * @return The appCnName.
     */
    @Override
    public String getAppCnName() {
      Object ref = appCnName_;
      // Uses the same conversion and caching as the builder's getScheme.
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        appCnName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 中文应用名称。
     * </pre>
     *
     * @return The bytes for appCnName.
     */
    @Override
    public strictfp_
        getAppCnNameBytes() {
      Object ref = appCnName_;
      if (ref instanceof String) {
        strictfp_ b =
            strictfp_.break__4(
                (String) ref);
        appCnName_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <pre>
     * 中文应用名称。
     * </pre>
     *
     * @param value The appCnName to set.
     * @return This builder for chaining.
     */
    public Builder setAppCnName(
        String value) {
      // A null value throws, and "" is the same as clearing.
      if (value == null) { throw new NullPointerException(); }

      appCnName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 中文应用名称。
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAppCnName() {

      // Resets to the default instance's value, "".
      appCnName_ = getDefaultInstance().getAppCnName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 中文应用名称。
     * </pre>
     *
     * @param value The bytes for appCnName to set.
     * @return This builder for chaining.
     */
    public Builder setAppCnNameBytes(
        strictfp_ value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes must pass checkByteStringIsUtf8 before they are stored.
      checkByteStringIsUtf8(value);

      appCnName_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final y1_2 unknownFields) {
      // Replaces the builder's unknown fields, and the cast keeps the chained return type Builder.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final y1_2 unknownFields) {
      // Combines the given unknown fields with those already in the builder. The typed mergeFrom
      // uses this for other.unknownFields.
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public d0_2.break_ mergeUnknownFields_2(
        y1_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Created once in the static block with every field at its default. mergeFrom compares against
   * it by identity, and toBuilder uses that identity to skip merging.
   */
  private static final VodGetAppInfoResult DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VodGetAppInfoResult();
  }

  public static VodGetAppInfoResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final v0_2<VodGetAppInfoResult>
      PARSER = new com.google.protobuf.throws_<VodGetAppInfoResult>() {
    @Override
    public VodGetAppInfoResult parsePartialFrom(
        interface_ input,
        throw_ extensionRegistry) {
      return new VodGetAppInfoResult(input, extensionRegistry);
    }
  };

  public static v0_2<VodGetAppInfoResult> parser() {
    // Returns the same shared PARSER that the static parse methods use.
    return PARSER;
  }

  @Override
  public v0_2<VodGetAppInfoResult> getParserForType() {
    return PARSER;
  }

  @Override
  public VodGetAppInfoResult getDefaultInstanceForType() {
    // This is the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

  @Override
  public g0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

}
