/*
 * Restart lambda that re-runs RankingScreenKt.PositionBadge with the captured type, modifier and
 * size.
 */
package app.gamification.ui;

import W3.Function2;
import X3.ComposableLambdaBase;
import J3.Unit;
import O.Composer;
import O.ComposerKt;
import a0.Modifier;

public final class RankingHeaderLambda extends ComposableLambdaBase implements Function2 {
    public final int $type;
    public final Modifier $this_PositionBadge;
    public final float $size;
    public final int $$changed;
    public final int $$changed1;

    public RankingHeaderLambda(int i, Modifier modifier, float f, int i2, int i3) {
        super(2);
        this.$type = i;
        this.$this_PositionBadge = modifier;
        this.$size = f;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word gets its lowest bit set and goes through updateChangedFlags.
        // The second, $$changed1, is passed unchanged, and the modifier is cast to a0.q_2 for the
        // call.
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        float f = this.$size;
        RankingScreenKt.PositionBadge(this.$type, (a0.q_2) this.$this_PositionBadge, f, composer, iUpdateChangedFlags, this.$$changed1);
        return Unit.INSTANCE;
    }
}
