// androidx.compose.ui.input.key.KeyEventType (inline class over an int: 0 Unknown, 1 KeyUp, 2 KeyDown; sameType = equals-impl0)
package keys;

public final class KeyTypes {
    private KeyTypes() {
    }

    public static boolean sameType(int type, int other) {
        return type == other;
    }
}
