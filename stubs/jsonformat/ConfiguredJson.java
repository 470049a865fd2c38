// kotlinx.serialization.json.JsonImpl
package jsonformat;

import kotlinx.serialization.json.Json;

/** kotlinx.serialization.json.JsonImpl (the Json that {@code Json { }} builds) under another name. */
public final class ConfiguredJson extends JsonFormat {
    public ConfiguredJson(Json real) {
        super(real);
    }
}
