// Stands in for the generated descriptor holder VodResponse: the descriptors and field accessor tables its messages read.
package com.volcengine.service.vod.model.response;

import com.google.protobuf.e_2;
import com.google.protobuf.static_;

/**
 * Like the request holder, this one has no file descriptor, getDescriptor() or
 * registerAllExtensions(). Each response descriptor is built from its name and fields rather than
 * taken by index from a file descriptor, as generated protobuf code does.
 */
public final class VodResponse {

  private VodResponse() {
  }

  static final static_.new_ internal_static_Volcengine_Vod_Models_Response_VodCreateCdnPreloadTaskResponse_descriptor =
      new static_.new_("Volcengine.Vod.Models.Response.VodCreateCdnPreloadTaskResponse",
          new static_.volatile_("ResponseMetadata", 1, false),
          new static_.volatile_("Result", 2, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Response_VodCreateCdnPreloadTaskResponse_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Response_VodCreateCdnPreloadTaskResponse_descriptor,
          new String[] {"ResponseMetadata", "Result"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Response_VodCreateVideoClassificationResponse_descriptor =
      new static_.new_("Volcengine.Vod.Models.Response.VodCreateVideoClassificationResponse",
          new static_.volatile_("ResponseMetadata", 1, false),
          new static_.volatile_("Result", 2, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Response_VodCreateVideoClassificationResponse_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Response_VodCreateVideoClassificationResponse_descriptor,
          new String[] {"ResponseMetadata", "Result"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Response_VodDeleteMediaResponse_descriptor =
      new static_.new_("Volcengine.Vod.Models.Response.VodDeleteMediaResponse",
          new static_.volatile_("ResponseMetadata", 1, false),
          new static_.volatile_("Result", 2, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Response_VodDeleteMediaResponse_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Response_VodDeleteMediaResponse_descriptor,
          new String[] {"ResponseMetadata", "Result"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Response_VodGetMediaListResponse_descriptor =
      new static_.new_("Volcengine.Vod.Models.Response.VodGetMediaListResponse",
          new static_.volatile_("ResponseMetadata", 1, false),
          new static_.volatile_("Result", 2, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Response_VodGetMediaListResponse_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Response_VodGetMediaListResponse_descriptor,
          new String[] {"ResponseMetadata", "Result"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Response_VodGetPlayInfoResponse_descriptor =
      new static_.new_("Volcengine.Vod.Models.Response.VodGetPlayInfoResponse",
          new static_.volatile_("ResponseMetadata", 1, false),
          new static_.volatile_("Result", 2, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Response_VodGetPlayInfoResponse_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Response_VodGetPlayInfoResponse_descriptor,
          new String[] {"ResponseMetadata", "Result"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Response_VodUpdateSpaceResponse_descriptor =
      new static_.new_("Volcengine.Vod.Models.Response.VodUpdateSpaceResponse",
          new static_.volatile_("ResponseMetadata", 1, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Response_VodUpdateSpaceResponse_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Response_VodUpdateSpaceResponse_descriptor,
          new String[] {"ResponseMetadata"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Response_VodUpdateVideoClassificationResponse_descriptor =
      new static_.new_("Volcengine.Vod.Models.Response.VodUpdateVideoClassificationResponse",
          new static_.volatile_("ResponseMetadata", 1, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Response_VodUpdateVideoClassificationResponse_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Response_VodUpdateVideoClassificationResponse_descriptor,
          new String[] {"ResponseMetadata"});
}
