package app.gamification.ui;

import composable.ComposeLambda;

// The badges screen's fixed composable lambdas under the names it reads: the info dialog's title ("¿Cómo gano
// insignias?") and text, and the retry button's label ("Reintentar"); the same bodies and keys as BadgeComposables'.
public abstract class BadgeScreenSingletons {
    /**
     * Created once when the class loads, each with its own fixed key, so the three entries never
     * share a slot.
     */
    public static final ComposeLambda dialogTitle = new ComposeLambda(AchievementLambdas.badgesQuestion, false, 598697714);
    public static final ComposeLambda dialogText = new ComposeLambda(AchievementLambdas.badgesAnswer, false, 124671731);
    public static final ComposeLambda retryLabel = new ComposeLambda(BadgesRankingComposables.reintentarTextButton, false, -2091607097);
}
