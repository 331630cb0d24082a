// Stands in for the generated descriptor holder VodRequest: the descriptors and field accessor tables its messages read.
package com.volcengine.service.vod.model.request;

import com.google.protobuf.e_2;
import com.google.protobuf.static_;

/**
 * Unlike the generated outer class, this holder has no file descriptor behind it and offers no
 * getDescriptor() or registerAllExtensions(). Each message descriptor below is built directly from
 * its full name and its numbered fields. Generated code instead looks each one up by index in the
 * file descriptor it builds from the embedded .proto data.
 */
public final class VodRequest {

  private VodRequest() {
  }

  static final static_.new_ internal_static_Volcengine_Vod_Models_Request_VodCreateCdnRefreshTaskRequest_descriptor =
      new static_.new_("Volcengine.Vod.Models.Request.VodCreateCdnRefreshTaskRequest",
          new static_.volatile_("SpaceName", 1, false),
          new static_.volatile_("Urls", 2, false),
          new static_.volatile_("Type", 3, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Request_VodCreateCdnRefreshTaskRequest_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Request_VodCreateCdnRefreshTaskRequest_descriptor,
          new String[] {"SpaceName", "Urls", "Type"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Request_VodCreateSpaceRequest_descriptor =
      new static_.new_("Volcengine.Vod.Models.Request.VodCreateSpaceRequest",
          new static_.volatile_("SpaceName", 1, false),
          new static_.volatile_("ProjectName", 2, false),
          new static_.volatile_("Description", 3, false),
          new static_.volatile_("Region", 4, false),
          new static_.volatile_("UserName", 5, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Request_VodCreateSpaceRequest_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Request_VodCreateSpaceRequest_descriptor,
          new String[] {"SpaceName", "ProjectName", "Description", "Region", "UserName"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Request_VodDeleteVideoClassificationRequest_descriptor =
      new static_.new_("Volcengine.Vod.Models.Request.VodDeleteVideoClassificationRequest",
          new static_.volatile_("SpaceName", 1, false),
          new static_.volatile_("ClassificationId", 2, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Request_VodDeleteVideoClassificationRequest_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Request_VodDeleteVideoClassificationRequest_descriptor,
          new String[] {"SpaceName", "ClassificationId"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Request_VodGetAppInfoRequest_descriptor =
      new static_.new_("Volcengine.Vod.Models.Request.VodGetAppInfoRequest",
          new static_.volatile_("AppId", 1, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Request_VodGetAppInfoRequest_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Request_VodGetAppInfoRequest_descriptor,
          new String[] {"AppId"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Request_VodGetBetterFramesForAuditRequest_descriptor =
      new static_.new_("Volcengine.Vod.Models.Request.VodGetBetterFramesForAuditRequest",
          new static_.volatile_("Vid", 1, false),
          new static_.volatile_("Strategy", 2, false),
          new static_.volatile_("CoverRate", 3, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Request_VodGetBetterFramesForAuditRequest_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Request_VodGetBetterFramesForAuditRequest_descriptor,
          new String[] {"Vid", "Strategy", "CoverRate"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Request_VodGetMediaListRequest_descriptor =
      new static_.new_("Volcengine.Vod.Models.Request.VodGetMediaListRequest",
          new static_.volatile_("SpaceName", 1, false),
          new static_.volatile_("Vid", 2, false),
          new static_.volatile_("Status", 3, false),
          new static_.volatile_("Order", 4, false),
          new static_.volatile_("Tags", 5, false),
          new static_.volatile_("StartTime", 6, false),
          new static_.volatile_("EndTime", 7, false),
          new static_.volatile_("Offset", 8, false),
          new static_.volatile_("PageSize", 9, false),
          new static_.volatile_("ClassificationIds", 10, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Request_VodGetMediaListRequest_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Request_VodGetMediaListRequest_descriptor,
          new String[] {"SpaceName", "Vid", "Status", "Order", "Tags", "StartTime", "EndTime",
              "Offset", "PageSize", "ClassificationIds"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Request_VodGetPlayInfoRequest_descriptor =
      new static_.new_("Volcengine.Vod.Models.Request.VodGetPlayInfoRequest",
          new static_.volatile_("Vid", 1, false),
          new static_.volatile_("Format", 2, false),
          new static_.volatile_("Codec", 3, false),
          new static_.volatile_("Definition", 4, false),
          new static_.volatile_("FileType", 5, false),
          new static_.volatile_("LogoType", 6, false),
          new static_.volatile_("Base64", 7, false),
          new static_.volatile_("Ssl", 8, false),
          new static_.volatile_("NeedThumbs", 9, false),
          new static_.volatile_("NeedBarrageMask", 10, false),
          new static_.volatile_("CdnType", 11, false),
          new static_.volatile_("UnionInfo", 12, false),
          new static_.volatile_("HDRDefinition", 13, false),
          new static_.volatile_("PlayScene", 14, false),
          new static_.volatile_("DrmExpireTimestamp", 15, false),
          new static_.volatile_("Quality", 16, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Request_VodGetPlayInfoRequest_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Request_VodGetPlayInfoRequest_descriptor,
          new String[] {"Vid", "Format", "Codec", "Definition", "FileType", "LogoType", "Base64",
              "Ssl", "NeedThumbs", "NeedBarrageMask", "CdnType", "UnionInfo", "HDRDefinition",
              "PlayScene", "DrmExpireTimestamp", "Quality"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Request_VodUpdateSpaceRequest_descriptor =
      new static_.new_("Volcengine.Vod.Models.Request.VodUpdateSpaceRequest",
          new static_.volatile_("SpaceName", 1, false),
          new static_.volatile_("SourceProjectName", 2, false),
          new static_.volatile_("TargetProjectName", 3, false),
          new static_.volatile_("Description", 4, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Request_VodUpdateSpaceRequest_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Request_VodUpdateSpaceRequest_descriptor,
          new String[] {"SpaceName", "SourceProjectName", "TargetProjectName", "Description"});
}
