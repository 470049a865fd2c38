// androidx.compose.ui.input.pointer.PointerEventKt (i = positionChangeInternal(change, ignoreConsumed))
package t0;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class o_2 {
    private o_2() {
    }

    /** positionChangeInternal(change, ignoreConsumed): the change of position (an Offset's packed value) */
    public static long i(q_2 change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change.change) : PointerEventKt.positionChange(change.change);
    }
}
