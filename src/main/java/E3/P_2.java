package E3;

import app.gamification.ui.GamificationViewModel;

/** The missions screen's retry (kind 2 of a class the shrinker merged): loads the gamification stats again. */
public final class P_2 extends X3.l_2 implements W3.a_2 {
    public final GamificationViewModel viewModel;
    public final int kind;

    public P_2(GamificationViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.reload();
        return J3.B_2.a;
    }
}
