/*
 * Adds a DraggableElement to a modifier chain, taking optional arguments from a default mask and
 * always using DragStartAction as the start callback.
 */
package app.screens;

import androidx.compose.foundation.gestures.DraggableElement;

public abstract class DraggableModifiers {
    public static final CommonLambda DragStartAction = new CommonLambda(3, null, 0);
    public static final CommonLambda DragStopAction = new CommonLambda(3, null, 1);

    // Bits of p9 mark the parameters that fall back to their default value.
    public static a0.q_2 draggable(a0.q_2 p1, C.u_2 p2, app.screens.Z_2 p3, boolean p4, s.j_2 p5, boolean p6, W3.f_2 p7, boolean p8, int p9) {
        // Example: p9 = 68 (4 | 64) gives enabled = true and onDragStopped = DragStopAction, while
        // p5, p6 and p8 are kept; bits 1, 2 and 32 are not read.
        boolean enabled = (p9 & 4) != 0 ? true : p4;
        s.j_2 interactionSource = (p9 & 8) != 0 ? null : p5;
        boolean startDragImmediately = (p9 & 16) != 0 ? false : p6;
        W3.f_2 onDragStopped = (p9 & 64) != 0 ? DragStopAction : p7;
        boolean reverseDirection = (p9 & 128) != 0 ? false : p8;
        // p2 is cast straight to DraggableState, so a C.u_2 value that is not one fails with
        // ClassCastException.
        return p1.g(new DraggableElement((androidx.compose.foundation.gestures.DraggableState) (Object) p2, p3.real(), enabled, interactionSource, startDragImmediately, DragStartAction, onDragStopped, reverseDirection));
    }
}
