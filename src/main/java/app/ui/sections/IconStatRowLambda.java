/*
 * When called with a composer, re-runs RankingScreenKt.IconStatRow with the icon, tint, value,
 * label and modifier it captured, then returns J3.B_2.a.
 */
package app.ui.sections;

import app.gamification.ui.RankingScreenKt;

// Restart lambda of the ranking's icon stat row: recomposes IconStatRow with its arguments; kind selects the body.
public final class IconStatRowLambda extends X3.l_2 implements W3.e_2 {
    public final n0.e_2 $icon;
    public final long $tint;
    public final String $value;
    public final String $label;
    public final a0.q_2 $modifier;
    public final int $$changed;
    public final int kind;

    public IconStatRowLambda(n0.e_2 icon, long tint, String value, String label, a0.q_2 modifier, int changed, int kind) {
        super(2);
        this.$icon = icon;
        this.$tint = tint;
        this.$value = value;
        this.$label = label;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // IconStatRow takes its arguments in a different order from this constructor: the changed
        // bits first, then tint, composer, modifier, value, label and icon last.
        RankingScreenKt.IconStatRow(O.d_2.c0(this.$$changed | 1), this.$tint, composer, this.$modifier, this.$value, this.$label, this.$icon);
        return J3.B_2.a;
    }
}
