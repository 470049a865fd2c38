// androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl (final: a view; itemProvider.getIntervals() = its content's intervals)
package w;

import java.util.List;

public final class GridState {

    /** the intervals of the grid's content */
    public static final class Provider {
        private final List<v.IntervalEntry> intervals;

        public Provider(List<v.IntervalEntry> intervals) {
            this.intervals = intervals;
        }

        public List<v.IntervalEntry> getIntervals() {
            return intervals;
        }
    }

    public final Provider itemProvider;

    public GridState(Provider itemProvider) {
        this.itemProvider = itemProvider;
    }
}
