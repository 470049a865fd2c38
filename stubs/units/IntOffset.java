// androidx.compose.ui.unit.IntOffset (boxed, as U0.h_2)
package units;

public class IntOffset extends U0.h_2 {

    public IntOffset(long packed) {
        super(packed);
    }
}
