/*
 * Keeps one StatBox call's value, label, color and changed flags so that j can call
 * RankingScreenKt.StatBox again with the same arguments on whatever composer it is handed.
 */
package app.ui.lambdas;

import app.gamification.ui.RankingScreenKt;

// Restart lambda of the ranking's stat box: recomposes StatBox with its arguments; kind selects the body.
public final class StatBoxLambda extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final String $value;
    public final String $label;
    public final long $color;
    public final int $$changed;

    public StatBoxLambda(String value, String label, long color, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$value = value;
        this.$label = label;
        this.$color = color;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        int changed = O.d_2.c0(this.$$changed | 1);
        RankingScreenKt.StatBox(this.$value, this.$label, this.$color, composer, changed);
        return J3.B_2.a;
    }
}
