// merged class (the shrinker's one class for several small library objects; kind says which); kind 17: androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) — save = first(SaverScope, value), restore = second(saved)
package C;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements Saver<Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public u_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Saver.save: the save function with the scope and the value */
    @Override
    public Object save(SaverScope scope, Object value) {
        return ((kotlin.jvm.functions.Function2) first).invoke(scope, value);
    }

    /** Saver.restore: the restore function with the saved value */
    @Override
    public Object restore(Object saved) {
        return ((kotlin.jvm.functions.Function1) second).invoke(saved);
    }
}
