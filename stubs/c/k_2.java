// androidx.activity.result.ActivityResultRegistry (under the name c.k_2): a view of the activity's real registry; c(key) = registerKey, c = the lifecycle containers of the keys registered through this view
package c;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import androidx.activity.result.ActivityResultRegistry;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {

    /** the real registry */
    public final ActivityResultRegistry a;

    /** keyToLifecycleContainers: key -> f.e_2 (for the keys registered with a lifecycle through this view) */
    public final LinkedHashMap c = new LinkedHashMap();

    public k_2(ActivityResultRegistry registry) {
        this.a = registry;
    }

    /** registerKey(key): binds a fresh request code to the key unless it has one */
    public void c(String key) {
        try {
            Method registerKey = ActivityResultRegistry.class.getDeclaredMethod("registerKey", String.class);
            registerKey.setAccessible(true);
            registerKey.invoke(a, key);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ActivityResultRegistry.registerKey", e);
        }
    }

    /** a private map or list of the real registry, by its field name (keyToRc, launchedKeys, keyToCallback) */
    Object field(String name) {
        try {
            java.lang.reflect.Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ActivityResultRegistry." + name, e);
        }
    }

    /** keyToRc */
    public Map keyToRc() {
        return (Map) field("keyToRc");
    }

    /** launchedKeys */
    public java.util.List launchedKeys() {
        return (java.util.List) field("launchedKeys");
    }

    /** keyToCallback.remove(key): the key's callback leaves while its lifecycle is stopped (results wait as pending results) */
    void removeCallback(String key) {
        ((Map) field("keyToCallback")).remove(key);
    }

    /** unregister(key): the real registry forgets the key; this view drops the key's container and its observers */
    public void unregister(String key) {
        a.unregister$activity(key);
        f.e_2 container = (f.e_2) c.remove(key);
        if (container != null) {
            container.a();
        }
    }

    /** the ON_START step of register(key, owner, contract, callback): the key's callback comes in and pending results are delivered */
    public void start(String key, androidx.activity.result.contract.ActivityResultContract contract, androidx.activity.result.ActivityResultCallback callback) {
        a.register(key, contract, callback);
    }

    /** the ON_STOP step */
    public void stop(String key) {
        removeCallback(key);
    }
}
