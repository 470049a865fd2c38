package app.ui;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/** A text field's scroll position: the offset scrolled so far and the direction it scrolls in (both observable; saved by {@link IsVerticalLambda}). */
public final class OrientationHolder {
    public final MutableFloatState offsetState;
    public final MutableState orientationState;

    public OrientationHolder(Orientation orientation, float offset) {
        this.offsetState = PrimitiveSnapshotStateKt.mutableFloatStateOf(offset);
        this.orientationState = SnapshotStateKt.mutableStateOf(orientation, SnapshotStateKt.structuralEqualityPolicy());
    }
}
