package app.gamification.ui;

// Restart lambda of the filter chip row (both of its restart points): recomposes FilterChipRow with its arguments.
public final class RankerChipLambda extends X3.l_2 implements W3.e_2 {
    public final L3.b_2 $tabs;
    public final String $selectedKey;
    public final W3.c_2 $onSelect;
    public final int $$changed;
    public final int kind;

    public RankerChipLambda(L3.b_2 tabs, String selectedKey, W3.c_2 onSelect, int changed, int kind) {
        super(2);
        this.$tabs = tabs;
        this.$selectedKey = selectedKey;
        this.$onSelect = onSelect;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        RankingScreenKt.FilterChipRow(this.$tabs, this.$selectedKey, this.$onSelect, composer, O.d_2.c0(this.$$changed | 1));
        return J3.B_2.a;
    }
}
