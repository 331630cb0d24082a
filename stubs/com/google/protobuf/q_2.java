// Stands in for protobuf's LazyStringList under the obfuscated name the Volcengine messages use.
package com.google.protobuf;

/** A list of strings, each kept as a String or as its UTF-8 bytes until read. */
public interface q_2 extends z0_2 {

  /** getRaw: the element as stored, String or bytes. */
  Object a(int index);

  /** getByteString. */
  strictfp_ class__2(int index);

  /** add(ByteString). */
  void volatile__3(strictfp_ element);

  /** getUnmodifiableView. */
  q_2 private__2();
}
