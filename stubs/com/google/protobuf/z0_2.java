// Stands in for protobuf's ProtocolStringList under the obfuscated name the Volcengine messages use.
package com.google.protobuf;

import java.util.List;

public interface z0_2 extends List<String> {
}
