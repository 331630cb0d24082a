// Stands in for the generated read-only view ResponseMetadataOrBuilder of Volcengine.Base.Models.Base.ResponseMetadata; no getter of it is named here.
package com.volcengine.service.base.model.base;

import com.google.protobuf.j0_2;

public interface ResponseMetadataOrBuilder extends j0_2 {
}
