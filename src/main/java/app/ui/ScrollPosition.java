package app.ui;

import androidx.compose.runtime.SnapshotIntStateKt;

/** A scroll position: the offset scrolled so far and the largest offset there is (both observable). */
public final class ScrollPosition {
    /** the current offset in pixels */
    public final O.g0_2 offsetState;
    /** the largest offset, known once the content is measured */
    public final O.g0_2 maximumState;

    public ScrollPosition(int initial) {
        this.offsetState = new O.g0_2(SnapshotIntStateKt.mutableIntStateOf(initial));
        this.maximumState = new O.g0_2(SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE));
    }

    /** the current offset */
    public final int offset() {
        return offsetState.h();
    }
}
