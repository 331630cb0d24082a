// Stands in for protobuf's AbstractMessageLite under the obfuscated name the Volcengine messages use.
package com.google.protobuf;

import java.io.IOException;
import java.util.List;

public abstract class new_ implements g0_2 {

  protected int memoizedHashCode = 0;

  public byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    CodedOutputStream output = CodedOutputStream.newInstance(result);
    try {
      writeTo(new finally_(output));
    } catch (IOException e) {
      throw new RuntimeException("Serializing to a byte array threw an IOException", e);
    }
    output.checkNoSpaceLeft();
    return result;
  }

  /** Rejects bytes that are not valid UTF-8, for string fields set from bytes. */
  protected static void checkByteStringIsUtf8(strictfp_ byteString) {
    if (!byteString.bytes.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
  }

  /** AbstractMessageLite.Builder. */
  public abstract static class break_ implements g0_2.break_ {

    /** AbstractMessageLite.Builder.clone, under its bridge name. */
    public abstract break_ clone_2();

    /** Adds the values to a repeated field's list; a null value fails. */
    protected static <T> void addAll(Iterable<T> values, List<? super T> list) {
      for (T value : values) {
        if (value == null) {
          throw new NullPointerException("Element at index " + list.size() + " is null.");
        }
        list.add(value);
      }
    }
  }
}
