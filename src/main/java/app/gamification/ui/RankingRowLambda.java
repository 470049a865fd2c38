/*
 * Restart lambda that re-runs RankingScreenKt.RankerAvatar for the captured ranking row and size.
 */
package app.gamification.ui;

import W3.Function2;
import X3.ComposableLambdaBase;
import J3.Unit;
import O.Composer;
import O.ComposerKt;
import info.beldaro.app.data.network.dto.FullRankingRowDto;

public final class RankingRowLambda extends ComposableLambdaBase implements Function2 {
    public final FullRankingRowDto $this_RankerAvatar;
    public final float $size;
    public final int $$changed;

    public RankingRowLambda(FullRankingRowDto fullRankingRowDto, float f, int i) {
        super(2);
        this.$this_RankerAvatar = fullRankingRowDto;
        this.$size = f;
        this.$$changed = i;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set and go through updateChangedFlags, becoming
        // the avatar's flags; for $$changed 2, that input is 3.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        RankingScreenKt.RankerAvatar(this.$this_RankerAvatar, this.$size, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
