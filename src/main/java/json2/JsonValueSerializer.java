package json2;

import java.lang.reflect.Type;

import serializer.SerializerContext;
import serializer.ValueSerializer;

import springfox.documentation.spring.web.json.Json;

public class JsonValueSerializer implements ValueSerializer {

    public static final JsonValueSerializer INSTANCE = new JsonValueSerializer();

    @Override
    public void serialize(SerializerContext context, Object obj, Object value, Type type, int features) {
        // Serializes obj, not value; anything that is not a Json throws ClassCastException.
        Json ds = (Json) obj;
        // The type and features arguments are ignored.
        context.getWriter().write(ds.value());
    }
}
