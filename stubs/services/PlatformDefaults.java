// retrofit2.Platform
package services;

import executors.CallbackExecutor;
import java.lang.reflect.Field;
import java.util.concurrent.Executor;

/** retrofit2.Platform (package-private) under another name: its three static fields, read from the real class. */
public final class PlatformDefaults {
    public static final CallbackExecutor callbackExecutor;
    public static final PlatformSupport factorySupport;
    public static final PlatformSupport reflectionSupport;

    static {
        Executor executor = (Executor) read("callbackExecutor");
        callbackExecutor = executor == null ? null : new CallbackExecutor(executor);
        // Unlike retrofit2.Platform, which holds these objects directly, this stub wraps each
        // value it reads in a wrapper object.
        factorySupport = new PlatformSupport(read("builtInFactories"));
        reflectionSupport = new PlatformSupport(read("reflection"));
    }

    private PlatformDefaults() {
    }

    private static Object read(String name) {
        try {
            Field field = Class.forName("retrofit2.Platform").getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
