// Stands in for protobuf's CodedOutputStream under the obfuscated name the Volcengine messages use; writes through protobuf-java's CodedOutputStream.
package com.google.protobuf;

import java.io.IOException;

public final class finally_ {

  final CodedOutputStream output;

  finally_(CodedOutputStream output) {
    this.output = output;
  }

  /** writeMessage, for a message of this runtime. */
  public void W(int fieldNumber, g0_2 value) throws IOException {
    output.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    output.writeUInt32NoTag(value.getSerializedSize());
    value.writeTo(this);
  }

  /** writeMessage, for a message of protobuf-java. */
  public void W(int fieldNumber, MessageLite value) throws IOException {
    output.writeMessage(fieldNumber, value);
  }

  /** writeInt32. */
  public void S(int fieldNumber, int value) throws IOException {
    output.writeInt32(fieldNumber, value);
  }

  /** writeInt64, the name the ClassificationId fields use. */
  public void U(int fieldNumber, long value) throws IOException {
    output.writeInt64(fieldNumber, value);
  }

  /** writeInt64. */
  public void p0(int fieldNumber, long value) throws IOException {
    output.writeInt64(fieldNumber, value);
  }

  /** writeDouble. */
  public void E(int fieldNumber, double value) throws IOException {
    output.writeDouble(fieldNumber, value);
  }

  /** writeFloat. */
  public void M(int fieldNumber, float value) throws IOException {
    output.writeFloat(fieldNumber, value);
  }

  /** writeBool. */
  public void y(int fieldNumber, boolean value) throws IOException {
    output.writeBool(fieldNumber, value);
  }

  /** writeBytes. */
  public void C(int fieldNumber, strictfp_ value) throws IOException {
    output.writeBytes(fieldNumber, value.bytes);
  }

  /** computeMessageSize, for a message of this runtime. */
  public static int case__2(int fieldNumber, g0_2 value) {
    int size = value.getSerializedSize();
    return CodedOutputStream.computeTagSize(fieldNumber)
        + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
  }

  /** computeMessageSize, for a message of protobuf-java. */
  public static int case__2(int fieldNumber, MessageLite value) {
    return CodedOutputStream.computeMessageSize(fieldNumber, value);
  }

  /** computeInt32Size. */
  public static int this__2(int fieldNumber, int value) {
    return CodedOutputStream.computeInt32Size(fieldNumber, value);
  }

  /** computeInt64Size, the name the ClassificationId fields use. */
  public static int package__2(int fieldNumber, long value) {
    return CodedOutputStream.computeInt64Size(fieldNumber, value);
  }

  /** computeInt64Size. */
  public static int m(int fieldNumber, long value) {
    return CodedOutputStream.computeInt64Size(fieldNumber, value);
  }

  /** computeDoubleSize. */
  public static int synchronized__3(int fieldNumber, double value) {
    return CodedOutputStream.computeDoubleSize(fieldNumber, value);
  }

  /** computeFloatSize. */
  public static int return__2(int fieldNumber, float value) {
    return CodedOutputStream.computeFloatSize(fieldNumber, value);
  }

  /** computeBoolSize. */
  public static int assert__3(int fieldNumber, boolean value) {
    return CodedOutputStream.computeBoolSize(fieldNumber, value);
  }

  /** computeBytesSize. */
  public static int import__2(int fieldNumber, strictfp_ value) {
    return CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
  }
}
