// androidx.compose.runtime.Composer (shrinker-outlined: three group ends in a row; see A.l0_2.n)
package shared;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** end(first), end(second), end(third) */
    public static void endGroups(O.q_2 composer, boolean first, boolean second, boolean third) {
        A.l0_2.n(composer, first, second, third);
    }
}
