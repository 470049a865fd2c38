package app.ui;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** A scroll position: the offset scrolled so far and the largest offset there is (both observable). */
public class ScrollPosition {
    /** the current offset in pixels */
    public final O.f0_2 offsetState;
    /** the largest offset, known once the content is measured */
    public final O.f0_2 maximumState;

    public ScrollPosition(float initial) {
        this.offsetState = new O.f0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(initial));
        this.maximumState = new O.f0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F));
    }

    /** the current offset */
    public final float offset() {
        return offsetState.h();
    }
}
