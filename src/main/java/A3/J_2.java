package A3;

import app.certificate.ui.ExamCardsKt;

/** The inside of ExamScreenKt.SurfaceCard (kind 3 of a class the shrinker merged): the card's content with its padding. */
public final class J_2 extends X3.l_2 implements W3.e_2 {
    public final t.e0_2 padding;
    public final int kind;
    public final W.a_2 content;

    public J_2(t.e0_2 padding, int kind, W.a_2 content) {
        super(2);
        this.padding = padding;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            ExamCardsKt.SurfaceCardBody(this.padding, this.content, composer, 0);
        }
        return J3.B_2.a;
    }
}
