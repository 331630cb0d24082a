/*
 * Base for a streaming JSON reader over an okio source: subclasses implement the token methods,
 * and this class keeps the nesting stack used to locate errors. push() records each new scope,
 * pathCount marks the depth, and getPath() renders the parallel arrays through JsonPathBuilder for
 * error messages. Options pre-encodes expected names as escaped JSON bytes for selectName, and
 * of() returns the UTF-8 implementation.
 */
package json;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public abstract class JsonReader implements Closeable {
    /**
     * Escape text for each ASCII character, indexed by char code; a null entry means the character
     * is written as is.
     */
    public static final String[] ESCAPES = new String[128];

    static {
        for (int i = 0; i <= 31; i++) {
            ESCAPES[i] = String.format("\\u%04x", i);
        }
        String[] escapes = ESCAPES;
        escapes[34] = "\\\"";
        escapes[92] = "\\\\";
        escapes[9] = "\\t";
        escapes[8] = "\\b";
        escapes[10] = "\\n";
        escapes[13] = "\\r";
        escapes[12] = "\\f";
    }

    public boolean lenient;
    public boolean rejectUnknown;
    public int pathCount;
    /**
     * Parallel arrays indexed by depth; they start with room for 32 levels and are grown together
     * by push().
     */
    public int[] scopes = new int[32];
    public String[] pathNames = new String[32];
    public int[] pathIndices = new int[32];

    public enum JsonToken {
        BEGIN_ARRAY,
        END_ARRAY,
        BEGIN_OBJECT,
        END_OBJECT,
        NAME,
        STRING,
        NUMBER,
        BOOLEAN,
        NULL,
        END_DOCUMENT
    }

    public abstract void beginArray() throws JsonIoException, EOFException;

    public abstract void beginObject() throws JsonIoException, EOFException;

    public abstract void endArray() throws JsonIoException, EOFException;

    public abstract void endObject() throws JsonIoException, EOFException;

    public abstract boolean hasNext() throws JsonIoException, EOFException;

    public abstract boolean nextBoolean() throws JsonIoException, EOFException;

    public abstract double nextDouble() throws JsonIoException, EOFException;

    public abstract int nextInt() throws JsonIoException, EOFException;

    public abstract String nextName() throws JsonIoException, EOFException;

    public abstract void nextNull() throws JsonIoException, EOFException;

    public abstract String nextString() throws JsonIoException, EOFException;

    public abstract JsonToken peek() throws JsonIoException, EOFException;

    public abstract int selectName(Options options) throws JsonIoException, EOFException;

    public abstract void skipValue() throws JsonIoException, EOFException;

    public static final class Options {
        public final String[] strings;
        public final okio.Options trie;

        /**
         * Each name is written as an escaped JSON string and its opening quote is dropped, so each
         * entry holds the escaped text plus the closing quote; e.g. id becomes the bytes of id
         * followed by a quote. The names array is cloned, so later changes to the caller's array
         * do not affect strings.
         */
        public static Options of(String... strings) {
            try {
                if (false) {
                    throw ((IOException) null);
                }
                ByteString[] result = new ByteString[strings.length];
                Buffer buffer = new Buffer();
                for (int i = 0; i < strings.length; i++) {
                    JsonReader.writeString(buffer, strings[i]);
                    // drop the opening quote
                    buffer.readByte();
                    result[i] = buffer.readByteString();
                }
                return new Options((String[]) strings.clone(), okio.Options.of(result));
            } catch (IOException e) {
                // Any IOException becomes an AssertionError rather than a declared exception.
                throw new AssertionError(e);
            }
        }

        public Options(String[] strings, okio.Options trie) {
            this.strings = strings;
            this.trie = trie;
        }
    }

    public static void writeString(Buffer sink, String string) {
        writeJsonString(sink, string);
    }

    /**
     * Writes the string in double quotes. It copies each run of unescaped characters in one call
     * and inserts replacements between runs. For example, a tab between a and b is written as the
     * run a, the text \t, then the run b.
     */
    public static void writeJsonString(Buffer sink, String string) {
        String[] escapes = ESCAPES;
        sink.writeByte(34);
        int last = 0;
        int length = string.length();
        for (int i = 0; i < length; i++) {
            char c = string.charAt(i);
            String replacement = null;
            if (c < 128) {
                replacement = escapes[c];
            } else if (c == 8232) {
                replacement = "\\u2028";
            } else if (c == 8233) {
                replacement = "\\u2029";
            }
            if (replacement != null) {
                if (last < i) {
                    sink.writeUtf8(string, last, i);
                }
                sink.writeUtf8(replacement);
                last = i + 1;
            }
        }
        if (last < length) {
            sink.writeUtf8(string, last, length);
        }
        sink.writeByte(34);
    }

    public static JsonReader of(BufferedSource source) {
        return new JsonUtf8Reader(source);
    }

    /**
     * Builds the path from the current stack, e.g. $.items[3].
     */
    public final String getPath() {
        return JsonPathBuilder.buildPath(this.pathCount, this.scopes, this.pathNames, this.pathIndices);
    }

    /**
     * The arrays double from 32 up to 256, and a push when 256 scopes are already open throws
     * JsonException. Only scopes is written here, so the name and index slots at the new depth
     * keep whatever they held before.
     */
    public final void push(int newTop) {
        int count = this.pathCount;
        int[] scopes = this.scopes;
        if (count == scopes.length) {
            if (count == 256) {
                throw new JsonException("Nesting too deep at " + getPath());
            }
            this.scopes = Arrays.copyOf(scopes, scopes.length * 2);
            String[] pathNames = this.pathNames;
            this.pathNames = Arrays.copyOf(pathNames, pathNames.length * 2);
            int[] pathIndices = this.pathIndices;
            this.pathIndices = Arrays.copyOf(pathIndices, pathIndices.length * 2);
        }
        this.scopes[this.pathCount++] = newTop;
    }

    /**
     * Never returns normally: it always throws, with the current path appended to message.
     */
    public final JsonIoException syntaxError(String message) throws JsonIoException {
        throw new JsonIoException(message + " at path " + getPath());
    }
}
