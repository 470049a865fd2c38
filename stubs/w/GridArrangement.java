// androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl (INSTANCE: the library's object)
package w;

public final class GridArrangement {

    /** LazyGridItemScopeImpl */
    public static final Object INSTANCE = androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl.INSTANCE;

    private GridArrangement() {
    }
}
