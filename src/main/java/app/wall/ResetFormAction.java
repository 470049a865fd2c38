/*
 * A zero-argument callback that writes fixed values into two MutableStates, with mode choosing
 * which values. Depending on the mode, the values written are Booleans, Strings or a
 * RankingFilter.
 */
package app.wall;

import app.common.SaveRoute;
import app.dashboard.DashboardConstants;
import app.gamification.ui.RankingFilter;

import O.MutableState;

import java.util.List;
import java.util.Set;

public final class ResetFormAction extends X3.Lambda implements W3.Function0, W3.a_2 {


    public final int mode;
    public final MutableState loadingState;
    public final MutableState visibleState;

    public ResetFormAction(MutableState mutableState, MutableState mutableState2, int i) {
        super(0);
        this.mode = i;
        this.loadingState = mutableState;
        this.visibleState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                List list = WallUi.postFilters;
                // Modes 0 and 1 write FALSE and then TRUE, while mode 3 writes FALSE to both
                // states.
                this.loadingState.setValue(Boolean.FALSE);
                this.visibleState.setValue(Boolean.TRUE);
                return J3.Unit.INSTANCE;
            case 1:
                List list2 = WallUi.postFilters;
                this.loadingState.setValue(Boolean.FALSE);
                this.visibleState.setValue(Boolean.TRUE);
                return J3.Unit.INSTANCE;
            case 2:
                Set options = DashboardConstants.filterOptions;
                // Mode 2 sets the first state to the string "ALL" and the second to FALSE.
                this.loadingState.setValue("ALL");
                this.visibleState.setValue(Boolean.FALSE);
                return J3.Unit.INSTANCE;
            case 3:
                this.loadingState.setValue(Boolean.FALSE);
                this.visibleState.setValue(Boolean.FALSE);
                return J3.Unit.INSTANCE;
            case 4:
                // Mode 4 writes the negation of SaveRoute.isSaved(loadingState) and then calls
                // isSaved again on the updated state instead of reusing the first result.
                // visibleState is set to the empty string only when that second call returns
                // false.
                this.loadingState.setValue(!SaveRoute.isSaved(this.loadingState));
                if (!SaveRoute.isSaved(this.loadingState)) {
                    this.visibleState.setValue("");
                }
                return J3.Unit.INSTANCE;
            default:
                // The default mode stores RankingFilter.Earned and the route string "main|list".
                this.loadingState.setValue(RankingFilter.Earned);
                this.visibleState.setValue("main|list");
                return J3.Unit.INSTANCE;
        }
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object a() {
        return invoke();
    }
}
