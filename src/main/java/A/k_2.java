package A;

import app.certificate.ui.EvalBadge;
import app.certificate.ui.ExamScreenKt;

/** The restart of ExamScreenKt.StatusChip (kind 6 of a class the shrinker merged): draws the chip again with the same arguments. */
public final class k_2 extends X3.l_2 implements W3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        ExamScreenKt.StatusChip((EvalBadge) this.first, (a0.q_2) this.second, composer, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
