// androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (internal: holds it; c(key, content) = SaveableStateProvider, field c = its previouslyComposedKeys as a mutable set, read by reflection)
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.Set;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Q_2 implements SaveableStateHolder {

    /** the library's holder */
    public final SaveableStateHolder real;
    /** previouslyComposedKeys (the keys whose items left the composition) */
    public final Set<Object> c;

    public Q_2(SaveableStateHolder real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("previouslyComposedKeys");
            field.setAccessible(true);
            this.c = ((androidx.collection.MutableScatterSet<Object>) field.get(real)).asMutableSet();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LazySaveableStateHolder.previouslyComposedKeys", e);
        }
    }

    /** SaveableStateProvider(key, content) */
    public void c(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
