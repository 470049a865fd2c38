/*
 * Restart lambda that re-runs RankingScreenKt.FilterChipRow with the filter entries, selected id
 * and selection callback captured at construction.
 */
package app.gamification.ui;

import W3.ComposeFunction1;
import W3.Function2;
import X3.ComposableLambdaBase;
import J3.Unit;
import L3.EntriesList;
import O.Composer;
import O.ComposerKt;
import java.util.List;

public final class ListWrapperLambda extends ComposableLambdaBase implements Function2 {
    public final int variant;
    public final List $filters;
    public final String $selectedId;
    public final ComposeFunction1 $onSelected;
    public final int $$changed;

    public ListWrapperLambda(EntriesList entriesList, String str, ComposeFunction1 composeFunction1, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$filters = entriesList;
        this.$selectedId = str;
        this.$onSelected = composeFunction1;
        this.$$changed = i;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Every variant renders the same chip row
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.$$changed | 1);
        // The filters are stored as an EntriesList and cast to L3.b_2 here, so a list of another
        // kind throws ClassCastException. The callback is wrapped by W3.c_2.of, and the selected
        // id is passed unchanged.
        RankingScreenKt.FilterChipRow((L3.b_2) this.$filters, this.$selectedId, W3.c_2.of(this.$onSelected), composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
