/*
 * One class stands for several composables' restart lambdas. It holds up to three arguments as
 * plain objects plus the caller's changed flags, and kind picks which RankingScreenKt composable j
 * calls again with them. Each branch casts the held arguments to that composable's parameter
 * types, so a constructor call must pass them in the order its kind expects.
 */
package app.gamification.ui;

import info.beldaro.app.data.network.dto.AreaGroupDto;
import info.beldaro.app.data.network.dto.FullRankingDto;

// Restart lambdas of the ranking screen's composables: kind selects which one recomposes with the three held arguments.
public final class RankingScreenLambda extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * The changed flags of the first call, kept for every later call.
     */
    public final int $$changed;

    public RankingScreenLambda(Object arg0, Object arg1, Object arg2, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is set on the saved flags on each call, so 6 becomes 7, and the result of O.d_2.c0
        // is what the composable receives.
        int changed = O.d_2.c0(this.$$changed | 1);
        switch (this.kind) {
            case 1:
                RankingScreenKt.AreaGroupCard((AreaGroupDto) this.arg0, (W3.c_2) this.arg1, (W3.a_2) this.arg2, composer, changed);
                break;
            case 2:
                RankingScreenKt.AreaRankingList((FullRankingDto) this.arg0, (W3.c_2) this.arg1, (W3.c_2) this.arg2, composer, changed);
                break;
            case 3:
                RankingScreenKt.RankingHeaderRow((FullRankingDto) this.arg0, (a0.q_2) this.arg1, (W3.a_2) this.arg2, composer, changed);
                break;
            case 4:
                RankingScreenKt.MyRankingSection((FullRankingUiState) this.arg0, (GamificationUiState) this.arg1, (W3.a_2) this.arg2, composer, changed);
                break;
            case 5:
                RankingScreenKt.CourseRankingSection((DashboardViewModel) this.arg0, (FullRankingUiState) this.arg1, (W3.c_2) this.arg2, composer, changed);
                break;
            // Every kind outside 1 to 5, 0 among them, restarts the whole RankingScreen and casts
            // the held arguments as that screen's parameters.
            default:
                RankingScreenKt.RankingScreen((DashboardViewModel) this.arg0, (W3.c_2) this.arg1, (W3.a_2) this.arg2, composer, changed);
                break;
        }
        return J3.B_2.a;
    }
}
