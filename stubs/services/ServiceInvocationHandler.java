// retrofit2.Retrofit$1 (the InvocationHandler of Retrofit.create)
package services;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The InvocationHandler behind Retrofit.create's proxy, under another name: each call goes to the real service
 * that Retrofit.create makes for the method's interface.
 */
public final class ServiceInvocationHandler implements InvocationHandler {
    public final ComponentSet components;
    private final ConcurrentHashMap<Class, Object> services = new ConcurrentHashMap<>();

    public ServiceInvocationHandler(ComponentSet components) {
        this.components = components;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Class service = method.getDeclaringClass();
        if (service == Object.class) {
            return method.invoke(this, args);
        }
        Object target = services.computeIfAbsent(service, components.real::create);
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
