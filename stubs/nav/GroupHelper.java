// androidx.compose.runtime.Composer (shrinker-outlined: three end() calls in a row)
package nav;

public final class GroupHelper {
    private GroupHelper() {
    }

    /** end(first); end(second); end(third): a replace group, then two nodes */
    public static void closeGroups(O.q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
