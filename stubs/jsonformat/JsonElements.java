// kotlinx.serialization.json.JsonElementKt
package jsonformat;

import descriptors.JsonDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** kotlinx.serialization.json.JsonElementKt under another name. */
public final class JsonElements {
    /** {@code JsonElementKt.getJsonUnquotedLiteralDescriptor()} */
    public static final JsonDescriptor descriptor = new JsonDescriptor(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private JsonElements() {
    }

    /** {@code JsonElementKt.getJsonPrimitive(element)} */
    public static JsonPrimitive jsonPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /**
     * The library's private {@code JsonElement.error(kind)}: throws its IllegalArgumentException. The library's
     * public accessors raise it; for "JsonObject" that is {@code getJsonObject}.
     */
    public static void error(JsonElement element, String kind) {
        if ("JsonObject".equals(kind)) {
            JsonElementKt.getJsonObject(element);
        } else if ("JsonArray".equals(kind)) {
            JsonElementKt.getJsonArray(element);
        } else if ("JsonPrimitive".equals(kind)) {
            JsonElementKt.getJsonPrimitive(element);
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + kind);
    }
}
