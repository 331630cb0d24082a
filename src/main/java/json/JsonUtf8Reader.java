/*
 * Parses JSON from an okio source as a pull reader. Each peek reads only enough to classify the
 * next token and caches it in peeked, and the call that takes the token clears the cache so the
 * following peek reads on. A stack of scopes, kept in the scopes, pathNames and pathIndices arrays
 * of JsonReader, records whether the reader is inside an array, inside an object waiting for a
 * name or value, or at document level. readToken uses the top scope to decide which separator must
 * come next. Quoted text stays in the buffer after its opening quote until a caller reads it,
 * while literals are read into peekedText at once. Comments, single quotes, unquoted names and
 * other non-standard input pass only when lenient.
 */
package json;

import java.io.EOFException;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.regex.Pattern;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Reads JSON from UTF-8 bytes one token at a time. A quoted name or string is read only when it is
 * asked for, so selectName can match the raw bytes against an Options trie.
 */
final class JsonUtf8Reader extends JsonReader {
    // Scopes, numbered as JsonPathBuilder reads them.
    private static final int EMPTY_ARRAY = 1;
    private static final int NONEMPTY_ARRAY = 2;
    private static final int EMPTY_OBJECT = 3;
    /**
     * A name has been read and its colon and value are still due.
     */
    private static final int DANGLING_NAME = 4;
    private static final int NONEMPTY_OBJECT = 5;
    private static final int EMPTY_DOCUMENT = 6;
    /**
     * The top-level value has started; a second one is accepted only when lenient.
     */
    private static final int NONEMPTY_DOCUMENT = 7;
    /**
     * Set by close, after which readToken throws on any further read.
     */
    private static final int CLOSED = 8;

    /**
     * Stop bytes for readQuoted: the closing quote, or a backslash that starts an escape.
     */
    private static final ByteString DOUBLE_QUOTE_OR_SLASH = ByteString.encodeUtf8("\"\\");
    private static final ByteString SINGLE_QUOTE_OR_SLASH = ByteString.encodeUtf8("'\\");
    /**
     * Bytes that end an unquoted literal: structural characters, comment starts and whitespace.
     */
    private static final ByteString LITERAL_END = ByteString.encodeUtf8("{}[]:,/# \t\n\r\f");
    private static final ByteString LINE_END = ByteString.encodeUtf8("\n\r");
    private static final ByteString COMMENT_END = ByteString.encodeUtf8("*/");
    /**
     * Strict JSON number grammar: -0.5e3 matches, while 01, .5 and 1. do not, so they can only
     * pass as lenient strings.
     */
    private static final Pattern NUMBER = Pattern.compile("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?");

    private final BufferedSource source;
    /**
     * buffer is the source's own buffer: request and the indexOf calls fill it, and the reader
     * consumes bytes from it directly.
     */
    private final Buffer buffer;

    /** The token peek found, or null when the next one is not read yet. */
    private JsonToken peeked;
    /** For a peeked NAME or STRING: its opening quote, already consumed; 0 when the text is in peekedText. */
    private int quote;
    /** The text of a peeked literal, number or unquoted name, already consumed from the source. */
    private String peekedText;

    /**
     * The document starts as the only scope, so the first peek expects the top-level value.
     */
    JsonUtf8Reader(BufferedSource source) {
        this.source = source;
        this.buffer = source.getBuffer();
        push(EMPTY_DOCUMENT);
    }

    @Override
    public void beginArray() throws JsonIoException, EOFException {
        if (peek() != JsonToken.BEGIN_ARRAY) {
            throw unexpected("BEGIN_ARRAY");
        }
        push(EMPTY_ARRAY);
        // Sets the new array's element index to 0; consumeValue and the end calls raise it once
        // per element.
        pathIndices[pathCount - 1] = 0;
        peeked = null;
    }

    @Override
    public void endArray() throws JsonIoException, EOFException {
        if (peek() != JsonToken.END_ARRAY) {
            throw unexpected("END_ARRAY");
        }
        pop();
        // After the pop, the enclosing scope's index is raised, because the whole array counts as
        // one value there.
        pathIndices[pathCount - 1]++;
        peeked = null;
    }

