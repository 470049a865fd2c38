package app.ui;

/** Group ends that the shrinker outlined from the composables: three end(isNode) calls in a row. */
public abstract class GroupHelpers {

    /** end(first); end(second); end(third): closes a remember's group, a layout node and its branch group. */
    public static void endGroups(O.q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
