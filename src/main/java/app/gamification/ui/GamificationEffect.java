package app.gamification.ui;

import android.content.Context;

import info.beldaro.app.data.network.dto.GamificationDto;

/**
 * The missions screen's effect keyed on the gamification data, under the name the screen gives it: the same job as
 * {@link MissionCelebrationTask} (a newly completed mission, not yet seen, is put on the screen stack as
 * "celebrate:key"), which it hands on to.
 */
public final class GamificationEffect extends P3.i_2 implements W3.e_2 {
    public final GamificationDto gamification;
    public final Context context;
    public final O.b0_2 screenState;

    public GamificationEffect(GamificationDto gamification, Context context, O.b0_2 screenState, N3.d_2 continuation) {
        super(2, continuation);
        this.gamification = gamification;
        this.context = context;
        this.screenState = screenState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return new MissionCelebrationTask(this.gamification, this.context, this.screenState, (N3.d_2) continuation)
                .j(scope, continuation);
    }

    @Override
    public final N3.d_2 m(N3.d_2 continuation, Object scope) {
        return new MissionCelebrationTask(this.gamification, this.context, this.screenState, continuation);
    }

    @Override
    public final Object o(Object result) {
        return new MissionCelebrationTask(this.gamification, this.context, this.screenState, null).o(result);
    }
}
