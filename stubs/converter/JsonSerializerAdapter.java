// stand-in: retrofit2.converter.kotlinx.serialization.Serializer.FromString (converter-kotlinx-serialization is not served)
package converter;

import java.io.IOException;
import java.lang.reflect.Type;
import jsonformat.JsonFormat;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

/**
 * Stand-in for the serializer half of Retrofit's kotlinx-serialization converter (not served here): reads and
 * writes bodies as JSON text with the given Json, finding the serializer for a Java type in its module.
 */
public final class JsonSerializerAdapter {
    public final JsonFormat format;

    public JsonSerializerAdapter(JsonFormat format) {
        this.format = format;
    }

    public KSerializer serializer(Type type) {
        return SerializersKt.serializer(format.real.getSerializersModule(), type);
    }

    public Object fromResponseBody(KSerializer serializer, ResponseBody body) throws IOException {
        return format.real.decodeFromString(serializer, body.string());
    }

    public RequestBody toRequestBody(MediaType contentType, KSerializer serializer, Object value) {
        return RequestBody.create(format.real.encodeToString(serializer, value), contentType);
    }
}
