package app.profile;

import app.gamification.ui.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Action on the dashboard view model: branches 0-2 reload, the others reload with default arguments. */
public final class ViewAllAction extends Lambda implements Function0, W3.a_2 {
    /**
     * Picks the call made in invoke. Values 0, 1 and 2 call owner.reload(). 3 and any other value
     * call reloadDefaults(owner, null, null, true, 3).
     */
    public final int branch;
    public final DashboardViewModel owner;

    public ViewAllAction(DashboardViewModel owner, int branch) {
        super(0);
        this.branch = branch;
        this.owner = owner;
    }

    /** The same action on the ranking's view model (the dashboard view model behind the ranking screens). */
    public ViewAllAction(app.gamification.ui.RankingViewModel owner, int branch) {
        // The cast throws ClassCastException for a RankingViewModel that is not a
        // DashboardViewModel.
        this((DashboardViewModel) owner, branch);
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                owner.reload();
                return Unit.INSTANCE;
            case 1:
                owner.reload();
                return Unit.INSTANCE;
            case 2:
                owner.reload();
                return Unit.INSTANCE;
            case 3:
                DashboardViewModel.reloadDefaults(owner, null, null, true, 3);
                return Unit.INSTANCE;
            default:
                DashboardViewModel.reloadDefaults(owner, null, null, true, 3);
                return Unit.INSTANCE;
        }
    }

    /** The value under its W3 name too (the lines that cast it so call this). */
    @Override
    public final Object a() {
        return invoke();
    }
}
