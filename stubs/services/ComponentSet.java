// retrofit2.Retrofit
package services;

import httpclient.HttpClient;
import httpclient.WebUrl;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * retrofit2.Retrofit under another name: the real Retrofit, made with its package-private constructor from the
 * parts that the caller put together (as Retrofit.Builder.build() does).
 */
public final class ComponentSet {
    public final retrofit2.Retrofit real;
    public final boolean validateEagerly;

    public ComponentSet(HttpClient client, WebUrl baseUrl, List converters, List callAdapters) {
        // This is always false here, while a Retrofit made by Retrofit.Builder takes the builder's
        // validateEagerly setting.
        this.validateEagerly = false;
        Executor executor = PlatformDefaults.callbackExecutor == null ? null : PlatformDefaults.callbackExecutor.real;
        int defaultConverters = PlatformDefaults.factorySupport.defaultConverterFactories().size();
        int defaultCallAdapters =
                PlatformDefaults.factorySupport.defaultCallAdapterFactories(PlatformDefaults.callbackExecutor).size();
        try {
            Constructor<retrofit2.Retrofit> constructor = retrofit2.Retrofit.class.getDeclaredConstructor(
                    okhttp3.Call.Factory.class, okhttp3.HttpUrl.class, List.class, int.class, List.class, int.class,
                    Executor.class, boolean.class);
            constructor.setAccessible(true);
            real = constructor.newInstance(client, baseUrl.real, converters, defaultConverters, callAdapters,
                    defaultCallAdapters, executor, validateEagerly);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** {@code Retrofit.loadServiceMethod(service, method)} */
    public Object loadServiceMethod(Method method) {
        try {
            Method load = retrofit2.Retrofit.class.getDeclaredMethod("loadServiceMethod", Class.class, Method.class);
            load.setAccessible(true);
            // The service passed is the method's declaring class, while Retrofit.create passes the
            // interface it was given. Errors come wrapped in IllegalStateException.
            return load.invoke(real, method.getDeclaringClass(), method);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
