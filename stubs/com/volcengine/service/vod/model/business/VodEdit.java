// Stands in for the generated descriptor holder VodEdit: the descriptors and field accessor tables its messages read.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.e_2;
import com.google.protobuf.static_;

public final class VodEdit {

  private VodEdit() {
  }

  /**
   * Built here from a name and field list; the generated holder takes each descriptor from its
   * file descriptor.
   */
  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_GetDirectEditResult_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.GetDirectEditResult",
          new static_.volatile_("ReqId", 1, false),
          new static_.volatile_("EditParam", 2, false),
          new static_.volatile_("Priority", 3, false),
          new static_.volatile_("CallbackUri", 4, false),
          new static_.volatile_("CallbackArgs", 5, false),
          new static_.volatile_("Status", 6, false),
          new static_.volatile_("OutputVid", 7, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_GetDirectEditResult_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_GetDirectEditResult_descriptor,
          new String[] {"ReqId", "EditParam", "Priority", "CallbackUri", "CallbackArgs", "Status",
              "OutputVid"});
}
