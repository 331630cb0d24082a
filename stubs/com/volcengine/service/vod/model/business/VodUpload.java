// Stands in for the generated descriptor holder VodUpload: the descriptors and field accessor tables its messages read.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.e_2;
import com.google.protobuf.static_;

/**
 * Holds the descriptor and accessor-table fields for three messages. The generated class also has
 * getDescriptor() and registerAllExtensions, which this stub lacks. The generated fields are typed
 * Descriptors.Descriptor and FieldAccessorTable, not static_.new_ and e_2.native_.
 */
public final class VodUpload {

  private VodUpload() {
  }

  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VodHeaderPair_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VodHeaderPair",
          new static_.volatile_("Key", 1, false),
          new static_.volatile_("Value", 2, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VodHeaderPair_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VodHeaderPair_descriptor,
          new String[] {"Key", "Value"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VodUploadAddress_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VodUploadAddress",
          new static_.volatile_("StoreInfos", 1, true),
          new static_.volatile_("UploadHosts", 2, true),
          new static_.volatile_("UploadHeader", 3, true),
          new static_.volatile_("SessionKey", 4, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VodUploadAddress_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VodUploadAddress_descriptor,
          new String[] {"StoreInfos", "UploadHosts", "UploadHeader", "SessionKey"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VodUrlUploadURLSet_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VodUrlUploadURLSet",
          new static_.volatile_("SourceUrl", 1, false),
          new static_.volatile_("CallbackArgs", 2, false),
          new static_.volatile_("MD5", 3, false),
          new static_.volatile_("TemplateId", 4, false),
          new static_.volatile_("Title", 5, false),
          new static_.volatile_("Description", 6, false),
          new static_.volatile_("Tags", 7, false),
          new static_.volatile_("Category", 8, false),
          new static_.volatile_("FileName", 9, false),
          new static_.volatile_("ClassificationId", 10, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VodUrlUploadURLSet_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VodUrlUploadURLSet_descriptor,
          new String[] {"SourceUrl", "CallbackArgs", "Md5", "TemplateId", "Title", "Description",
              "Tags", "Category", "FileName", "ClassificationId"});
}
