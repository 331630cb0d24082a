// Stands in for the Volcengine message Volcengine.Vod.Models.Business.VodSubtitleInfo; no field of it is named here, so all it carries is kept as unknown fields.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Business.VodSubtitleInfo}.
 * VodAllPlayInfoModel reads none of its fields, so its descriptor declares none: each field it
 * carries is kept as an unknown field, and parsing, writing, equals and hashCode go through
 * protobuf-java's reflection.
 */
public final class VodSubtitleInfo extends GeneratedMessage implements VodSubtitleInfoOrBuilder {
  private static final long serialVersionUID = 0L;

  private VodSubtitleInfo(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private VodSubtitleInfo() {
  }

  public static final Descriptor getDescriptor() {
    return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodSubtitleInfo_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodSubtitleInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(VodSubtitleInfo.class, Builder.class);
  }

  /**
   * Generated classes also have newBuilder(VodSubtitleInfo prototype), which this stub lacks.
   * Calling toBuilder() on the message serves instead.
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
   * Protobuf type {@code Volcengine.Vod.Models.Business.VodSubtitleInfo}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements VodSubtitleInfoOrBuilder {

    private Builder() {
    }

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return VodCommon.internal_static_Volcengine_Vod_Models_Business_VodSubtitleInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(VodSubtitleInfo.class, Builder.class);
    }

    @Override
    public VodSubtitleInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public VodSubtitleInfo build() {
      VodSubtitleInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodSubtitleInfo buildPartial() {
      VodSubtitleInfo result = new VodSubtitleInfo(this);
      onBuilt();
      return result;
    }
  }

  private static final VodSubtitleInfo DEFAULT_INSTANCE = new VodSubtitleInfo();

  public static VodSubtitleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VodSubtitleInfo> PARSER = new AbstractParser<VodSubtitleInfo>() {
    @Override
    public VodSubtitleInfo parsePartialFrom(CodedInputStream input,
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
  public static Parser<VodSubtitleInfo> parser() {
    return PARSER;
  }

  @Override
  public Parser<VodSubtitleInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public VodSubtitleInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
