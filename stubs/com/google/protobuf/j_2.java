// Stands in for protobuf's Internal (hash helpers) under the obfuscated name the Volcengine messages use.
package com.google.protobuf;

public final class j_2 {

  private j_2() {
  }

  /** Internal.hashLong. */
  public static int import__2(long n) {
    return Internal.hashLong(n);
  }

  /** Internal.hashBoolean. */
  public static int try__2(boolean b) {
    return Internal.hashBoolean(b);
  }
}
