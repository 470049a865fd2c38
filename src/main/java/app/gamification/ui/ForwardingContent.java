/*
 * Captures every argument of BadgeUiKt.StatCard so it can be invoked later with a composer. j
 * passes the stored values straight through, except changedFlags, which goes through O.d_2.c0
 * after bit 0 is set, and then returns J3.B_2.a.
 */
package app.gamification.ui;

public final class ForwardingContent extends X3.l_2 implements W3.e_2 {
    public final n0.e_2 painter;
    public final int flags;
    public final String text;
    public final long colorPrimary;
    public final long colorSecondary;
    public final a0.q_2 modifier;
    public final W3.a_2 action;
    /**
     * Kept apart from flags: flags is StatCard's second argument, and only this value goes through
     * O.d_2.c0.
     */
    public final int changedFlags;

    public ForwardingContent(n0.e_2 painter, int flags, String text, long colorPrimary, long colorSecondary, a0.q_2 modifier, W3.a_2 action, int changedFlags) {
        super(2);
        this.painter = painter;
        this.flags = flags;
        this.text = text;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.modifier = modifier;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object p0, Object p1) {
        O.q_2 composer = (O.q_2) p0;
        ((Number) p1).intValue();
        int cIdx = O.d_2.c0(changedFlags | 1);
        long background = colorPrimary;
        long border = colorSecondary;
        BadgeUiKt.StatCard(painter, flags, text, background, border, modifier, action, composer, cIdx);
        return J3.B_2.a;
    }
}
