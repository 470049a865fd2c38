/*
 * Stores the arguments of ExamScreenKt.MessageCard and forwards them in j with the given composer.
 * Bit 1 is ORed into flags before O.d_2.c0, flagsMask is passed unchanged, and the second argument
 * of j is ignored.
 */
package app.certificate.ui;

public final class OutcomeTextWrapper extends X3.l_2 implements W3.e_2 {
    public final int flags;
    public final String label;
    public final W3.a_2 onClick;
    public final String subtitle;
    public final String title;
    public final long color;
    public final int flagsMask;

    public OutcomeTextWrapper(String title, String subtitle, long color, String label, W3.a_2 onClick, int flags, int flagsMask) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        // label and onClick are forwarded exactly as given, including null.
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int updatedFlags = O.d_2.c0(this.flags | 1);
        String str = this.label;
        W3.a_2 action = this.onClick;
        ExamScreenKt.MessageCard(this.title, this.subtitle, this.color, str, action, composer, updatedFlags, this.flagsMask);
        return J3.B_2.a;
    }
}
