// Stands in for the generated read-only view GetDirectEditResultOrBuilder of Volcengine.Vod.Models.Business.GetDirectEditResult, with the getters the message overrides.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;
import com.google.protobuf.strictfp_;

public interface GetDirectEditResultOrBuilder extends j0_2 {

  /** <code>string ReqId = 1;</code> */
  String getReqId();

  /** <code>string ReqId = 1;</code> */
  strictfp_ getReqIdBytes();

  /** <code>bytes EditParam = 2;</code> */
  strictfp_ getEditParam();

  /** <code>int32 Priority = 3;</code> */
  int getPriority();

  /** <code>string CallbackUri = 4;</code> */
  String getCallbackUri();

  /** <code>string CallbackUri = 4;</code> */
  strictfp_ getCallbackUriBytes();

  /** <code>string CallbackArgs = 5;</code> */
  String getCallbackArgs();

  /** <code>string CallbackArgs = 5;</code> */
  strictfp_ getCallbackArgsBytes();

  /** <code>string Status = 6;</code> */
  String getStatus();

  /** <code>string Status = 6;</code> */
  strictfp_ getStatusBytes();

  /** <code>string OutputVid = 7;</code> */
  String getOutputVid();

  /** <code>string OutputVid = 7;</code> */
  strictfp_ getOutputVidBytes();
}
