// androidx.compose.foundation.lazy.LazyListInterval (final: a view; item = its item content, (LazyItemScope, index, Composer, changed))
package u;

public final class ItemContent {

    /** the item content */
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function4 item;

    @SuppressWarnings("rawtypes")
    public ItemContent(kotlin.jvm.functions.Function4 item) {
        this.item = item;
    }
}