    @Override
    public void beginObject() throws JsonIoException, EOFException {
        if (peek() != JsonToken.BEGIN_OBJECT) {
            throw unexpected("BEGIN_OBJECT");
        }
        push(EMPTY_OBJECT);
        peeked = null;
    }

    @Override
    public void endObject() throws JsonIoException, EOFException {
        if (peek() != JsonToken.END_OBJECT) {
            throw unexpected("END_OBJECT");
        }
        pop();
        pathIndices[pathCount - 1]++;
        peeked = null;
    }

    @Override
    public boolean hasNext() throws JsonIoException, EOFException {
        // False at any closing token, including the end of the document, so a loop over elements
        // or members stops there without consuming the token.
        JsonToken token = peek();
        return token != JsonToken.END_ARRAY && token != JsonToken.END_OBJECT && token != JsonToken.END_DOCUMENT;
    }

    @Override
    public JsonToken peek() throws JsonIoException, EOFException {
        // The source is read only when nothing is cached, so repeated peeks return the same token.
        if (peeked == null) {
            try {
                peeked = readToken();
            } catch (IOException e) {
                // readFailed throws syntax and end-of-input errors itself and returns any other
                // failure for this throw.
                throw readFailed(e);
            }
        }
        return peeked;
    }

    @Override
    public String nextName() throws JsonIoException, EOFException {
        if (peek() != JsonToken.NAME) {
            throw unexpected("a name");
        }
        // A quoted name still sits in the source after its quote and is read now, while an
        // unquoted one was already read into peekedText by peek.
        String name = quote != 0 ? readQuoted() : peekedText;
        peeked = null;
        peekedText = null;
        pathNames[pathCount - 1] = name;
        return name;
    }

    @Override
    public int selectName(Options options) throws JsonIoException, EOFException {
        if (peek() != JsonToken.NAME) {
            return -1;
        }
        // On a match, select consumes the name's bytes and returns that option's index; on -1
        // nothing is consumed, so the name can still be read below.
        if (quote == '"') {
            int index;
            try {
                index = source.select(options.trie);
            } catch (IOException e) {
                throw readFailed(e);
            }
            if (index != -1) {
                peeked = null;
                pathNames[pathCount - 1] = options.strings[index];
                return index;
            }
        }
        // An escaped or not double-quoted name: read it, and keep it for the next call when no option matches.
        if (quote != 0) {
            // The name moves into peekedText and quote is cleared, so a later nextName or
            // selectName returns this text without reading again.
            peekedText = readQuoted();
            quote = 0;
        }
        // With the options id and name, a single-quoted 'name' is read here and matches index 1,
        // while 'other' returns -1 and stays peeked.
        int index = Arrays.asList(options.strings).indexOf(peekedText);
        if (index != -1) {
            peeked = null;
            pathNames[pathCount - 1] = peekedText;
            peekedText = null;
        }
        return index;
    }

    @Override
    public String nextString() throws JsonIoException, EOFException {
        JsonToken token = peek();
        String result;
        // A number comes back as its literal text, so 1.50 stays "1.50"; a quoted string is read
        // from the source now.
        if (token == JsonToken.STRING && quote != 0) {
            result = readQuoted();
        } else if (token == JsonToken.STRING || token == JsonToken.NUMBER) {
            result = peekedText;
        } else {
            throw unexpected("a string");
        }
        consumeValue();
        return result;
    }

    @Override
    public boolean nextBoolean() throws JsonIoException, EOFException {
        if (peek() != JsonToken.BOOLEAN) {
            throw unexpected("a boolean");
        }
        // peek classifies only true and false as BOOLEAN, so any text not equal to true here is
        // false.
        boolean result = peekedText.equals("true");
        consumeValue();
        return result;
    }

    @Override
    public void nextNull() throws JsonIoException, EOFException {
        if (peek() != JsonToken.NULL) {
            throw unexpected("null");
        }
        consumeValue();
    }

