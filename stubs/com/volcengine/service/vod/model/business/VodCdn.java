// Stands in for the generated descriptor holder VodCdn: the descriptors and field accessor tables its messages read.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.e_2;
import com.google.protobuf.static_;

/**
 * Unlike a protoc outer class, this holder has no file-level getDescriptor(). Each message
 * descriptor is built on its own from a name here. Protoc output instead takes them from a file
 * descriptor decoded from serialized data.
 */
public final class VodCdn {

  private VodCdn() {
  }

  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VodDescribeIpInfoResult_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VodDescribeIpInfoResult",
          new static_.volatile_("Infos", 1, true));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VodDescribeIpInfoResult_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VodDescribeIpInfoResult_descriptor,
          new String[] {"Infos"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VodDescribeVodDomainTrafficDataResult_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VodDescribeVodDomainTrafficDataResult",
          new static_.volatile_("DomainList", 1, true),
          new static_.volatile_("StartTime", 2, false),
          new static_.volatile_("EndTime", 3, false),
          new static_.volatile_("Aggregation", 4, false),
          new static_.volatile_("TrafficType", 5, false),
          new static_.volatile_("TotalTraffic", 6, false),
          new static_.volatile_("TrafficDataList", 7, true));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VodDescribeVodDomainTrafficDataResult_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VodDescribeVodDomainTrafficDataResult_descriptor,
          new String[] {"DomainList", "StartTime", "EndTime", "Aggregation", "TrafficType",
              "TotalTraffic", "TrafficDataList"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VodDomainoInfo_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VodDomainoInfo",
          new static_.volatile_("Domain", 1, false),
          new static_.volatile_("Cname", 2, false),
          new static_.volatile_("ConfigStatus", 3, false),
          new static_.volatile_("CnameStatus", 4, false),
          new static_.volatile_("Status", 5, false),
          new static_.volatile_("Certificate", 6, false),
          new static_.volatile_("CreateTime", 7, false),
          new static_.volatile_("UpdateTime", 8, false),
          new static_.volatile_("Region", 9, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VodDomainoInfo_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VodDomainoInfo_descriptor,
          new String[] {"Domain", "Cname", "ConfigStatus", "CnameStatus", "Status", "Certificate",
              "CreateTime", "UpdateTime", "Region"});

  static final static_.new_ internal_static_Volcengine_Vod_Models_Business_VodTrafficData_descriptor =
      new static_.new_("Volcengine.Vod.Models.Business.VodTrafficData",
          new static_.volatile_("Time", 1, false),
          new static_.volatile_("Traffic", 2, false));
  static final e_2.native_ internal_static_Volcengine_Vod_Models_Business_VodTrafficData_fieldAccessorTable =
      new e_2.native_(internal_static_Volcengine_Vod_Models_Business_VodTrafficData_descriptor,
          new String[] {"Time", "Traffic"});
}
