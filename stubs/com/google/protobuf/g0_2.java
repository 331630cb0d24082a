// Stands in for protobuf's MessageLite under the obfuscated name the Volcengine messages use.
package com.google.protobuf;

import java.io.IOException;

public interface g0_2 {

  void writeTo(finally_ output) throws IOException;

  int getSerializedSize();

  v0_2<? extends g0_2> getParserForType();

  boolean isInitialized();

  /** MessageLite.Builder. */
  interface break_ {

    /** MessageLite.Builder.clear, under its bridge name. */
    break_ clear_3();
  }
}