    @Override
    public double nextDouble() throws JsonIoException, EOFException {
        String text = numberText("a double");
        double result;
        try {
            result = Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw new JsonException("Expected a double but was " + text + " at path " + getPath());
        }
        // Double.parseDouble accepts lenient strings such as NaN or Infinity, and it turns an
        // overflow such as 1e400 into infinity; strict mode rejects both.
        if (!lenient && (Double.isNaN(result) || Double.isInfinite(result))) {
            throw syntaxError("JSON forbids NaN and infinities: " + result);
        }
        // The value is consumed only after a successful parse, so on an error the token stays
        // peeked for nextString or skipValue.
        consumeValue();
        return result;
    }

    @Override
    public int nextInt() throws JsonIoException, EOFException {
        String text = numberText("an int");
        int result;
        try {
            // BigDecimal reads exponents and fractions exactly: 1e2 gives 100 and 1.0 gives 1,
            // while 1.5 or 3000000000 throws an ArithmeticException and is reported as not an int.
            result = new BigDecimal(text).intValueExact();
        } catch (NumberFormatException | ArithmeticException e) {
            throw new JsonException("Expected an int but was " + text + " at path " + getPath());
        }
        consumeValue();
        return result;
    }

    @Override
    public void skipValue() throws JsonIoException, EOFException {
        // With rejectUnknown set, an unexpected value is an error instead of being skipped.
        if (rejectUnknown) {
            throw new JsonException("Cannot skip unexpected " + peek() + " at " + getPath());
        }
        // depth counts the containers this skip has opened, and each pass consumes one token until
        // all of them have closed, so a scalar ends after one pass; skipping [1,{"a":2}] takes
        // depth through 1, 2, 1 and 0.
        int depth = 0;
        do {
            JsonToken token = peek();
            if (token == JsonToken.BEGIN_ARRAY || token == JsonToken.BEGIN_OBJECT) {
                push(token == JsonToken.BEGIN_ARRAY ? EMPTY_ARRAY : EMPTY_OBJECT);
                depth++;
            } else if (token == JsonToken.END_ARRAY || token == JsonToken.END_OBJECT || token == JsonToken.END_DOCUMENT) {
                // A closing token with nothing opened means there is no value here to skip.
                if (depth == 0) {
                    throw unexpected("a value");
                }
                pop();
                depth--;
            } else if (quote != 0 && (token == JsonToken.NAME || token == JsonToken.STRING)) {
                // Quoted text is still unread in the source, so it is read and dropped to get past
                // it.
                readQuoted();
            }
            peeked = null;
            peekedText = null;
        } while (depth != 0);
        // The path counts the skipped value as one element and records the text null as its name.
        pathIndices[pathCount - 1]++;
        pathNames[pathCount - 1] = "null";
    }

    @Override
    public void close() throws IOException {
        peeked = null;
        // With the bottom scope marked closed and the stack cut down to it, any later peek fails
        // in readToken.
        scopes[0] = CLOSED;
        pathCount = 1;
        buffer.clear();
        source.close();
    }

    private void pop() {
        pathCount--;
        // The popped level's name is cleared so that getPath no longer shows it.
        pathNames[pathCount] = null;
    }

    private void consumeValue() {
        peeked = null;
        peekedText = null;
        // Finishes a scalar: the cached token and text are cleared and the current element index
        // is raised.
        pathIndices[pathCount - 1]++;
    }

    private JsonException unexpected(String expected) throws JsonIoException, EOFException {
        // The message calls peek, which reads a token when none is cached.
        return new JsonException("Expected " + expected + " but was " + peek() + " at path " + getPath());
    }

    /** The text of a peeked number or string; on a bad number it stays peeked, so nextString can still read it. */
    private String numberText(String expected) throws JsonIoException, EOFException {
        JsonToken token = peek();
        if (token != JsonToken.NUMBER && token != JsonToken.STRING) {
            throw unexpected(expected);
        }
        if (quote != 0) {
            peekedText = readQuoted();
            quote = 0;
        }
        return peekedText;
    }

