/*
 * Represents a video's full play information as an immutable protocol buffers message. It carries
 * an id, a status, a poster URL, a total count, an adaptive flag, a list of transcoded play infos,
 * one source play info, a version enum, lists of thumbnail and subtitle entries, and a barrage
 * mask URL. Bytes come in through the static parseFrom methods and PARSER, which run the
 * tag-reading constructor; writeTo and getSerializedSize write the same fields back in
 * field-number order and skip values equal to their defaults. The nested Builder gathers changes,
 * shares lists copy-on-write, can switch to nested field builders, and buildPartial moves its
 * state into a new message. Equality and hashing are computed from field values, and the message
 * caches its size and hash because it has no setters.
 */
package com.volcengine.service.vod.model.business;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Business.VodAllPlayInfoModel}
 */
public final class VodAllPlayInfoModel extends
        GeneratedMessage
        implements VodAllPlayInfoModelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use VodAllPlayInfoModel.newBuilder() to construct.
  private VodAllPlayInfoModel(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns every field of the new instance
    // itself. The superclass constructor takes its unknown fields from the builder.
    super(builder);
  }
  /**
   * Sets every field to its empty default. Strings get empty text, lists get the shared immutable
   * empty list and the version number gets 0. The status, count and flag keep Java's zero and
   * false, and the source play info stays null, which means absent. DEFAULT_INSTANCE, newInstance
   * and the parsing constructor all start from this state.
   */
  private VodAllPlayInfoModel() {
    vid_ = "";
    posterUrl_ = "";
    // This empty list is shared and immutable. The parser puts a private ArrayList in its place
    // only when the first element of this field arrives.
    vodTranscodePlayInfo_ = java.util.Collections.emptyList();
    version_ = 0;
    thumbInfoList_ = java.util.Collections.emptyList();
    barrageMaskUrl_ = "";
    subtitleInfoList_ = java.util.Collections.emptyList();
  }

  /**
   * Reads one message tag by tag until the input ends or an end-group tag appears.
   * PARSER.parsePartialFrom is the only code that calls it.
   */
  private VodAllPlayInfoModel(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input keeps its empty value.
    this();
    // A null registry is rejected before any byte is read, although the registry is used only when
    // nested messages are parsed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 mark that the transcode, thumbnail and subtitle lists have each been
    // given a fresh ArrayList during this parse. The bits make each list get created once and tell
    // the finally block which lists to freeze.
    int mutableBitField0 = 0;
    // Gathers every field whose tag the switch below does not match, so that writeTo can write
    // those bytes out again unchanged.
    UnknownFieldSet.Builder unknownFieldsBuilder =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and the wire type as number * 8 + type. readTag returns
        // 0 when the input is exhausted, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = 1 * 8 + 2, which is field 1 with the length-delimited wire type.
          // readStringRequireUtf8 throws on bytes that are not valid UTF-8, so a malformed id
          // fails the whole parse and is never stored.
          case 10: {
            vid_ = input.readStringRequireUtf8();
            break;
          }
          // 16 = 2 * 8 + 0, which is field 2 as a varint. If the field appears twice, the second
          // value overwrites the first, so the last occurrence wins.
          case 16: {
            status_ = input.readInt32();
            break;
          }
          // 26 = 3 * 8 + 2, the poster URL string, checked for UTF-8 the same way as the id.
          case 26: {
            posterUrl_ = input.readStringRequireUtf8();
            break;
          }
          // 32 = 4 * 8 + 0, the total count as a varint. As with the status, a later occurrence
          // replaces an earlier one.
          case 32: {
            totalCount_ = input.readInt32();
            break;
          }
          // 40 = 5 * 8 + 0, the flag encoded as a varint where any nonzero value reads as true.
          case 40: {
            enableAdaptive_ = input.readBool();
            break;
          }
          // 50 = 6 * 8 + 2. Each occurrence holds one element of the repeated transcode list, and
          // elements are appended in the order they appear in the input.
          case 50: {
            // Only on the first element does the shared empty list get replaced by a private
            // ArrayList and bit 0x1 get set. Later elements append to that same list, and the
            // finally block knows to wrap it.
            if (!((mutableBitField0 & 0x00000001) != 0)) {
              vodTranscodePlayInfo_ = new java.util.ArrayList<VodPlayInfo>();
              mutableBitField0 |= 0x00000001;
            }
            // The nested element is parsed by VodPlayInfo's own parser with the same extension
            // registry and is appended as a built message.
            vodTranscodePlayInfo_.add(
                input.readMessage(VodPlayInfo.parser(), extensionRegistry));
            break;
          }
          // 58 = 7 * 8 + 2, the single source play info. If it appears more than once, each later
          // occurrence is merged into the value already read instead of replacing it.
          case 58: {
            VodPlayInfo.Builder subBuilder = null;
            // For example, if a first occurrence sets one field of the play info and a second sets
            // another, the result holds both fields. This matches what Builder.mergeFrom does for
            // this field.
            if (vodSourcePlayInfo_ != null) {
              subBuilder = vodSourcePlayInfo_.toBuilder();
            }
            // The new occurrence is always parsed by itself first. It is then layered over a
            // builder of the earlier value, if there was one.
            vodSourcePlayInfo_ = input.readMessage(VodPlayInfo.parser(), extensionRegistry);
            // buildPartial skips the initialization check, so a merged value is kept even when it
            // is incomplete.
            if (subBuilder != null) {
              subBuilder.mergeFrom(vodSourcePlayInfo_);
              vodSourcePlayInfo_ = subBuilder.buildPartial();
            }
            break;
          }
          // 64 = 8 * 8 + 0. The version enum is stored as its raw number, so a number the enum
          // does not define survives parsing and is written back unchanged.
          case 64: {
            version_ = input.readEnum();
            break;
          }
          // 74 = 9 * 8 + 2, one thumbnail entry per occurrence, handled like the transcode list
          // but tracked by bit 0x2.
          case 74: {
            // The private list is created on the first thumbnail entry only, so later entries
            // append to it.
            if (!((mutableBitField0 & 0x00000002) != 0)) {
              thumbInfoList_ = new java.util.ArrayList<VodThumbInfo>();
              mutableBitField0 |= 0x00000002;
            }
            thumbInfoList_.add(
                input.readMessage(VodThumbInfo.parser(), extensionRegistry));
            break;
          }
          // 82 = 10 * 8 + 2, the barrage mask URL string, which also has to be valid UTF-8.
          case 82: {
            barrageMaskUrl_ = input.readStringRequireUtf8();
            break;
          }
          // 90 = 11 * 8 + 2, one subtitle entry per occurrence, tracked by bit 0x4.
          case 90: {
            // As with the other lists, the private ArrayList is created once, when the first
            // subtitle entry arrives.
            if (!((mutableBitField0 & 0x00000004) != 0)) {
              subtitleInfoList_ = new java.util.ArrayList<VodSubtitleInfo>();
              mutableBitField0 |= 0x00000004;
            }
            subtitleInfoList_.add(
                input.readMessage(VodSubtitleInfo.parser(), extensionRegistry));
            break;
          }
          // Every other tag lands here, including a known field number that arrives with an
          // unexpected wire type, because the switch matches the full tag and not only the number.
          default: {
            // parseUnknownField stores the field in unknownFieldsBuilder and returns false for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFieldsBuilder, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the fields read so far to the exception. Builder.mergeFrom(CodedInputStream) uses
      // that partial message to keep its data before rethrowing.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped, so callers see a single exception type, and the wrapper
      // carries the partial message as well.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs whether parsing succeeded or failed. Each list created during this parse is wrapped
      // as unmodifiable, so neither a complete nor a partial message lets callers change its
      // lists. Lists that were never created stay the shared empty list.
      if (((mutableBitField0 & 0x00000001) != 0)) {
        vodTranscodePlayInfo_ = java.util.Collections.unmodifiableList(vodTranscodePlayInfo_);
      }
      if (((mutableBitField0 & 0x00000002) != 0)) {
        thumbInfoList_ = java.util.Collections.unmodifiableList(thumbInfoList_);
      }
      if (((mutableBitField0 & 0x00000004) != 0)) {
        subtitleInfoList_ = java.util.Collections.unmodifiableList(subtitleInfoList_);
      }
      // Unknown fields are stored even when parsing stops partway, so a partial message still
      // carries them.
      this.unknownFields = unknownFieldsBuilder.build();
      // Extensions are frozen together with the rest of the message.
      makeExtensionsImmutable();
    }
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively. The parameter only tells this
   * overload apart from the others.
   */
  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new VodAllPlayInfoModel();
  }

  /**
   * Holds the fields read under tags the parser did not recognise. writeTo appends them after the
   * known fields, and equals and hashCode both take them into account.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The schema descriptor for this type lives in VodCommon. Both the message and Builder return
   * the same object.
   */
  public static final Descriptor getDescriptor() {
    return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_descriptor;
  }

  /**
   * The accessor table backs reflective access by FieldDescriptor, such as Builder.setField. It is
   * initialised on first use for both this class and Builder.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VodAllPlayInfoModel.class, Builder.class);
  }

  /**
   * Each field number here matches a case label in the parsing constructor, where the tag equals
   * the number times 8 plus the wire type.
   */
  public static final int VID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same UTF-8 text. The getters convert
   * between the two on demand and keep the converted form. The field is volatile so that a form
   * cached by one thread is seen in full by another.
   */
  @SuppressWarnings("serial")
  private volatile Object vid_ = "";
  /**
   * <pre>
   * 视频ID。
   * </pre>
   *
   * <code>string Vid = 1;</code>
   * @return The vid.
   */
  @Override
  public String getVid() {
    // The stored form is a ByteString only when a builder held bytes, from setVidBytes or
    // getVidBytes, and passed them on in buildPartial or mergeFrom. Parsing always stores a
    // String.
    Object ref = vid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The bytes are decoded once, and the String replaces them, so later calls return it
      // directly.
      String s = bs.toStringUtf8();
      vid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 视频ID。
   * </pre>
   *
   * <code>string Vid = 1;</code>
   * @return The bytes for vid.
   */
  @Override
  public ByteString
      getVidBytes() {
    // Does the reverse of getVid: it encodes once and caches the bytes. Calling the two getters
    // alternately switches the stored form back and forth, but the text never changes.
    Object ref = vid_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      vid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 2 in the status tag 16.
   */
  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value writeTo leaves out. A message with status 0 and a
   * message without a status therefore serialize to the same bytes.
   */
  private int status_ = 0;
  /**
   * <pre>
   * 视频状态。
   * </pre>
   *
   * <code>int32 Status = 2;</code>
   * @return The status.
   */
  @Override
  public int getStatus() {
    // Returns whatever the parser or builder stored. No range is enforced, so negative values can
    // appear.
    return status_;
  }

  /**
   * Field 3, the number inside tag 26.
   */
  public static final int POSTERURL_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as vid_, and for the same reason it is volatile.
   */
  @SuppressWarnings("serial")
  private volatile Object posterUrl_ = "";
  /**
   * <pre>
   * 视频封面URL。
   * </pre>
   *
   * <code>string PosterUrl = 3;</code>
   * @return The posterUrl.
   */
  @Override
  public String getPosterUrl() {
    // The stored value is converted to a String at most once, and the result replaces the bytes.
    Object ref = posterUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      posterUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 视频封面URL。
   * </pre>
   *
   * <code>string PosterUrl = 3;</code>
   * @return The bytes for posterUrl.
   */
  @Override
  public ByteString
      getPosterUrlBytes() {
    // The value is encoded to UTF-8 once and the bytes are cached in place of the String.
    Object ref = posterUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      posterUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 4, the number inside tag 32.
   */
  public static final int TOTALCOUNT_FIELD_NUMBER = 4;
  /**
   * As with the status, a value of 0 is never written, so 0 and absent look the same on the wire.
   */
  private int totalCount_ = 0;
  /**
   * <code>int32 TotalCount = 4;</code>
   * @return The totalCount.
   */
  @Override
  public int getTotalCount() {
    return totalCount_;
  }

  /**
   * Field 5, the number inside tag 40.
   */
  public static final int ENABLEADAPTIVE_FIELD_NUMBER = 5;
  /**
   * false is never written, so a reader cannot tell an explicit false from a missing field.
   */
  private boolean enableAdaptive_ = false;
  /**
   * <pre>
   * 是否自适应清晰度。
   * </pre>
   *
   * <code>bool EnableAdaptive = 5;</code>
   * @return The enableAdaptive.
   */
  @Override
  public boolean getEnableAdaptive() {
    return enableAdaptive_;
  }

  /**
   * Field 6, the number inside tag 50. One wire record is written per element.
   */
  public static final int VODTRANSCODEPLAYINFO_FIELD_NUMBER = 6;
  /**
   * Holds either the shared empty list or the list the parser or Builder.buildPartial supplied.
   * The getters below return it without copying.
   */
  @SuppressWarnings("serial")
  private List<VodPlayInfo> vodTranscodePlayInfo_;
  /**
   * <pre>
   * 转码视频PlayInfo 列表。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
   */
  @Override
  public List<VodPlayInfo> getVodTranscodePlayInfoList() {
    // Returns the stored list itself, with no copy made.
    return vodTranscodePlayInfo_;
  }
  /**
   * <pre>
   * 转码视频PlayInfo 列表。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
   */
  @Override
  public List<? extends VodPlayInfoOrBuilder>
      getVodTranscodePlayInfoOrBuilderList() {
    // Returns the same list, typed as the read-only interface. Built VodPlayInfo elements also
    // implement VodPlayInfoOrBuilder.
    return vodTranscodePlayInfo_;
  }
  /**
   * <pre>
   * 转码视频PlayInfo 列表。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
   */
  @Override
  public int getVodTranscodePlayInfoCount() {
    // The count comes straight from the stored list and is 0 for the shared empty list.
    return vodTranscodePlayInfo_.size();
  }
  /**
   * <pre>
   * 转码视频PlayInfo 列表。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
   */
  @Override
  public VodPlayInfo getVodTranscodePlayInfo(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return vodTranscodePlayInfo_.get(index);
  }
  /**
   * <pre>
   * 转码视频PlayInfo 列表。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
   */
  @Override
  public VodPlayInfoOrBuilder getVodTranscodePlayInfoOrBuilder(
      int index) {
    return vodTranscodePlayInfo_.get(index);
  }

  /**
   * Field 7, the number inside tag 58.
   */
  public static final int VODSOURCEPLAYINFO_FIELD_NUMBER = 7;
  /**
   * null means the field is absent. hasVodSourcePlayInfo, writeTo, getSerializedSize, equals and
   * hashCode all use this to tell an unset value from one set to an empty message.
   */
  private VodPlayInfo vodSourcePlayInfo_;
  /**
   * <pre>
   * 原始视频PlayInfo。
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.VodPlayInfo VodSourcePlayInfo = 7;</code>
   * @return Whether the vodSourcePlayInfo field is set.
   */
  @Override
  public boolean hasVodSourcePlayInfo() {
    // Presence depends only on whether the value is null, not on what it contains.
    return vodSourcePlayInfo_ != null;
  }
  /**
   * <pre>
   * 原始视频PlayInfo。
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.VodPlayInfo VodSourcePlayInfo = 7;</code>
   * @return The vodSourcePlayInfo.
   */
  @Override
  public VodPlayInfo getVodSourcePlayInfo() {
    // Never returns null. An absent field reads as VodPlayInfo's default instance, so call
    // hasVodSourcePlayInfo to tell the two cases apart.
    return vodSourcePlayInfo_ == null ? VodPlayInfo.getDefaultInstance() : vodSourcePlayInfo_;
  }
  /**
   * <pre>
   * 原始视频PlayInfo。
   * </pre>
   *
   * <code>.Volcengine.Vod.Models.Business.VodPlayInfo VodSourcePlayInfo = 7;</code>
   */
  @Override
  public VodPlayInfoOrBuilder getVodSourcePlayInfoOrBuilder() {
    // Behaves like the getter above and returns a built message, not a builder.
    return vodSourcePlayInfo_ == null ? VodPlayInfo.getDefaultInstance() : vodSourcePlayInfo_;
  }

  /**
   * Field 8, the number inside tag 64.
   */
  public static final int VERSION_FIELD_NUMBER = 8;
  /**
   * Holds the raw enum number rather than the enum constant, so numbers that
   * VodPlayInfoModelVersion does not define are kept.
   */
  private int version_ = 0;
  /**
   * <code>.Volcengine.Vod.Models.Business.VodPlayInfoModelVersion Version = 8;</code>
   * @return The enum numeric value on the wire for version.
   */
  @Override
  public int getVersionValue() {
    return version_;
  }
  /**
   * <code>.Volcengine.Vod.Models.Business.VodPlayInfoModelVersion Version = 8;</code>
   * @return The version.
   */
  @Override
  public VodPlayInfoModelVersion getVersion() {
    // valueOf returns null for a number that has no constant, and that case maps to UNRECOGNIZED.
    // getVersionValue still returns the raw number, so nothing is lost.
    VodPlayInfoModelVersion result = VodPlayInfoModelVersion.valueOf(version_);
    return result == null ? VodPlayInfoModelVersion.UNRECOGNIZED : result;
  }

  /**
   * Field 9, the number inside tag 74.
   */
  public static final int THUMBINFOLIST_FIELD_NUMBER = 9;
  /**
   * Built the same way as the transcode list: either shared and empty, or an unmodifiable list
   * supplied by the parser or the builder.
   */
  @SuppressWarnings("serial")
  private List<VodThumbInfo> thumbInfoList_;
  /**
   * <pre>
   * 雪碧信息。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
   */
  @Override
  public List<VodThumbInfo> getThumbInfoListList() {
    // Returns the stored list without copying it.
    return thumbInfoList_;
  }
  /**
   * <pre>
   * 雪碧信息。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
   */
  @Override
  public List<? extends VodThumbInfoOrBuilder>
      getThumbInfoListOrBuilderList() {
    return thumbInfoList_;
  }
  /**
   * <pre>
   * 雪碧信息。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
   */
  @Override
  public int getThumbInfoListCount() {
    return thumbInfoList_.size();
  }
  /**
   * <pre>
   * 雪碧信息。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
   */
  @Override
  public VodThumbInfo getThumbInfoList(int index) {
    return thumbInfoList_.get(index);
  }
  /**
   * <pre>
   * 雪碧信息。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
   */
  @Override
  public VodThumbInfoOrBuilder getThumbInfoListOrBuilder(
      int index) {
    return thumbInfoList_.get(index);
  }

  /**
   * Field 10, the number inside tag 82.
   */
  public static final int BARRAGEMASKURL_FIELD_NUMBER = 10;
  /**
   * Uses the same lazy String-or-ByteString storage as vid_ and posterUrl_.
   */
  @SuppressWarnings("serial")
  private volatile Object barrageMaskUrl_ = "";
  /**
   * <pre>
   * 弹幕蒙版描述url。
   * </pre>
   *
   * <code>string barrageMaskUrl = 10;</code>
   * @return The barrageMaskUrl.
   */
  @Override
  public String getBarrageMaskUrl() {
    // A ByteString here is decoded once and replaced by its String.
    Object ref = barrageMaskUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      barrageMaskUrl_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 弹幕蒙版描述url。
   * </pre>
   *
   * <code>string barrageMaskUrl = 10;</code>
   * @return The bytes for barrageMaskUrl.
   */
  @Override
  public ByteString
      getBarrageMaskUrlBytes() {
    Object ref = barrageMaskUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      barrageMaskUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 11, the number inside tag 90.
   */
  public static final int SUBTITLEINFOLIST_FIELD_NUMBER = 11;
  /**
   * Shared and empty until the parser or a builder provides elements.
   */
  @SuppressWarnings("serial")
  private List<VodSubtitleInfo> subtitleInfoList_;
  /**
   * <pre>
   * 源字幕信息。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
   */
  @Override
  public List<VodSubtitleInfo> getSubtitleInfoListList() {
    // Returns the stored list without copying it.
    return subtitleInfoList_;
  }
  /**
   * <pre>
   * 源字幕信息。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
   */
  @Override
  public List<? extends VodSubtitleInfoOrBuilder>
      getSubtitleInfoListOrBuilderList() {
    return subtitleInfoList_;
  }
  /**
   * <pre>
   * 源字幕信息。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
   */
  @Override
  public int getSubtitleInfoListCount() {
    return subtitleInfoList_.size();
  }
  /**
   * <pre>
   * 源字幕信息。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
   */
  @Override
  public VodSubtitleInfo getSubtitleInfoList(int index) {
    return subtitleInfoList_.get(index);
  }
  /**
   * <pre>
   * 源字幕信息。
   * </pre>
   *
   * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
   */
  @Override
  public VodSubtitleInfoOrBuilder getSubtitleInfoListOrBuilder(
      int index) {
    return subtitleInfoList_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No field in this message is
   * required, so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cached answer once into a local, so concurrent callers see a single consistent
    // value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked before this line, because this message has no required or nested required
    // fields.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field-number order, each only when it differs from its default,
   * and then the unknown fields. getSerializedSize must test exactly the same conditions, because
   * length-prefixed writers size a message before writing it.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so this test does not force a String-to-ByteString
    // conversion.
    if (!isStringEmpty(vid_)) {
      GeneratedMessage.writeString(output, 1, vid_);
    }
    if (status_ != 0) {
      output.writeInt32(2, status_);
    }
    if (!isStringEmpty(posterUrl_)) {
      GeneratedMessage.writeString(output, 3, posterUrl_);
    }
    if (totalCount_ != 0) {
      output.writeInt32(4, totalCount_);
    }
    if (enableAdaptive_ != false) {
      output.writeBool(5, enableAdaptive_);
    }
    // Each element is written as its own length-delimited record with field number 6. The order of
    // the list is kept on the wire.
    for (int i = 0; i < vodTranscodePlayInfo_.size(); i++) {
      output.writeMessage(6, vodTranscodePlayInfo_.get(i));
    }
    // Presence alone decides whether this is written. A source play info set to an empty message
    // is still written, as a tag followed by length 0.
    if (vodSourcePlayInfo_ != null) {
      output.writeMessage(7, getVodSourcePlayInfo());
    }
    // The value is written whenever it differs from the number of the enum's undefined constant.
    // That includes numbers the enum does not define.
    if (version_ != VodPlayInfoModelVersion.UndefinedVodPlayInfoModelVersion.getNumber()) {
      output.writeEnum(8, version_);
    }
    for (int i = 0; i < thumbInfoList_.size(); i++) {
      output.writeMessage(9, thumbInfoList_.get(i));
    }
    if (!isStringEmpty(barrageMaskUrl_)) {
      GeneratedMessage.writeString(output, 10, barrageMaskUrl_);
    }
    for (int i = 0; i < subtitleInfoList_.size(); i++) {
      output.writeMessage(11, subtitleInfoList_.get(i));
    }
    // Unrecognised fields kept from parsing go last, whatever their numbers.
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize, which is -1 until the first computation. The cache is
   * never reset, because the fields of a built message do not change.
   */
  @Override
  public int getSerializedSize() {
    // Reads the cached size and skips the whole computation when it is already set.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term counts the tag, any length prefix and the payload.
    if (!isStringEmpty(vid_)) {
      size += GeneratedMessage.computeStringSize(1, vid_);
    }
    // For example, status 5 costs 2 bytes: one tag byte for field 2 and one varint byte. A
    // negative status costs 11, because an int32 varint is sign-extended to 10 bytes.
    if (status_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, status_);
    }
    if (!isStringEmpty(posterUrl_)) {
      size += GeneratedMessage.computeStringSize(3, posterUrl_);
    }
    if (totalCount_ != 0) {
      size += CodedOutputStream.computeInt32Size(4, totalCount_);
    }
    // A true flag always costs exactly 2 bytes, one for the tag and one for the value.
    if (enableAdaptive_ != false) {
      size += CodedOutputStream.computeBoolSize(5, enableAdaptive_);
    }
    // Each element adds its tag, its length prefix and its own serialized size, which every
    // element caches for itself.
    for (int i = 0; i < vodTranscodePlayInfo_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, vodTranscodePlayInfo_.get(i));
    }
    if (vodSourcePlayInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getVodSourcePlayInfo());
    }
    if (version_ != VodPlayInfoModelVersion.UndefinedVodPlayInfoModelVersion.getNumber()) {
      size += CodedOutputStream.computeEnumSize(8, version_);
    }
    for (int i = 0; i < thumbInfoList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(9, thumbInfoList_.get(i));
    }
    if (!isStringEmpty(barrageMaskUrl_)) {
      size += GeneratedMessage.computeStringSize(10, barrageMaskUrl_);
    }
    for (int i = 0; i < subtitleInfoList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(11, subtitleInfoList_.get(i));
    }
    // Unknown fields are counted exactly as writeTo writes them.
    size += unknownFields.getSerializedSize();
    // The result is stored only after the full sum, so a concurrent reader sees either -1 or the
    // final size.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters. A string stored as a ByteString therefore equals
   * the same text stored as a String.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of a different type falls back to the superclass comparison instead of returning
    // false directly.
    if (!(obj instanceof VodAllPlayInfoModel)) {
      return super.equals(obj);
    }
    VodAllPlayInfoModel other = (VodAllPlayInfoModel) obj;

    // Reading the getters can switch the stored string form of either message. The value stays the
    // same.
    if (!getVid()
        .equals(other.getVid())) return false;
    if (getStatus()
        != other.getStatus()) return false;
    if (!getPosterUrl()
        .equals(other.getPosterUrl())) return false;
    if (getTotalCount()
        != other.getTotalCount()) return false;
    if (getEnableAdaptive()
        != other.getEnableAdaptive()) return false;
    if (!getVodTranscodePlayInfoList()
        .equals(other.getVodTranscodePlayInfoList())) return false;
    // Presence has to match first. Two messages without a source play info are equal here, even
    // though the getter would return a default instance for both.
    if (hasVodSourcePlayInfo() != other.hasVodSourcePlayInfo()) return false;
    if (hasVodSourcePlayInfo()) {
      if (!getVodSourcePlayInfo()
          .equals(other.getVodSourcePlayInfo())) return false;
    }
    // Raw numbers are compared, so two different numbers that the enum does not define are
    // unequal, even though getVersion returns UNRECOGNIZED for both.
    if (version_ != other.version_) return false;
    if (!getThumbInfoListList()
        .equals(other.getThumbInfoListList())) return false;
    if (!getBarrageMaskUrl()
        .equals(other.getBarrageMaskUrl())) return false;
    if (!getSubtitleInfoListList()
        .equals(other.getSubtitleInfoListList())) return false;
    // Messages with the same known fields but different unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached in memoizedHashCode, where 0 means not yet computed. A hash that genuinely
   * comes out as 0 is therefore recomputed on each call.
   */
  @Override
  public int hashCode() {
    // Like the cached size, the hash cache stays valid because a built message's fields never
    // change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor's hash, then folds each field's number multiplied
    // by 37 and its value multiplied by 53. Unknown fields are folded in last with 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VID_FIELD_NUMBER;
    hash = (53 * hash) + getVid().hashCode();
    hash = (37 * hash) + STATUS_FIELD_NUMBER;
    hash = (53 * hash) + getStatus();
    hash = (37 * hash) + POSTERURL_FIELD_NUMBER;
    hash = (53 * hash) + getPosterUrl().hashCode();
    hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getTotalCount();
    hash = (37 * hash) + ENABLEADAPTIVE_FIELD_NUMBER;
    // hashBoolean gives 1231 for true and 1237 for false, the same values as Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(
        getEnableAdaptive());
    // Repeated fields and the source play info are folded in only when they are non-empty or
    // present. An empty list therefore leaves the hash unchanged.
    if (getVodTranscodePlayInfoCount() > 0) {
      hash = (37 * hash) + VODTRANSCODEPLAYINFO_FIELD_NUMBER;
      hash = (53 * hash) + getVodTranscodePlayInfoList().hashCode();
    }
    if (hasVodSourcePlayInfo()) {
      hash = (37 * hash) + VODSOURCEPLAYINFO_FIELD_NUMBER;
      hash = (53 * hash) + getVodSourcePlayInfo().hashCode();
    }
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    // The raw enum number is hashed, which matches how equals compares versions.
    hash = (53 * hash) + version_;
    if (getThumbInfoListCount() > 0) {
      hash = (37 * hash) + THUMBINFOLIST_FIELD_NUMBER;
      hash = (53 * hash) + getThumbInfoListList().hashCode();
    }
    hash = (37 * hash) + BARRAGEMASKURL_FIELD_NUMBER;
    hash = (53 * hash) + getBarrageMaskUrl().hashCode();
    if (getSubtitleInfoListCount() > 0) {
      hash = (37 * hash) + SUBTITLEINFOLIST_FIELD_NUMBER;
      hash = (53 * hash) + getSubtitleInfoListList().hashCode();
    }
    // Unknown fields are included so that messages which differ only in them tend to hash apart,
    // in line with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER, which runs the parsing constructor and then
   * checks initialization. That check never fails for this message.
   */
  public static VodAllPlayInfoModel parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodAllPlayInfoModel parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VodAllPlayInfoModel parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodAllPlayInfoModel parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A byte array is parsed the same way as a ByteBuffer or a ByteString, with no extension
   * registry.
   */
  public static VodAllPlayInfoModel parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VodAllPlayInfoModel parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which rethrows an underlying IOException itself
   * instead of wrapping it.
   */
  public static VodAllPlayInfoModel parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VodAllPlayInfoModel parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. It returns null when the stream is already at its end.
   */
  public static VodAllPlayInfoModel parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VodAllPlayInfoModel parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is read from its current position until it ends or a zero tag appears.
   */
  public static VodAllPlayInfoModel parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static VodAllPlayInfoModel parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Uses the same path as newBuilder(), so the builder returned has no parent.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calling toBuilder on DEFAULT_INSTANCE takes the branch with nothing to copy and returns an
   * empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges in the prototype, so only the prototype's non-default
   * fields are copied. Its lists are shared, not copied, until the builder first changes them.
   */
  public static Builder newBuilder(VodAllPlayInfoModel prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Copies this message into a fresh builder through mergeFrom, unless this is the default
   * instance.
   */
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE avoids a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is a field of an enclosing builder. Changes made here are reported to
   * that parent through onChanged.
   */
  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code Volcengine.Vod.Models.Business.VodAllPlayInfoModel}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      VodAllPlayInfoModelOrBuilder {
    /**
     * Builder returns the same descriptor as the message type it builds.
     */
    public static final Descriptor
        getDescriptor() {
      return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_descriptor;
    }

    /**
     * Builder shares the message's accessor table, which is initialized for both classes together.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VodAllPlayInfoModel.class, Builder.class);
    }

    // Construct using com.volcengine.service.vod.model.business.VodAllPlayInfoModel.newBuilder()
    private Builder() {
      // Private constructor; callers reach it through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is notified through onChanged whenever this builder changes after being marked
      // clean.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * alwaysUseFieldBuilders is a runtime switch in the protobuf library.
     */
    private void maybeForceBuilderInitialization() {
      // When the switch is on, the three repeated fields move into RepeatedFieldBuilder mode at
      // once instead of on first builder access. The source play info keeps its lazy creation.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        getVodTranscodePlayInfoFieldBuilder();
        getThumbInfoListFieldBuilder();
        getSubtitleInfoListFieldBuilder();
      }
    }
    /**
     * Resets every field to its default and returns this builder for chaining.
     */
    @Override
    public Builder clear() {
      // The superclass also clears the unknown fields.
      super.clear();
      vid_ = "";
      status_ = 0;
      posterUrl_ = "";
      totalCount_ = 0;
      enableAdaptive_ = false;
      // Without a field builder, the list is replaced by the shared empty list and its ownership
      // bit is cleared. With one, the field builder is cleared in place, because nested builders
      // handed out earlier still belong to it.
      if (vodTranscodePlayInfoBuilder_ == null) {
        vodTranscodePlayInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        vodTranscodePlayInfoBuilder_.clear();
      }
      // Both the plain value and any nested builder are dropped, so hasVodSourcePlayInfo becomes
      // false.
      vodSourcePlayInfo_ = null;
      if (vodSourcePlayInfoBuilder_ != null) {
        vodSourcePlayInfoBuilder_ = null;
      }
      version_ = 0;
      if (thumbInfoListBuilder_ == null) {
        thumbInfoList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        thumbInfoListBuilder_.clear();
      }
      barrageMaskUrl_ = "";
      if (subtitleInfoListBuilder_ == null) {
        subtitleInfoList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        subtitleInfoListBuilder_.clear();
      }
      return this;
    }

    /**
     * Returns the same descriptor that the message's static getDescriptor returns.
     */
    @Override
    public Descriptor
        getDescriptorForType() {
      return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_descriptor;
    }

    /**
     * The builder's type default is the shared DEFAULT_INSTANCE.
     */
    @Override
    public VodAllPlayInfoModel getDefaultInstanceForType() {
      return VodAllPlayInfoModel.getDefaultInstance();
    }

    /**
     * Adds only the initialization check to buildPartial, and for this message that check always
     * passes.
     */
    @Override
    public VodAllPlayInfoModel build() {
      // The builder keeps its state after building, so it can be changed and built again.
      VodAllPlayInfoModel result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's state into a new message.
     */
    @Override
    public VodAllPlayInfoModel buildPartial() {
      // Scalars and string references are copied directly. A string held as a ByteString stays in
      // that form in the message.
      VodAllPlayInfoModel result = new VodAllPlayInfoModel(this);
      result.vid_ = vid_;
      result.status_ = status_;
      result.posterUrl_ = posterUrl_;
      result.totalCount_ = totalCount_;
      result.enableAdaptive_ = enableAdaptive_;
      // Plain lists are handed over without copying. The list is first made unmodifiable and its
      // ownership bit cleared, so the next change in this builder copies it and the built message
      // is left unchanged.
      if (vodTranscodePlayInfoBuilder_ == null) {
        // For example, after addVodTranscodePlayInfo(a) the bit is set and the list is [a].
        // buildPartial wraps it and clears the bit, and a later add(b) copies the list to a new
        // [a, b], so the message still holds [a].
        if (((bitField0_ & 0x00000001) != 0)) {
          vodTranscodePlayInfo_ = java.util.Collections.unmodifiableList(vodTranscodePlayInfo_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.vodTranscodePlayInfo_ = vodTranscodePlayInfo_;
      } else {
        // In field-builder mode the nested builder builds the list of messages itself.
        result.vodTranscodePlayInfo_ = vodTranscodePlayInfoBuilder_.build();
      }
      // A nested builder, if there is one, is built now, so the message gets that builder's
      // current value.
      result.vodSourcePlayInfo_ = vodSourcePlayInfoBuilder_ == null
          ? vodSourcePlayInfo_
          : vodSourcePlayInfoBuilder_.build();
      result.version_ = version_;
      if (thumbInfoListBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          thumbInfoList_ = java.util.Collections.unmodifiableList(thumbInfoList_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.thumbInfoList_ = thumbInfoList_;
      } else {
        result.thumbInfoList_ = thumbInfoListBuilder_.build();
      }
      result.barrageMaskUrl_ = barrageMaskUrl_;
      if (subtitleInfoListBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          subtitleInfoList_ = java.util.Collections.unmodifiableList(subtitleInfoList_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.subtitleInfoList_ = subtitleInfoList_;
      } else {
        result.subtitleInfoList_ = subtitleInfoListBuilder_.build();
      }
      // Marks this builder clean again, so the next change is reported to its parent once more.
      onBuilt();
      return result;
    }

    /**
     * This override and the reflective setters after it only narrow the return type to Builder for
     * chaining. The actual work is done in the superclass.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this same type goes to the field-aware merge below.
     */
    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message goes through the superclass's descriptor-based merge instead.
      if (other instanceof VodAllPlayInfoModel) {
        return mergeFrom((VodAllPlayInfoModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another message into this builder field by field.
     */
    public Builder mergeFrom(VodAllPlayInfoModel other) {
      // Merging the shared default instance changes nothing, so the method returns at once without
      // calling onChanged.
      if (other == VodAllPlayInfoModel.getDefaultInstance()) return this;
      // A scalar or string is copied only when it is not its default, so a merge can never clear a
      // field. For example, if this builder's vid is "v1" and other's is empty, vid stays "v1"; if
      // other's is "v2", it becomes "v2".
      if (!other.getVid().isEmpty()) {
        // The raw field is copied, so a ByteString form stays a ByteString and is not decoded.
        vid_ = other.vid_;
        onChanged();
      }
      // setStatus and the other setters also call onChanged.
      if (other.getStatus() != 0) {
        setStatus(other.getStatus());
      }
      if (!other.getPosterUrl().isEmpty()) {
        posterUrl_ = other.posterUrl_;
        onChanged();
      }
      if (other.getTotalCount() != 0) {
        setTotalCount(other.getTotalCount());
      }
      if (other.getEnableAdaptive() != false) {
        setEnableAdaptive(other.getEnableAdaptive());
      }
      // Repeated fields are concatenated, with this builder's elements first. For example, [a]
      // merged with [b, c] gives [a, b, c].
      if (vodTranscodePlayInfoBuilder_ == null) {
        if (!other.vodTranscodePlayInfo_.isEmpty()) {
          // If this builder's list is empty, it takes other's list directly and clears the
          // ownership bit, so nothing is copied until this builder changes the list. Otherwise the
          // list is made private and other's elements are appended.
          if (vodTranscodePlayInfo_.isEmpty()) {
            vodTranscodePlayInfo_ = other.vodTranscodePlayInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureVodTranscodePlayInfoIsMutable();
            vodTranscodePlayInfo_.addAll(other.vodTranscodePlayInfo_);
          }
          onChanged();
        }
      } else {
        if (!other.vodTranscodePlayInfo_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted in the same way. A new
          // field builder is created again only when alwaysUseFieldBuilders is on.
          if (vodTranscodePlayInfoBuilder_.isEmpty()) {
            // dispose detaches the old field builder from this parent, so later edits through
            // builders it handed out no longer reach this builder.
            vodTranscodePlayInfoBuilder_.dispose();
            vodTranscodePlayInfoBuilder_ = null;
            vodTranscodePlayInfo_ = other.vodTranscodePlayInfo_;
            bitField0_ = (bitField0_ & ~0x00000001);
            vodTranscodePlayInfoBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getVodTranscodePlayInfoFieldBuilder() : null;
          } else {
            vodTranscodePlayInfoBuilder_.addAllMessages(other.vodTranscodePlayInfo_);
          }
        }
      }
      // The source play info is merged recursively, field by field, rather than replaced.
      if (other.hasVodSourcePlayInfo()) {
        mergeVodSourcePlayInfo(other.getVodSourcePlayInfo());
      }
      // 0 counts as unset, so a version of 0 in other never overwrites this builder's version.
      if (other.version_ != 0) {
        setVersionValue(other.getVersionValue());
      }
      if (thumbInfoListBuilder_ == null) {
        if (!other.thumbInfoList_.isEmpty()) {
          if (thumbInfoList_.isEmpty()) {
            thumbInfoList_ = other.thumbInfoList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureThumbInfoListIsMutable();
            thumbInfoList_.addAll(other.thumbInfoList_);
          }
          onChanged();
        }
      } else {
        if (!other.thumbInfoList_.isEmpty()) {
          if (thumbInfoListBuilder_.isEmpty()) {
            thumbInfoListBuilder_.dispose();
            thumbInfoListBuilder_ = null;
            thumbInfoList_ = other.thumbInfoList_;
            bitField0_ = (bitField0_ & ~0x00000002);
            thumbInfoListBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getThumbInfoListFieldBuilder() : null;
          } else {
            thumbInfoListBuilder_.addAllMessages(other.thumbInfoList_);
          }
        }
      }
      // The same non-empty rule applies to the barrage mask URL as to the other strings.
      if (!other.getBarrageMaskUrl().isEmpty()) {
        barrageMaskUrl_ = other.barrageMaskUrl_;
        onChanged();
      }
      if (subtitleInfoListBuilder_ == null) {
        if (!other.subtitleInfoList_.isEmpty()) {
          if (subtitleInfoList_.isEmpty()) {
            subtitleInfoList_ = other.subtitleInfoList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureSubtitleInfoListIsMutable();
            subtitleInfoList_.addAll(other.subtitleInfoList_);
          }
          onChanged();
        }
      } else {
        if (!other.subtitleInfoList_.isEmpty()) {
          if (subtitleInfoListBuilder_.isEmpty()) {
            subtitleInfoListBuilder_.dispose();
            subtitleInfoListBuilder_ = null;
            subtitleInfoList_ = other.subtitleInfoList_;
            bitField0_ = (bitField0_ & ~0x00000004);
            subtitleInfoListBuilder_ = 
              GeneratedMessage.alwaysUseFieldBuilders ?
                 getSubtitleInfoListFieldBuilder() : null;
          } else {
            subtitleInfoListBuilder_.addAllMessages(other.subtitleInfoList_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      // Reports a change even when every field of other was at its default.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always considered complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a message from the stream and merges it into this builder, so fields that are already
     * set follow mergeFrom's rules.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Stays null when parsing fails without leaving a partial message.
      VodAllPlayInfoModel parsedMessage = null;
      try {
        // parsePartialFrom runs the parsing constructor into a separate message, which is merged
        // afterwards instead of being written into this builder directly.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (VodAllPlayInfoModel) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        // The finally block merges the partial message before the exception leaves this method.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 are set while the transcode, thumbnail and subtitle lists are private
     * ArrayLists owned by this builder. A clear bit means the list may be shared with a built
     * message or another message and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field, but it is not volatile.
     */
    private Object vid_ = "";
    /**
     * <pre>
     * 视频ID。
     * </pre>
     *
     * <code>string Vid = 1;</code>
     * @return The vid.
     */
    public String getVid() {
      // A ByteString held here is decoded once and replaced by the String.
      Object ref = vid_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        vid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 视频ID。
     * </pre>
     *
     * <code>string Vid = 1;</code>
     * @return The bytes for vid.
     */
    public ByteString
        getVidBytes() {
      Object ref = vid_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        vid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 视频ID。
     * </pre>
     *
     * <code>string Vid = 1;</code>
     * @param value The vid to set.
     * @return This builder for chaining.
     */
    public Builder setVid(
        String value) {
      // Null is rejected. To reset the field, use clearVid.
      if (value == null) { throw new NullPointerException(); }
      vid_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频ID。
     * </pre>
     *
     * <code>string Vid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVid() {
      // The default is read from the default instance rather than written as a literal.
      vid_ = getDefaultInstance().getVid();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频ID。
     * </pre>
     *
     * <code>string Vid = 1;</code>
     * @param value The bytes for vid to set.
     * @return This builder for chaining.
     */
    public Builder setVidBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here with IllegalArgumentException, so getVid
      // can decode them later without error.
      checkByteStringIsUtf8(value);
      vid_ = value;
      onChanged();
      return this;
    }

    /**
     * Java's default of 0 matches the message default, so a fresh builder writes no status.
     */
    private int status_ ;
    /**
     * <pre>
     * 视频状态。
     * </pre>
     *
     * <code>int32 Status = 2;</code>
     * @return The status.
     */
    @Override
    public int getStatus() {
      return status_;
    }
    /**
     * <pre>
     * 视频状态。
     * </pre>
     *
     * <code>int32 Status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(int value) {
      
      // Any int is accepted, including negatives, which take 10 varint bytes on the wire.
      status_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频状态。
     * </pre>
     *
     * <code>int32 Status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Clearing and setting 0 have the same effect, since 0 is never serialized.
      status_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same storage and conversion rules as vid_ in this builder.
     */
    private Object posterUrl_ = "";
    /**
     * <pre>
     * 视频封面URL。
     * </pre>
     *
     * <code>string PosterUrl = 3;</code>
     * @return The posterUrl.
     */
    public String getPosterUrl() {
      // A ByteString form is decoded and cached as a String.
      Object ref = posterUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        posterUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 视频封面URL。
     * </pre>
     *
     * <code>string PosterUrl = 3;</code>
     * @return The bytes for posterUrl.
     */
    public ByteString
        getPosterUrlBytes() {
      Object ref = posterUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        posterUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 视频封面URL。
     * </pre>
     *
     * <code>string PosterUrl = 3;</code>
     * @param value The posterUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPosterUrl(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      posterUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频封面URL。
     * </pre>
     *
     * <code>string PosterUrl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPosterUrl() {
      posterUrl_ = getDefaultInstance().getPosterUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 视频封面URL。
     * </pre>
     *
     * <code>string PosterUrl = 3;</code>
     * @param value The bytes for posterUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPosterUrlBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // As with setVidBytes, invalid UTF-8 is rejected before the value is stored.
      checkByteStringIsUtf8(value);
      posterUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts at 0, the value that writeTo leaves out.
     */
    private int totalCount_ ;
    /**
     * <code>int32 TotalCount = 4;</code>
     * @return The totalCount.
     */
    @Override
    public int getTotalCount() {
      // Returns the builder's current value, which may be newer than any message already built.
      return totalCount_;
    }
    /**
     * <code>int32 TotalCount = 4;</code>
     * @param value The totalCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalCount(int value) {
      
      // No range is enforced on the value.
      totalCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 TotalCount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalCount() {
      totalCount_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts false, the value that writeTo leaves out.
     */
    private boolean enableAdaptive_ ;
    /**
     * <pre>
     * 是否自适应清晰度。
     * </pre>
     *
     * <code>bool EnableAdaptive = 5;</code>
     * @return The enableAdaptive.
     */
    @Override
    public boolean getEnableAdaptive() {
      return enableAdaptive_;
    }
    /**
     * <pre>
     * 是否自适应清晰度。
     * </pre>
     *
     * <code>bool EnableAdaptive = 5;</code>
     * @param value The enableAdaptive to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAdaptive(boolean value) {
      
      // Setting false is the same as clearing, because false is never serialized.
      enableAdaptive_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否自适应清晰度。
     * </pre>
     *
     * <code>bool EnableAdaptive = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAdaptive() {
      enableAdaptive_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. ensureVodTranscodePlayInfoIsMutable puts a private
     * ArrayList in its place before the first change.
     */
    private List<VodPlayInfo> vodTranscodePlayInfo_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard used by every method that changes the list in list mode.
     */
    private void ensureVodTranscodePlayInfoIsMutable() {
      // Copies only while bit 0x1 is clear, that is, while the list may still be shared. Later
      // calls cost nothing until buildPartial or a merge clears the bit again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        vodTranscodePlayInfo_ = new java.util.ArrayList<VodPlayInfo>(vodTranscodePlayInfo_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until an element builder is first requested, or from the start when
     * alwaysUseFieldBuilders is on. Once set, it owns the elements and vodTranscodePlayInfo_ is
     * null, so every accessor tests this field first.
     */
    private RepeatedFieldBuilder<
        VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder> vodTranscodePlayInfoBuilder_;

    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public List<VodPlayInfo> getVodTranscodePlayInfoList() {
      // Both modes return a read-only view.
      if (vodTranscodePlayInfoBuilder_ == null) {
        // The list is wrapped as unmodifiable so callers cannot get around the copy-on-write bit
        // by editing it.
        return java.util.Collections.unmodifiableList(vodTranscodePlayInfo_);
      } else {
        return vodTranscodePlayInfoBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public int getVodTranscodePlayInfoCount() {
      // Each accessor reads from whichever of the two places currently holds the elements.
      if (vodTranscodePlayInfoBuilder_ == null) {
        return vodTranscodePlayInfo_.size();
      } else {
        return vodTranscodePlayInfoBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public VodPlayInfo getVodTranscodePlayInfo(int index) {
      // An index out of range throws, from either the list or the field builder.
      if (vodTranscodePlayInfoBuilder_ == null) {
        return vodTranscodePlayInfo_.get(index);
      } else {
        return vodTranscodePlayInfoBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public Builder setVodTranscodePlayInfo(
        int index, VodPlayInfo value) {
      // Replaces the element at index. In list mode, null is rejected before the list is touched.
      if (vodTranscodePlayInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVodTranscodePlayInfoIsMutable();
        vodTranscodePlayInfo_.set(index, value);
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public Builder setVodTranscodePlayInfo(
        int index, VodPlayInfo.Builder builderForValue) {
      if (vodTranscodePlayInfoBuilder_ == null) {
        ensureVodTranscodePlayInfoIsMutable();
        // The element builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        vodTranscodePlayInfo_.set(index, builderForValue.build());
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public Builder addVodTranscodePlayInfo(VodPlayInfo value) {
      if (vodTranscodePlayInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVodTranscodePlayInfoIsMutable();
        // Appends to the end of the list after making it private.
        vodTranscodePlayInfo_.add(value);
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public Builder addVodTranscodePlayInfo(
        int index, VodPlayInfo value) {
      if (vodTranscodePlayInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVodTranscodePlayInfoIsMutable();
        // Inserting shifts the later elements up by one. index may equal the current count, which
        // appends.
        vodTranscodePlayInfo_.add(index, value);
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public Builder addVodTranscodePlayInfo(
        VodPlayInfo.Builder builderForValue) {
      if (vodTranscodePlayInfoBuilder_ == null) {
        ensureVodTranscodePlayInfoIsMutable();
        vodTranscodePlayInfo_.add(builderForValue.build());
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public Builder addVodTranscodePlayInfo(
        int index, VodPlayInfo.Builder builderForValue) {
      if (vodTranscodePlayInfoBuilder_ == null) {
        ensureVodTranscodePlayInfoIsMutable();
        vodTranscodePlayInfo_.add(index, builderForValue.build());
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public Builder addAllVodTranscodePlayInfo(
        Iterable<? extends VodPlayInfo> values) {
      // AbstractMessageLite.Builder.addAll checks elements for null and appends them in iteration
      // order.
      if (vodTranscodePlayInfoBuilder_ == null) {
        ensureVodTranscodePlayInfoIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vodTranscodePlayInfo_);
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public Builder clearVodTranscodePlayInfo() {
      // In list mode the field goes back to the shared empty list. In field-builder mode the
      // nested builder empties itself.
      if (vodTranscodePlayInfoBuilder_ == null) {
        vodTranscodePlayInfo_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public Builder removeVodTranscodePlayInfo(int index) {
      // Removing shifts the later elements down by one.
      if (vodTranscodePlayInfoBuilder_ == null) {
        ensureVodTranscodePlayInfoIsMutable();
        vodTranscodePlayInfo_.remove(index);
        onChanged();
      } else {
        vodTranscodePlayInfoBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public VodPlayInfo.Builder getVodTranscodePlayInfoBuilder(
        int index) {
      // Asking for an element builder switches this field to field-builder mode. The returned
      // builder edits the element in place, and the edit shows up in the next build.
      return getVodTranscodePlayInfoFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public VodPlayInfoOrBuilder getVodTranscodePlayInfoOrBuilder(
        int index) {
      // Returns the element builder if one exists, otherwise the built message.
      if (vodTranscodePlayInfoBuilder_ == null) {
        return vodTranscodePlayInfo_.get(index);  } else {
        return vodTranscodePlayInfoBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public List<? extends VodPlayInfoOrBuilder>
         getVodTranscodePlayInfoOrBuilderList() {
      // Same view as getVodTranscodePlayInfoList, typed as the read-only interface.
      if (vodTranscodePlayInfoBuilder_ != null) {
        return vodTranscodePlayInfoBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vodTranscodePlayInfo_);
      }
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public VodPlayInfo.Builder addVodTranscodePlayInfoBuilder() {
      // Appends a default element and returns its builder. The element's final value is whatever
      // that builder holds when this builder is built.
      return getVodTranscodePlayInfoFieldBuilder().addBuilder(
          VodPlayInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public VodPlayInfo.Builder addVodTranscodePlayInfoBuilder(
        int index) {
      // Inserts a default element at index and returns its builder, switching to field-builder
      // mode.
      return getVodTranscodePlayInfoFieldBuilder().addBuilder(
          index, VodPlayInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 转码视频PlayInfo 列表。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodPlayInfo VodTranscodePlayInfo = 6;</code>
     */
    public List<VodPlayInfo.Builder>
         getVodTranscodePlayInfoBuilderList() {
      // Returns the builders of all elements, creating a nested builder for each element as
      // needed.
      return getVodTranscodePlayInfoFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first need, from the current list.
     */
    private RepeatedFieldBuilder<
        VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder>
        getVodTranscodePlayInfoFieldBuilder() {
      // The ownership bit tells the field builder whether it may change the list directly or must
      // copy it first. isClean decides whether the first change is reported to this builder's
      // parent.
      if (vodTranscodePlayInfoBuilder_ == null) {
        vodTranscodePlayInfoBuilder_ = new RepeatedFieldBuilder<
            VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder>(
                vodTranscodePlayInfo_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on, only the field builder holds the elements.
        vodTranscodePlayInfo_ = null;
      }
      return vodTranscodePlayInfoBuilder_;
    }

    /**
     * At most one of these two fields holds the value. Once vodSourcePlayInfoBuilder_ exists,
     * vodSourcePlayInfo_ is null.
     */
    private VodPlayInfo vodSourcePlayInfo_;
    /**
     * Created lazily by getVodSourcePlayInfoFieldBuilder. clear and clearVodSourcePlayInfo drop
     * it.
     */
    private SingleFieldBuilder<
        VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder> vodSourcePlayInfoBuilder_;
    /**
     * <pre>
     * 原始视频PlayInfo。
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodPlayInfo VodSourcePlayInfo = 7;</code>
     * @return Whether the vodSourcePlayInfo field is set.
     */
    public boolean hasVodSourcePlayInfo() {
      // Returns true as soon as a nested builder exists, even if nothing was set through it.
      // Calling getVodSourcePlayInfoBuilder alone makes the field present, and it will then be
      // written.
      return vodSourcePlayInfoBuilder_ != null || vodSourcePlayInfo_ != null;
    }
    /**
     * <pre>
     * 原始视频PlayInfo。
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodPlayInfo VodSourcePlayInfo = 7;</code>
     * @return The vodSourcePlayInfo.
     */
    public VodPlayInfo getVodSourcePlayInfo() {
      // In field-builder mode, the returned message reflects the nested builder's current state.
      if (vodSourcePlayInfoBuilder_ == null) {
        return vodSourcePlayInfo_ == null ? VodPlayInfo.getDefaultInstance() : vodSourcePlayInfo_;
      } else {
        return vodSourcePlayInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 原始视频PlayInfo。
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodPlayInfo VodSourcePlayInfo = 7;</code>
     */
    public Builder setVodSourcePlayInfo(VodPlayInfo value) {
      // In plain mode, null is rejected and the message is stored as given.
      if (vodSourcePlayInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        vodSourcePlayInfo_ = value;
        onChanged();
      } else {
        vodSourcePlayInfoBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 原始视频PlayInfo。
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodPlayInfo VodSourcePlayInfo = 7;</code>
     */
    public Builder setVodSourcePlayInfo(
        VodPlayInfo.Builder builderForValue) {
      // The builder is built first, so the value is fixed at call time.
      VodPlayInfo value = builderForValue.build();
      if (vodSourcePlayInfoBuilder_ == null) {
        vodSourcePlayInfo_ = value;
        onChanged();
      } else {
        vodSourcePlayInfoBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 原始视频PlayInfo。
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodPlayInfo VodSourcePlayInfo = 7;</code>
     */
    public Builder mergeVodSourcePlayInfo(VodPlayInfo value) {
      // If a value already exists, the two are merged field by field into a new message. If not,
      // value is stored as given.
      if (vodSourcePlayInfoBuilder_ == null) {
        if (vodSourcePlayInfo_ != null) {
          vodSourcePlayInfo_ =
            VodPlayInfo.newBuilder(vodSourcePlayInfo_).mergeFrom(value).buildPartial();
        } else {
          vodSourcePlayInfo_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode the nested builder does the merge, so builders handed out earlier
        // see the result.
        vodSourcePlayInfoBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * 原始视频PlayInfo。
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodPlayInfo VodSourcePlayInfo = 7;</code>
     */
    public Builder clearVodSourcePlayInfo() {
      // The plain value and the nested builder are both dropped, so the field becomes absent.
      // onChanged is called only on the plain path.
      vodSourcePlayInfo_ = null;
      if (vodSourcePlayInfoBuilder_ == null) {
        onChanged();
      } else {
        vodSourcePlayInfoBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     * 原始视频PlayInfo。
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodPlayInfo VodSourcePlayInfo = 7;</code>
     */
    public VodPlayInfo.Builder getVodSourcePlayInfoBuilder() {
      // Marks this builder as changed before handing out the nested builder, because edits made
      // through it bypass this class's setters.
      onChanged();
      return getVodSourcePlayInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 原始视频PlayInfo。
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodPlayInfo VodSourcePlayInfo = 7;</code>
     */
    public VodPlayInfoOrBuilder getVodSourcePlayInfoOrBuilder() {
      // Returns the live nested builder when there is one, otherwise the built value or the
      // default instance.
      if (vodSourcePlayInfoBuilder_ != null) {
        return vodSourcePlayInfoBuilder_.getMessageOrBuilder();
      } else {
        return vodSourcePlayInfo_ == null ?
            VodPlayInfo.getDefaultInstance() : vodSourcePlayInfo_;
      }
    }
    /**
     * <pre>
     * 原始视频PlayInfo。
     * </pre>
     *
     * <code>.Volcengine.Vod.Models.Business.VodPlayInfo VodSourcePlayInfo = 7;</code>
     */
    private SingleFieldBuilder<
        VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder>
        getVodSourcePlayInfoFieldBuilder() {
      // The nested builder starts from the current value, or from the default instance when the
      // field is absent.
      if (vodSourcePlayInfoBuilder_ == null) {
        vodSourcePlayInfoBuilder_ = new SingleFieldBuilder<
            VodPlayInfo, VodPlayInfo.Builder, VodPlayInfoOrBuilder>(
                getVodSourcePlayInfo(),
                getParentForChildren(),
                isClean());
        // The plain field is set to null so that the nested builder is the only holder of the
        // value.
        vodSourcePlayInfo_ = null;
      }
      return vodSourcePlayInfoBuilder_;
    }

    /**
     * Holds the raw enum number, 0 by default.
     */
    private int version_ = 0;
    /**
     * <code>.Volcengine.Vod.Models.Business.VodPlayInfoModelVersion Version = 8;</code>
     * @return The enum numeric value on the wire for version.
     */
    @Override public int getVersionValue() {
      return version_;
    }
    /**
     * <code>.Volcengine.Vod.Models.Business.VodPlayInfoModelVersion Version = 8;</code>
     * @param value The enum numeric value on the wire for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionValue(int value) {
      // Stores any number without checking it against the enum. getVersion then returns
      // UNRECOGNIZED for numbers the enum lacks.
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.Volcengine.Vod.Models.Business.VodPlayInfoModelVersion Version = 8;</code>
     * @return The version.
     */
    @Override
    public VodPlayInfoModelVersion getVersion() {
      // Maps a number the enum does not define to UNRECOGNIZED, the same way the message getter
      // does.
      VodPlayInfoModelVersion result = VodPlayInfoModelVersion.valueOf(version_);
      return result == null ? VodPlayInfoModelVersion.UNRECOGNIZED : result;
    }
    /**
     * <code>.Volcengine.Vod.Models.Business.VodPlayInfoModelVersion Version = 8;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(VodPlayInfoModelVersion value) {
      // A null enum is rejected, and the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      version_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.Volcengine.Vod.Models.Business.VodPlayInfoModelVersion Version = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Resets to 0, the value that mergeFrom treats as unset.
      version_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. ensureThumbInfoListIsMutable copies it on the first change.
     */
    private List<VodThumbInfo> thumbInfoList_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list only while bit 0x2 is clear, then sets the bit so later changes reuse the
     * copy.
     */
    private void ensureThumbInfoListIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        thumbInfoList_ =
          new java.util.ArrayList<VodThumbInfo>(thumbInfoList_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Same role for the thumbnail list as vodTranscodePlayInfoBuilder_ has for transcode entries.
     * While it is set, thumbInfoList_ is null.
     */
    private RepeatedFieldBuilder<
        VodThumbInfo, VodThumbInfo.Builder, VodThumbInfoOrBuilder> thumbInfoListBuilder_;

    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public List<VodThumbInfo> getThumbInfoListList() {
      // Returns a read-only view in both modes.
      if (thumbInfoListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(thumbInfoList_);
      } else {
        return thumbInfoListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public int getThumbInfoListCount() {
      // Reads the count from whichever place currently holds the elements.
      if (thumbInfoListBuilder_ == null) {
        return thumbInfoList_.size();
      } else {
        return thumbInfoListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public VodThumbInfo getThumbInfoList(int index) {
      if (thumbInfoListBuilder_ == null) {
        return thumbInfoList_.get(index);
      } else {
        return thumbInfoListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public Builder setThumbInfoList(
        int index, VodThumbInfo value) {
      // Rejects a null value in list mode, then replaces the element after the copy-on-write
      // check.
      if (thumbInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThumbInfoListIsMutable();
        thumbInfoList_.set(index, value);
        onChanged();
      } else {
        thumbInfoListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public Builder setThumbInfoList(
        int index, VodThumbInfo.Builder builderForValue) {
      // Builds the element now, so later changes to builderForValue are not seen.
      if (thumbInfoListBuilder_ == null) {
        ensureThumbInfoListIsMutable();
        thumbInfoList_.set(index, builderForValue.build());
        onChanged();
      } else {
        thumbInfoListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public Builder addThumbInfoList(VodThumbInfo value) {
      // Appends after making the list private.
      if (thumbInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThumbInfoListIsMutable();
        thumbInfoList_.add(value);
        onChanged();
      } else {
        thumbInfoListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public Builder addThumbInfoList(
        int index, VodThumbInfo value) {
      // Inserts at index, which may equal the current count to append.
      if (thumbInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureThumbInfoListIsMutable();
        thumbInfoList_.add(index, value);
        onChanged();
      } else {
        thumbInfoListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public Builder addThumbInfoList(
        VodThumbInfo.Builder builderForValue) {
      if (thumbInfoListBuilder_ == null) {
        ensureThumbInfoListIsMutable();
        thumbInfoList_.add(builderForValue.build());
        onChanged();
      } else {
        thumbInfoListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public Builder addThumbInfoList(
        int index, VodThumbInfo.Builder builderForValue) {
      if (thumbInfoListBuilder_ == null) {
        ensureThumbInfoListIsMutable();
        thumbInfoList_.add(index, builderForValue.build());
        onChanged();
      } else {
        thumbInfoListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public Builder addAllThumbInfoList(
        Iterable<? extends VodThumbInfo> values) {
      // Adds every element of values in iteration order, checking each one for null.
      if (thumbInfoListBuilder_ == null) {
        ensureThumbInfoListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, thumbInfoList_);
        onChanged();
      } else {
        thumbInfoListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public Builder clearThumbInfoList() {
      // Resets to the shared empty list and clears bit 0x2, or empties the field builder in place.
      if (thumbInfoListBuilder_ == null) {
        thumbInfoList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        thumbInfoListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public Builder removeThumbInfoList(int index) {
      // Removes one element, which shifts the later ones down.
      if (thumbInfoListBuilder_ == null) {
        ensureThumbInfoListIsMutable();
        thumbInfoList_.remove(index);
        onChanged();
      } else {
        thumbInfoListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public VodThumbInfo.Builder getThumbInfoListBuilder(
        int index) {
      // Switches the thumbnail list to field-builder mode and returns a builder that edits the
      // element in place.
      return getThumbInfoListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public VodThumbInfoOrBuilder getThumbInfoListOrBuilder(
        int index) {
      // Returns the element builder when one exists, otherwise the stored message.
      if (thumbInfoListBuilder_ == null) {
        return thumbInfoList_.get(index);  } else {
        return thumbInfoListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public List<? extends VodThumbInfoOrBuilder>
         getThumbInfoListOrBuilderList() {
      // Same elements as getThumbInfoListList, typed as the read-only interface.
      if (thumbInfoListBuilder_ != null) {
        return thumbInfoListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(thumbInfoList_);
      }
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public VodThumbInfo.Builder addThumbInfoListBuilder() {
      // Appends a default thumbnail entry and returns its builder.
      return getThumbInfoListFieldBuilder().addBuilder(
          VodThumbInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public VodThumbInfo.Builder addThumbInfoListBuilder(
        int index) {
      // Inserts a default entry at index and returns its builder.
      return getThumbInfoListFieldBuilder().addBuilder(
          index, VodThumbInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 雪碧信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodThumbInfo ThumbInfoList = 9;</code>
     */
    public List<VodThumbInfo.Builder>
         getThumbInfoListBuilderList() {
      // Returns the builders of all thumbnail entries, creating one per element as needed.
      return getThumbInfoListFieldBuilder().getBuilderList();
    }
    /**
     * Created on first need from the current thumbnail list.
     */
    private RepeatedFieldBuilder<
        VodThumbInfo, VodThumbInfo.Builder, VodThumbInfoOrBuilder>
        getThumbInfoListFieldBuilder() {
      // Passing the bit 0x2 state lets the field builder know whether it may change the list
      // without copying it.
      if (thumbInfoListBuilder_ == null) {
        thumbInfoListBuilder_ = new RepeatedFieldBuilder<
            VodThumbInfo, VodThumbInfo.Builder, VodThumbInfoOrBuilder>(
                thumbInfoList_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        // After this, only the field builder holds the thumbnail entries.
        thumbInfoList_ = null;
      }
      return thumbInfoListBuilder_;
    }

    /**
     * Same String-or-ByteString storage as the other string fields of this builder.
     */
    private Object barrageMaskUrl_ = "";
    /**
     * <pre>
     * 弹幕蒙版描述url。
     * </pre>
     *
     * <code>string barrageMaskUrl = 10;</code>
     * @return The barrageMaskUrl.
     */
    public String getBarrageMaskUrl() {
      // A ByteString form is decoded once and cached as a String.
      Object ref = barrageMaskUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        barrageMaskUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 弹幕蒙版描述url。
     * </pre>
     *
     * <code>string barrageMaskUrl = 10;</code>
     * @return The bytes for barrageMaskUrl.
     */
    public ByteString
        getBarrageMaskUrlBytes() {
      // Encodes the text once and caches the bytes in place of the String.
      Object ref = barrageMaskUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        barrageMaskUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 弹幕蒙版描述url。
     * </pre>
     *
     * <code>string barrageMaskUrl = 10;</code>
     * @param value The barrageMaskUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBarrageMaskUrl(
        String value) {
      // Null is rejected. To reset the field, use clearBarrageMaskUrl.
      if (value == null) { throw new NullPointerException(); }
      barrageMaskUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 弹幕蒙版描述url。
     * </pre>
     *
     * <code>string barrageMaskUrl = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearBarrageMaskUrl() {
      // Takes the default from the default instance.
      barrageMaskUrl_ = getDefaultInstance().getBarrageMaskUrl();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 弹幕蒙版描述url。
     * </pre>
     *
     * <code>string barrageMaskUrl = 10;</code>
     * @param value The bytes for barrageMaskUrl to set.
     * @return This builder for chaining.
     */
    public Builder setBarrageMaskUrlBytes(
        ByteString value) {
      // Null is rejected, and bytes that are not valid UTF-8 fail in checkByteStringIsUtf8.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      barrageMaskUrl_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list. ensureSubtitleInfoListIsMutable copies it on the first
     * change.
     */
    private List<VodSubtitleInfo> subtitleInfoList_ =
      java.util.Collections.emptyList();
    /**
     * Uses bit 0x4 as the ownership flag for the subtitle list.
     */
    private void ensureSubtitleInfoListIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        subtitleInfoList_ = new java.util.ArrayList<VodSubtitleInfo>(subtitleInfoList_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Same role for subtitle entries as the other two repeated field builders. While it is set,
     * subtitleInfoList_ is null.
     */
    private RepeatedFieldBuilder<
        VodSubtitleInfo, VodSubtitleInfo.Builder, VodSubtitleInfoOrBuilder> subtitleInfoListBuilder_;

    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public List<VodSubtitleInfo> getSubtitleInfoListList() {
      // Returns a read-only view in both modes.
      if (subtitleInfoListBuilder_ == null) {
        return java.util.Collections.unmodifiableList(subtitleInfoList_);
      } else {
        return subtitleInfoListBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public int getSubtitleInfoListCount() {
      // Reads the count from the list or from the field builder, whichever is active.
      if (subtitleInfoListBuilder_ == null) {
        return subtitleInfoList_.size();
      } else {
        return subtitleInfoListBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public VodSubtitleInfo getSubtitleInfoList(int index) {
      // An index out of range throws from the list or the field builder.
      if (subtitleInfoListBuilder_ == null) {
        return subtitleInfoList_.get(index);
      } else {
        return subtitleInfoListBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public Builder setSubtitleInfoList(
        int index, VodSubtitleInfo value) {
      // Rejects null in list mode before the list is copied.
      if (subtitleInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtitleInfoListIsMutable();
        subtitleInfoList_.set(index, value);
        onChanged();
      } else {
        subtitleInfoListBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public Builder setSubtitleInfoList(
        int index, VodSubtitleInfo.Builder builderForValue) {
      // Builds the element at call time.
      if (subtitleInfoListBuilder_ == null) {
        ensureSubtitleInfoListIsMutable();
        subtitleInfoList_.set(index, builderForValue.build());
        onChanged();
      } else {
        subtitleInfoListBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public Builder addSubtitleInfoList(VodSubtitleInfo value) {
      // Appends a subtitle entry after making the list private.
      if (subtitleInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtitleInfoListIsMutable();
        subtitleInfoList_.add(value);
        onChanged();
      } else {
        subtitleInfoListBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public Builder addSubtitleInfoList(
        int index, VodSubtitleInfo value) {
      // Inserts at index, shifting the later entries up.
      if (subtitleInfoListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSubtitleInfoListIsMutable();
        subtitleInfoList_.add(index, value);
        onChanged();
      } else {
        subtitleInfoListBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public Builder addSubtitleInfoList(
        VodSubtitleInfo.Builder builderForValue) {
      // Appends the entry built from builderForValue at call time.
      if (subtitleInfoListBuilder_ == null) {
        ensureSubtitleInfoListIsMutable();
        subtitleInfoList_.add(builderForValue.build());
        onChanged();
      } else {
        subtitleInfoListBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public Builder addSubtitleInfoList(
        int index, VodSubtitleInfo.Builder builderForValue) {
      // Inserts the built entry at index.
      if (subtitleInfoListBuilder_ == null) {
        ensureSubtitleInfoListIsMutable();
        subtitleInfoList_.add(index, builderForValue.build());
        onChanged();
      } else {
        subtitleInfoListBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public Builder addAllSubtitleInfoList(
        Iterable<? extends VodSubtitleInfo> values) {
      // Appends every entry of values in iteration order after a null check.
      if (subtitleInfoListBuilder_ == null) {
        ensureSubtitleInfoListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, subtitleInfoList_);
        onChanged();
      } else {
        subtitleInfoListBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public Builder clearSubtitleInfoList() {
      // Resets to the shared empty list and clears bit 0x4, or clears the field builder in place.
      if (subtitleInfoListBuilder_ == null) {
        subtitleInfoList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        subtitleInfoListBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public Builder removeSubtitleInfoList(int index) {
      // Removes one entry and shifts the later ones down.
      if (subtitleInfoListBuilder_ == null) {
        ensureSubtitleInfoListIsMutable();
        subtitleInfoList_.remove(index);
        onChanged();
      } else {
        subtitleInfoListBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public VodSubtitleInfo.Builder getSubtitleInfoListBuilder(
        int index) {
      // Switches the subtitle list to field-builder mode and returns the element's builder.
      return getSubtitleInfoListFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public VodSubtitleInfoOrBuilder getSubtitleInfoListOrBuilder(
        int index) {
      // Returns the element builder if one exists, otherwise the stored entry.
      if (subtitleInfoListBuilder_ == null) {
        return subtitleInfoList_.get(index);  } else {
        return subtitleInfoListBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public List<? extends VodSubtitleInfoOrBuilder>
         getSubtitleInfoListOrBuilderList() {
      // Read-only view of the same subtitle entries.
      if (subtitleInfoListBuilder_ != null) {
        return subtitleInfoListBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(subtitleInfoList_);
      }
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public VodSubtitleInfo.Builder addSubtitleInfoListBuilder() {
      // Appends a default subtitle entry and returns its builder for in-place editing.
      return getSubtitleInfoListFieldBuilder().addBuilder(
          VodSubtitleInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public VodSubtitleInfo.Builder addSubtitleInfoListBuilder(
        int index) {
      // Inserts a default subtitle entry at index and returns its builder.
      return getSubtitleInfoListFieldBuilder().addBuilder(
          index, VodSubtitleInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * 源字幕信息。
     * </pre>
     *
     * <code>repeated .Volcengine.Vod.Models.Business.VodSubtitleInfo SubtitleInfoList = 11;</code>
     */
    public List<VodSubtitleInfo.Builder>
         getSubtitleInfoListBuilderList() {
      // Returns the builders of all subtitle entries, creating them as needed.
      return getSubtitleInfoListFieldBuilder().getBuilderList();
    }
    /**
     * Created on first need from the current subtitle list.
     */
    private RepeatedFieldBuilder<
        VodSubtitleInfo, VodSubtitleInfo.Builder, VodSubtitleInfoOrBuilder>
        getSubtitleInfoListFieldBuilder() {
      // The bit 0x4 state tells the field builder whether the list already belongs to this
      // builder.
      if (subtitleInfoListBuilder_ == null) {
        subtitleInfoListBuilder_ = new RepeatedFieldBuilder<
            VodSubtitleInfo, VodSubtitleInfo.Builder, VodSubtitleInfoOrBuilder>(
                subtitleInfoList_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // From here on, only the field builder holds the subtitle entries.
        subtitleInfoList_ = null;
      }
      return subtitleInfoListBuilder_;
    }
    /**
     * Overridden only so the return type is Builder. The unknown-field set itself is kept by the
     * superclass.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges into the existing unknown fields instead of replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message. newBuilder starts from it, and mergeFrom returns early when other is
   * this exact object.
   */
  private static final VodAllPlayInfoModel DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor in a static initializer, so it exists before any call
    // to getDefaultInstance.
    DEFAULT_INSTANCE = new VodAllPlayInfoModel();
  }

  /**
   * Every call returns the same instance, so identity comparisons against it are reliable.
   */
  public static VodAllPlayInfoModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A stateless parser shared by every parseFrom overload and by parser(). Each call builds a new
   * message.
   */
  private static final Parser<VodAllPlayInfoModel>
      PARSER = new AbstractParser<VodAllPlayInfoModel>() {
    @Override
    public VodAllPlayInfoModel parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // No initialization check is done here. AbstractParser's parseFrom methods add it after this
      // returns.
      return new VodAllPlayInfoModel(input, extensionRegistry);
    }
  };

  /**
   * Other messages use this parser to read a VodAllPlayInfoModel nested inside them.
   */
  public static Parser<VodAllPlayInfoModel> parser() {
    return PARSER;
  }

  /**
   * The instance method returns the same shared parser.
   */
  @Override
  public Parser<VodAllPlayInfoModel> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared default instance rather than a new empty message.
   */
  @Override
  public VodAllPlayInfoModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
