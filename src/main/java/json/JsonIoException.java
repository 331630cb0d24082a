/*
 * Checked IOException for JSON syntax errors; JsonReader.syntaxError throws it with the reader's
 * path appended.
 */
package json;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class JsonIoException extends IOException {
    public JsonIoException(@Nullable String message) {
        super(message);
    }
}
