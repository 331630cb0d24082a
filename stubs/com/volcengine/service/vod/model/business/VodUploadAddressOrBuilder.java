// Stands in for the generated read-only view VodUploadAddressOrBuilder of Volcengine.Vod.Models.Business.VodUploadAddress, with the getters the message overrides.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.j0_2;
import com.google.protobuf.strictfp_;

import java.util.List;

public interface VodUploadAddressOrBuilder extends j0_2 {

  /** <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code> */
  List<VodStoreInfo> getStoreInfosList();

  /** <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code> */
  List<? extends VodStoreInfoOrBuilder> getStoreInfosOrBuilderList();

  /** <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code> */
  int getStoreInfosCount();

  /** <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code> */
  VodStoreInfo getStoreInfos(int index);

  /** <code>repeated .Volcengine.Vod.Models.Business.VodStoreInfo StoreInfos = 1;</code> */
  VodStoreInfoOrBuilder getStoreInfosOrBuilder(int index);

  /** <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code> */
  List<VodHeaderPair> getUploadHeaderList();

  /** <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code> */
  List<? extends VodHeaderPairOrBuilder> getUploadHeaderOrBuilderList();

  /** <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code> */
  int getUploadHeaderCount();

  /** <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code> */
  VodHeaderPair getUploadHeader(int index);

  /** <code>repeated .Volcengine.Vod.Models.Business.VodHeaderPair UploadHeader = 3;</code> */
  VodHeaderPairOrBuilder getUploadHeaderOrBuilder(int index);

  /** <code>string SessionKey = 4;</code> */
  String getSessionKey();

  /** <code>string SessionKey = 4;</code> */
  strictfp_ getSessionKeyBytes();
}
