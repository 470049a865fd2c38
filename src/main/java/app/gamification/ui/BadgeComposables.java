/*
 * Holds ComposableLambdaImpl wrappers for the badges screen. Each is built once at class load
 * around a shared lambda instance from AchievementLambdas or BadgesRankingComposables. The class
 * holds only static fields.
 */
package app.gamification.ui;

import W.ComposableLambdaImpl;

// Composable lambdas used by the badges screen.
public abstract class BadgeComposables {
    /**
     * Field names here need not match the lambdas they wrap: badgeHeaderLambda wraps
     * entendidoTextButton and badgeListLambda wraps reintentarTextButton. When tracing what a
     * field draws, follow the constructor's first argument.
     */
    public static final ComposableLambdaImpl badgeHeaderLambda = new ComposableLambdaImpl(BadgesRankingComposables.entendidoTextButton, false, 1063742059);
    public static final ComposableLambdaImpl badgesQuestionLambda = new ComposableLambdaImpl(AchievementLambdas.badgesQuestion, false, 598697714);
    public static final ComposableLambdaImpl badgesAnswerLambda = new ComposableLambdaImpl(AchievementLambdas.badgesAnswer, false, 124671731);
    public static final ComposableLambdaImpl badgeListLambda = new ComposableLambdaImpl(BadgesRankingComposables.reintentarTextButton, false, -2091607097);
    /**
     * This field and helpTopBarAltLambda wrap indexes 2 and 3, which draw the same "Ayuda" help
     * icon.
     */
    public static final ComposableLambdaImpl helpTopBarLambda = new ComposableLambdaImpl(AchievementLambdas.helpTopBar, false, 1990632500);
    public static final ComposableLambdaImpl helpTopBarAltLambda = new ComposableLambdaImpl(AchievementLambdas.helpTopBarAlt, false, 222523312);
    public static final ComposableLambdaImpl viewAllButtonLambda = new ComposableLambdaImpl(AchievementLambdas.viewAllButton, false, 852715173);
    public static final ComposableLambdaImpl badgeFooterLambda = new ComposableLambdaImpl(BadgesRankingComposables.noBadgesMessage, false, 392984841);
    /**
     * Wraps index 5, the "Cumplido" vector with 14 passed to SizeKt.l. The checkIcon field below
     * is assigned this same object, so the two fields cannot diverge.
     */
    public static final ComposableLambdaImpl completedLabelShortLambda = new ComposableLambdaImpl(AchievementLambdas.completedLabelShort, false, 1751823758);
    public static final ComposableLambdaImpl badgeCardLambda = new ComposableLambdaImpl(BadgesRankingComposables.verTodasInsigniasButton, false, 389100064);
    public static final ComposableLambdaImpl badgeIconLambda = new ComposableLambdaImpl(BadgesRankingComposables.continuarOutlinedButton, false, -1190438110);
    public static final ComposableLambdaImpl badgeSubtitleLambda = new ComposableLambdaImpl(BadgesRankingComposables.itemSpacer, false, 25304059);

    /** The white check in the accent circle of a met badge requirement (the same lambda as completedLabelShortLambda). */
    public static final ComposableLambdaImpl checkIcon = completedLabelShortLambda;
}
