/*
 * Holds the ComposableLambdaImpl wrappers for the missions screen, each built once at class load
 * around a shared lambda from AchievementLambdas or BadgesRankingComposables. The last four fields
 * are aliases assigned from earlier fields, so each alias is the same object as its source under
 * the name the missions screen reads. Static fields initialise in textual order, so an alias must
 * stay below the field it copies.
 */
package app.gamification.ui;

import W.ComposableLambdaImpl;

// Composable lambdas used by the missions screen.
public abstract class MissionComposables {
    /**
     * As in the badges class, names and wrapped lambdas differ: missionHeaderLambda wraps
     * entendidoDialogButton, missionListLambda wraps retryTextButton, and missionCardLambda wraps
     * gamificationDisabledMessage.
     */
    public static final ComposableLambdaImpl missionHeaderLambda = new ComposableLambdaImpl(BadgesRankingComposables.entendidoDialogButton, false, -1526809768);
    public static final ComposableLambdaImpl missionsQuestionLambda = new ComposableLambdaImpl(AchievementLambdas.missionsQuestion, false, 1616035743);
    public static final ComposableLambdaImpl missionsAnswerLambda = new ComposableLambdaImpl(AchievementLambdas.missionsAnswer, false, -318170656);
    public static final ComposableLambdaImpl missionListLambda = new ComposableLambdaImpl(BadgesRankingComposables.retryTextButton, false, 1348230068);
    public static final ComposableLambdaImpl helpTopBarSecondLambda = new ComposableLambdaImpl(AchievementLambdas.helpTopBarSecond, false, -1904152819);
    public static final ComposableLambdaImpl missionFooterLambda = new ComposableLambdaImpl(BadgesRankingComposables.sectionSpacer, false, -2092848253);
    public static final ComposableLambdaImpl missionCardLambda = new ComposableLambdaImpl(BadgesRankingComposables.gamificationDisabledMessage, false, 976522151);
    /**
     * This field and completedBadgeRowLambda sit in the missions class despite their names. They
     * wrap AchievementLambdas indexes 13 and 14: the upToDateIcon box and the
     * icon-plus-"Completada" row.
     */
    public static final ComposableLambdaImpl badgeTitleLambda = new ComposableLambdaImpl(AchievementLambdas.badgeTitle, false, 145245677);
    public static final ComposableLambdaImpl completedBadgeRowLambda = new ComposableLambdaImpl(AchievementLambdas.completedBadgeRow, false, 1772642742);
    /**
     * Wraps index 7, the "Cumplido" check with 16 passed to SizeKt.l, two more than the badges
     * screen's index 5. The doneBadgeContent alias below points here.
     */
    public static final ComposableLambdaImpl completedLabelLongLambda = new ComposableLambdaImpl(AchievementLambdas.completedLabelLong, false, -880300500);
    public static final ComposableLambdaImpl emptySpacerLambda = new ComposableLambdaImpl(AchievementLambdas.emptySpacer, false, 899362132);
    public static final ComposableLambdaImpl missionIconLambda = new ComposableLambdaImpl(BadgesRankingComposables.gradientCard, false, -179604045);
    public static final ComposableLambdaImpl emptyIconLambda = new ComposableLambdaImpl(AchievementLambdas.emptyIcon, false, -1612964523);
    public static final ComposableLambdaImpl missionSubtitleLambda = new ComposableLambdaImpl(BadgesRankingComposables.verLogrosButton, false, -1819198931);

    // The same lambdas under the names the missions screen (MissionScreensKt) reads them by.
    /** the check ("Cumplido") shown on a done mission's card */
    public static final ComposableLambdaImpl doneBadgeContent = completedLabelLongLambda;
    /** the missions' info dialog: its title ("¿Cómo funcionan las misiones?") */
    public static final ComposableLambdaImpl infoDialogTitle = missionsQuestionLambda;
    /** the missions' info dialog: its text */
    public static final ComposableLambdaImpl infoDialogText = missionsAnswerLambda;
    /** the retry button's label */
    public static final ComposableLambdaImpl retryButtonContent = missionListLambda;
}
