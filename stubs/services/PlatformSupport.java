// retrofit2.BuiltInFactories / retrofit2.Reflection
package services;

import executors.CallbackExecutor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Retrofit's package-private BuiltInFactories and Reflection under one name (the shrinker merged them): wraps the
 * real object that retrofit2.Platform holds and calls its methods.
 */
public final class PlatformSupport {
    public final Object real;

    public PlatformSupport(Object real) {
        this.real = real;
    }

    /** {@code BuiltInFactories.createDefaultCallAdapterFactories(executor)} */
    public List defaultCallAdapterFactories(CallbackExecutor executor) {
        return (List) call("createDefaultCallAdapterFactories", new Class[]{Executor.class},
                executor == null ? null : executor.real);
    }

    /** {@code BuiltInFactories.createDefaultConverterFactories()} */
    public List defaultConverterFactories() {
        return (List) call("createDefaultConverterFactories", new Class[0]);
    }

    /** {@code Reflection.isDefaultMethod(method)} */
    public boolean isDefaultMethod(Method method) {
        return (Boolean) call("isDefaultMethod", new Class[]{Method.class}, method);
    }

    private Object call(String name, Class[] types, Object... args) {
        try {
            Method method = findMethod(real.getClass(), name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the called Retrofit method comes out as an
            // IllegalStateException that holds it as the cause, not as Retrofit's own exception.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method findMethod(Class type, String name, Class[] types) throws NoSuchMethodException {
        for (Class current = type; current != null; current = current.getSuperclass()) {
            try {
                return current.getDeclaredMethod(name, types);
            } catch (NoSuchMethodException ignored) {
                // Look in the superclass.
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }
}
