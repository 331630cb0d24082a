// Stands in for the Volcengine message Volcengine.Vod.Models.Business.VodVideoStreamMeta; no field of it is named here, so all it carries is kept as unknown fields.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.e_2;
import com.google.protobuf.finally_;
import com.google.protobuf.interface_;
import com.google.protobuf.k_2;
import com.google.protobuf.static_;
import com.google.protobuf.throw_;
import com.google.protobuf.v0_2;
import com.google.protobuf.y1_2;

import java.io.IOException;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Business.VodVideoStreamMeta}.
 * The messages that hold it read none of its fields, so each field it carries is kept as an
 * unknown field and written back unchanged.
 */
public final class VodVideoStreamMeta extends e_2 implements VodVideoStreamMetaOrBuilder {
  private static final static_.new_ DESCRIPTOR =
      new static_.new_("Volcengine.Vod.Models.Business.VodVideoStreamMeta");
  private static final e_2.native_ FIELD_ACCESSOR_TABLE =
      new e_2.native_(DESCRIPTOR, new String[0]);

  private VodVideoStreamMeta(e_2.new_<?> builder) {
    super(builder);
  }

  private VodVideoStreamMeta() {
  }

  /**
   * Parsing constructors made by protoc throw NullPointerException when extensionRegistry is null,
   * but this stub never checks it.
   */
  private VodVideoStreamMeta(interface_ input, throw_ extensionRegistry) throws k_2 {
    y1_2.new_ unknownFields = y1_2.native__3();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.private__2();
        if (tag == 0 || !parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          done = true;
        }
      }
    } catch (k_2 e) {
      throw e.class__2(this);
    } catch (IOException e) {
      throw new k_2(e).class__2(this);
    } finally {
      this.unknownFields = unknownFields.build();
    }
  }

  @Override
  protected Object newInstance(e_2.volatile_ unused) {
    return new VodVideoStreamMeta();
  }

  public static final static_.new_ getDescriptor() {
    return DESCRIPTOR;
  }

  @Override
  protected e_2.native_ internalGetFieldAccessorTable() {
    return FIELD_ACCESSOR_TABLE.strictfp__2(VodVideoStreamMeta.class, Builder.class);
  }

  @Override
  public void writeTo(finally_ output) throws IOException {
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    return unknownFields.getSerializedSize();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(VodVideoStreamMeta prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
  protected Builder newBuilderForType(e_2.throws_ parent) {
    return new Builder(parent);
  }

  /**
   * Protobuf type {@code Volcengine.Vod.Models.Business.VodVideoStreamMeta}
   */
  public static final class Builder extends e_2.new_<Builder>
      implements VodVideoStreamMetaOrBuilder {

    private Builder() {
    }

    private Builder(e_2.throws_ parent) {
      super(parent);
    }

    @Override
    protected e_2.native_ internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE.strictfp__2(VodVideoStreamMeta.class, Builder.class);
    }

    @Override
    public VodVideoStreamMeta getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public VodVideoStreamMeta build() {
      VodVideoStreamMeta result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VodVideoStreamMeta buildPartial() {
      VodVideoStreamMeta result = new VodVideoStreamMeta(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(interface_ input, throw_ extensionRegistry) throws IOException {
      VodVideoStreamMeta parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (k_2 e) {
        parsedMessage = (VodVideoStreamMeta) e.for__2();
        throw e.goto__2();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
  }

  private static final VodVideoStreamMeta DEFAULT_INSTANCE = new VodVideoStreamMeta();

  public static VodVideoStreamMeta getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final v0_2<VodVideoStreamMeta> PARSER =
      new com.google.protobuf.throws_<VodVideoStreamMeta>() {
        @Override
        public VodVideoStreamMeta parsePartialFrom(interface_ input, throw_ extensionRegistry)
            throws k_2 {
          return new VodVideoStreamMeta(input, extensionRegistry);
        }
      };

  public static v0_2<VodVideoStreamMeta> parser() {
    return PARSER;
  }

  @Override
  public v0_2<VodVideoStreamMeta> getParserForType() {
    return PARSER;
  }

  @Override
  public VodVideoStreamMeta getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
