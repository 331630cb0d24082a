// Stands in for protobuf's ExtensionRegistryLite under the obfuscated name the Volcengine messages use; these messages declare no extensions, so it holds none.
package com.google.protobuf;

public final class throw_ {

  static final throw_ EMPTY = new throw_();

  private throw_() {
  }
}
