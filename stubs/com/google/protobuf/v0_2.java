// Stands in for protobuf's Parser under the obfuscated name the Volcengine messages use.
package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * The methods without a throws clause still fail with {@link k_2} (an
 * InvalidProtocolBufferException): the messages call them from methods that declare nothing.
 */
public interface v0_2<MessageType> {

  MessageType parsePartialFrom(interface_ input, throw_ extensionRegistry) throws k_2;

  MessageType parseFrom(interface_ input, throw_ extensionRegistry) throws k_2;

  MessageType parseFrom(byte[] data);

  MessageType parseFrom(byte[] data, throw_ extensionRegistry);

  MessageType parseFrom(ByteBuffer data);

  MessageType parseFrom(ByteBuffer data, throw_ extensionRegistry);

  MessageType parseFrom(strictfp_ data);

  MessageType parseFrom(strictfp_ data, throw_ extensionRegistry);

  MessageType parseFrom(InputStream input, throw_ extensionRegistry) throws IOException;

  /** Reads a varint length and then that many bytes of message; null at end of stream. */
  MessageType parseDelimitedFrom(InputStream input, throw_ extensionRegistry) throws IOException;
}
