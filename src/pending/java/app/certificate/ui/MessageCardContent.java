package app.certificate.ui;

/** The inside of ExamScreenKt.MessageCard: icon, title, message and, when it has a label, the action. */
public final class MessageCardContent extends X3.l_2 implements W3.e_2 {
    public final long color;
    public final String actionLabel;
    public final W3.a_2 onAction;
    public final String title;
    public final String message;

    public MessageCardContent(long color, String actionLabel, W3.a_2 onAction, String title, String message) {
        super(2);
        this.color = color;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.title = title;
        this.message = message;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            ExamCardsKt.MessageCardBody(this.color, this.actionLabel, this.onAction, this.title, this.message, composer, 0);
        }
        return J3.B_2.a;
    }
}
