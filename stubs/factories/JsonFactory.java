// kotlinx.serialization.json.JsonKt
package factories;

import jsonformat.ConfiguredJson;
import jsonformat.JsonBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** kotlinx.serialization.json.JsonKt under another name: {@code Json(from = Json.Default) { builderAction }}. */
public final class JsonFactory {
    private JsonFactory() {
    }

    public static ConfiguredJson create(Function1 builderAction) {
        return new ConfiguredJson(JsonKt.Json(Json.Default, real -> {
            JsonBuilder builder = new JsonBuilder(real);
            builderAction.invoke(builder);
            builder.applyTo(real);
            return Unit.INSTANCE;
        }));
    }
}
