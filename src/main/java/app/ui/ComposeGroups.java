package app.ui;

/** {@link ComposerGroups} under the name the certificate list's error state calls. */
public final class ComposeGroups {

    private ComposeGroups() {
    }

    /** end(first); end(second); end(third) */
    public static void endGroups(O.q_2 composer, boolean first, boolean second, boolean third) {
        ComposerGroups.endGroups(composer, first, second, third);
    }
}