    /** Syntax errors and end of input pass unchanged; any other read error of the source gets the path. */
    private JsonIoException readFailed(IOException e) throws JsonIoException, EOFException {
        if (e instanceof JsonIoException) {
            throw (JsonIoException) e;
        }
        if (e instanceof EOFException) {
            throw (EOFException) e;
        }
        // Other read failures get the path in their message and keep the original exception as
        // their cause.
        JsonIoException failure = new JsonIoException(e.getMessage() + " at path " + getPath());
        failure.initCause(e);
        return failure;
    }

    private JsonToken readToken() throws IOException {
        // The top scope decides what must come before the next token: nothing, a comma, a colon,
        // or an object's name.
        int scope = scopes[pathCount - 1];
        int c;
        switch (scope) {
            case EMPTY_ARRAY:
                // The scope turns non-empty before the check, so every later element must be
                // preceded by a comma.
                scopes[pathCount - 1] = NONEMPTY_ARRAY;
                if (nextNonWhitespace(true) == ']') {
                    buffer.readByte();
                    return JsonToken.END_ARRAY;
                }
                break;
            case NONEMPTY_ARRAY:
                c = nextNonWhitespace(true);
                // This byte must be a comma or ], and it is consumed in either case.
                buffer.readByte();
                if (c == ']') {
                    return JsonToken.END_ARRAY;
                } else if (c != ',') {
                    throw syntaxError("Unterminated array");
                }
                break;
            case EMPTY_OBJECT:
            case NONEMPTY_OBJECT:
                c = nextNonWhitespace(true);
                if (c == '}') {
                    buffer.readByte();
                    return JsonToken.END_OBJECT;
                }
                // Only a later member needs a comma first: in {"a":1,"b":2} the comma is consumed,
                // then "b" is returned as a NAME.
                if (scope == NONEMPTY_OBJECT) {
                    if (c != ',') {
                        throw syntaxError("Unterminated object");
                    }
                    buffer.readByte();
                    c = nextNonWhitespace(true);
                }
                // After a name the scope waits for the colon; the DANGLING_NAME case consumes it
                // and moves the scope to NONEMPTY_OBJECT.
                scopes[pathCount - 1] = DANGLING_NAME;
                return readQuotedOrLiteral(c, JsonToken.NAME);
            case DANGLING_NAME:
                if (nextNonWhitespace(true) != ':') {
                    throw syntaxError("Expected ':'");
                }
                buffer.readByte();
                scopes[pathCount - 1] = NONEMPTY_OBJECT;
                break;
            case EMPTY_DOCUMENT:
                scopes[pathCount - 1] = NONEMPTY_DOCUMENT;
                break;
            case NONEMPTY_DOCUMENT:
                // Running out of input after the top-level value ends the document, and anything
                // else is a second value, allowed only when lenient.
                if (nextNonWhitespace(false) == -1) {
                    return JsonToken.END_DOCUMENT;
                }
                checkLenient();
                break;
            default:
                throw new IllegalStateException("JsonReader is closed");
        }
        // Every value starts here. A bracket or brace is consumed and its token returned, and the
        // caller's beginArray or beginObject pushes the new scope.
        c = nextNonWhitespace(true);
        if (c == '[' || c == '{') {
            buffer.readByte();
            return c == '[' ? JsonToken.BEGIN_ARRAY : JsonToken.BEGIN_OBJECT;
        }
        return readQuotedOrLiteral(c, JsonToken.STRING);
    }

    /** Starts a NAME or a value at c: a quoted one stays in the source, a literal is read and classified. */
    private JsonToken readQuotedOrLiteral(int c, JsonToken quotedToken) throws IOException {
        // Quoted text is left unread after its opening quote, and quote remembers which character
        // has to close it.
        if (c == '"' || c == '\'') {
            if (c == '\'') {
                checkLenient();
            }
            buffer.readByte();
            quote = c;
            return quotedToken;
        }
        quote = 0;
        // indexOfElement loads the source until a stop byte, so a literal may span several reads;
        // -1 means the literal runs to the end of input.
        long end = source.indexOfElement(LITERAL_END);
        peekedText = end == -1 ? buffer.readUtf8() : buffer.readUtf8(end);
        // Empty text means a structural byte sits where a name or value belongs, as with the
        // second comma in [1,,2].
        if (peekedText.isEmpty()) {
            throw syntaxError(quotedToken == JsonToken.NAME ? "Expected name" : "Expected value");
        }
        if (quotedToken == JsonToken.NAME) {
            checkLenient();
            return JsonToken.NAME;
        } else if (peekedText.equals("true") || peekedText.equals("false")) {
            return JsonToken.BOOLEAN;
        } else if (peekedText.equals("null")) {
            return JsonToken.NULL;
        } else if (NUMBER.matcher(peekedText).matches()) {
            return JsonToken.NUMBER;
        }
        checkLenient();
        return JsonToken.STRING;
    }

