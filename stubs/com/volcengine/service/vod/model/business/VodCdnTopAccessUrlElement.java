// Stands in for the Volcengine message Volcengine.Vod.Models.Business.VodCdnTopAccessUrlElement, which the read-only views here name only as a type.
package com.volcengine.service.vod.model.business;

import com.google.protobuf.e_2;

/**
 * Protobuf type {@code Volcengine.Vod.Models.Business.VodCdnTopAccessUrlElement}.
 * Only named as a type by read-only views that no message implements, so no member of it is
 * called and none is written.
 */
public abstract class VodCdnTopAccessUrlElement extends e_2
    implements VodCdnTopAccessUrlElementOrBuilder {
}
