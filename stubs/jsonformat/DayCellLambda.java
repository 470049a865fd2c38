// kotlinx.serialization.json.JsonElementSerializer
package jsonformat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** kotlinx.serialization.json.JsonElementSerializer under another name: its one instance. */
public final class DayCellLambda {
    public static final KSerializer<JsonElement> INSTANCE = JsonElement.Companion.serializer();

    private DayCellLambda() {
    }
}