    /** Skips whitespace and (lenient only) comments; the returned character is left at the head of the buffer. */
    private int nextNonWhitespace(boolean throwOnEof) throws IOException {
        // request(1) pulls more input when the buffer is empty, and it returns false only at the
        // end of input.
        while (source.request(1)) {
            int c = buffer.getByte(0);
            if (c == ' ' || c == '\n' || c == '\r' || c == '\t') {
                buffer.readByte();
            } else if (c == '#' || (c == '/' && source.request(2) && (buffer.getByte(1) == '/' || buffer.getByte(1) == '*'))) {
                checkLenient();
                if (c == '/' && buffer.getByte(1) == '*') {
                    long end = source.indexOf(COMMENT_END, 2);
                    if (end == -1) {
                        throw syntaxError("Unterminated comment");
                    }
                    buffer.skip(end + 2);
                } else {
                    long end = source.indexOfElement(LINE_END);
                    // A line comment with no newline after it runs to the end of input, which
                    // indexOfElement has already loaded into the buffer.
                    buffer.skip(end == -1 ? buffer.size() : end + 1);
                }
            } else {
                return c;
            }
        }
        // Only the end-of-document check passes false, so running out of input anywhere else
        // raises an EOFException.
        if (throwOnEof) {
            throw new EOFException("End of input at path " + getPath());
        }
        return -1;
    }

    private void checkLenient() throws JsonIoException {
        if (!lenient) {
            throw syntaxError("Set JsonReader.lenient to accept malformed JSON");
        }
    }

    /** Reads the peeked quoted text up to its closing quote, which is consumed, resolving escapes. */
    private String readQuoted() throws JsonIoException, EOFException {
        try {
            // Only the quote that opened the text can end it, so in a single-quoted string a
            // double quote is ordinary text.
            ByteString stops = quote == '"' ? DOUBLE_QUOTE_OR_SLASH : SINGLE_QUOTE_OR_SLASH;
            StringBuilder result = new StringBuilder();
            while (true) {
                long index = source.indexOfElement(stops);
                if (index == -1) {
                    throw syntaxError("Unterminated string");
                }
                // Text up to the stop byte is copied as is, then the stop byte is consumed; it
                // either ends the string or starts an escape.
                result.append(buffer.readUtf8(index));
                if (buffer.readByte() != '\\') {
                    return result.toString();
                }
                result.append(readEscape());
            }
        } catch (IOException e) {
            throw readFailed(e);
        }
    }

    private char readEscape() throws IOException {
        if (!source.request(1)) {
            throw syntaxError("Unterminated escape sequence");
        }
        char escaped = (char) buffer.readByte();
        switch (escaped) {
            case 'u':
                if (!source.request(4)) {
                    throw syntaxError("Unterminated escape sequence");
                }
                String hex = buffer.readUtf8(4);
                if (!hex.matches("[0-9a-fA-F]{4}")) {
                    throw syntaxError("\\u" + hex);
                }
                return (char) Integer.parseInt(hex, 16);
            case 't':
                return '\t';
            case 'b':
                return '\b';
            case 'n':
                return '\n';
            case 'r':
                return '\r';
            case 'f':
                return '\f';
            case '"':
            case '\'':
            case '\\':
            case '/':
                return escaped;
            default:
                // Strict JSON accepts only the escapes above, while lenient mode keeps an unknown
                // escape's character, so \q reads as q.
                if (!lenient) {
                    throw syntaxError("Invalid escape sequence: \\" + escaped);
                }
                return escaped;
        }
    }
}
