// Stands in for protobuf's Descriptors under the obfuscated name the Volcengine messages use: message and field descriptors made in code.
package com.google.protobuf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class static_ {

  private static_() {
  }

  /** Descriptor: a message type's full name and its fields. */
  public static final class new_ {

    private final String fullName;
    private final List<volatile_> fields;

    public new_(String fullName, volatile_... fields) {
      this.fullName = fullName;
      this.fields = Collections.unmodifiableList(Arrays.asList(fields));
      for (int i = 0; i < fields.length; i++) {
        fields[i].index = i;
      }
    }

    public String getFullName() {
      return fullName;
    }

    public List<volatile_> getFields() {
      return fields;
    }
  }

  /** FieldDescriptor: a field's name, number and whether it repeats. */
  public static final class volatile_ {

    private final String name;
    private final int number;
    private final boolean repeated;
    private int index;

    public volatile_(String name, int number, boolean repeated) {
      this.name = name;
      this.number = number;
      this.repeated = repeated;
    }

    public String getName() {
      return name;
    }

    public int getNumber() {
      return number;
    }

    public boolean isRepeated() {
      return repeated;
    }

    public int getIndex() {
      return index;
    }
  }

  /** OneofDescriptor. The messages described here declare no oneofs, so none is ever made. */
  public static final class this_ {

    private this_() {
    }
  }
}
