// androidx.compose.foundation.lazy.LazyListMeasuredItem (internal in the library: a mirror of what the code reads: c = placeables (x0.U_2), d = visualOffset (packed IntOffset), i = reverseLayout, j = isVertical, l = the placeables' offsets (x, y each), n = mainAxisLayoutSize, Integer.MIN_VALUE until positioned)
package w;

import java.util.List;

@SuppressWarnings("rawtypes")
public final class j_2 {

    /** placeables */
    public final List c;
    /** visualOffset, packed */
    public final long d;
    /** reverseLayout */
    public final boolean i;
    /** isVertical */
    public final boolean j;
    /** the placeables' offsets: x, y for each */
    public final int[] l;
    /** mainAxisLayoutSize */
    public int n = Integer.MIN_VALUE;

    public j_2(List placeables, long visualOffset, boolean reverseLayout, boolean isVertical) {
        this.c = placeables;
        this.d = visualOffset;
        this.i = reverseLayout;
        this.j = isVertical;
        this.l = new int[placeables.size() * 2];
    }
}
