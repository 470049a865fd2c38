/*
 * Restart lambda that re-runs one of two list composables with the rows, click callback and
 * changed flags it was created with. Variant 0 draws RankingScreenKt.PodiumRow and passes the
 * callback through W3.c_2.of. Any other variant draws HomeScreenKt.ItemList with the callback as
 * is.
 */
package app.gamification.ui;

import W3.ComposeFunction1;
import W3.Function2;
import X3.ComposableLambdaBase;
import J3.Unit;
import O.Composer;
import O.ComposerKt;
import app.ui.dashboard.HomeScreenKt;
import java.util.List;

public final class ListContentLambda extends ComposableLambdaBase implements Function2 {
    public final int variant;
    public final List $podiumRows;
    public final ComposeFunction1 $onUserClick;
    public final int $$changed;

    public ListContentLambda(List list, ComposeFunction1 composeFunction1, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$podiumRows = list;
        this.$onUserClick = composeFunction1;
        this.$$changed = i;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0: {
                // The stored flags get their lowest bit set before updateChangedFlags; for
                // example, $$changed 4 becomes 5.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                RankingScreenKt.PodiumRow(this.$podiumRows, W3.c_2.of(this.$onUserClick), composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
                HomeScreenKt.ItemList(this.$podiumRows, this.$onUserClick, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
