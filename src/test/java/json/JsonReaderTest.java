package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.EOFException;
import java.io.IOException;

import okio.Buffer;

import org.junit.Test;

public class JsonReaderTest {

    private static JsonReader reader(String json) {
        return JsonReader.of(new Buffer().writeUtf8(json));
    }

    @Test
    public void readsNestedDocumentAndItsPaths() throws IOException {
        JsonReader reader = reader("{\"name\": \"a\\u0062\\n\", \"items\": [1, 2.5, true, null, {\"k\": \"v\"}]}");
        reader.beginObject();
        assertEquals("name", reader.nextName());
        assertEquals("ab\n", reader.nextString());
        assertEquals("items", reader.nextName());
        reader.beginArray();
        assertEquals(1, reader.nextInt());
        assertEquals(2.5, reader.nextDouble(), 0);
        assertTrue(reader.nextBoolean());
        assertEquals("$.items[3]", reader.getPath());
        reader.nextNull();
        reader.beginObject();
        assertEquals("k", reader.nextName());
        assertEquals("$.items[4].k", reader.getPath());
        assertEquals("v", reader.nextString());
        reader.endObject();
        assertFalse(reader.hasNext());
        reader.endArray();
        reader.endObject();
        assertEquals(JsonReader.JsonToken.END_DOCUMENT, reader.peek());
    }

    @Test
    public void selectsNamesAndSkipsUnknownValues() throws IOException {
        JsonReader.Options options = JsonReader.Options.of("id", "name");
        JsonReader reader = reader("{\"id\": 7, \"extra\": {\"a\": [1, {\"b\": \"]\"}]}, \"na\\u006de\": \"x\"}");
        reader.beginObject();
        assertEquals(0, reader.selectName(options));
        assertEquals(7, reader.nextInt());
        assertEquals(-1, reader.selectName(options));
        reader.skipValue();
        reader.skipValue();
        assertEquals(1, reader.selectName(options));
        assertEquals("$.name", reader.getPath());
        assertEquals("x", reader.nextString());
        reader.endObject();
    }

    @Test
    public void writesTheJsonEscapesAndMatchesNamesWithThem() throws IOException {
        Buffer sink = new Buffer();
        JsonReader.writeJsonString(sink, "a\tb\nc\u0001d\u2028e");
        assertEquals("\"a\\tb\\nc\\u0001d\\u2028e\"", sink.readUtf8());

        JsonReader reader = reader("{\"xy\": 1}");
        reader.beginObject();
        assertEquals(-1, reader.selectName(JsonReader.Options.of("x\ty")));
    }

    @Test
    public void failsWithThePathOnBadInput() throws IOException {
        JsonReader syntax = reader("{\"a\": {\"b\": [1, 2, x]}}");
        syntax.beginObject();
        syntax.nextName();
        syntax.beginObject();
        syntax.nextName();
        syntax.beginArray();
        syntax.nextInt();
        syntax.nextInt();
        JsonIoException error = assertThrows(JsonIoException.class, syntax::peek);
        assertEquals("Set JsonReader.lenient to accept malformed JSON at path $.a.b[2]", error.getMessage());

        JsonReader type = reader("[\"one\"]");
        type.beginArray();
        JsonException mismatch = assertThrows(JsonException.class, type::nextInt);
        assertEquals("Expected an int but was one at path $[0]", mismatch.getMessage());

        JsonReader truncated = reader("{\"a\": ");
        truncated.beginObject();
        truncated.nextName();
        EOFException end = assertThrows(EOFException.class, truncated::nextString);
        assertEquals("End of input at path $.a", end.getMessage());
    }
}
