/*
 * Holds an immutable message with four fields and any unknown fields kept from parsing: a repeated
 * VodStoreInfo list (field 1), a repeated string list UploadHosts (field 2), a repeated
 * VodHeaderPair list (field 3) and a SessionKey string (field 4). Instances come from two sources:
 * PARSER, which runs the stream-reading constructor tag by tag, or the nested Builder, whose
 * buildPartial hands its lists to a new instance. The Builder keeps one bit per list that says
 * whether it owns a private mutable copy. Lists can therefore be shared with built or merged
 * messages and are copied only on the next write. writeTo and getSerializedSize walk the fields in
 * the same order and skip the same empty values, and the size and hash code are cached after their
 * first computation.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.c1_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
import com.google.protobuf.g0_2;
import com.google.protobuf.interface_;
import com.google.protobuf.k_2;
import com.google.protobuf.p_2;
import com.google.protobuf.q_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.throw_;
import com.google.protobuf.v0_2;
import com.google.protobuf.y1_2;
import com.google.protobuf.z0_2;

/**
 * <pre>
 * 上传地址
 * </pre>
 *
 * Protobuf type {@code Volcengine.Vod.Models.Business.VodUploadAddress}
 */
public final class VodUploadAddress extends
    e_2 implements
    // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.VodUploadAddress)
    VodUploadAddressOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodUploadAddress.newBuilder() to construct.
  private VodUploadAddress(e_2.new_<?> builder) {
    // Called only from Builder.buildPartial, which assigns the four fields on the new instance
    // right after this constructor returns.
    super(builder);
  }
  /**
   * Sets every field to its starting value. The default instance, newInstance and the parsing
   * constructor (through this()) all begin here, so a field missing from the input keeps this
   * value.
   */
  private VodUploadAddress() {
    storeInfos_ = java.util.Collections.emptyList();
    uploadHosts_ = p_2.import__2;
    uploadHeader_ = java.util.Collections.emptyList();
    sessionKey_ = "";
  }

  /**
   * Reads one message from input until a zero tag arrives or parseUnknownField returns false. Each
   * tag is (field number << 3) | wire type, so 10 is field 1 with wire type 2 (length-delimited),
   * 18 is field 2, 26 is field 3 and 34 is field 4. Any other tag goes to parseUnknownField
   * together with the unknownFields builder.
   */
  private VodUploadAddress(
      interface_ input,
      throw_ extensionRegistry)
      throws k_2 {
    this();
    // A null registry fails here, before any input is read, even when no extensions would apply.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether StoreInfos, UploadHosts and UploadHeader have received
    // a new list during this parse. Each list is therefore allocated at most once, and the finally
    // block wraps only the lists that were actually filled.
    int mutable_bitField0_ = 0;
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
            // The first StoreInfos element replaces the shared empty list from the no-argument
            // constructor with a new ArrayList. Later elements append to it, so repeated tag 10
            // entries pile up in stream order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              storeInfos_ = new java.util.ArrayList<VodStoreInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            storeInfos_.add(
                input.catch__2(VodStoreInfo.parser(), extensionRegistry));
            break;
          }
          case 18: {
            // Each string is read before the list is prepared. UploadHosts entries keep their
            // stream order, and duplicates are kept as separate entries.
            java.lang.String s = input.continue__3();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              uploadHosts_ = new p_2();
              mutable_bitField0_ |= 0x00000002;
            }
            uploadHosts_.add(s);
            break;
          }
          case 26: {
            // Same once-only allocation as StoreInfos, guarded by bit 0x4.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              uploadHeader_ = new java.util.ArrayList<VodHeaderPair>();
              mutable_bitField0_ |= 0x00000004;
            }
            uploadHeader_.add(
                input.catch__2(VodHeaderPair.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // SessionKey is a single value, so if tag 34 appears more than once, the last
            // occurrence wins.
            sessionKey_ = input.continue__3();
            break;
          }
          default: {
            // An unrecognised field is kept in unknownFields and written back later by writeTo. A
            // false return ends the loop as though the end of input had been reached.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (k_2 e) {
      // A parse error is rethrown after this partly built message has been passed through
      // class__2. A plain I/O error is first wrapped in a k_2, so callers see a single exception
      // type.
      throw e.class__2(this);
    } catch (java.io.IOException e) {
      throw new k_2(e).class__2(this);
    } finally {
      // This block runs on success and on failure alike. Lists filled during parsing are finalised
      // and unknown fields are built even when an exception is on its way out.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        storeInfos_ = java.util.Collections.unmodifiableList(storeInfos_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        // UploadHosts has its own list type, so it is finalised through private__2 rather than
        // Collections.unmodifiableList.
        uploadHosts_ = uploadHosts_.private__2();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        uploadHeader_ = java.util.Collections.unmodifiableList(uploadHeader_);
      }
      this.unknownFields = unknownFields.build();
      // Runs last, after all fields including unknownFields have been assigned.
      makeExtensionsImmutable();
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  public java.lang.Object newInstance(
      e_2.volatile_ unused) {
    // Returns a fresh empty instance, separate from DEFAULT_INSTANCE.
    return new VodUploadAddress();
  }

  @java.lang.Override
  public final y1_2
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final static_.new_
      getDescriptor() {
    // The message and its Builder both read the same descriptor and accessor table from VodUpload.
    // Reflective field access relies on that table to map onto this class.
    return VodUpload.internal_static_Volcengine_Vod_Models_Business_VodUploadAddress_descriptor;
  }

  @java.lang.Override
  public e_2.native_
      internalGetFieldAccessorTable() {
    return VodUpload.internal_static_Volcengine_Vod_Models_Business_VodUploadAddress_fieldAccessorTable
        .strictfp__2(
            VodUploadAddress.class, Builder.class);
  }

  /**
   * Field numbers 1 to 4 match the tags used in the parsing constructor and writeTo. hashCode also
   * mixes them in.
   */
  public static final int STOREINFOS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<VodStoreInfo> storeInfos_;
  /**
   * <pre>
   * 存储信息
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
   */
  @java.lang.Override
  public java.util.List<VodStoreInfo> getStoreInfosList() {
    // Returns the stored list directly, without copying. It is whatever list the parser or
    // buildPartial placed in the field.
    return storeInfos_;
  }
  /**
   * <pre>
   * 存储信息
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends VodStoreInfoOrBuilder>
      getStoreInfosOrBuilderList() {
    // Same list object as getStoreInfosList, typed for the OrBuilder interface.
    return storeInfos_;
  }
  /**
   * <pre>
   * 存储信息
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
   */
  @java.lang.Override
  public int getStoreInfosCount() {
    return storeInfos_.size();
  }
  /**
   * <pre>
   * 存储信息
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
   */
  @java.lang.Override
  public VodStoreInfo getStoreInfos(int index) {
    // An index outside 0 to count-1 throws from List.get.
    return storeInfos_.get(index);
  }
  /**
   * <pre>
   * 存储信息
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
   */
  @java.lang.Override
  public VodStoreInfoOrBuilder getStoreInfosOrBuilder(
      int index) {
    return storeInfos_.get(index);
  }

  public static final int UPLOADHOSTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private q_2 uploadHosts_ =
      p_2.import__2;
  /**
   * <pre>
   * 上传地址
   * </pre>
   *
   * <code>repeated string UploadHosts = 2;</code>
   */
  public z0_2
      getUploadHostsList() {
    // Returns the stored list as is, without a copy.
    return uploadHosts_;
  }
  /**
   * <pre>
   * 上传地址
   * </pre>
   *
   * <code>repeated string UploadHosts = 2;</code>
   */
  public int getUploadHostsCount() {
    return uploadHosts_.size();
  }
  /**
   * <pre>
   * 上传地址
   * </pre>
   *
   * <code>repeated string UploadHosts = 2;</code>
   */
  public java.lang.String getUploadHosts(int index) {
    return uploadHosts_.get(index);
  }
  /**
   * <pre>
   * 上传地址
   * </pre>
   *
   * <code>repeated string UploadHosts = 2;</code>
   */
  public strictfp_
      getUploadHostsBytes(int index) {
    // Returns the element at index in its byte form, through class__2. This is the counterpart of
    // getUploadHosts(index).
    return uploadHosts_.class__2(index);
  }

  public static final int UPLOADHEADER_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<VodHeaderPair> uploadHeader_;
  /**
   * <pre>
   * 上传请求头
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
   */
  @java.lang.Override
  public java.util.List<VodHeaderPair> getUploadHeaderList() {
    return uploadHeader_;
  }
  /**
   * <pre>
   * 上传请求头
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends VodHeaderPairOrBuilder>
      getUploadHeaderOrBuilderList() {
    return uploadHeader_;
  }
  /**
   * <pre>
   * 上传请求头
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
   */
  @java.lang.Override
  public int getUploadHeaderCount() {
    return uploadHeader_.size();
  }
  /**
   * <pre>
   * 上传请求头
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
   */
  @java.lang.Override
  public VodHeaderPair getUploadHeader(int index) {
    return uploadHeader_.get(index);
  }
  /**
   * <pre>
   * 上传请求头
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
   */
  @java.lang.Override
  public VodHeaderPairOrBuilder getUploadHeaderOrBuilder(
      int index) {
    return uploadHeader_.get(index);
  }

  public static final int SESSIONKEY_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a strictfp_ byte form. The two getters below convert between these
   * forms on demand and store the converted form back, which is why the field is typed Object and
   * volatile.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object sessionKey_ = "";
  /**
   * <pre>
   * 上传请求参数
   * </pre>
   *
   * <code>string SessionKey = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getSessionKey() {
    // A byte form is decoded once through E(), and the resulting String replaces it, so later
    // calls take the String branch.
    java.lang.Object ref = sessionKey_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      java.lang.String s = bs.E();
      sessionKey_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 上传请求参数
   * </pre>
   *
   * <code>string SessionKey = 4;</code>
   */
  @java.lang.Override
  public strictfp_
      getSessionKeyBytes() {
    // Reverses getSessionKey: a String is encoded once, and the byte form is cached in its place.
    // Both forms hold the same text, so the swap does not affect equals or hashCode, which compare
    // the String value.
    java.lang.Object ref = sessionKey_;
    if (ref instanceof java.lang.String) {
      strictfp_ b =
          strictfp_.break__4(
              (java.lang.String) ref);
      sessionKey_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are declared, so the check always succeeds. The first call stores 1, and
    // every later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(finally_ output)
                      throws java.io.IOException {
    // Fields are written in field-number order, each repeated element under its own tag.
    // getSerializedSize must add up exactly these writes.
    for (int i = 0; i < storeInfos_.size(); i++) {
      output.W(1, storeInfos_.get(i));
    }
    for (int i = 0; i < uploadHosts_.size(); i++) {
      e_2.writeString(output, 2, uploadHosts_.a(i));
    }
    for (int i = 0; i < uploadHeader_.size(); i++) {
      output.W(3, uploadHeader_.get(i));
    }
    // An empty SessionKey is not written at all. A message with SessionKey "" therefore serialises
    // the same as one that never set it.
    if (!e_2.isStringEmpty(sessionKey_)) {
      e_2.writeString(output, 4, sessionKey_);
    }
    // Unknown fields kept from parsing go after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Any value other than -1 is a size computed earlier. Reuse holds because the fields are
    // assigned only during parsing or in buildPartial, before the message is handed out.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < storeInfos_.size(); i++) {
      size += finally_
        .case__2(1, storeInfos_.get(i));
    }
    {
      // dataSize adds up each host's encoded length, including its length prefix, as
      // computeStringSizeNoTag reports it. No tags are counted here.
      int dataSize = 0;
      for (int i = 0; i < uploadHosts_.size(); i++) {
        dataSize += computeStringSizeNoTag(uploadHosts_.a(i));
      }
      size += dataSize;
      // Tag 18 for field 2 fits in one byte, so each entry adds exactly one tag byte. For example,
      // three hosts add 3 bytes on top of dataSize.
      size += 1 * getUploadHostsList().size();
    }
    for (int i = 0; i < uploadHeader_.size(); i++) {
      size += finally_
        .case__2(3, uploadHeader_.get(i));
    }
    // Mirrors writeTo: an empty SessionKey adds nothing to the size.
    if (!e_2.isStringEmpty(sessionKey_)) {
      size += e_2.computeStringSize(4, sessionKey_);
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
    // An object of another type goes to super.equals instead of being answered false here.
    if (!(obj instanceof VodUploadAddress)) {
      return super.equals(obj);
    }
    VodUploadAddress other = (VodUploadAddress) obj;

    if (!getStoreInfosList()
        .equals(other.getStoreInfosList())) return false;
    if (!getUploadHostsList()
        .equals(other.getUploadHostsList())) return false;
    if (!getUploadHeaderList()
        .equals(other.getUploadHeaderList())) return false;
    // SessionKey is compared through getSessionKey, so a String form and a byte form of the same
    // text compare equal.
    if (!getSessionKey()
        .equals(other.getSessionKey())) return false;
    // Unknown fields count as well, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A computed hash of exactly 0 is therefore worked
    // out again on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash. For each included field, the running value is
    // multiplied by 37 and the field number added, then multiplied by 53 and the value's hash
    // added. With h the value so far, SessionKey contributes 53*(37*h + 4) +
    // getSessionKey().hashCode().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Repeated fields count only when non-empty, so a message with no StoreInfos hashes the same
    // whether or not the list was ever touched.
    if (getStoreInfosCount() > 0) {
      hash = (37 * hash) + STOREINFOS_FIELD_NUMBER;
      hash = (53 * hash) + getStoreInfosList().hashCode();
    }
    if (getUploadHostsCount() > 0) {
      hash = (37 * hash) + UPLOADHOSTS_FIELD_NUMBER;
      hash = (53 * hash) + getUploadHostsList().hashCode();
    }
    if (getUploadHeaderCount() > 0) {
      hash = (37 * hash) + UPLOADHEADER_FIELD_NUMBER;
      hash = (53 * hash) + getUploadHeaderList().hashCode();
    }
    // SessionKey is mixed in without any emptiness check, matching equals, which also compares it
    // unconditionally.
    hash = (37 * hash) + SESSIONKEY_FIELD_NUMBER;
    hash = (53 * hash) + getSessionKey().hashCode();
    // Unknown fields go in last, with multiplier 29, keeping the hash consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VodUploadAddress parseFrom(
      java.nio.ByteBuffer data)
      throws k_2 {
    // Every byte-based parseFrom overload delegates to PARSER, which runs the parsing constructor
    // and declares k_2 for malformed input.
    return PARSER.parseFrom(data);
  }
  public static VodUploadAddress parseFrom(
      java.nio.ByteBuffer data,
      throw_ extensionRegistry)
      throws k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodUploadAddress parseFrom(
      strictfp_ data)
      throws k_2 {
    return PARSER.parseFrom(data);
  }
  public static VodUploadAddress parseFrom(
      strictfp_ data,
      throw_ extensionRegistry)
      throws k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodUploadAddress parseFrom(byte[] data)
      throws k_2 {
    return PARSER.parseFrom(data);
  }
  public static VodUploadAddress parseFrom(
      byte[] data,
      throw_ extensionRegistry)
      throws k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodUploadAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based overloads go through parseWithIOException and declare IOException rather than
    // k_2.
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodUploadAddress parseFrom(
      java.io.InputStream input,
      throw_ extensionRegistry)
      throws java.io.IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodUploadAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first and then only that many bytes. Several messages can therefore be
    // read one after another from the same stream.
    return e_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VodUploadAddress parseDelimitedFrom(
      java.io.InputStream input,
      throw_ extensionRegistry)
      throws java.io.IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodUploadAddress parseFrom(
      interface_ input)
      throws java.io.IOException {
    // Reads from an interface_ input that the caller has already positioned. Use the registry
    // overload when extensions must be recognised.
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodUploadAddress parseFrom(
      interface_ input,
      throw_ extensionRegistry)
      throws java.io.IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, which toBuilder turns into a fresh Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VodUploadAddress prototype) {
    // Copies prototype through mergeFrom. Its empty SessionKey or empty lists leave the builder's
    // defaults unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message needs merging, because mergeFrom returns at once for the default
    // instance anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      e_2.throws_ parent) {
    // The parent is handed to the Builder, which later passes it to nested field builders through
    // getParentForChildren.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 上传地址
   * </pre>
   *
   * Protobuf type {@code Volcengine.Vod.Models.Business.VodUploadAddress}
   */
  public static final class Builder extends
      e_2.new_ implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.VodUploadAddress)
      VodUploadAddressOrBuilder {
    public static final static_.new_
        getDescriptor() {
      return VodUpload.internal_static_Volcengine_Vod_Models_Business_VodUploadAddress_descriptor;
    }

    @java.lang.Override
    public e_2.native_
        internalGetFieldAccessorTable() {
      return VodUpload.internal_static_Volcengine_Vod_Models_Business_VodUploadAddress_fieldAccessorTable
          .strictfp__2(
              VodUploadAddress.class, Builder.class);
    }

    // Construct using VodUploadAddress.newBuilder()
    private Builder() {
      // Private: callers get Builders through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        e_2.throws_ parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both message-typed lists get their field builders at
      // once instead of on first use. UploadHosts and SessionKey have no field builder.
      if (e_2
              .alwaysUseFieldBuilders) {
        getStoreInfosFieldBuilder();
        getUploadHeaderFieldBuilder();
      }
    }
    @java.lang.Override
    public d0_2.break_ clear_2() {
      // clear_2 and clear_3 are typed bridges that both run clear().
      return clear();
    }
    @java.lang.Override
    public g0_2.break_ clear_3() {
      return clear();
    }
    @java.lang.Override
    public Builder clear() {
      // Resets all four fields. A plain list is replaced by the shared empty list and its
      // ownership bit dropped, so the next write allocates again. A list held in a field builder
      // is emptied inside it with import__2, and the field builder itself stays in place.
      super.clear();
      if (storeInfosBuilder_ == null) {
        storeInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        storeInfosBuilder_.import__2();
      }
      // UploadHosts has no field builder, so it always goes back to p_2.import__2 with bit 0x2
      // cleared.
      uploadHosts_ = p_2.import__2;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (uploadHeaderBuilder_ == null) {
        uploadHeader_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        uploadHeaderBuilder_.import__2();
      }
      sessionKey_ = "";
      return this;
    }

    @java.lang.Override
    public static_.new_
        getDescriptorForType() {
      return VodUpload.internal_static_Volcengine_Vod_Models_Business_VodUploadAddress_descriptor;
    }

    @java.lang.Override
    public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @java.lang.Override
    public VodUploadAddress getDefaultInstanceForType() {
      return VodUploadAddress.getDefaultInstance();
    }

    @java.lang.Override
    public VodUploadAddress build() {
      VodUploadAddress result = buildPartial();
      // isInitialized always returns true for this message type, so this throw is not reached and
      // build returns the same result as buildPartial.
      if (!result.isInitialized()) {
        throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public VodUploadAddress buildPartial() {
      // The constructor passes this builder to the superclass, and the fields are then assigned
      // directly on result.
      VodUploadAddress result = new VodUploadAddress(this);
      buildPartialRepeatedFields(result);
      // SessionKey is copied in whatever form it currently has, either String or byte form.
      result.sessionKey_ = sessionKey_;
      onBuilt();
      return result;
    }

    /**
     * Hands each list to result. An owned list (bit set) is wrapped unmodifiable and its bit
     * cleared, so builder and message now share it, and the next builder write first replaces it
     * through ensureStoreInfosIsMutable and the other ensure methods. For example, add two
     * StoreInfos, build, then add a third: the third goes into a new ArrayList, and the built
     * message still holds two.
     */
    private void buildPartialRepeatedFields(VodUploadAddress result) {
      if (storeInfosBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          storeInfos_ = java.util.Collections.unmodifiableList(storeInfos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.storeInfos_ = storeInfos_;
      } else {
        // With a field builder, the message list comes from native__3 rather than storeInfos_,
        // which is null at that point.
        result.storeInfos_ = storeInfosBuilder_.native__3();
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        uploadHosts_ = uploadHosts_.private__2();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      // Same handover for UploadHosts, finalised through private__2 as in the parsing constructor.
      result.uploadHosts_ = uploadHosts_;
      if (uploadHeaderBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          uploadHeader_ = java.util.Collections.unmodifiableList(uploadHeader_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.uploadHeader_ = uploadHeader_;
      } else {
        result.uploadHeader_ = uploadHeaderBuilder_.native__3();
      }
    }

    @java.lang.Override
    public d0_2.break_ clone_3() {
      // clone_3 and clone_2 are typed bridges to clone().
      return clone();
    }
    @java.lang.Override
    public com.google.protobuf.new_.break_ clone_2() {
      return clone();
    }
    @java.lang.Override
    public Builder clone() {
      // The cast only narrows the type returned by super.clone.
      return (Builder) super.clone();
    }
    @java.lang.Override
    public Builder setField(
        static_.volatile_ field,
        Object value) {
      // Reflective setters delegate to the superclass, which works through the table from
      // internalGetFieldAccessorTable. The casts only narrow the return type.
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        static_.volatile_ field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public d0_2.break_ clearOneof_2(
        static_.this_ oneof) {
      return clearOneof(oneof);
    }
    @java.lang.Override
    public Builder clearOneof(
        static_.this_ oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public e_2.new_ setRepeatedField_2(
        static_.volatile_ field,
        int index, Object value) {
      // setRepeatedField_2 is the untyped bridge into setRepeatedField, which in turn calls the
      // superclass setRepeatedField_2.
      return setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        static_.volatile_ field,
        int index, Object value) {
      return (Builder) super.setRepeatedField_2(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        static_.volatile_ field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(d0_2 other) {
      // Another VodUploadAddress uses the typed merge below. Any other message type goes to the
      // superclass merge.
      if (other instanceof VodUploadAddress) {
        return mergeFrom((VodUploadAddress)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VodUploadAddress other) {
      // Merging the default instance changes nothing, so the method returns before onChanged.
      if (other == VodUploadAddress.getDefaultInstance()) return this;
      if (storeInfosBuilder_ == null) {
        // If this list is empty, the other message's list is adopted as is and the ownership bit
        // cleared, so no copy is made until this builder next writes. Otherwise the list is made
        // owned and the other's elements are appended: [A] merged with [B, C] gives [A, B, C].
        if (!other.storeInfos_.isEmpty()) {
          if (storeInfos_.isEmpty()) {
            storeInfos_ = other.storeInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStoreInfosIsMutable();
            storeInfos_.addAll(other.storeInfos_);
          }
          onChanged();
        }
      } else {
        if (!other.storeInfos_.isEmpty()) {
          // If the field builder's throws__3 returns true, it is released through final__2 and the
          // other list is adopted directly. A field builder is then recreated only when
          // alwaysUseFieldBuilders is set. Otherwise the elements are appended through
          // instanceof__3.
          if (storeInfosBuilder_.throws__3()) {
            storeInfosBuilder_.final__2();
            storeInfosBuilder_ = null;
            storeInfos_ = other.storeInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
            storeInfosBuilder_ =
              e_2.alwaysUseFieldBuilders ?
                 getStoreInfosFieldBuilder() : null;
          } else {
            storeInfosBuilder_.instanceof__3(other.storeInfos_);
          }
        }
      }
      // UploadHosts follows the same adopt-or-append rule as StoreInfos, using bit 0x2 and without
      // any field-builder branch.
      if (!other.uploadHosts_.isEmpty()) {
        if (uploadHosts_.isEmpty()) {
          uploadHosts_ = other.uploadHosts_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureUploadHostsIsMutable();
          uploadHosts_.addAll(other.uploadHosts_);
        }
        onChanged();
      }
      if (uploadHeaderBuilder_ == null) {
        // UploadHeader repeats the StoreInfos merge, using bit 0x4 and uploadHeaderBuilder_.
        if (!other.uploadHeader_.isEmpty()) {
          if (uploadHeader_.isEmpty()) {
            uploadHeader_ = other.uploadHeader_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureUploadHeaderIsMutable();
            uploadHeader_.addAll(other.uploadHeader_);
          }
          onChanged();
        }
      } else {
        if (!other.uploadHeader_.isEmpty()) {
          if (uploadHeaderBuilder_.throws__3()) {
            uploadHeaderBuilder_.final__2();
            uploadHeaderBuilder_ = null;
            uploadHeader_ = other.uploadHeader_;
            bitField0_ = (bitField0_ & ~0x00000004);
            uploadHeaderBuilder_ =
              e_2.alwaysUseFieldBuilders ?
                 getUploadHeaderFieldBuilder() : null;
          } else {
            uploadHeaderBuilder_.instanceof__3(other.uploadHeader_);
          }
        }
      }
      // SessionKey is merged only when the other's value is non-empty, so merging a message with
      // an empty key keeps ours. The other's stored form, String or bytes, is taken as is.
      if (!other.getSessionKey().isEmpty()) {
        sessionKey_ = other.sessionKey_;
        onChanged();
      }
      // Unknown fields from other are merged, and onChanged then runs even if no known field
      // changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder always reports itself initialized.
      return true;
    }

    @java.lang.Override
    public d0_2.break_ mergeFrom_11(
        interface_ input,
        throw_ extensionRegistry)
        throws java.io.IOException {
      // Untyped bridge to the stream merge below.
      return mergeFrom(input, extensionRegistry);
    }

    @java.lang.Override
    public Builder mergeFrom(
        interface_ input,
        throw_ extensionRegistry)
        throws java.io.IOException {
      VodUploadAddress parsedMessage = null;
      try {
        // Parses a whole message with PARSER and merges it in by the rules of
        // mergeFrom(VodUploadAddress). Repeated fields are appended and a non-empty SessionKey
        // replaces the current one; nothing is cleared first.
        parsedMessage = (VodUploadAddress) PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (k_2 e) {
        // keep whatever was read before the failure
        parsedMessage = (VodUploadAddress) e.for__2();
        // The throw expression runs first, then the finally block merges the partial message, and
        // only after that does the exception leave the method.
        throw e.goto__2();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is StoreInfos, 0x2 UploadHosts and 0x4 UploadHeader. A set bit means the builder's
     * list is its own mutable copy. A clear bit means the list may be shared (the empty list, a
     * built message's list or one adopted in mergeFrom) and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Used only while storeInfosBuilder_ is null. Once the field builder exists, this field is set
     * to null and the field builder holds the elements.
     */
    private java.util.List<VodStoreInfo> storeInfos_ =
      java.util.Collections.emptyList();
    private void ensureStoreInfosIsMutable() {
      // On the first write after sharing, the elements are copied into a new ArrayList. Later
      // writes reuse that list because the bit is then set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        storeInfos_ = new java.util.ArrayList<VodStoreInfo>(storeInfos_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getStoreInfosFieldBuilder. Every StoreInfos accessor below branches on
     * whether it exists yet.
     */
    private c1_2<
        VodStoreInfo, VodStoreInfo.Builder, VodStoreInfoOrBuilder> storeInfosBuilder_;

    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public java.util.List<VodStoreInfo> getStoreInfosList() {
      if (storeInfosBuilder_ == null) {
        // The plain list is returned wrapped unmodifiable, so callers cannot change it behind
        // ensureStoreInfosIsMutable and the ownership bit.
        return java.util.Collections.unmodifiableList(storeInfos_);
      } else {
        return storeInfosBuilder_.const__2();
      }
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public int getStoreInfosCount() {
      if (storeInfosBuilder_ == null) {
        return storeInfos_.size();
      } else {
        return storeInfosBuilder_.interface__2();
      }
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public VodStoreInfo getStoreInfos(int index) {
      if (storeInfosBuilder_ == null) {
        return storeInfos_.get(index);
      } else {
        return (VodStoreInfo) storeInfosBuilder_.implements__2(index);
      }
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public Builder setStoreInfos(
        int index, VodStoreInfo value) {
      if (storeInfosBuilder_ == null) {
        // Null is rejected before the list is touched. The index must lie within 0 to count-1, as
        // List.set requires.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoreInfosIsMutable();
        storeInfos_.set(index, value);
        onChanged();
      } else {
        storeInfosBuilder_.this__2(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public Builder setStoreInfos(
        int index, VodStoreInfo.Builder builderForValue) {
      if (storeInfosBuilder_ == null) {
        ensureStoreInfosIsMutable();
        // Stores the result of builderForValue.build(), not the builder itself.
        storeInfos_.set(index, builderForValue.build());
        onChanged();
      } else {
        storeInfosBuilder_.this__2(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public Builder addStoreInfos(VodStoreInfo value) {
      if (storeInfosBuilder_ == null) {
        // Null is rejected before ensureStoreInfosIsMutable, so a failed call leaves the list and
        // its ownership bit as they were.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoreInfosIsMutable();
        storeInfos_.add(value);
        onChanged();
      } else {
        storeInfosBuilder_.volatile__3(value);
      }
      return this;
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public Builder addStoreInfos(
        int index, VodStoreInfo value) {
      if (storeInfosBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStoreInfosIsMutable();
        // The index may equal the current count, which appends, as List.add(index, element)
        // allows.
        storeInfos_.add(index, value);
        onChanged();
      } else {
        storeInfosBuilder_.assert__3(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public Builder addStoreInfos(
        VodStoreInfo.Builder builderForValue) {
      if (storeInfosBuilder_ == null) {
        ensureStoreInfosIsMutable();
        storeInfos_.add(builderForValue.build());
        onChanged();
      } else {
        storeInfosBuilder_.volatile__3(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public Builder addStoreInfos(
        int index, VodStoreInfo.Builder builderForValue) {
      if (storeInfosBuilder_ == null) {
        ensureStoreInfosIsMutable();
        storeInfos_.add(index, builderForValue.build());
        onChanged();
      } else {
        storeInfosBuilder_.assert__3(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public Builder addAllStoreInfos(
        java.lang.Iterable<? extends VodStoreInfo> values) {
      if (storeInfosBuilder_ == null) {
        ensureStoreInfosIsMutable();
        // Copying into an owned list first means a shared list is never extended in place.
        com.google.protobuf.new_.break_.addAll(
            values, storeInfos_);
        onChanged();
      } else {
        storeInfosBuilder_.instanceof__3(values);
      }
      return this;
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public Builder clearStoreInfos() {
      if (storeInfosBuilder_ == null) {
        // Replaces the list rather than emptying it, since the old list may be shared with a built
        // message.
        storeInfos_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        storeInfosBuilder_.import__2();
      }
      return this;
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public Builder removeStoreInfos(int index) {
      if (storeInfosBuilder_ == null) {
        // ensureStoreInfosIsMutable runs first, so removing from a shared list works on a fresh
        // copy. An out-of-range index throws from List.remove after that copy is made.
        ensureStoreInfosIsMutable();
        storeInfos_.remove(index);
        onChanged();
      } else {
        storeInfosBuilder_.switch__2(index);
      }
      return this;
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public VodStoreInfo.Builder getStoreInfosBuilder(
        int index) {
      // Forces the field builder into existence. From then on storeInfos_ is null, and all
      // StoreInfos access goes through storeInfosBuilder_.
      return (VodStoreInfo.Builder) getStoreInfosFieldBuilder().if__3(index);
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public VodStoreInfoOrBuilder getStoreInfosOrBuilder(
        int index) {
      if (storeInfosBuilder_ == null) {
        return storeInfos_.get(index);  } else {
        // In the field-builder branch, the element comes from return__2 and may be a nested
        // builder rather than a built VodStoreInfo.
        return (VodStoreInfoOrBuilder) storeInfosBuilder_.return__2(index);
      }
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public java.util.List<? extends VodStoreInfoOrBuilder>
         getStoreInfosOrBuilderList() {
      if (storeInfosBuilder_ != null) {
        return storeInfosBuilder_.protected__2();
      } else {
        return java.util.Collections.unmodifiableList(storeInfos_);
      }
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public VodStoreInfo.Builder addStoreInfosBuilder() {
      // Appends a new element that starts from VodStoreInfo's default instance and returns its
      // builder. This also creates the field builder.
      return (VodStoreInfo.Builder) getStoreInfosFieldBuilder().strictfp__2(
          VodStoreInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public VodStoreInfo.Builder addStoreInfosBuilder(
        int index) {
      // Same as the no-argument form, but inserts the new element at index instead of appending
      // it.
      return (VodStoreInfo.Builder) getStoreInfosFieldBuilder().try__2(
          index, VodStoreInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 存储信息
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code>
     */
    public java.util.List<VodStoreInfo.Builder>
         getStoreInfosBuilderList() {
      return getStoreInfosFieldBuilder().super__3();
    }
    private c1_2<
        VodStoreInfo, VodStoreInfo.Builder, VodStoreInfoOrBuilder>
        getStoreInfosFieldBuilder() {
      if (storeInfosBuilder_ == null) {
        // The current list, its ownership bit, the parent and isClean() are handed to the new
        // field builder. storeInfos_ is then nulled so only the field builder holds the elements.
        storeInfosBuilder_ = new c1_2<
            VodStoreInfo, VodStoreInfo.Builder, VodStoreInfoOrBuilder>(
                storeInfos_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        storeInfos_ = null;
      }
      return storeInfosBuilder_;
    }

    /**
     * Starts as the shared p_2.import__2 value. Bit 0x2 says whether it has been replaced by the
     * builder's own p_2.
     */
    private q_2 uploadHosts_ =
        p_2.import__2;
    private void ensureUploadHostsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // Wraps the current contents in a new p_2 on the first write after sharing, then sets bit
        // 0x2.
        uploadHosts_ = new p_2(uploadHosts_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * 上传地址
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    public z0_2
        getUploadHostsList() {
      // Returned through private__2 rather than as the builder's working list.
      return uploadHosts_.private__2();
    }
    /**
     * <pre>
     * 上传地址
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    public int getUploadHostsCount() {
      return uploadHosts_.size();
    }
    /**
     * <pre>
     * 上传地址
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    public java.lang.String getUploadHosts(int index) {
      return uploadHosts_.get(index);
    }
    /**
     * <pre>
     * 上传地址
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    public strictfp_
        getUploadHostsBytes(int index) {
      return uploadHosts_.class__2(index);
    }
    /**
     * <pre>
     * 上传地址
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    public Builder setUploadHosts(
        int index, java.lang.String value) {
      // Null is rejected before any list is created or changed.
      if (value == null) { throw new NullPointerException(); }
      ensureUploadHostsIsMutable();
      uploadHosts_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上传地址
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    public Builder addUploadHosts(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUploadHostsIsMutable();
      uploadHosts_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上传地址
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    public Builder addAllUploadHosts(
        java.lang.Iterable<java.lang.String> values) {
      // Unlike the single-value adders, this method has no explicit null check and relies on the
      // shared addAll helper.
      ensureUploadHostsIsMutable();
      com.google.protobuf.new_.break_.addAll(
          values, uploadHosts_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上传地址
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    public Builder clearUploadHosts() {
      // Resets to the shared starting value and drops bit 0x2, so the next add builds a new p_2.
      uploadHosts_ =
        p_2.import__2;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上传地址
     * </pre>
     *
     * <code>repeated string UploadHosts = 2;</code>
     */
    public Builder addUploadHostsBytes(
        strictfp_ value) {
      if (value == null) { throw new NullPointerException(); }
      // The byte form is checked with checkByteStringIsUtf8 before it is stored, so this path adds
      // only valid UTF-8 that getUploadHosts can decode.
      checkByteStringIsUtf8(value);
      ensureUploadHostsIsMutable();
      uploadHosts_.volatile__3(value);
      onChanged();
      return this;
    }

    /**
     * Mirrors storeInfos_: used only while uploadHeaderBuilder_ is null, and set to null once that
     * field builder is created.
     */
    private java.util.List<VodHeaderPair> uploadHeader_ =
      java.util.Collections.emptyList();
    private void ensureUploadHeaderIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // On the first write after sharing, the elements are copied into a new ArrayList and bit
        // 0x4 is set.
        uploadHeader_ = new java.util.ArrayList<VodHeaderPair>(uploadHeader_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created lazily by getUploadHeaderFieldBuilder. Every UploadHeader accessor branches on it.
     */
    private c1_2<
        VodHeaderPair, VodHeaderPair.Builder, VodHeaderPairOrBuilder> uploadHeaderBuilder_;

    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public java.util.List<VodHeaderPair> getUploadHeaderList() {
      if (uploadHeaderBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(uploadHeader_);
      } else {
        return uploadHeaderBuilder_.const__2();
      }
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public int getUploadHeaderCount() {
      if (uploadHeaderBuilder_ == null) {
        return uploadHeader_.size();
      } else {
        return uploadHeaderBuilder_.interface__2();
      }
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public VodHeaderPair getUploadHeader(int index) {
      if (uploadHeaderBuilder_ == null) {
        return uploadHeader_.get(index);
      } else {
        return (VodHeaderPair) uploadHeaderBuilder_.implements__2(index);
      }
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public Builder setUploadHeader(
        int index, VodHeaderPair value) {
      if (uploadHeaderBuilder_ == null) {
        // Null is rejected before ensureUploadHeaderIsMutable runs.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUploadHeaderIsMutable();
        uploadHeader_.set(index, value);
        onChanged();
      } else {
        uploadHeaderBuilder_.this__2(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public Builder setUploadHeader(
        int index, VodHeaderPair.Builder builderForValue) {
      if (uploadHeaderBuilder_ == null) {
        ensureUploadHeaderIsMutable();
        uploadHeader_.set(index, builderForValue.build());
        onChanged();
      } else {
        uploadHeaderBuilder_.this__2(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public Builder addUploadHeader(VodHeaderPair value) {
      if (uploadHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUploadHeaderIsMutable();
        uploadHeader_.add(value);
        onChanged();
      } else {
        uploadHeaderBuilder_.volatile__3(value);
      }
      return this;
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public Builder addUploadHeader(
        int index, VodHeaderPair value) {
      if (uploadHeaderBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUploadHeaderIsMutable();
        // The index may equal the count to append.
        uploadHeader_.add(index, value);
        onChanged();
      } else {
        uploadHeaderBuilder_.assert__3(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public Builder addUploadHeader(
        VodHeaderPair.Builder builderForValue) {
      if (uploadHeaderBuilder_ == null) {
        ensureUploadHeaderIsMutable();
        uploadHeader_.add(builderForValue.build());
        onChanged();
      } else {
        uploadHeaderBuilder_.volatile__3(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public Builder addUploadHeader(
        int index, VodHeaderPair.Builder builderForValue) {
      if (uploadHeaderBuilder_ == null) {
        ensureUploadHeaderIsMutable();
        uploadHeader_.add(index, builderForValue.build());
        onChanged();
      } else {
        uploadHeaderBuilder_.assert__3(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public Builder addAllUploadHeader(
        java.lang.Iterable<? extends VodHeaderPair> values) {
      if (uploadHeaderBuilder_ == null) {
        ensureUploadHeaderIsMutable();
        com.google.protobuf.new_.break_.addAll(
            values, uploadHeader_);
        onChanged();
      } else {
        uploadHeaderBuilder_.instanceof__3(values);
      }
      return this;
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public Builder clearUploadHeader() {
      if (uploadHeaderBuilder_ == null) {
        // Replaces rather than empties the list, since it may be shared with a built message.
        uploadHeader_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        uploadHeaderBuilder_.import__2();
      }
      return this;
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public Builder removeUploadHeader(int index) {
      if (uploadHeaderBuilder_ == null) {
        // Copies a shared list before removing from it, so an already built message keeps its
        // headers.
        ensureUploadHeaderIsMutable();
        uploadHeader_.remove(index);
        onChanged();
      } else {
        uploadHeaderBuilder_.switch__2(index);
      }
      return this;
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public VodHeaderPair.Builder getUploadHeaderBuilder(
        int index) {
      // Forces the field builder into existence. uploadHeader_ is null after this call.
      return (VodHeaderPair.Builder) getUploadHeaderFieldBuilder().if__3(index);
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public VodHeaderPairOrBuilder getUploadHeaderOrBuilder(
        int index) {
      if (uploadHeaderBuilder_ == null) {
        return uploadHeader_.get(index);  } else {
        return (VodHeaderPairOrBuilder) uploadHeaderBuilder_.return__2(index);
      }
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public java.util.List<? extends VodHeaderPairOrBuilder>
         getUploadHeaderOrBuilderList() {
      if (uploadHeaderBuilder_ != null) {
        return uploadHeaderBuilder_.protected__2();
      } else {
        return java.util.Collections.unmodifiableList(uploadHeader_);
      }
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public VodHeaderPair.Builder addUploadHeaderBuilder() {
      // Appends a new header starting from VodHeaderPair's default instance and returns its
      // builder.
      return (VodHeaderPair.Builder) getUploadHeaderFieldBuilder().strictfp__2(
          VodHeaderPair.getDefaultInstance());
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public VodHeaderPair.Builder addUploadHeaderBuilder(
        int index) {
      return (VodHeaderPair.Builder) getUploadHeaderFieldBuilder().try__2(
          index, VodHeaderPair.getDefaultInstance());
    }
    /**
     * <pre>
     * 上传请求头
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code>
     */
    public java.util.List<VodHeaderPair.Builder>
         getUploadHeaderBuilderList() {
      return getUploadHeaderFieldBuilder().super__3();
    }
    private c1_2<
        VodHeaderPair, VodHeaderPair.Builder, VodHeaderPairOrBuilder>
        getUploadHeaderFieldBuilder() {
      if (uploadHeaderBuilder_ == null) {
        // Hands over the list, bit 0x4, the parent and isClean(), then nulls uploadHeader_.
        uploadHeaderBuilder_ = new c1_2<
            VodHeaderPair, VodHeaderPair.Builder, VodHeaderPairOrBuilder>(
                uploadHeader_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        uploadHeader_ = null;
      }
      return uploadHeaderBuilder_;
    }

    /**
     * Holds a String or a byte form, like the message field. buildPartial copies whichever form is
     * present.
     */
    private java.lang.Object sessionKey_ = "";
    /**
     * <pre>
     * 上传请求参数
     * </pre>
     *
     * <code>string SessionKey = 4;</code>
     */
    public java.lang.String getSessionKey() {
      java.lang.Object ref = sessionKey_;
      if (!(ref instanceof java.lang.String)) {
        strictfp_ bs =
            (strictfp_) ref;
        // Caches the decoded String so the next call returns it directly.
        java.lang.String s = bs.E();
        sessionKey_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * 上传请求参数
     * </pre>
     *
     * <code>string SessionKey = 4;</code>
     */
    public strictfp_
        getSessionKeyBytes() {
      java.lang.Object ref = sessionKey_;
      if (ref instanceof String) {
        // Encodes once and caches the byte form in place of the String.
        strictfp_ b =
            strictfp_.break__4(
                (java.lang.String) ref);
        sessionKey_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <pre>
     * 上传请求参数
     * </pre>
     *
     * <code>string SessionKey = 4;</code>
     */
    public Builder setSessionKey(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and leaves the field off the wire, since
      // writeTo skips an empty SessionKey.
      if (value == null) { throw new NullPointerException(); }
      sessionKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上传请求参数
     * </pre>
     *
     * <code>string SessionKey = 4;</code>
     */
    public Builder clearSessionKey() {
      // Takes the value from the default instance, which is the empty string set by the
      // no-argument constructor.
      sessionKey_ = getDefaultInstance().getSessionKey();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上传请求参数
     * </pre>
     *
     * <code>string SessionKey = 4;</code>
     */
    public Builder setSessionKeyBytes(
        strictfp_ value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected by checkByteStringIsUtf8 before the byte form replaces the
      // current value.
      checkByteStringIsUtf8(value);
      sessionKey_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final y1_2 unknownFields) {
      // These overrides only narrow the return type to Builder.
      return (Builder) super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public d0_2.break_ mergeUnknownFields_2(
        final y1_2 unknownFields) {
      return mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final y1_2 unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.VodUploadAddress)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.VodUploadAddress)
  private static final VodUploadAddress DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. toBuilder and mergeFrom compare against this object by
    // identity, and newBuilder starts from it.
    DEFAULT_INSTANCE = new VodUploadAddress();
  }

  public static VodUploadAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Has no fields of its own and is shared by every parseFrom overload and by Builder.mergeFrom.
   * Each call builds a new message through the parsing constructor.
   */
  private static final v0_2<VodUploadAddress>
      PARSER = new com.google.protobuf.throws_<VodUploadAddress>() {
    @java.lang.Override
    public VodUploadAddress parsePartialFrom(
        interface_ input,
        throw_ extensionRegistry)
        throws k_2 {
      return new VodUploadAddress(input, extensionRegistry);
    }
  };

  public static v0_2<VodUploadAddress> parser() {
    // parser() and getParserForType return this same PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public v0_2<VodUploadAddress> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public g0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @java.lang.Override
  public VodUploadAddress getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, not a new empty message.
    return DEFAULT_INSTANCE;
  }

}
