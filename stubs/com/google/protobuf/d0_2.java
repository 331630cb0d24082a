// Stands in for protobuf's Message under the obfuscated name the Volcengine messages use.
package com.google.protobuf;

import java.io.IOException;

public interface d0_2 extends g0_2, j0_2 {

  break_ newBuilderForType();

  break_ toBuilder();

  /** Message.Builder; the *_2/_3/_11 methods are the bridge names of clear, clone, clearOneof,
   * mergeFrom and mergeUnknownFields. */
  interface break_ extends g0_2.break_, j0_2 {

    d0_2 build();

    d0_2 buildPartial();

    break_ mergeFrom(d0_2 other);

    break_ mergeFrom(interface_ input, throw_ extensionRegistry) throws IOException;

    break_ clear_2();

    break_ clone_3();

    break_ clearOneof_2(static_.this_ oneof);

    break_ mergeFrom_11(interface_ input, throw_ extensionRegistry) throws IOException;

    break_ mergeUnknownFields_2(y1_2 unknownFields);
  }
}
