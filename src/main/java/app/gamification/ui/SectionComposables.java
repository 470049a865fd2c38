/*
 * Holds the ComposableLambdaImpl wrappers for the ranking sections. Most wrap
 * BadgesRankingComposables lambdas, and defaultIconLambda wraps the default branch of
 * AchievementLambdas. The four fields at the end reuse the first four wrappers under the names the
 * main ranking list's builder reads, so each pair is one object, and editing a wrapped lambda
 * changes both names at once.
 */
package app.gamification.ui;

import W.ComposableLambdaImpl;

// Composable lambdas used by the ranking sections.
public abstract class SectionComposables {
    /**
     * The lettered fields run from B to P but skip N, where defaultIconLambda sits. The wrapped
     * field, not the letter, identifies what each one draws.
     */
    public static final ComposableLambdaImpl sectionHeaderLambda = new ComposableLambdaImpl(BadgesRankingComposables.rankingHeaderRow, false, 1311406255);
    /**
     * sectionLambdaB, C and D back the loadingItem, noRankingItem and emptyRankingItem aliases
     * below. Changing what they wrap changes those list items too.
     */
    public static final ComposableLambdaImpl sectionLambdaB = new ComposableLambdaImpl(BadgesRankingComposables.emptyRankingItemB, false, -496997449);
    public static final ComposableLambdaImpl sectionLambdaC = new ComposableLambdaImpl(BadgesRankingComposables.rankingInactiveMessage, false, -2055563664);
    public static final ComposableLambdaImpl sectionLambdaD = new ComposableLambdaImpl(BadgesRankingComposables.noParticipantsMessage, false, 1402608689);
    public static final ComposableLambdaImpl sectionLambdaE = new ComposableLambdaImpl(BadgesRankingComposables.verRankingCompletoButton, false, 1766201109);
    public static final ComposableLambdaImpl sectionLambdaF = new ComposableLambdaImpl(BadgesRankingComposables.emptyRankingItemC, false, -1198248627);
    public static final ComposableLambdaImpl sectionLambdaG = new ComposableLambdaImpl(BadgesRankingComposables.rankingInactiveMessageB, false, -71633579);
    public static final ComposableLambdaImpl sectionLambdaH = new ComposableLambdaImpl(BadgesRankingComposables.noParticipantsMessageB, false, 1110599156);
    public static final ComposableLambdaImpl sectionLambdaI = new ComposableLambdaImpl(BadgesRankingComposables.rankingErrorItem, false, 1987602518);
    public static final ComposableLambdaImpl sectionLambdaJ = new ComposableLambdaImpl(BadgesRankingComposables.noUsersFoundMessage, false, 1460432881);
    public static final ComposableLambdaImpl sectionLambdaK = new ComposableLambdaImpl(BadgesRankingComposables.ellipsisItem, false, 2016972712);
    public static final ComposableLambdaImpl sectionLambdaL = new ComposableLambdaImpl(BadgesRankingComposables.rankingEmptyState, false, 1596826275);
    public static final ComposableLambdaImpl sectionLambdaM = new ComposableLambdaImpl(BadgesRankingComposables.noAreasMessage, false, 1045196492);
    /**
     * Wraps AchievementLambdas index 15. That index has no case of its own, so it draws the
     * ic_achievement drawable through the switch's default branch.
     */
    public static final ComposableLambdaImpl defaultIconLambda = new ComposableLambdaImpl(AchievementLambdas.defaultIcon, false, -1717478566);
    public static final ComposableLambdaImpl sectionLambdaO = new ComposableLambdaImpl(BadgesRankingComposables.emptyRankingItem, false, 1157775549);
    public static final ComposableLambdaImpl sectionLambdaP = new ComposableLambdaImpl(BadgesRankingComposables.retryTextButtonB, false, -290299611);

    // The main ranking list's items under the names its builder (app.wall.LazyListBuilder, mode 1) reads: the header
    // ("Ranking", "Reconocemos tu esfuerzo."), loading, the ranking not active, no participants yet.
    public static final ComposableLambdaImpl headerItem = sectionHeaderLambda;
    /**
     * Same object as sectionLambdaB, which wraps BadgesRankingComposables.emptyRankingItemB.
     */
    public static final ComposableLambdaImpl loadingItem = sectionLambdaB;
    /**
     * Same object as sectionLambdaC, which wraps rankingInactiveMessage.
     */
    public static final ComposableLambdaImpl noRankingItem = sectionLambdaC;
    /**
     * This is not BadgesRankingComposables.emptyRankingItem. The alias is sectionLambdaD, which
     * wraps noParticipantsMessage, while BadgesRankingComposables.emptyRankingItem backs
     * sectionLambdaO.
     */
    public static final ComposableLambdaImpl emptyRankingItem = sectionLambdaD;
}
