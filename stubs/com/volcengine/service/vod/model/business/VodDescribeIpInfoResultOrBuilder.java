// Stands in for the generated read-only view VodDescribeIpInfoResultOrBuilder of Volcengine.Vod.Models.Business.VodDescribeIpInfoResult, with the getters the message overrides.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;

import java.util.List;

public interface VodDescribeIpInfoResultOrBuilder extends j0_2 {

  List<VodCdnIpInfo> getInfosList();

  List<? extends VodCdnIpInfoOrBuilder> getInfosOrBuilderList();

  int getInfosCount();

  VodCdnIpInfo getInfos(int index);

  VodCdnIpInfoOrBuilder getInfosOrBuilder(int index);
}
