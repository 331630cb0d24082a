// Stands in for the generated read-only view VodDomainoInfoOrBuilder of Volcengine.Vod.Models.Business.VodDomainoInfo, with the getters the message overrides.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;
import com.google.protobuf.strictfp_;

/**
 * Unlike the generated view, this one extends j0_2 rather than MessageOrBuilder, and its Bytes
 * getters return strictfp_ rather than ByteString.
 */
public interface VodDomainoInfoOrBuilder extends j0_2 {

  String getDomain();

  strictfp_ getDomainBytes();

  String getCname();

  strictfp_ getCnameBytes();

  String getConfigStatus();

  strictfp_ getConfigStatusBytes();

  String getCnameStatus();

  strictfp_ getCnameStatusBytes();

  String getStatus();

  strictfp_ getStatusBytes();

  boolean hasCertificate();

  VodDomainCertificateInfo getCertificate();

  VodDomainCertificateInfoOrBuilder getCertificateOrBuilder();

  String getCreateTime();

  strictfp_ getCreateTimeBytes();

  String getUpdateTime();

  strictfp_ getUpdateTimeBytes();

  String getRegion();

  strictfp_ getRegionBytes();
}
