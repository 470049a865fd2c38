/*
 * Stores the arguments of one of two composable calls and passes them on in j with the given
 * composer. Kind 0 forwards an m0.b_2 icon, color, texts, modifier and selection flag to
 * ExamScreenKt.StatItem. Kind 1 forwards an n0.e_2 icon, title, click action, subtitle, selection
 * flag and color to r0.c_2.b.
 */
package app.certificate.ui;

public final class ContentWrapper extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final long color;
    /**
     * Holds an m0.b_2 for kind 0 and an n0.e_2 for kind 1; j casts it according to kind.
     */
    public final Object content;
    public final String subtitle;
    public final int flags;
    public final int flagsMask;
    public final boolean selected;
    public final String title;
    /**
     * Holds an a0.q_2 modifier for kind 0 but a W3.a_2 click action for kind 1.
     */
    public final Object modifier;

    public ContentWrapper(m0.b_2 icon, long color, String title, String subtitle, a0.q_2 modifier, boolean selected, int flags, int flagsMask) {
        super(2);
        this.kind = 0;
        this.content = icon;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.selected = selected;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    public ContentWrapper(n0.e_2 icon, String title, W3.a_2 onClick, String subtitle, boolean selected, long color, int flags, int flagsMask) {
        super(2);
        this.kind = 1;
        this.content = icon;
        this.title = title;
        this.modifier = onClick;
        this.subtitle = subtitle;
        this.selected = selected;
        this.color = color;
        this.flags = flags;
        this.flagsMask = flagsMask;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                O.q_2 composer = (O.q_2) composerArg;
                // Bit 1 is ORed into the stored flags before O.d_2.c0 transforms them; j never
                // reads its second argument.
                int updatedFlags = O.d_2.c0(this.flags | 1);
                boolean selected = this.selected;
                int flagsMask = this.flagsMask;
                ExamScreenKt.StatItem((m0.b_2) this.content, this.color, this.title, this.subtitle, (a0.q_2) this.modifier, selected, composer, updatedFlags, flagsMask);
                return J3.B_2.a;
            }
            default: {
                O.q_2 composer2 = (O.q_2) composerArg;
                int updatedFlags = O.d_2.c0(this.flags | 1);
                boolean selected = this.selected;
                long color = this.color;
                r0.c_2.b((n0.e_2) this.content, this.title, (W3.a_2) this.modifier, this.subtitle, selected, color, composer2, updatedFlags, this.flagsMask);
                return J3.B_2.a;
            }
        }
    }

}
