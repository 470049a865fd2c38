// androidx.compose.foundation.gestures.DragEvent.DragDelta (internal in the library: a mirror of its delta, a = the packed Offset)
package q;

public final class t_2 {

    /** delta, packed */
    public final long a;

    public t_2(long a) {
        this.a = a;
    }
}
