// androidx.compose.foundation.lazy.grid.LazyGridInterval (final: a view; item = its item content, (LazyGridItemScope, index, Composer, changed))
package w;

public final class GridItem {

    /** the item content */
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function4 item;

    @SuppressWarnings("rawtypes")
    public GridItem(kotlin.jvm.functions.Function4 item) {
        this.item = item;
    }
}
