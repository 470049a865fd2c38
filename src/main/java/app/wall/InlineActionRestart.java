/*
 * Keeps the arguments of one WallUi.InlineAction call so the same call can be made again. j
 * ignores its second argument and calls InlineAction with the stored values, passing
 * O.d_2.c0(changed | 1) instead of the raw flags.
 */
package app.wall;


/** Restart block of WallUi.InlineAction (an icon or emoji with its label). */
public final class InlineActionRestart extends X3.l_2 implements W3.e_2 {
    public final W3.a_2 onClick;
    public final n0.e_2 icon;
    public final String emoji;
    public final String label;
    public final long tint;
    public final String contentDescription;
    public final int changed;
    public final int defaults;
    public InlineActionRestart(W3.a_2 onClick, n0.e_2 icon, String emoji, String label, long tint, String contentDescription, int changed, int defaults) {
        super(2);
        this.onClick = onClick;
        this.icon = icon;
        this.emoji = emoji;
        this.label = label;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit of the stored flags (for example 4 becomes 5) before
        // O.d_2.c0 sees it; defaults goes through as stored.
        WallUi.InlineAction(this.onClick, this.icon, this.emoji, this.label, this.tint, this.contentDescription, composer,
                O.d_2.c0(this.changed | 1), this.defaults);
        return J3.B_2.a;
    }
}
