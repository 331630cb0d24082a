package com.volcengine.service.vod.model.business;

import com.google.protobuf.d0_2;
import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
import com.google.protobuf.g0_2;
import com.google.protobuf.interface_;
import com.google.protobuf.j_2;
import com.google.protobuf.static_;
import com.google.protobuf.strictfp_;
import com.google.protobuf.throw_;
import com.google.protobuf.v0_2;
import com.google.protobuf.y1_2;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Message holding the parameters of one URL upload: nine string fields (numbers 1 to 9) and one
 * int64 field (number 10). Instances are immutable once built and are only created through the
 * Builder, the parser or the default instance.
 */
public final class VodUrlUploadURLSet extends
    com.google.protobuf.e_2 implements
    // @@protoc_insertion_point(message_implements:Volcengine.Vod.Models.Business.VodUrlUploadURLSet)
    VodUrlUploadURLSetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodUrlUploadURLSet.newBuilder() to construct.
  private VodUrlUploadURLSet(com.google.protobuf.e_2.new_<?> builder) {
    super(builder);
  }
  /**
   * Every string field starts as the empty string, so no getter ever sees null. Field 10 keeps the
   * Java default of 0L.
   */
  private VodUrlUploadURLSet() {
    sourceUrl_ = "";
    callbackArgs_ = "";
    md5_ = "";
    templateId_ = "";
    title_ = "";
    description_ = "";
    tags_ = "";
    category_ = "";
    fileName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      e_2.volatile_ unused) {
    return new VodUrlUploadURLSet();
  }

  @Override
  public final y1_2
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor used by PARSER. It reads tags until the end of input (tag 0) or until
   * parseUnknownField reports an end-group tag. Fields that are absent keep the defaults set by
   * this().
   */
  private VodUrlUploadURLSet(
      com.google.protobuf.interface_ input,
      com.google.protobuf.throw_ extensionRegistry)
      throws com.google.protobuf.k_2 {
    this();
    // A null registry is rejected before any input is read, so a bad call fails quickly.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this class does not recognise are collected here, so re-serialising the message keeps
    // them instead of dropping them.
    com.google.protobuf.y1_2.new_ unknownFields =
        com.google.protobuf.y1_2.native__3();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, field 1 with length-delimited
        // wire type 2 gives 1*8+2 = 10, and field 10 as a varint gives 10*8+0 = 80.
        int tag = input.private__2();
        switch (tag) {
          // Tag 0 is not a valid field tag. It is returned at the end of input, so it ends the
          // loop.
          case 0:
            done = true;
            break;
          // If a field number repeats in the input, the later value overwrites the earlier one,
          // which matches proto3 rules for scalar fields.
          case 10: {
            // The string is decoded as soon as it is read, so the stored value starts out as a
            // String and not as bytes.
            String s = input.continue__3();

            sourceUrl_ = s;
            break;
          }
          case 18: {
            String s = input.continue__3();

            callbackArgs_ = s;
            break;
          }
          case 26: {
            String s = input.continue__3();

            md5_ = s;
            break;
          }
          case 34: {
            String s = input.continue__3();

            templateId_ = s;
            break;
          }
          case 42: {
            String s = input.continue__3();

            title_ = s;
            break;
          }
          case 50: {
            String s = input.continue__3();

            description_ = s;
            break;
          }
          case 58: {
            String s = input.continue__3();

            tags_ = s;
            break;
          }
          case 66: {
            String s = input.continue__3();

            category_ = s;
            break;
          }
          case 74: {
            String s = input.continue__3();

            fileName_ = s;
            break;
          }
          // Tag 80 is field 10 read as a varint into a long. A value of 0 cannot be told apart
          // from an absent field.
          case 80: {

            classificationId_ = input.while__2();
            break;
          }
          // Unknown tags are kept in unknownFields. A false result means an end-group tag was
          // read, and that stops parsing.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.k_2 e) {
      throw e.class__2(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.k_2(
          e).class__2(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
public static final com.google.protobuf.static_.new_ getDescriptor() {
    return VodUpload.internal_static_Volcengine_Vod_Models_Business_VodUrlUploadURLSet_descriptor;
  }

  @Override
  public e_2.native_ internalGetFieldAccessorTable() {
    return VodUpload.internal_static_Volcengine_Vod_Models_Business_VodUrlUploadURLSet_fieldAccessorTable
        .strictfp__2(
            VodUrlUploadURLSet.class, VodUrlUploadURLSet.Builder.class);
  }

  public static final int SOURCEURL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the bytes form of the value. Each getter switches it to the form it
   * returns and caches that form. The field is volatile, so a thread reading it sees a complete
   * reference to one of the two forms.
   */
  private volatile Object sourceUrl_;
  /**
   * <pre>
   * 上传文件的 URL
   * </pre>
   *
   * <code>string SourceUrl = 1;</code>
   * @return The sourceUrl.
   */
  @Override
  public String getSourceUrl() {
    // Read the field once into a local, so a concurrent conversion cannot change its type between
    // the instanceof test and the cast.
    Object ref = sourceUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      // Decodes the bytes as UTF-8 and caches the String, so later calls skip the decoding. Racing
      // threads can only write equal values.
      String s = bs.E();
      sourceUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 上传文件的 URL
   * </pre>
   *
   * <code>string SourceUrl = 1;</code>
   * @return The bytes for sourceUrl.
   */
  @Override
  public strictfp_
      getSourceUrlBytes() {
    // Mirror of getSourceUrl: it encodes once and caches the bytes form, which writeTo and
    // getSerializedSize can reuse.
    Object ref = sourceUrl_;
    if (ref instanceof String) {
      strictfp_ b =
          strictfp_.break__4(
              (String) ref);
      sourceUrl_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  public static final int CALLBACKARGS_FIELD_NUMBER = 2;
  /**
   * Same dual String/bytes caching scheme as sourceUrl_.
   */
  private volatile Object callbackArgs_;
  /**
   * <pre>
   * 默认为空。用户自定义信息。
   * </pre>
   *
   * <code>string CallbackArgs = 2;</code>
   * @return The callbackArgs.
   */
  @Override
  public String getCallbackArgs() {
    Object ref = callbackArgs_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      String s = bs.E();
      callbackArgs_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 默认为空。用户自定义信息。
   * </pre>
   *
   * <code>string CallbackArgs = 2;</code>
   * @return The bytes for callbackArgs.
   */
  @Override
  public strictfp_
      getCallbackArgsBytes() {
    Object ref = callbackArgs_;
    if (ref instanceof String) {
      strictfp_ b =
          strictfp_.break__4(
              (String) ref);
      callbackArgs_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  public static final int MD5_FIELD_NUMBER = 3;
  /**
   * Same dual String/bytes caching scheme as sourceUrl_.
   */
  private volatile Object md5_;
  /**
   * <pre>
   * 上传文件内容的 MD5 值。
   * </pre>
   *
   * <code>string MD5 = 3;</code>
   * @return The md5.
   */
  @Override
  public String getMd5() {
    Object ref = md5_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      String s = bs.E();
      md5_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 上传文件内容的 MD5 值。
   * </pre>
   *
   * <code>string MD5 = 3;</code>
   * @return The bytes for md5.
   */
  @Override
  public strictfp_
      getMd5Bytes() {
    Object ref = md5_;
    if (ref instanceof String) {
      strictfp_ b =
          strictfp_.break__4(
              (String) ref);
      md5_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  public static final int TEMPLATEID_FIELD_NUMBER = 4;
  /**
   * Same dual String/bytes caching scheme as sourceUrl_.
   */
  private volatile Object templateId_;
  /**
   * <pre>
   * 默认为空。
   * </pre>
   *
   * <code>string TemplateId = 4;</code>
   * @return The templateId.
   */
  @Override
  public String getTemplateId() {
    Object ref = templateId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      String s = bs.E();
      templateId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 默认为空。
   * </pre>
   *
   * <code>string TemplateId = 4;</code>
   * @return The bytes for templateId.
   */
  @Override
  public strictfp_
      getTemplateIdBytes() {
    Object ref = templateId_;
    if (ref instanceof String) {
      strictfp_ b =
          strictfp_.break__4(
              (String) ref);
      templateId_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  /**
   * Same dual String/bytes caching scheme as sourceUrl_.
   */
  private volatile Object title_;
  /**
   * <pre>
   * 默认为空，上传后的视频名称。
   * </pre>
   *
   * <code>string Title = 5;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    Object ref = title_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      String s = bs.E();
      title_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 默认为空，上传后的视频名称。
   * </pre>
   *
   * <code>string Title = 5;</code>
   * @return The bytes for title.
   */
  @Override
  public strictfp_
      getTitleBytes() {
    Object ref = title_;
    if (ref instanceof String) {
      strictfp_ b =
          strictfp_.break__4(
              (String) ref);
      title_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 6;
  /**
   * Same dual String/bytes caching scheme as sourceUrl_.
   */
  private volatile Object description_;
  /**
   * <pre>
   * 默认为空，视频描述。
   * </pre>
   *
   * <code>string Description = 6;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      String s = bs.E();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 默认为空，视频描述。
   * </pre>
   *
   * <code>string Description = 6;</code>
   * @return The bytes for description.
   */
  @Override
  public strictfp_
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      strictfp_ b =
          strictfp_.break__4(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  public static final int TAGS_FIELD_NUMBER = 7;
  /**
   * Same dual String/bytes caching scheme as sourceUrl_.
   */
  private volatile Object tags_;
  /**
   * <pre>
   * 默认为空，使用多个自定义标签描述音视频内容。
   * </pre>
   *
   * <code>string Tags = 7;</code>
   * @return The tags.
   */
  @Override
  public String getTags() {
    Object ref = tags_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      String s = bs.E();
      tags_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 默认为空，使用多个自定义标签描述音视频内容。
   * </pre>
   *
   * <code>string Tags = 7;</code>
   * @return The bytes for tags.
   */
  @Override
  public strictfp_
      getTagsBytes() {
    Object ref = tags_;
    if (ref instanceof String) {
      strictfp_ b =
          strictfp_.break__4(
              (String) ref);
      tags_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  public static final int CATEGORY_FIELD_NUMBER = 8;
  /**
   * Same dual String/bytes caching scheme as sourceUrl_.
   */
  private volatile Object category_;
  /**
   * <pre>
   * 默认为空，视频标签分类。
   * </pre>
   *
   * <code>string Category = 8;</code>
   * @return The category.
   */
  @Override
  public String getCategory() {
    Object ref = category_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      String s = bs.E();
      category_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 默认为空，视频标签分类。
   * </pre>
   *
   * <code>string Category = 8;</code>
   * @return The bytes for category.
   */
  @Override
  public strictfp_
      getCategoryBytes() {
    Object ref = category_;
    if (ref instanceof String) {
      strictfp_ b =
          strictfp_.break__4(
              (String) ref);
      category_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  public static final int FILENAME_FIELD_NUMBER = 9;
  /**
   * Same dual String/bytes caching scheme as sourceUrl_.
   */
  private volatile Object fileName_;
  /**
   * <pre>
   * 默认为空，上传后的视频文件名。
   * </pre>
   *
   * <code>string FileName = 9;</code>
   * @return The fileName.
   */
  @Override
  public String getFileName() {
    Object ref = fileName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      strictfp_ bs =
          (strictfp_) ref;
      String s = bs.E();
      fileName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 默认为空，上传后的视频文件名。
   * </pre>
   *
   * <code>string FileName = 9;</code>
   * @return The bytes for fileName.
   */
  @Override
  public strictfp_
      getFileNameBytes() {
    Object ref = fileName_;
    if (ref instanceof String) {
      strictfp_ b =
          strictfp_.break__4(
              (String) ref);
      fileName_ = b;
      return b;
    } else {
      return (strictfp_) ref;
    }
  }

  public static final int CLASSIFICATIONID_FIELD_NUMBER = 10;
  /**
   * A plain long needs no caching. Zero means the field is unset and is never written.
   */
  private long classificationId_;
  /**
   * <pre>
   * 默认为 0。
   * 上传后的视频所属分类 ID。
   * 该 ID 为分类的唯一标识，并非分类的名称。
   * </pre>
   *
   * <code>int64 ClassificationId = 10;</code>
   * @return The classificationId.
   */
  @Override
  public long getClassificationId() {
    return classificationId_;
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true. This message
   * has no required fields, so the answer is always true.
   */
  private byte memoizedIsInitialized = ( byte) -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field can make the message uninitialized, so the result is stored as true straight away.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, followed by any unknown fields that were
   * kept. Empty strings and a zero id are skipped, as proto3 default values are not sent.
   */
  @Override
  public void writeTo(com.google.protobuf.finally_ output)
                      throws IOException {
    if (!isStringEmpty(sourceUrl_)) {
      e_2.writeString(output, 1, sourceUrl_);
    }
    if (!isStringEmpty(callbackArgs_)) {
      e_2.writeString(output, 2, callbackArgs_);
    }
    if (!isStringEmpty(md5_)) {
      e_2.writeString(output, 3, md5_);
    }
    if (!isStringEmpty(templateId_)) {
      e_2.writeString(output, 4, templateId_);
    }
    if (!isStringEmpty(title_)) {
      e_2.writeString(output, 5, title_);
    }
    if (!isStringEmpty(description_)) {
      e_2.writeString(output, 6, description_);
    }
    if (!isStringEmpty(tags_)) {
      e_2.writeString(output, 7, tags_);
    }
    if (!isStringEmpty(category_)) {
      e_2.writeString(output, 8, category_);
    }
    if (!isStringEmpty(fileName_)) {
      e_2.writeString(output, 9, fileName_);
    }
    // Writes field 10 as an int64 varint. A negative id takes the full 10 bytes on the wire.
    if (classificationId_ != 0L) {
      output.U(10, classificationId_);
    }
    // Unknown fields come last, so bytes this class did not recognise go out again unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Must skip exactly the same fields as writeTo, or the length prefix written by delimited output
   * would not match the bytes that follow.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message is immutable, so the size is computed
    // only once.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(sourceUrl_)) {
      size += e_2.computeStringSize(1, sourceUrl_);
    }
    if (!isStringEmpty(callbackArgs_)) {
      size += e_2.computeStringSize(2, callbackArgs_);
    }
    if (!isStringEmpty(md5_)) {
      size += e_2.computeStringSize(3, md5_);
    }
    if (!isStringEmpty(templateId_)) {
      size += e_2.computeStringSize(4, templateId_);
    }
    if (!isStringEmpty(title_)) {
      size += e_2.computeStringSize(5, title_);
    }
    if (!isStringEmpty(description_)) {
      size += e_2.computeStringSize(6, description_);
    }
    if (!isStringEmpty(tags_)) {
      size += e_2.computeStringSize(7, tags_);
    }
    if (!isStringEmpty(category_)) {
      size += e_2.computeStringSize(8, category_);
    }
    if (!isStringEmpty(fileName_)) {
      size += e_2.computeStringSize(9, fileName_);
    }
    // Same zero test as writeTo. The size includes the tag byte plus the varint length of the id.
    if (classificationId_ != 0L) {
      size += finally_
        .package__2(10, classificationId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the decoded field values and not the stored form, so a message holding bytes equals
   * one holding the same text as a String.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are handed to the superclass comparison instead of simply returning
    // false.
    if (!(obj instanceof VodUrlUploadURLSet)) {
      return super.equals(obj);
    }
    VodUrlUploadURLSet other = (VodUrlUploadURLSet) obj;

    if (!getSourceUrl()
        .equals(other.getSourceUrl())) return false;
    if (!getCallbackArgs()
        .equals(other.getCallbackArgs())) return false;
    if (!getMd5()
        .equals(other.getMd5())) return false;
    if (!getTemplateId()
        .equals(other.getTemplateId())) return false;
    if (!getTitle()
        .equals(other.getTitle())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getTags()
        .equals(other.getTags())) return false;
    if (!getCategory()
        .equals(other.getCategory())) return false;
    if (!getFileName()
        .equals(other.getFileName())) return false;
    if (getClassificationId()
        != other.getClassificationId()) return false;
    // Unknown fields count toward equality, so two messages that differ only in unrecognised data
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash mixes in the descriptor, and each field number along with its value, so equal values
   * stored in different fields give different hashes. It must stay consistent with equals.
   */
  @Override
  public int hashCode() {
    // The value 0 marks "not computed yet". A hash that really comes out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCEURL_FIELD_NUMBER;
    hash = (53 * hash) + getSourceUrl().hashCode();
    hash = (37 * hash) + CALLBACKARGS_FIELD_NUMBER;
    hash = (53 * hash) + getCallbackArgs().hashCode();
    hash = (37 * hash) + MD5_FIELD_NUMBER;
    hash = (53 * hash) + getMd5().hashCode();
    hash = (37 * hash) + TEMPLATEID_FIELD_NUMBER;
    hash = (53 * hash) + getTemplateId().hashCode();
    hash = (37 * hash) + TITLE_FIELD_NUMBER;
    hash = (53 * hash) + getTitle().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + TAGS_FIELD_NUMBER;
    hash = (53 * hash) + getTags().hashCode();
    hash = (37 * hash) + CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getCategory().hashCode();
    hash = (37 * hash) + FILENAME_FIELD_NUMBER;
    hash = (53 * hash) + getFileName().hashCode();
    hash = (37 * hash) + CLASSIFICATIONID_FIELD_NUMBER;
    // The long id is folded into an int hash before it is mixed in.
    hash = (53 * hash) + j_2.import__2(
        getClassificationId());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads go through PARSER. Input that is malformed or cut short raises the
   * protobuf parse exception.
   */
  public static VodUrlUploadURLSet parseFrom(
      strictfp_ data)
      throws com.google.protobuf.k_2 {
    return PARSER.parseFrom(data);
  }
  public static VodUrlUploadURLSet parseFrom(
      strictfp_ data,
      com.google.protobuf.throw_ extensionRegistry)
      throws com.google.protobuf.k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodUrlUploadURLSet parseFrom(byte[] data)
      throws com.google.protobuf.k_2 {
    return PARSER.parseFrom(data);
  }
  public static VodUrlUploadURLSet parseFrom(
      byte[] data,
      com.google.protobuf.throw_ extensionRegistry)
      throws com.google.protobuf.k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants report the underlying IOException as it is, instead of wrapping it as a parse
   * error.
   */
  public static VodUrlUploadURLSet parseFrom(java.io.InputStream input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodUrlUploadURLSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static VodUrlUploadURLSet parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VodUrlUploadURLSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodUrlUploadURLSet parseFrom(
      com.google.protobuf.interface_ input)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input);
  }
  public static VodUrlUploadURLSet parseFrom(
      com.google.protobuf.interface_ input,
      com.google.protobuf.throw_ extensionRegistry)
      throws IOException {
    return e_2
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static VodUrlUploadURLSet parseFrom(ByteBuffer data)
      throws com.google.protobuf.k_2 {
    return PARSER.parseFrom(data);
  }
  public static VodUrlUploadURLSet parseFrom(
      ByteBuffer data,
      com.google.protobuf.throw_ extensionRegistry)
      throws com.google.protobuf.k_2 {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new builder starts from the default instance, so every field begins empty or zero.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype is merged in, so its empty strings and zero id leave the builder's defaults in
   * place.
   */
  public static Builder newBuilder(VodUrlUploadURLSet prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Copying the default instance would add nothing, so a fresh Builder is returned directly.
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
   * <pre>
   *点播上传参数
   * </pre>
   *
   * Protobuf type {@code Volcengine.Vod.Models.Business.VodUrlUploadURLSet}
   */
  public static final class Builder extends
      e_2.new_ implements
      // @@protoc_insertion_point(builder_implements:Volcengine.Vod.Models.Business.VodUrlUploadURLSet)
      VodUrlUploadURLSetOrBuilder {
    public static final com.google.protobuf.static_.new_ getDescriptor() {
      return VodUpload.internal_static_Volcengine_Vod_Models_Business_VodUrlUploadURLSet_descriptor;
    }

    @Override
    public e_2.native_ internalGetFieldAccessorTable() {
      return VodUpload.internal_static_Volcengine_Vod_Models_Business_VodUrlUploadURLSet_fieldAccessorTable
          .strictfp__2(
              VodUrlUploadURLSet.class, VodUrlUploadURLSet.Builder.class);
    }

    // Construct using com.volcengine.service.vod.model.business.VodUrlUploadURLSet.newBuilder()
    private Builder() {
      // With this message's fields the check has nothing to set up.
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
    public d0_2.break_ clear_2() {
      return clear();
    }
    @Override
    public g0_2.break_ clear_3() {
      return clear();
    }
    /**
     * Resets every field to the same default as the message's no-argument constructor, so build()
     * after clear() equals getDefaultInstance().
     */
    @Override
    public Builder clear() {
      super.clear();
      sourceUrl_ = "";
      callbackArgs_ = "";
      md5_ = "";
      templateId_ = "";
      title_ = "";
      description_ = "";
      tags_ = "";
      category_ = "";
      fileName_ = "";
      classificationId_ = 0L;
      return this;
    }

    @Override
    public com.google.protobuf.static_.new_
        getDescriptorForType() {
      return VodUpload.internal_static_Volcengine_Vod_Models_Business_VodUrlUploadURLSet_descriptor;
    }

    @Override
    public g0_2 getDefaultInstanceForType_2() {
      return getDefaultInstanceForType();
    }

    @Override
    public VodUrlUploadURLSet getDefaultInstanceForType() {
      return VodUrlUploadURLSet.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so build() behaves like buildPartial() and never throws.
     */
    @Override
    public VodUrlUploadURLSet build() {
      VodUrlUploadURLSet result = buildPartial();
      if (!result.isInitialized()) {
        throw com.google.protobuf.break_.break__2.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each stored reference in whatever form it has, String or bytes, without converting
     * it. Later setter calls replace the builder's references and never change the built message.
     */
    @Override
    public VodUrlUploadURLSet buildPartial() {
      VodUrlUploadURLSet result = new VodUrlUploadURLSet(this);
      result.sourceUrl_ = sourceUrl_;
      result.callbackArgs_ = callbackArgs_;
      result.md5_ = md5_;
      result.templateId_ = templateId_;
      result.title_ = title_;
      result.description_ = description_;
      result.tags_ = tags_;
      result.category_ = category_;
      result.fileName_ = fileName_;
      result.classificationId_ = classificationId_;
      // Notifies the builder base that a message was built from this builder.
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
        com.google.protobuf.static_.volatile_ field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.static_.volatile_ field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public d0_2.break_ clearOneof_2(
        static_.this_ oneof) {
      return clearOneof(oneof);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.static_.this_ oneof) {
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
        com.google.protobuf.static_.volatile_ field,
        int index, Object value) {
      return (Builder) super.setRepeatedField_2(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.static_.volatile_ field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type takes the typed merge path, which skips empty fields. Any other
     * message goes through the general descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(d0_2 other) {
      if (other instanceof VodUrlUploadURLSet) {
        return mergeFrom((VodUrlUploadURLSet)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: only non-empty strings and a non-zero id overwrite this builder's values. So a
     * field cannot be reset to empty by merging; use the clear methods for that.
     */
    public Builder mergeFrom(VodUrlUploadURLSet other) {
      // Merging the default instance changes nothing, so return before the field checks run.
      if (other == VodUrlUploadURLSet
          .getDefaultInstance()) return this;
      if (!other.getSourceUrl().isEmpty()) {
        // The other message's stored form is copied as it is, which avoids decoding and
        // re-encoding the value.
        sourceUrl_ = other.sourceUrl_;
        onChanged();
      }
      if (!other.getCallbackArgs().isEmpty()) {
        callbackArgs_ = other.callbackArgs_;
        onChanged();
      }
      if (!other.getMd5().isEmpty()) {
        md5_ = other.md5_;
        onChanged();
      }
      if (!other.getTemplateId().isEmpty()) {
        templateId_ = other.templateId_;
        onChanged();
      }
      if (!other.getTitle().isEmpty()) {
        title_ = other.title_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getTags().isEmpty()) {
        tags_ = other.tags_;
        onChanged();
      }
      if (!other.getCategory().isEmpty()) {
        category_ = other.category_;
        onChanged();
      }
      if (!other.getFileName().isEmpty()) {
        fileName_ = other.fileName_;
        onChanged();
      }
      // Zero is treated as unset, so merging a message whose id is 0 keeps this builder's id.
      if (other.getClassificationId() != 0L) {
        setClassificationId(other.getClassificationId());
      }
      // Unknown fields from the other message are merged in, not replaced.
      mergeUnknownFields(other.unknownFields);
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
        throw_ extensionRegistry)
        throws IOException {
      return mergeFrom(input, extensionRegistry);
    }

    /**
     * Parses a full message and merges it into this builder. On a parse error, the fields read
     * before the failure are still merged before the exception is thrown again.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.interface_ input,
        com.google.protobuf.throw_ extensionRegistry)
        throws IOException {
      VodUrlUploadURLSet parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.k_2 e) {
        // Recover the partial message attached to the exception, so the finally block can still
        // merge it.
        parsedMessage = (VodUrlUploadURLSet) e.for__2();
        throw e.goto__2();
      } finally {
        // The value is null only if no partial message could be recovered. In that case the
        // builder is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the field. It holds a String or bytes and is not volatile, since a builder
     * is not meant to be shared between threads.
     */
    private Object sourceUrl_ = "";
    /**
     * <pre>
     * 上传文件的 URL
     * </pre>
     *
     * <code>string SourceUrl = 1;</code>
     * @return The sourceUrl.
     */
    public String getSourceUrl() {
      Object ref = sourceUrl_;
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        sourceUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 上传文件的 URL
     * </pre>
     *
     * <code>string SourceUrl = 1;</code>
     * @return The bytes for sourceUrl.
     */
    public strictfp_
        getSourceUrlBytes() {
      Object ref = sourceUrl_;
      if (ref instanceof String) {
        strictfp_ b =
            strictfp_.break__4(
                (String) ref);
        sourceUrl_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <pre>
     * 上传文件的 URL
     * </pre>
     *
     * <code>string SourceUrl = 1;</code>
     * @param value The sourceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSourceUrl(
        String value) {
      // Null is rejected because proto3 strings have no null state. Use clearSourceUrl to reset
      // the field.
      if (value == null) {
    throw new NullPointerException();
  }

  sourceUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上传文件的 URL
     * </pre>
     *
     * <code>string SourceUrl = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceUrl() {
      
      // The default instance's value is the empty string.
      sourceUrl_ = getDefaultInstance().getSourceUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上传文件的 URL
     * </pre>
     *
     * <code>string SourceUrl = 1;</code>
     * @param value The bytes for sourceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSourceUrlBytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the getters can always decode the stored
  // value.
  checkByteStringIsUtf8(value);
      
      sourceUrl_ = value;
      onChanged();
      return this;
    }

    private Object callbackArgs_ = "";
    /**
     * <pre>
     * 默认为空。用户自定义信息。
     * </pre>
     *
     * <code>string CallbackArgs = 2;</code>
     * @return The callbackArgs.
     */
    public String getCallbackArgs() {
      Object ref = callbackArgs_;
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        callbackArgs_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 默认为空。用户自定义信息。
     * </pre>
     *
     * <code>string CallbackArgs = 2;</code>
     * @return The bytes for callbackArgs.
     */
    public strictfp_
        getCallbackArgsBytes() {
      Object ref = callbackArgs_;
      if (ref instanceof String) {
        strictfp_ b =
            strictfp_.break__4(
                (String) ref);
        callbackArgs_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <pre>
     * 默认为空。用户自定义信息。
     * </pre>
     *
     * <code>string CallbackArgs = 2;</code>
     * @param value The callbackArgs to set.
     * @return This builder for chaining.
     */
    public Builder setCallbackArgs(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  callbackArgs_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认为空。用户自定义信息。
     * </pre>
     *
     * <code>string CallbackArgs = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallbackArgs() {
      
      callbackArgs_ = getDefaultInstance().getCallbackArgs();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认为空。用户自定义信息。
     * </pre>
     *
     * <code>string CallbackArgs = 2;</code>
     * @param value The bytes for callbackArgs to set.
     * @return This builder for chaining.
     */
    public Builder setCallbackArgsBytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      callbackArgs_ = value;
      onChanged();
      return this;
    }

    private Object md5_ = "";
    /**
     * <pre>
     * 上传文件内容的 MD5 值。
     * </pre>
     *
     * <code>string MD5 = 3;</code>
     * @return The md5.
     */
    public String getMd5() {
      Object ref = md5_;
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        md5_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 上传文件内容的 MD5 值。
     * </pre>
     *
     * <code>string MD5 = 3;</code>
     * @return The bytes for md5.
     */
    public strictfp_
        getMd5Bytes() {
      Object ref = md5_;
      if (ref instanceof String) {
        strictfp_ b =
            strictfp_.break__4(
                (String) ref);
        md5_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <pre>
     * 上传文件内容的 MD5 值。
     * </pre>
     *
     * <code>string MD5 = 3;</code>
     * @param value The md5 to set.
     * @return This builder for chaining.
     */
    public Builder setMd5(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  md5_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上传文件内容的 MD5 值。
     * </pre>
     *
     * <code>string MD5 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMd5() {
      
      md5_ = getDefaultInstance().getMd5();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 上传文件内容的 MD5 值。
     * </pre>
     *
     * <code>string MD5 = 3;</code>
     * @param value The bytes for md5 to set.
     * @return This builder for chaining.
     */
    public Builder setMd5Bytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      md5_ = value;
      onChanged();
      return this;
    }

    private Object templateId_ = "";
    /**
     * <pre>
     * 默认为空。
     * </pre>
     *
     * <code>string TemplateId = 4;</code>
     * @return The templateId.
     */
    public String getTemplateId() {
      Object ref = templateId_;
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        templateId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 默认为空。
     * </pre>
     *
     * <code>string TemplateId = 4;</code>
     * @return The bytes for templateId.
     */
    public strictfp_
        getTemplateIdBytes() {
      Object ref = templateId_;
      if (ref instanceof String) {
        strictfp_ b =
            strictfp_.break__4(
                (String) ref);
        templateId_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <pre>
     * 默认为空。
     * </pre>
     *
     * <code>string TemplateId = 4;</code>
     * @param value The templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  templateId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认为空。
     * </pre>
     *
     * <code>string TemplateId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemplateId() {
      
      templateId_ = getDefaultInstance().getTemplateId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认为空。
     * </pre>
     *
     * <code>string TemplateId = 4;</code>
     * @param value The bytes for templateId to set.
     * @return This builder for chaining.
     */
    public Builder setTemplateIdBytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      templateId_ = value;
      onChanged();
      return this;
    }

    private Object title_ = "";
    /**
     * <pre>
     * 默认为空，上传后的视频名称。
     * </pre>
     *
     * <code>string Title = 5;</code>
     * @return The title.
     */
    public String getTitle() {
      Object ref = title_;
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        title_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 默认为空，上传后的视频名称。
     * </pre>
     *
     * <code>string Title = 5;</code>
     * @return The bytes for title.
     */
    public strictfp_
        getTitleBytes() {
      Object ref = title_;
      if (ref instanceof String) {
        strictfp_ b =
            strictfp_.break__4(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <pre>
     * 默认为空，上传后的视频名称。
     * </pre>
     *
     * <code>string Title = 5;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  title_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认为空，上传后的视频名称。
     * </pre>
     *
     * <code>string Title = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认为空，上传后的视频名称。
     * </pre>
     *
     * <code>string Title = 5;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      title_ = value;
      onChanged();
      return this;
    }

    private Object description_ = "";
    /**
     * <pre>
     * 默认为空，视频描述。
     * </pre>
     *
     * <code>string Description = 6;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 默认为空，视频描述。
     * </pre>
     *
     * <code>string Description = 6;</code>
     * @return The bytes for description.
     */
    public strictfp_
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        strictfp_ b =
            strictfp_.break__4(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <pre>
     * 默认为空，视频描述。
     * </pre>
     *
     * <code>string Description = 6;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  description_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认为空，视频描述。
     * </pre>
     *
     * <code>string Description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认为空，视频描述。
     * </pre>
     *
     * <code>string Description = 6;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    private Object tags_ = "";
    /**
     * <pre>
     * 默认为空，使用多个自定义标签描述音视频内容。
     * </pre>
     *
     * <code>string Tags = 7;</code>
     * @return The tags.
     */
    public String getTags() {
      Object ref = tags_;
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        tags_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 默认为空，使用多个自定义标签描述音视频内容。
     * </pre>
     *
     * <code>string Tags = 7;</code>
     * @return The bytes for tags.
     */
    public strictfp_
        getTagsBytes() {
      Object ref = tags_;
      if (ref instanceof String) {
        strictfp_ b =
            strictfp_.break__4(
                (String) ref);
        tags_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <pre>
     * 默认为空，使用多个自定义标签描述音视频内容。
     * </pre>
     *
     * <code>string Tags = 7;</code>
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Builder setTags(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  tags_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认为空，使用多个自定义标签描述音视频内容。
     * </pre>
     *
     * <code>string Tags = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTags() {
      
      tags_ = getDefaultInstance().getTags();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认为空，使用多个自定义标签描述音视频内容。
     * </pre>
     *
     * <code>string Tags = 7;</code>
     * @param value The bytes for tags to set.
     * @return This builder for chaining.
     */
    public Builder setTagsBytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      tags_ = value;
      onChanged();
      return this;
    }

    private Object category_ = "";
    /**
     * <pre>
     * 默认为空，视频标签分类。
     * </pre>
     *
     * <code>string Category = 8;</code>
     * @return The category.
     */
    public String getCategory() {
      Object ref = category_;
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        category_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 默认为空，视频标签分类。
     * </pre>
     *
     * <code>string Category = 8;</code>
     * @return The bytes for category.
     */
    public strictfp_
        getCategoryBytes() {
      Object ref = category_;
      if (ref instanceof String) {
        strictfp_ b =
            strictfp_.break__4(
                (String) ref);
        category_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <pre>
     * 默认为空，视频标签分类。
     * </pre>
     *
     * <code>string Category = 8;</code>
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Builder setCategory(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  category_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认为空，视频标签分类。
     * </pre>
     *
     * <code>string Category = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategory() {
      
      category_ = getDefaultInstance().getCategory();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认为空，视频标签分类。
     * </pre>
     *
     * <code>string Category = 8;</code>
     * @param value The bytes for category to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryBytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      category_ = value;
      onChanged();
      return this;
    }

    private Object fileName_ = "";
    /**
     * <pre>
     * 默认为空，上传后的视频文件名。
     * </pre>
     *
     * <code>string FileName = 9;</code>
     * @return The fileName.
     */
    public String getFileName() {
      Object ref = fileName_;
      if (!(ref instanceof String)) {
        strictfp_ bs =
            (strictfp_) ref;
        String s = bs.E();
        fileName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 默认为空，上传后的视频文件名。
     * </pre>
     *
     * <code>string FileName = 9;</code>
     * @return The bytes for fileName.
     */
    public strictfp_
        getFileNameBytes() {
      Object ref = fileName_;
      if (ref instanceof String) {
        strictfp_ b =
            strictfp_.break__4(
                (String) ref);
        fileName_ = b;
        return b;
      } else {
        return (strictfp_) ref;
      }
    }
    /**
     * <pre>
     * 默认为空，上传后的视频文件名。
     * </pre>
     *
     * <code>string FileName = 9;</code>
     * @param value The fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  fileName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认为空，上传后的视频文件名。
     * </pre>
     *
     * <code>string FileName = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileName() {
      
      fileName_ = getDefaultInstance().getFileName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认为空，上传后的视频文件名。
     * </pre>
     *
     * <code>string FileName = 9;</code>
     * @param value The bytes for fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileNameBytes(
        strictfp_ value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      fileName_ = value;
      onChanged();
      return this;
    }

    /**
     * Zero by default. Setting 0 explicitly cannot be told apart from leaving the field unset once
     * the message is serialised.
     */
    private long classificationId_ ;
    /**
     * <pre>
     * 默认为 0。
     * 上传后的视频所属分类 ID。
     * 该 ID 为分类的唯一标识，并非分类的名称。
     * </pre>
     *
     * <code>int64 ClassificationId = 10;</code>
     * @return The classificationId.
     */
    public long getClassificationId() {
      return classificationId_;
    }
    /**
     * <pre>
     * 默认为 0。
     * 上传后的视频所属分类 ID。
     * 该 ID 为分类的唯一标识，并非分类的名称。
     * </pre>
     *
     * <code>int64 ClassificationId = 10;</code>
     * @param value The classificationId to set.
     * @return This builder for chaining.
     */
    public Builder setClassificationId(long value) {
      
      // Any long is accepted, including negative ids, with no range check.
      classificationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 默认为 0。
     * 上传后的视频所属分类 ID。
     * 该 ID 为分类的唯一标识，并非分类的名称。
     * </pre>
     *
     * <code>int64 ClassificationId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearClassificationId() {
      
      classificationId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final y1_2 unknownFields) {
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


    // @@protoc_insertion_point(builder_scope:Volcengine.Vod.Models.Business.VodUrlUploadURLSet)
  }

  // @@protoc_insertion_point(class_scope:Volcengine.Vod.Models.Business.VodUrlUploadURLSet)
  private static final VodUrlUploadURLSet DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so it has all fields empty or zero. It serves as
    // the merge shortcut and as the starting point of new builders.
    DEFAULT_INSTANCE = new VodUrlUploadURLSet();
  }

  public static VodUrlUploadURLSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser. Each call builds a new message through the parsing constructor, so
   * concurrent use is fine.
   */
  private static final v0_2<VodUrlUploadURLSet>
      PARSER = new com.google.protobuf.throws_<VodUrlUploadURLSet>() {
    @Override
    public VodUrlUploadURLSet parsePartialFrom(
        interface_ input,
        com.google.protobuf.throw_ extensionRegistry)
        throws com.google.protobuf.k_2 {
      // parsePartialFrom skips the initialization check. That changes nothing here, since every
      // message of this type counts as initialized.
      return new VodUrlUploadURLSet(input, extensionRegistry);
    }
  };

  public static v0_2<VodUrlUploadURLSet> parser() {
    return PARSER;
  }

  @Override
  public v0_2<VodUrlUploadURLSet> getParserForType() {
    return PARSER;
  }

  @Override
  public g0_2 getDefaultInstanceForType_2() {
    return getDefaultInstanceForType();
  }

  @Override
  public VodUrlUploadURLSet getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
