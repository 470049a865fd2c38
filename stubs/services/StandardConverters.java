// retrofit2.BuiltInConverters
package services;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** retrofit2.BuiltInConverters (package-private) under another name: hands each lookup to a real instance. */
public final class StandardConverters extends Converter.Factory {
    public final Converter.Factory real;

    /**
     * The selector is not used: each instance wraps a new BuiltInConverters made with its
     * no-argument constructor.
     */
    public StandardConverters(int selector) {
        try {
            Constructor constructor = Class.forName("retrofit2.BuiltInConverters").getDeclaredConstructor();
            constructor.setAccessible(true);
            real = (Converter.Factory) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Converter responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter stringConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.stringConverter(type, annotations, retrofit);
    }
}
