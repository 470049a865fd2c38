// kotlinx.serialization.json.JsonElementKt
package w4;

/** JsonElementKt under another name: {@code a} is JsonPrimitive(number). */
public final class i_2 {
    private i_2() {
    }

    public static kotlinx.serialization.json.JsonPrimitive a(Number value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
