package app.ui;

/** Composer steps that the shrinker outlined: several group ends in a row. */
public final class ComposerGroups {

    private ComposerGroups() {
    }

    /** end(first); end(second); end(third): a group or node end each (isNode) */
    public static void endGroups(O.q_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
