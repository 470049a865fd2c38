/*
 * Builds the HTTP client and a reflective proxy implementation of the BeldaroApi interface.
 * createClient wires a TokenRepository-backed AuthInterceptor into a client with a 20-second
 * connect timeout and 60-second read and write timeouts; getClient keeps one such client in a
 * volatile static field behind double-checked locking so API instances share it. createApi parses
 * the base URL, assembles converter and call-adapter lists into a ComponentSet, checks that the
 * API type and all its super-interfaces are non-generic interfaces, and returns a Proxy whose
 * calls go to ServiceInvocationHandler.
 */
package app.network;

import urls.UrlBuilder;

import services.PlatformDefaults;
import services.PlatformSupport;
import services.ServiceInvocationHandler;
import services.ComponentSet;
import services.StandardConverters;

import runtime.Intrinsics;

import android.content.Context;

import factories.ContentTypes;
import factories.JsonFactory;

import info.beldaro.app.data.network.BeldaroApi;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import app.repository.TokenRepository;

import converter.JsonSerializerAdapter;

import convert.JsonConverterFactory;

import executors.CallbackExecutor;

import jsonformat.ConfiguredJson;

import timeouts.TimeoutUtils;

import httpclient.WebUrl;
import httpclient.ContentType;
import httpclient.HttpClientBuilder;
import httpclient.HttpClient;

public final class BeldaroApiFactory {

    /**
     * getClient synchronizes on this single instance, so all callers share one lock.
     */
    public static final BeldaroApiFactory INSTANCE = new BeldaroApiFactory();
    /**
     * volatile so a client published inside the synchronized block is seen fully by threads that
     * read it without taking the lock.
     */
    public static volatile HttpClient cachedClient = null;

