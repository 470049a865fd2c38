package A;

import app.certificate.ui.ExamScreenKt;

/** The restart of ExamScreenKt.InfoRow (kind 6 of a class the shrinker merged): draws the row again with the same arguments. */
public final class Z_2 extends X3.l_2 implements W3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public Z_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        ExamScreenKt.InfoRow((m0.b_2) this.first, (String) this.second, (String) this.third, composer, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
