/*
 * One zero-argument callback class covers many different actions, and the code passed to the
 * constructor picks which one runs. Each call of a() works only on the single state object it was
 * built with, then returns J3.B_2.a. Codes 0 to 3 store a MissionFilter through setValue. Codes 5,
 * 6 and 10 store a Boolean. Codes 4 and 7 to 9 hand the state to MissionScreensKt.resetTab. Codes
 * 11, 12 and every other code pass the state to RankingScreenKt.pushFilter together with a fixed
 * name.
 */
package app.gamification.ui;

public final class FilterSelectAction extends X3.l_2 implements W3.a_2 {
    /**
     * Fixed at construction and never changed, so one instance always performs the same branch of
     * a().
     */
    public final int action;
    public final O.b0_2 state;

    public FilterSelectAction(O.b0_2 state, int action) {
        super(0);
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        J3.B_2 unit = J3.B_2.a;
        O.b0_2 state = this.state;
        // The same state field gets values of different types depending on the code (a
        // MissionFilter, a Boolean, or whatever resetTab and pushFilter write), so each code must
        // be paired with a state object that holds the matching type.
        switch (action) {
            case 0:
                {
                    MissionFilter filter = MissionFilter.All;
                    int defaultIndex = MissionScreensKt.DEFAULT_INDEX;
                    state.setValue(filter);
                    return unit;
                }
            case 1:
                {
                    MissionFilter filter = MissionFilter.Available;
                    int defaultIndex = MissionScreensKt.DEFAULT_INDEX;
                    state.setValue(filter);
                    return unit;
                }
            case 2:
                {
                    MissionFilter filter = MissionFilter.InProgress;
                    int defaultIndex = MissionScreensKt.DEFAULT_INDEX;
                    state.setValue(filter);
                    return unit;
                }
            case 3:
                {
                    MissionFilter filter = MissionFilter.Done;
                    int defaultIndex = MissionScreensKt.DEFAULT_INDEX;
                    state.setValue(filter);
                    return unit;
                }
            case 4:
                MissionScreensKt.resetTab(state);
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                {
                    int defaultIndex = MissionScreensKt.DEFAULT_INDEX;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 7:
                MissionScreensKt.resetTab(state);
                return unit;
            case 8:
                MissionScreensKt.resetTab(state);
                return unit;
            case 9:
                MissionScreensKt.resetTab(state);
                return unit;
            case 10:
                state.setValue(Boolean.TRUE);
                return unit;
            case 11:
                RankingScreenKt.pushFilter(state, "areas");
                return unit;
            case 12:
                RankingScreenKt.pushFilter(state, "list");
                return unit;
            // Every code not listed above lands here, including 13, anything larger and any
            // negative code, and pushes "me".
            default:
                RankingScreenKt.pushFilter(state, "me");
                return unit;
        }
    }
}
