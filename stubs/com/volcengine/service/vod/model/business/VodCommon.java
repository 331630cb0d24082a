// Stands in for the generated descriptor holder VodCommon: the descriptors and field accessor tables its messages read, for this runtime and for protobuf-java.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.DescriptorValidationException;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.e_2;
import com.google.protobuf.static_;

/**
 * This holder builds a real protobuf-java FileDescriptor, but from a FileDescriptorProto assembled
 * in code. Protoc output instead decodes that descriptor from serialized descriptor data embedded
 * in the outer class.
 */
public final class VodCommon {

  private VodCommon() {
  }

  /**
   * The protobuf-java file descriptor of the messages built on GeneratedMessage:
   * VodAllPlayInfoModel with the field names and numbers its javadoc gives, and the messages and
   * the enum it holds.
   */
  private static final FileDescriptor descriptor;
  static final Descriptor internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_fieldAccessorTable;
  static final Descriptor internal_static_Volcengine_Vod_Models_Business_VodPlayInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_Volcengine_Vod_Models_Business_VodPlayInfo_fieldAccessorTable;
  static final Descriptor internal_static_Volcengine_Vod_Models_Business_VodThumbInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_Volcengine_Vod_Models_Business_VodThumbInfo_fieldAccessorTable;
  static final Descriptor internal_static_Volcengine_Vod_Models_Business_VodSubtitleInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_Volcengine_Vod_Models_Business_VodSubtitleInfo_fieldAccessorTable;

