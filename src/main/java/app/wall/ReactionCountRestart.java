/*
 * Stores the arguments of one WallUi.ReactionCount call and repeats that call from j with the
 * stored emoji, count, selection, label and click action, ignoring the flags j receives.
 */
package app.wall;


/** Restart block of WallUi.ReactionCount (a reaction's emoji and count). */
public final class ReactionCountRestart extends X3.l_2 implements W3.e_2 {
    public final int count;
    public final int changed;
    public final W3.a_2 onClick;
    public final String emoji;
    public final String clickLabel;
    public final boolean selected;
    public ReactionCountRestart(int count, int changed, W3.a_2 onClick, String emoji, String clickLabel, boolean selected) {
        super(2);
        this.count = count;
        this.changed = changed;
        this.onClick = onClick;
        this.emoji = emoji;
        this.clickLabel = clickLabel;
        this.selected = selected;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored flags go through O.d_2.c0 with bit 0 set, so changed = 0 reaches it as 1.
        WallUi.ReactionCount(this.emoji, this.count, this.selected, this.clickLabel, this.onClick, composer, O.d_2.c0(this.changed | 1));
        return J3.B_2.a;
    }
}
