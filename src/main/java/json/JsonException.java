/*
 * Unchecked exception for JSON errors that are not syntax errors, such as nesting that is too
 * deep.
 */
package json;

import androidx.annotation.Nullable;

public final class JsonException extends RuntimeException {
    public JsonException(@Nullable String message) {
        super(message);
    }
}
