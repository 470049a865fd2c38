// androidx.compose.ui.text.input.KeyboardType (a = equals of two values)
package O0;

public final class o_2 {
    private o_2() {
    }

    /** equals-impl0: the same keyboard type */
    public static boolean a(int first, int second) {
        return first == second;
    }
}
