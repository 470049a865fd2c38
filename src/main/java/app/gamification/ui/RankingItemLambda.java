/*
 * Restart lambda that re-runs RankingScreenKt.PodiumItem with the captured rank, ranking row,
 * podium height, size and click callback.
 */
package app.gamification.ui;

import W3.ComposeFunction1;
import W3.Function2;
import X3.ComposableLambdaBase;
import J3.Unit;
import O.Composer;
import O.ComposerKt;
import info.beldaro.app.data.network.dto.FullRankingRowDto;

public final class RankingItemLambda extends ComposableLambdaBase implements Function2 {
    public final int $rank;
    public final FullRankingRowDto $row;
    public final float $podiumHeight;
    public final float $size;
    public final ComposeFunction1 $onUserClick;
    public final int $$changed;

    public RankingItemLambda(int i, FullRankingRowDto fullRankingRowDto, float f, float f2, ComposeFunction1 composeFunction1, int i2) {
        super(2);
        this.$rank = i;
        this.$row = fullRankingRowDto;
        this.$podiumHeight = f;
        this.$size = f2;
        this.$onUserClick = composeFunction1;
        this.$$changed = i2;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Flags are rebuilt as in the other restart lambdas: for $$changed 0, the value handed to
        // updateChangedFlags is 1. The callback is wrapped by W3.c_2.of before PodiumItem receives
        // it.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        float f = this.$size;
        RankingScreenKt.PodiumItem(this.$rank, this.$row, this.$podiumHeight, f, W3.c_2.of(this.$onUserClick), composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
