package app.gamification.ui;

/** The badge filter ({@link RankingFilter}) under the name that the filter's remembered initial value reads. */
public final class SliderSlot {
    /** "Todas": the filter the badges screen starts with. */
    public static final RankingFilter All = RankingFilter.All;

    private SliderSlot() {
    }
}
