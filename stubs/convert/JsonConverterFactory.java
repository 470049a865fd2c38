// stand-in: retrofit2.converter.kotlinx.serialization.Factory (converter-kotlinx-serialization is not served)
package convert;

import converter.JsonSerializerAdapter;
import httpclient.ContentType;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for the Converter.Factory of Retrofit's kotlinx-serialization converter (not served here): request and
 * response bodies of every type go through the adapter's Json with the given content type.
 */
public final class JsonConverterFactory extends Converter.Factory {
    public final ContentType contentType;
    public final JsonSerializerAdapter serializer;

    public JsonConverterFactory(ContentType contentType, JsonSerializerAdapter serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        KSerializer loader = serializer.serializer(type);
        return body -> serializer.fromResponseBody(loader, body);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        KSerializer saver = serializer.serializer(type);
        return value -> serializer.toRequestBody(contentType.real, saver, value);
    }
}
