package app.gamification.ui;

// The ranking screen's composable singletons (the compiler's holder of lambdas that capture nothing).
public final class ComposableSingletons$RankingScreenKt {
    /** the error message's retry button content */
    public static final W.a_2 retryLabel = new W.a_2(RankingRetryLabel.retryButton, false, -1523047712);

    /**
     * Only a holder for the static field, so it is never instantiated.
     */
    private ComposableSingletons$RankingScreenKt() {
    }
}
