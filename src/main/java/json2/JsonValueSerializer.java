/*
 * A fastjson serializer that emits the text held by a springfox Json wrapper directly as raw
 * output.
 */
package json2;

import java.lang.reflect.Type;

import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import springfox.documentation.spring.web.json.Json;

public class JsonValueSerializer implements ObjectSerializer {

    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();

    @Override
    public void write(JSONSerializer context, Object obj, Object value, Type type, int features) {
        // The unchecked cast throws ClassCastException for any value that is not a Json.
        Json ds = (Json) obj;
        context.getWriter().write(ds.value());
    }
}
