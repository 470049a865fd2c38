// androidx.compose.foundation.gestures.DraggableNode (internal in the library: a mirror of what the code reads, J = reverseDirection, F = orientation)
package app.screens;

public final class V_2 {

    /** reverseDirection */
    public final boolean J;
    /** orientation */
    public final Z_2 F;

    public V_2(Z_2 orientation, boolean reverseDirection) {
        this.F = orientation;
        this.J = reverseDirection;
    }
}
