package app.gamification.ui;

/**
 * A constant the badge filter's label reads before it switches on the filter (as MissionScreensKt.DEFAULT_INDEX and
 * RankingScreenKt.NO_PLACE: the compiled switch's class-init read; its value is not used).
 */
public final class RankingDefaults {
    public static final int value = 0;

    private RankingDefaults() {
    }
}
