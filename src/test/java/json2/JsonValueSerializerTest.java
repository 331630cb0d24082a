/*
 * Checks that JsonValueSerializer, once registered in a fastjson SerializeConfig for springfox's
 * Json type, writes the wrapped JSON text as it stands rather than as a quoted string. The text
 * therefore nests as an object under the key doc.
 */
package json2;

import static org.junit.Assert.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeConfig;

import java.util.Collections;

import org.junit.Test;

import springfox.documentation.spring.web.json.Json;

public class JsonValueSerializerTest {

    @Test
    public void writesSpringfoxJsonRaw() {
        SerializeConfig config = new SerializeConfig();
        config.put(Json.class, JsonValueSerializer.INSTANCE);
        Json swagger = new Json("{\"info\":{\"title\":\"api\"}}");
        assertEquals("{\"doc\":{\"info\":{\"title\":\"api\"}}}", JSON.toJSONString(Collections.singletonMap("doc", swagger), config));
    }
}
