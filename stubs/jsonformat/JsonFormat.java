// kotlinx.serialization.json.Json
package jsonformat;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** kotlinx.serialization.json.Json under another name (wraps a real Json; DEFAULT is Json.Default). */
public class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat(Json.Default);

    public final Json real;

    public JsonFormat(Json real) {
        this.real = real;
    }

    /** {@code Json.decodeFromString(deserializer, string)} */
    public Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, string);
    }
}
