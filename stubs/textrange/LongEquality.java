// androidx.compose.ui.text.TextRange equals-impl0 (two packed ranges)
package textrange;

public final class LongEquality {

    private LongEquality() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