    /**
     * Each call makes a new TokenRepository, interceptor and client; only getClient reuses one,
     * and the application context is used because that client lives in a static field.
     */
    public static HttpClient createClient(Context context) {
        Context applicationContext = context.getApplicationContext();
        Intrinsics.requireValueNotNull("getApplicationContext(...)", applicationContext);
        TokenRepository tokenStore = new TokenRepository(applicationContext);
        AuthInterceptor authInterceptor = new AuthInterceptor(tokenStore);
        HttpClientBuilder client = new HttpClientBuilder();
        client.interceptors.add(authInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.requireParameterNotNull("unit", unit);
        client.connectTimeout = TimeoutUtils.toMillis(20L, unit);
        client.readTimeout = TimeoutUtils.toMillis(60L, unit);
        client.writeTimeout = TimeoutUtils.toMillis(60L, unit);
        return new HttpClient(client);
    }

    // Builds the shared client once and reuses it afterwards.
    public final HttpClient getClient(Context context) {
        Intrinsics.requireParameterNotNull("context", context);
        HttpClient httpClient = cachedClient;
        if (httpClient == null) {
            synchronized (this) {
                // The second read inside the lock makes a thread that lost the race use the
                // winner's client rather than build another; once cached, the context of later
                // calls is ignored.
                httpClient = cachedClient;
                if (httpClient == null) {
                    httpClient = createClient(context);
                    cachedClient = httpClient;
                }
            }
        }
        return httpClient;
    }

    public final BeldaroApi createApi(Context context) {
        Intrinsics.requireParameterNotNull("context", context);
        // Kind 0 of JsonOrCauseFunction sets ignoreUnknownKeys, so response fields that the models
        // lack do not fail decoding.
        ConfiguredJson json = JsonFactory.create(JsonOrCauseFunction.INSTANCE);

        List converterFactories = new ArrayList();
        List callAdapterFactories = new ArrayList();
        UrlBuilder urlBuilder = new UrlBuilder(2);
        // The base URL comes from the beldaro.baseUrl system property, falling back to the
        // built-in default.
        urlBuilder.parse(null, System.getProperty("beldaro.baseUrl", "https://service.example/"));
        WebUrl baseUrl = urlBuilder.build();
        List list = baseUrl.pathSegments;
        // A trailing slash leaves an empty last path segment: path /v1/ gives segments [v1, ""]
        // and passes, path /v1 gives [v1] and throws.
        if (!"".equals(list.get(list.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
        }
        HttpClient httpClient = getClient(context);
        Pattern pattern = ContentType.TYPE_PATTERN;
        ContentType contentType = ContentTypes.parse("application/json");
        JsonSerializerAdapter serializerAdapter = new JsonSerializerAdapter(json);
        converterFactories.add(new JsonConverterFactory(contentType, serializerAdapter));

        CallbackExecutor callbackExecutor = PlatformDefaults.callbackExecutor;
        PlatformSupport factorySupport = PlatformDefaults.factorySupport;
        // callAdapterFactories is empty, so allCallAdapters holds only the platform defaults.
        ArrayList allCallAdapters = new ArrayList(callAdapterFactories);
        List defaultCallAdapters = factorySupport.defaultCallAdapterFactories(callbackExecutor);
        allCallAdapters.addAll(defaultCallAdapters);
        List defaultConverters = factorySupport.defaultConverterFactories();
        // Capacity is exact for the order built below: StandardConverters first, then the JSON
        // converter, then the platform defaults.
        ArrayList allConverters = new ArrayList(defaultConverters.size() + 1 + converterFactories.size());
        allConverters.add(new StandardConverters(0));
        allConverters.addAll(converterFactories);
        allConverters.addAll(defaultConverters);
        List converters = Collections.unmodifiableList(allConverters);
        List callAdapters = Collections.unmodifiableList(allCallAdapters);
        defaultCallAdapters.size();
        ComponentSet componentSet = new ComponentSet(httpClient, baseUrl, converters, callAdapters);
        Class<BeldaroApi> cls = BeldaroApi.class;
        boolean isInterface = cls.isInterface();
        if (isInterface) {
            // Breadth-first walk over the interface and every super-interface; any type parameter
            // rejects the API, and the message names the outer interface when the offender is
            // inherited, as in "Type parameters are unsupported on Foo which is an interface of
            // ...BeldaroApi".
            ArrayDeque arrayDeque = new ArrayDeque(1);
            arrayDeque.add(cls);
            while (!arrayDeque.isEmpty()) {
                Class current = (Class) arrayDeque.removeFirst();
                boolean hasTypeParameters = current.getTypeParameters().length != 0;
                if (hasTypeParameters) {
                    StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                    sb.append(current.getName());
                    if (current != cls) {
                        sb.append(" which is an interface of ");
                        sb.append(cls.getName());
                    }
                    throw new IllegalArgumentException(sb.toString());
                }
                Collections.addAll(arrayDeque, current.getInterfaces());
            }
            boolean validateEagerly = componentSet.validateEagerly;
            // With validateEagerly set, each declared method that is not default, static or
            // synthetic is loaded through loadServiceMethod here rather than waiting for its first
            // invocation.
            if (validateEagerly) {
                PlatformSupport reflectionSupport = PlatformDefaults.reflectionSupport;
                Method[] declaredMethods = cls.getDeclaredMethods();
                int length = declaredMethods.length;
                for (int i = 0; i < length; i++) {
                    Method method = declaredMethods[i];
                    boolean isDefault = reflectionSupport.isDefaultMethod(method);
                    if (!isDefault) {
                        boolean isStatic = Modifier.isStatic(method.getModifiers());
                        if (!isStatic && !method.isSynthetic()) {
                            componentSet.loadServiceMethod(method);
                        }
                    }
                }
            }

            // Every call on the returned object is dispatched to ServiceInvocationHandler with the
            // ComponentSet built above.
            Object proxy = Proxy.newProxyInstance(
                    cls.getClassLoader(),
                    new Class[]{cls},
                    new ServiceInvocationHandler(componentSet)
            );
            Intrinsics.requireValueNotNull("create(...)", proxy);
            return (BeldaroApi) proxy;
        }
        // Reached only when BeldaroApi is not an interface.
        throw new IllegalArgumentException("API declarations must be interfaces.");
    }
}
