// shrinker-outlined composer steps (under the name groups.GroupEnds): three group ends in a row
package groups;

public final class GroupEnds {

    private GroupEnds() {
    }

    /** end(first); end(second); end(third): a group or node end each (isNode) */
    public static void endGroups(O.q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
