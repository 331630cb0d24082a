// Stands in for the generated read-only view VodDescribeVodDomainTrafficDataResultOrBuilder of Volcengine.Vod.Models.Business.VodDescribeVodDomainTrafficDataResult, with the getters the message overrides.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

public interface VodDescribeVodDomainTrafficDataResultOrBuilder extends j0_2 {
}
