package wallui;

import app.wall.PostDetailPartsKt;

/** Button contents (a merged class; the kind picks one): 4 = the comment's send button (progress while sending). */
public final class SendButtonContent extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final String text;
    public final boolean sending;

    public SendButtonContent(int kind, String text, boolean sending) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.sending = sending;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        // kind 4
        PostDetailPartsKt.SendButtonIcon(this.text, this.sending, composer, 0);
        return J3.B_2.a;
    }
}
