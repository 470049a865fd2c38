// androidx.compose.foundation.lazy.layout.IntervalList.Interval (final: a view; startIndex, value)
package v;

import androidx.compose.foundation.lazy.layout.IntervalList;

public final class IntervalEntry {

    /** the index of the interval's first item */
    public final int startIndex;
    /** the interval's content */
    public final Object value;

    public IntervalEntry(int startIndex, Object value) {
        this.startIndex = startIndex;
        this.value = value;
    }

    /** A library interval under the alias. */
    public static IntervalEntry of(IntervalList.Interval<?> interval) {
        return new IntervalEntry(interval.getStartIndex(), interval.getValue());
    }
}
