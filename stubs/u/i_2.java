// androidx.compose.foundation.lazy.LazyListItemProvider (a lazy list's item provider as androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider; e = Item(index, key))
package u;

/** The item provider under the shortened name: {@code e} composes the item at an index with its key. */
public interface i_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {

    /** Item(index, key) */
    default void e(int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        Item(index, key, composer, changed);
    }
}
