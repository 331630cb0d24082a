// Stands in for the generated descriptor holder VodWorkflow: the descriptors and field accessor tables its messages read.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.e_2;
import com.google.protobuf.static_;

/**
 * The generated class also has getDescriptor() and registerAllExtensions, which this stub lacks.
 * The generated fields are typed Descriptors.Descriptor and FieldAccessorTable, not static_.new_
 * and e_2.native_.
 */
public final class VodWorkflow {

  private VodWorkflow() {
  }

  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VisualQuality_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VisualQuality",
          new static_.volatile_("VQScore", 1, false),
          new static_.volatile_("Contrast", 2, false),
          new static_.volatile_("Colorfulness", 3, false),
          new static_.volatile_("Brightness", 4, false),
          new static_.volatile_("Texture", 5, false),
          new static_.volatile_("Noise", 6, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VisualQuality_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VisualQuality_descriptor,
          new String[] {"VQScore", "Contrast", "Colorfulness", "Brightness", "Texture", "Noise"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VodStartWorkflowResult_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VodStartWorkflowResult",
          new static_.volatile_("RunId", 1, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VodStartWorkflowResult_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VodStartWorkflowResult_descriptor,
          new String[] {"RunId"});
}
