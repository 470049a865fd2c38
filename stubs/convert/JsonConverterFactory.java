// retrofit2.converter.kotlinx.serialization.Factory (internal in converter-kotlinx-serialization, under the name convert.JsonConverterFactory): hands on to the factory that KotlinSerializationConverterFactory.create makes
package convert;

import converter.JsonSerializerAdapter;
import httpclient.ContentType;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/** Retrofit's kotlinx-serialization converter factory: request and response bodies as the adapter's Json, with the given content type. */
public final class JsonConverterFactory extends Converter.Factory {
    public final ContentType contentType;
    public final JsonSerializerAdapter serializer;
    private final Converter.Factory real;

    public JsonConverterFactory(ContentType contentType, JsonSerializerAdapter serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
        this.real = KotlinSerializationConverterFactory.create(serializer.format.real, contentType.real);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
