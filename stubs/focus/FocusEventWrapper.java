// androidx.compose.ui.focus.FocusDirection (boxed, another name of focus.FocusDirection: direction = its int value; matches = equals-impl0)
package focus;

public final class FocusEventWrapper {
    public final int direction;

    public FocusEventWrapper(int direction) {
        this.direction = direction;
    }

    /** FocusDirection.equals-impl0 */
    public static boolean matches(int direction, int other) {
        return direction == other;
    }
}
