package app.certificate.ui;

import java.util.List;

/** The submit dialog's text (kind 0): the questions still unanswered, then the warning that answers can't change after. */
public final class UnansweredDialogText extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final List unanswered;

    public UnansweredDialogText(int kind, List unanswered) {
        super(2);
        this.kind = kind;
        this.unanswered = unanswered;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            ExamCardsKt.UnansweredMessage(this.unanswered, composer, 0);
        }
        return J3.B_2.a;
    }
}
