package app.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A scrollable text's position: a {@link ScrollPosition} that also knows the direction it scrolls in. */
public final class ScrollHolder extends ScrollPosition {
    public final MutableState orientation;
    /** the offset's state */
    public final MutableFloatState scrollState;
    /** the largest offset's state */
    public final MutableFloatState maximum;

    public ScrollHolder(Orientation orientation, float offset) {
        super(offset);
        this.orientation = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
        this.scrollState = offsetState.state;
        this.maximum = maximumState.state;
    }
}
