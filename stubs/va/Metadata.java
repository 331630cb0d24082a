// Stand-in for kotlin.Metadata under its obfuscated name: a marker on classes compiled from Kotlin.
package va;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Metadata {
}
