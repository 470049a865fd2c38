// androidx.compose.foundation.lazy.LazyListItemProviderImpl (final: a view; itemProvider.intervals = its content's intervals, scope = its LazyItemScopeImpl)
package u;

import java.util.List;

public final class ItemsOwner {

    /** the intervals of the list's content */
    public static final class Provider {
        public final List<v.IntervalEntry> intervals;

        public Provider(List<v.IntervalEntry> intervals) {
            this.intervals = intervals;
        }
    }

    public final Provider itemProvider;
    /** the items' scope */
    public final Object scope;

    public ItemsOwner(Provider itemProvider, Object scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }
}