  static {
    // VodPlayInfo and VodSubtitleInfo are declared here with no fields. Reflection through their
    // descriptors and empty accessor tables therefore sees none of the fields that the generated
    // Volcengine classes carry.
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("Volcengine/Vod/Models/Business/vod_common.proto")
        .setPackage("Volcengine.Vod.Models.Business")
        .setSyntax("proto3")
        .addMessageType(DescriptorProto.newBuilder().setName("VodAllPlayInfoModel")
            .addField(field("Vid", 1, Type.TYPE_STRING, null, false))
            .addField(field("Status", 2, Type.TYPE_INT32, null, false))
            .addField(field("PosterUrl", 3, Type.TYPE_STRING, null, false))
            .addField(field("TotalCount", 4, Type.TYPE_INT32, null, false))
            .addField(field("EnableAdaptive", 5, Type.TYPE_BOOL, null, false))
            .addField(field("VodTranscodePlayInfo", 6, Type.TYPE_MESSAGE, "VodPlayInfo", true))
            .addField(field("VodSourcePlayInfo", 7, Type.TYPE_MESSAGE, "VodPlayInfo", false))
            .addField(field("Version", 8, Type.TYPE_ENUM, "VodPlayInfoModelVersion", false))
            .addField(field("ThumbInfoList", 9, Type.TYPE_MESSAGE, "VodThumbInfo", true))
            .addField(field("barrageMaskUrl", 10, Type.TYPE_STRING, null, false))
            .addField(field("SubtitleInfoList", 11, Type.TYPE_MESSAGE, "VodSubtitleInfo", true)))
        .addMessageType(DescriptorProto.newBuilder().setName("VodPlayInfo"))
        .addMessageType(DescriptorProto.newBuilder().setName("VodThumbInfo")
            .addField(field("Format", 1, Type.TYPE_STRING, null, false))
            .addField(field("CaptureNum", 2, Type.TYPE_INT32, null, false))
            .addField(field("ImgXLen", 3, Type.TYPE_INT32, null, false))
            .addField(field("ImgYLen", 4, Type.TYPE_INT32, null, false))
            .addField(field("CellWidth", 5, Type.TYPE_INT32, null, false))
            .addField(field("CellHeight", 6, Type.TYPE_INT32, null, false))
            .addField(field("StoreUrls", 7, Type.TYPE_STRING, null, true))
            .addField(field("Interval", 8, Type.TYPE_DOUBLE, null, false)))
        .addMessageType(DescriptorProto.newBuilder().setName("VodSubtitleInfo"))
        .addEnumType(EnumDescriptorProto.newBuilder().setName("VodPlayInfoModelVersion")
            .addValue(EnumValueDescriptorProto.newBuilder()
                .setName("UndefinedVodPlayInfoModelVersion").setNumber(0)))
        .build();
    try {
      descriptor = FileDescriptor.buildFrom(file, new FileDescriptor[0]);
    } catch (DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_descriptor =
        descriptor.getMessageTypes().get(0);
    internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoModel_descriptor,
            new String[] {"Vid", "Status", "PosterUrl", "TotalCount", "EnableAdaptive",
                "VodTranscodePlayInfo", "VodSourcePlayInfo", "Version", "ThumbInfoList",
                "BarrageMaskUrl", "SubtitleInfoList"});
    internal_static_Volcengine_Vod_Models_Business_VodPlayInfo_descriptor =
        descriptor.getMessageTypes().get(1);
    internal_static_Volcengine_Vod_Models_Business_VodPlayInfo_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_Volcengine_Vod_Models_Business_VodPlayInfo_descriptor, new String[0]);
    internal_static_Volcengine_Vod_Models_Business_VodThumbInfo_descriptor =
        descriptor.getMessageTypes().get(2);
    internal_static_Volcengine_Vod_Models_Business_VodThumbInfo_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_Volcengine_Vod_Models_Business_VodThumbInfo_descriptor,
            new String[] {"Format", "CaptureNum", "ImgXLen", "ImgYLen", "CellWidth",
                "CellHeight", "StoreUrls", "Interval"});
    internal_static_Volcengine_Vod_Models_Business_VodSubtitleInfo_descriptor =
        descriptor.getMessageTypes().get(3);
    internal_static_Volcengine_Vod_Models_Business_VodSubtitleInfo_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_Volcengine_Vod_Models_Business_VodSubtitleInfo_descriptor,
            new String[0]);
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static FieldDescriptorProto field(String name, int number, Type type, String typeName,
      boolean repeated) {
    FieldDescriptorProto.Builder field = FieldDescriptorProto.newBuilder()
        .setName(name)
        .setNumber(number)
        .setType(type)
        .setLabel(repeated ? Label.LABEL_REPEATED : Label.LABEL_OPTIONAL);
    if (typeName != null) {
      field.setTypeName(".Volcengine.Vod.Models.Business." + typeName);
    }
    return field.build();
  }

  /**
   * This descriptor and the two below come from this runtime by name and sit outside the
   * FileDescriptor above, so getDescriptor().getMessageTypes() does not list them. In protoc
   * output, each internal_static descriptor of an outer class is one of the message types of that
   * class's file.
   */
  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VodAllPlayInfoResult",
          new static_.volatile_("VodAllPlayInfoModelList", 1, true),
          new static_.volatile_("TotalCount", 2, false),
          new static_.volatile_("NotFoundVids", 3, true));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VodAllPlayInfoResult_descriptor,
          new String[] {"VodAllPlayInfoModelList", "TotalCount", "NotFoundVids"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VodSourceInfo_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VodSourceInfo",
          new static_.volatile_("FileId", 1, false),
          new static_.volatile_("Md5", 2, false),
          new static_.volatile_("FileType", 3, false),
          new static_.volatile_("Codec", 4, false),
          new static_.volatile_("Height", 5, false),
          new static_.volatile_("Width", 6, false),
          new static_.volatile_("Format", 7, false),
          new static_.volatile_("Duration", 8, false),
          new static_.volatile_("Size", 9, false),
          new static_.volatile_("StoreUri", 10, false),
          new static_.volatile_("Definition", 11, false),
          new static_.volatile_("Bitrate", 12, false),
          new static_.volatile_("Fps", 13, false),
          new static_.volatile_("CreateTime", 14, false),
          new static_.volatile_("Quality", 15, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VodSourceInfo_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VodSourceInfo_descriptor,
          new String[] {"FileId", "Md5", "FileType", "Codec", "Height", "Width", "Format",
              "Duration", "Size", "StoreUri", "Definition", "Bitrate", "Fps", "CreateTime",
              "Quality"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VodTranscodeInfo_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VodTranscodeInfo",
          new static_.volatile_("FileId", 1, false),
          new static_.volatile_("MD5", 2, false),
          new static_.volatile_("FileType", 3, false),
          new static_.volatile_("LogoType", 4, false),
          new static_.volatile_("Encrypt", 5, false),
          new static_.volatile_("Format", 6, false),
          new static_.volatile_("Duration", 7, false),
          new static_.volatile_("Size", 8, false),
          new static_.volatile_("StoreUri", 9, false),
          new static_.volatile_("VideoStreamMeta", 10, false),
          new static_.volatile_("AudioStreamMeta", 11, false),
          new static_.volatile_("CreateTime", 12, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VodTranscodeInfo_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VodTranscodeInfo_descriptor,
          new String[] {"FileId", "Md5", "FileType", "LogoType", "Encrypt", "Format", "Duration",
              "Size", "StoreUri", "VideoStreamMeta", "AudioStreamMeta", "CreateTime"});
}
