// Stands in for the generated descriptor holder VodMedia: the descriptors and field accessor tables its messages read.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.e_2;
import com.google.protobuf.static_;

/**
 * Holds three message descriptors and their accessor tables and nothing else. A generated holder
 * class also offers a static getDescriptor() for the whole file and registerAllExtensions; this
 * stub has neither.
 */
public final class VodMedia {

  private VodMedia() {
  }

  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VodCreateVideoClassificationData_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VodCreateVideoClassificationData",
          new static_.volatile_("ClassificationId", 1, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VodCreateVideoClassificationData_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VodCreateVideoClassificationData_descriptor,
          new String[] {"ClassificationId"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VodGetAutomaticSpeechRecognitionForAuditResult_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VodGetAutomaticSpeechRecognitionForAuditResult",
          new static_.volatile_("Info", 1, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VodGetAutomaticSpeechRecognitionForAuditResult_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VodGetAutomaticSpeechRecognitionForAuditResult_descriptor,
          new String[] {"Info"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VodSamplePosterSnapshot_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VodSamplePosterSnapshot",
          new static_.volatile_("StoreUris", 1, true),
          new static_.volatile_("ImgNum", 2, false),
          new static_.volatile_("CellWidth", 3, false),
          new static_.volatile_("CellHeight", 4, false),
          new static_.volatile_("Interval", 5, false),
          new static_.volatile_("Format", 6, false),
          new static_.volatile_("Duration", 7, false),
          new static_.volatile_("Urls", 8, true));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VodSamplePosterSnapshot_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VodSamplePosterSnapshot_descriptor,
          new String[] {"StoreUris", "ImgNum", "CellWidth", "CellHeight", "Interval", "Format",
              "Duration", "Urls"});
}
