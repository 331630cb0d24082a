// Stands in for protobuf's UnknownFieldSet under the obfuscated name the Volcengine messages use; holds a protobuf-java UnknownFieldSet.
package com.google.protobuf;

import java.io.IOException;

public final class y1_2 {

  private static final y1_2 DEFAULT_INSTANCE = new y1_2(UnknownFieldSet.getDefaultInstance());

  final UnknownFieldSet fields;

  private y1_2(UnknownFieldSet fields) {
    this.fields = fields;
  }

  static y1_2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /** UnknownFieldSet.newBuilder. */
  public static new_ native__3() {
    return new new_(UnknownFieldSet.newBuilder());
  }

  /** The fields of both sets, those of {@code other} after those of {@code base}. */
  static y1_2 merge(y1_2 base, y1_2 other) {
    return new y1_2(UnknownFieldSet.newBuilder(base.fields).mergeFrom(other.fields).build());
  }

  public void writeTo(finally_ output) throws IOException {
    fields.writeTo(output.output);
  }

  public int getSerializedSize() {
    return fields.getSerializedSize();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof y1_2 && fields.equals(((y1_2) other).fields);
  }

  @Override
  public int hashCode() {
    return fields.hashCode();
  }

  /** UnknownFieldSet.Builder. */
  public static final class new_ {

    final UnknownFieldSet.Builder builder;

    private new_(UnknownFieldSet.Builder builder) {
      this.builder = builder;
    }

    public y1_2 build() {
      return new y1_2(builder.build());
    }
  }
}
