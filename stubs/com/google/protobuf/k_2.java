// Stands in for protobuf's InvalidProtocolBufferException under the obfuscated name the Volcengine messages use.
package com.google.protobuf;

import java.io.IOException;

public class k_2 extends InvalidProtocolBufferException {

  private static final long serialVersionUID = 0L;

  private g0_2 unfinishedMessage;

  public k_2(String description) {
    super(description);
  }

  public k_2(IOException e) {
    super(e);
  }

  /** setUnfinishedMessage: keeps what was parsed before the failure. */
  public k_2 class__2(g0_2 unfinishedMessage) {
    this.unfinishedMessage = unfinishedMessage;
    return this;
  }

  /** getUnfinishedMessage. */
  public g0_2 for__2() {
    return unfinishedMessage;
  }

  /** unwrapIOException: the I/O error this exception wraps, or this exception itself. */
  public IOException goto__2() {
    return getCause() instanceof IOException ? (IOException) getCause() : this;
  }
}
