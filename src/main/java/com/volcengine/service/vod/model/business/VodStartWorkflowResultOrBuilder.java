package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;
import com.google.protobuf.strictfp_;

/**
 * Read access to RunId shared by the message and its Builder, so code can accept either one.
 */
public interface VodStartWorkflowResultOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Volcengine.Vod.Models.Business.VodStartWorkflowResult)
    j0_2 {

  /**
   * <pre>
   * workflow实例ID。
   * </pre>
   *
   * <code>string RunId = 1;</code>
   * @return The runId.
   */
  String getRunId();
  /**
   * <pre>
   * workflow实例ID。
   * </pre>
   *
   * <code>string RunId = 1;</code>
   * @return The bytes for runId.
   */
  strictfp_
      getRunIdBytes();
}
