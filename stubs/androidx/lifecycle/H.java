// androidx.lifecycle.SavedStateHandle (under the name androidx.lifecycle.H): final, so a view of a library handle; a = its regular values, d = its state flows (the handle's own maps), b = set
package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

@SuppressWarnings("rawtypes")
public final class H {

    public final SavedStateHandle real;

    /** regular: the saved values */
    public final LinkedHashMap a;

    /** flows: the StateFlows handed out for keys (getStateFlow) */
    public final LinkedHashMap d;

    public H(SavedStateHandle real) {
        this.real = real;
        Object impl = field(SavedStateHandle.class, real, "impl");
        this.a = (LinkedHashMap) field(impl.getClass(), impl, "regular");
        this.d = (LinkedHashMap) field(impl.getClass(), impl, "flows");
    }

    private static Object field(Class<?> type, Object target, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("SavedStateHandle." + name, e);
        }
    }

    /** set(key, value) */
    public void b(String key, Object value) {
        real.set(key, value);
    }
}
