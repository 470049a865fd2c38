package app.gamification.ui;

import android.content.Context;

// The badges screen's effect on a new gamification state, under the name that screen calls: CelebrateNewBadgesJob
// (a newly earned badge opens its celebration), its states handed under the alias names that job takes.
public final class LoadGamificationEffect extends kotlin.jvm.internal.Lambda implements functions.Function2 {
    private final CelebrateNewBadgesJob job;

    public LoadGamificationEffect(Context context, O.U0_2 uiState, O.U0_2 route, Object continuation) {
        super(2);
        this.job = new CelebrateNewBadgesJob(context, (app.compose.runtime.MutableState) O.U0_2.of(uiState),
                (app.compose.runtime.MutableState) O.U0_2.of(route), (app.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.job.invoke(scope, continuation);
    }
}
