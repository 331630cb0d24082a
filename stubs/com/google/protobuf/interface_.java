// Stands in for protobuf's CodedInputStream under the obfuscated name the Volcengine messages use; reads through protobuf-java's CodedInputStream.
package com.google.protobuf;

import java.io.IOException;

public final class interface_ {

  final CodedInputStream input;

  interface_(CodedInputStream input) {
    this.input = input;
  }

  /** readTag. */
  public int private__2() throws IOException {
    return input.readTag();
  }

  /** readStringRequireUtf8. */
  public String continue__3() throws IOException {
    return input.readStringRequireUtf8();
  }

  /** readBytes. */
  public strictfp_ protected__2() throws IOException {
    return new strictfp_(input.readBytes());
  }

  /** readInt64. */
  public long break__4() throws IOException {
    return input.readInt64();
  }

  /** readInt64, the name the ClassificationId fields use. */
  public long while__2() throws IOException {
    return input.readInt64();
  }

  /** readInt32. */
  public int package__2() throws IOException {
    return input.readInt32();
  }

  /** readDouble. */
  public double abstract__2() throws IOException {
    return input.readDouble();
  }

  /** readFloat. */
  public float this__2() throws IOException {
    return input.readFloat();
  }

  /** readBool. */
  public boolean return__2() throws IOException {
    return input.readBool();
  }

  /** readMessage: a length-delimited message of this runtime. */
  public <T> T catch__2(v0_2<T> parser, throw_ extensionRegistry) throws IOException {
    int oldLimit = input.pushLimit(input.readRawVarint32());
    T message = parser.parsePartialFrom(this, extensionRegistry);
    input.checkLastTagWas(0);
    input.popLimit(oldLimit);
    return message;
  }

  /** readMessage: a length-delimited message of protobuf-java. */
  public <T extends MessageLite> T catch__2(Parser<T> parser, throw_ extensionRegistry)
      throws IOException {
    return input.readMessage(parser, ExtensionRegistryLite.getEmptyRegistry());
  }
}
