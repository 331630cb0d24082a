// Stands in for protobuf's ByteString under the obfuscated name the Volcengine messages use; holds a protobuf-java ByteString.
package com.google.protobuf;

public final class strictfp_ {

  /** ByteString.EMPTY. */
  public static final strictfp_ volatile__3 = new strictfp_(ByteString.EMPTY);

  final ByteString bytes;

  strictfp_(ByteString bytes) {
    this.bytes = bytes;
  }

  /** ByteString.copyFromUtf8. */
  public static strictfp_ break__4(String text) {
    return new strictfp_(ByteString.copyFromUtf8(text));
  }

  /** ByteString.toStringUtf8. */
  public String E() {
    return bytes.toStringUtf8();
  }

  public boolean isEmpty() {
    return bytes.isEmpty();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof strictfp_ && bytes.equals(((strictfp_) other).bytes);
  }

  @Override
  public int hashCode() {
    return bytes.hashCode();
  }
}
