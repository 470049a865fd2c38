// androidx.compose.runtime.saveable.SaveableStateHolder (c = SaveableStateProvider; of sees a library holder under this name)
package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends SaveableStateHolder {

    /** SaveableStateProvider(key, content) */
    default void c(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    /** A library holder under this name (null stays null). */
    static h_2 of(SaveableStateHolder holder) {
        if (holder == null || holder instanceof h_2) {
            return (h_2) holder;
        }
        return new h_2() {
            @Override
            public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
                holder.SaveableStateProvider(key, content, composer, changed);
            }

            @Override
            public void removeState(Object key) {
                holder.removeState(key);
            }
        };
    }
}
