// Stands in for the generated descriptor holder ImpResponse: the descriptors and field accessor tables its messages read.
package com.volcengine.service.imp.model.response;

import com.google.protobuf.e_2;
import com.google.protobuf.static_;

public final class ImpResponse {

  private ImpResponse() {
  }

  static final static_.new_ internal_static_Volcengine_Imp_Models_Response_ImpSubmitJobResponse_descriptor =
      new static_.new_("Volcengine.Imp.Models.Response.ImpSubmitJobResponse",
          new static_.volatile_("ResponseMetadata", 1, false),
          new static_.volatile_("Result", 2, false));
  static final e_2.native_ internal_static_Volcengine_Imp_Models_Response_ImpSubmitJobResponse_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Imp_Models_Response_ImpSubmitJobResponse_descriptor,
          new String[] {"ResponseMetadata", "Result"});
}
