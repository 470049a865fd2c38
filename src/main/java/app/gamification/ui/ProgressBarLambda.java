/*
 * Holds ProgressBar's arguments and runs ProgressBar again with them when j is called with a
 * composer. Fields line up by position with ProgressBar's parameters: trackColor holds barColor,
 * color holds trackColor, padding holds height, and changedFlags holds defaults.
 */
package app.gamification.ui;

public final class ProgressBarLambda extends X3.l_2 implements W3.e_2 {
    public final float progress;
    public final long trackColor;
    public final a0.q_2 modifier;
    public final long color;
    public final float padding;
    public final int changed;
    public final int changedFlags;

    public ProgressBarLambda(float progress, long trackColor, a0.q_2 modifier, long color, float padding, int changed, int changedFlags) {
        super(2);
        this.progress = progress;
        this.trackColor = trackColor;
        this.modifier = modifier;
        this.color = color;
        this.padding = padding;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Sets bit 0 of the stored changed before O.d_2.c0, as HeaderRestart does.
        BadgeComponentsKt.ProgressBar(this.progress, this.trackColor, this.modifier, this.color, this.padding, composer, O.d_2.c0(this.changed | 1), this.changedFlags);
        return J3.B_2.a;
    }
}
