// androidx.compose.foundation.gestures draggable's delta accumulator (internal in the library: a mirror of what the code reads, e = the delta gathered since it was last handed on)
package q;

public final class d1_2 {

    /** the pending delta */
    public float e;
}
