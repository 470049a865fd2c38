/*
 * When called with a composer, re-runs RankingScreenKt.LabeledValue with the title, action label
 * and action callback it captured, then returns J3.B_2.a.
 */
package app.ui.sections;

import app.gamification.ui.RankingScreenKt;

// Restart lambda of the ranking's titled row with an action: recomposes LabeledValue with its arguments; kind selects the body.
public final class LabeledValueLambda extends X3.l_2 implements W3.e_2 {
    public final String $title;
    public final String $actionLabel;
    public final W3.a_2 $onAction;
    public final int $$changed;
    public final int kind;

    public LabeledValueLambda(String title, String actionLabel, W3.a_2 onAction, int changed, int kind) {
        super(2);
        this.$title = title;
        this.$actionLabel = actionLabel;
        this.$onAction = onAction;
        this.$$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The changed bits are the captured $$changed with bit 0 set, passed through O.d_2.c0;
        // changedArg plays no part.
        RankingScreenKt.LabeledValue(this.$title, this.$actionLabel, this.$onAction, composer, O.d_2.c0(this.$$changed | 1));
        return J3.B_2.a;
    }
}
