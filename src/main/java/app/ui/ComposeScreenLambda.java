package app.ui;

import app.gamification.ui.StatsComposable;
import app.profile.GamificationCard;

import info.beldaro.app.data.network.dto.GamificationDto;
import info.beldaro.app.data.network.dto.StatsDto;

// Bodies of the gamification header cards (BadgeComponentsKt.Header's content): kind 10 = the stats summary
// (StatsComposable, without a ranking row), kind 11 = the level card (GamificationCard's card body, in the header's column).
public final class ComposeScreenLambda extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final Object payload;

    public ComposeScreenLambda(int kind, Object payload) {
        super(2);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        if (this.kind == 10) {
            return new StatsComposable((StatsDto) this.payload, null).invoke(composer, changed);
        }
        return new GamificationCard(1, (GamificationDto) this.payload).invoke(
                t.v_2.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE), composer, changed);
    }
}
