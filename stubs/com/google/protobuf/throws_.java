// Stands in for protobuf's AbstractParser under the obfuscated name the Volcengine messages use.
package com.google.protobuf;

import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public abstract class throws_<MessageType extends g0_2> implements v0_2<MessageType> {

  @Override
  public MessageType parseFrom(interface_ input, throw_ extensionRegistry) throws k_2 {
    MessageType message = parsePartialFrom(input, extensionRegistry);
    if (!message.isInitialized()) {
      throw new k_2(new UninitializedMessageException(
          ((j0_2) message).findInitializationErrors()).getMessage()).class__2(message);
    }
    return message;
  }

  @Override
  public MessageType parseFrom(byte[] data) {
    return parseFrom(data, throw_.EMPTY);
  }

  @Override
  public MessageType parseFrom(byte[] data, throw_ extensionRegistry) {
    return parseWhole(CodedInputStream.newInstance(data), extensionRegistry);
  }

  @Override
  public MessageType parseFrom(ByteBuffer data) {
    return parseFrom(data, throw_.EMPTY);
  }

  @Override
  public MessageType parseFrom(ByteBuffer data, throw_ extensionRegistry) {
    return parseWhole(CodedInputStream.newInstance(data), extensionRegistry);
  }

  @Override
  public MessageType parseFrom(strictfp_ data) {
    return parseFrom(data, throw_.EMPTY);
  }

  @Override
  public MessageType parseFrom(strictfp_ data, throw_ extensionRegistry) {
    return parseWhole(data.bytes.newCodedInput(), extensionRegistry);
  }

  @Override
  public MessageType parseFrom(InputStream input, throw_ extensionRegistry) throws IOException {
    return parseWhole(CodedInputStream.newInstance(input), extensionRegistry);
  }

  @Override
  public MessageType parseDelimitedFrom(InputStream input, throw_ extensionRegistry)
      throws IOException {
    // An IOException here escapes unchanged, where protobuf wraps a failure reading the length in
    // InvalidProtocolBufferException.
    int firstByte = input.read();
    if (firstByte == -1) {
      return null;
    }
    byte[] data = new byte[CodedInputStream.readRawVarint32(firstByte, input)];
    try {
      new DataInputStream(input).readFully(data);
    } catch (EOFException e) {
      throw new k_2("The input ended in the middle of a length-delimited message.");
    }
    return parseFrom(data, extensionRegistry);
  }

  /** Parses a whole input; bytes left after an end-group tag make it fail. */
  private MessageType parseWhole(CodedInputStream input, throw_ extensionRegistry) {
    try {
      // Protobuf checks the last tag before checking required fields; this stub checks required
      // fields first, so input failing both reports the uninitialized message.
      MessageType message = parseFrom(new interface_(input), extensionRegistry);
      try {
        input.checkLastTagWas(0);
      } catch (InvalidProtocolBufferException e) {
        throw new k_2(e).class__2(message);
      }
      return message;
    } catch (k_2 e) {
      throw sneakyThrow(e);
    }
  }

  // Throws a checked exception from a method that does not declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
