// androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (e = Item(index, key, composer, changed); of views a library provider)
package v;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.runtime.Composer;

public interface z_2 extends LazyLayoutItemProvider {

    /** Item(index, key) */
    default void e(int index, Object key, Composer composer, int changed) {
        Item(index, key, composer, changed);
    }

    /** A library provider under the alias. */
    static z_2 of(LazyLayoutItemProvider provider) {
        if (provider == null || provider instanceof z_2) {
            return (z_2) provider;
        }
        return new z_2() {
            public int getItemCount() {
                return provider.getItemCount();
            }

            public void Item(int index, Object key, Composer composer, int changed) {
                provider.Item(index, key, composer, changed);
            }

            public Object getContentType(int index) {
                return provider.getContentType(index);
            }

            public Object getKey(int index) {
                return provider.getKey(index);
            }

            public int getIndex(Object key) {
                return provider.getIndex(key);
            }
        };
    }
}
