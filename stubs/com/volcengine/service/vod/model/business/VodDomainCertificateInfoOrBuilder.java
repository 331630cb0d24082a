// Stands in for the generated read-only view VodDomainCertificateInfoOrBuilder of Volcengine.Vod.Models.Business.VodDomainCertificateInfo; no getter of it is named here.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodDomainCertificateInfoOrBuilder extends j0_2 {
}
