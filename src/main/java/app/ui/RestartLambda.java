package app.ui;

import app.gamification.ui.DashboardViewModel;
import app.profile.GamificationScreens;

import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.StatsDto;

// Restart lambda of the gamification screens: kind 10 recomposes the gamification card (gamification, stats, its
// action), kind 11 the gamification screen (view model, back, its action), each with its arguments.
public final class RestartLambda extends X3.l_2 implements W3.e_2 {
    public final Object first;
    public final Object second;
    public final W3.a_2 content;
    public final int $$changed;
    public final int kind;

    public RestartLambda(Object first, Object second, W3.a_2 content, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.content = content;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = O.d_2.c0(this.$$changed | 1);
        if (this.kind == 10) {
            GamificationScreens.gamificationCard((GamificationDto) this.first, (StatsDto) this.second, this.content, composer, changed);
        } else {
            GamificationScreens.gamificationScreen((DashboardViewModel) this.first, (W3.a_2) this.second, this.content, composer, changed);
        }
        return J3.B_2.a;
    }
}
