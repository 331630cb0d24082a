// Stands in for the generated descriptor holder VodAppsManage: the descriptors and field accessor tables its messages read.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.e_2;
import com.google.protobuf.static_;

/**
 * Unlike a protoc outer class, this holder offers no file-level getDescriptor(); message
 * descriptors stand alone.
 */
public final class VodAppsManage {

  private VodAppsManage() {
  }

  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VodGetAppInfoResult_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VodGetAppInfoResult",
          new static_.volatile_("AppId", 1, false),
          new static_.volatile_("Scheme", 2, false),
          new static_.volatile_("AppEnName", 3, false),
          new static_.volatile_("AppCnName", 4, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VodGetAppInfoResult_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VodGetAppInfoResult_descriptor,
          new String[] {"AppId", "Scheme", "AppEnName", "AppCnName"});
}
