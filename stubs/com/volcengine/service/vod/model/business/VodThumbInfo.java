// Stands in for the Volcengine message Volcengine.Vod.Models.Business.VodThumbInfo, with the fields its read-only view VodThumbInfoOrBuilder names.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Business.VodThumbInfo}: a sprite sheet of thumbnails.
 * No field number is named in the code, so the fields are numbered 1 to 8 in the order
 * VodThumbInfoOrBuilder declares them. Parsing, writing, equals and hashCode go through the
 * descriptor and the accessors below, by protobuf-java's reflection.
 */
public final class VodThumbInfo extends GeneratedMessage implements VodThumbInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  private VodThumbInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private VodThumbInfo() {
  }

  private String format_ = "";
  private int captureNum_;
  private int imgXLen_;
  private int imgYLen_;
  private int cellWidth_;
  private int cellHeight_;
  private List<String> storeUrls_ = Collections.emptyList();
  private double interval_;

  public static final Descriptor getDescriptor() {
    return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodThumbInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodThumbInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(VodThumbInfo.class, Builder.class);
  }

  /** <code>string Format = 1;</code> */
  @Override
  public String getFormat() {
    return format_;
  }

  /** <code>string Format = 1;</code> */
  @Override
  public ByteString getFormatBytes() {
    // Generated code caches the UTF-8 bytes in the field on the first call. Here each call makes a
    // fresh copy, with equal contents.
    return ByteString.copyFromUtf8(format_);
  }

  /** <code>int32 CaptureNum = 2;</code> */
  @Override
  public int getCaptureNum() {
    return captureNum_;
  }

  /** <code>int32 ImgXLen = 3;</code> */
  @Override
  public int getImgXLen() {
    return imgXLen_;
  }

  /** <code>int32 ImgYLen = 4;</code> */
  @Override
  public int getImgYLen() {
    return imgYLen_;
  }

  /** <code>int32 CellWidth = 5;</code> */
  @Override
  public int getCellWidth() {
    return cellWidth_;
  }

  /** <code>int32 CellHeight = 6;</code> */
  @Override
  public int getCellHeight() {
    return cellHeight_;
  }

  /** <code>repeated string StoreUrls = 7;</code> */
  @Override
  public List<String> getStoreUrlsList() {
    // Generated code declares this getter's return type as ProtocolStringList, but here it is a
    // plain List. The list is the unmodifiable copy made in buildPartial, or an empty list on the
    // default instance.
    return storeUrls_;
  }

  /** <code>repeated string StoreUrls = 7;</code> */
  @Override
  public int getStoreUrlsCount() {
    return storeUrls_.size();
  }

  /** <code>repeated string StoreUrls = 7;</code> */
  @Override
  public String getStoreUrls(int index) {
    return storeUrls_.get(index);
  }

  /** <code>repeated string StoreUrls = 7;</code> */
  @Override
  public ByteString getStoreUrlsBytes(int index) {
    return ByteString.copyFromUtf8(storeUrls_.get(index));
  }

  /** <code>double Interval = 8;</code> */
  @Override
  public double getInterval() {
    return interval_;
  }

  /**
   * Generated classes also have newBuilder(VodThumbInfo prototype), which this stub lacks. Calling
   * toBuilder() on the message serves instead.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code Volcengine.Vod.Models.Business.VodThumbInfo}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements VodThumbInfoOrBuilder {

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    private String format_ = "";
    private int captureNum_;
    private int imgXLen_;
    private int imgYLen_;
    private int cellWidth_;
    private int cellHeight_;
    private List<String> storeUrls_ = new ArrayList<>();
    private double interval_;

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodThumbInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(VodThumbInfo.class, Builder.class);
    }

    @Override
    public VodThumbInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public VodThumbInfo build() {
      VodThumbInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodThumbInfo buildPartial() {
      VodThumbInfo result = new VodThumbInfo(this);
      result.format_ = format_;
      result.captureNum_ = captureNum_;
      result.imgXLen_ = imgXLen_;
      result.imgYLen_ = imgYLen_;
      result.cellWidth_ = cellWidth_;
      result.cellHeight_ = cellHeight_;
      result.storeUrls_ = Collections.unmodifiableList(new ArrayList<>(storeUrls_));
      result.interval_ = interval_;
      onBuilt();
      return result;
    }

    @Override
    public String getFormat() {
      return format_;
    }

    @Override
    public ByteString getFormatBytes() {
      return ByteString.copyFromUtf8(format_);
    }

    public Builder setFormat(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      format_ = value;
      onChanged();
      return this;
    }

    public Builder setFormatBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      return setFormat(value.toStringUtf8());
    }

    public Builder clearFormat() {
      return setFormat("");
    }

    @Override
    public int getCaptureNum() {
      return captureNum_;
    }

    public Builder setCaptureNum(int value) {
      captureNum_ = value;
      onChanged();
      return this;
    }

    public Builder clearCaptureNum() {
      return setCaptureNum(0);
    }

    @Override
    public int getImgXLen() {
      return imgXLen_;
    }

    public Builder setImgXLen(int value) {
      imgXLen_ = value;
      onChanged();
      return this;
    }

    public Builder clearImgXLen() {
      return setImgXLen(0);
    }

    @Override
    public int getImgYLen() {
      return imgYLen_;
    }

    public Builder setImgYLen(int value) {
      imgYLen_ = value;
      onChanged();
      return this;
    }

    public Builder clearImgYLen() {
      return setImgYLen(0);
    }

    @Override
    public int getCellWidth() {
      return cellWidth_;
    }

    public Builder setCellWidth(int value) {
      cellWidth_ = value;
      onChanged();
      return this;
    }

    public Builder clearCellWidth() {
      return setCellWidth(0);
    }

    @Override
    public int getCellHeight() {
      return cellHeight_;
    }

    public Builder setCellHeight(int value) {
      cellHeight_ = value;
      onChanged();
      return this;
    }

    public Builder clearCellHeight() {
      return setCellHeight(0);
    }

    @Override
    public List<String> getStoreUrlsList() {
      return Collections.unmodifiableList(storeUrls_);
    }

    @Override
    public int getStoreUrlsCount() {
      return storeUrls_.size();
    }

    @Override
    public String getStoreUrls(int index) {
      return storeUrls_.get(index);
    }

    @Override
    public ByteString getStoreUrlsBytes(int index) {
      return ByteString.copyFromUtf8(storeUrls_.get(index));
    }

    public Builder setStoreUrls(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      storeUrls_.set(index, value);
      onChanged();
      return this;
    }

    /**
     * A generated builder also has addAllStoreUrls for an Iterable and addStoreUrlsBytes for a
     * ByteString. Here values can only be added one String at a time.
     */
    public Builder addStoreUrls(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      storeUrls_.add(value);
      onChanged();
      return this;
    }

    public Builder clearStoreUrls() {
      storeUrls_.clear();
      onChanged();
      return this;
    }

    @Override
    public double getInterval() {
      return interval_;
    }

    public Builder setInterval(double value) {
      interval_ = value;
      onChanged();
      return this;
    }

    public Builder clearInterval() {
      return setInterval(0D);
    }
  }

  private static final VodThumbInfo DEFAULT_INSTANCE = new VodThumbInfo();

  public static VodThumbInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VodThumbInfo> PARSER = new AbstractParser<VodThumbInfo>() {
    @Override
    public VodThumbInfo parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Generated classes also offer static parseFrom methods for byte arrays, ByteStrings and
   * streams. This stub has none, so parse through parser().parseFrom(...) instead.
   */
  public static Parser<VodThumbInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<VodThumbInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public VodThumbInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
