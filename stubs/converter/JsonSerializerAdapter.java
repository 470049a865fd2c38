// retrofit2.converter.kotlinx.serialization.Serializer.FromString (internal in converter-kotlinx-serialization, under the name converter.JsonSerializerAdapter): holds the Json that convert.JsonConverterFactory hands to the library
package converter;

import jsonformat.JsonFormat;

public final class JsonSerializerAdapter {
    public final JsonFormat format;

    public JsonSerializerAdapter(JsonFormat format) {
        this.format = format;
    }
}
