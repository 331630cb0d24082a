// Stands in for the Volcengine enum Volcengine.Vod.Models.Business.VodPlayInfoModelVersion, with the one value the code names.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code Volcengine.Vod.Models.Business.VodPlayInfoModelVersion}. Numbers it does not
 * know read back as UNRECOGNIZED; VodAllPlayInfoModel keeps the number itself.
 */
public enum VodPlayInfoModelVersion implements ProtocolMessageEnum {
  /** <code>UndefinedVodPlayInfoModelVersion = 0;</code> */
  UndefinedVodPlayInfoModelVersion(0),
  UNRECOGNIZED(-1);

  private final int value;

  VodPlayInfoModelVersion(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /** The constant with that number, or null. */
  public static VodPlayInfoModelVersion valueOf(int value) {
    return value == 0 ? UndefinedVodPlayInfoModelVersion : null;
  }

  /** Used by the field accessor table of VodAllPlayInfoModel. */
  public static VodPlayInfoModelVersion valueOf(EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return desc.getIndex() == -1 ? UNRECOGNIZED : values()[desc.getIndex()];
  }

  @Override
  public final EnumValueDescriptor getValueDescriptor() {
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static EnumDescriptor getDescriptor() {
    return VodCommon.getDescriptor().getEnumTypes().get(0);
  }
}
