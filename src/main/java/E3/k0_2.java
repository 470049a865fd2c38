/*
 * Reruns MissionScreensKt.showRewardRow on the composer handed to it, using the icon, title,
 * subtitle, background and modifier captured at construction. The incoming changed argument is
 * only unboxed.
 */
package E3;

import app.gamification.ui.MissionScreensKt;

/** The restart block of MissionScreensKt.showRewardRow(icon, title, subtitle, background, modifier). */
public final class k0_2 extends X3.l_2 implements W3.e_2 {
    public final n0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final long background;
    public final a0.q_2 modifier;
    public final int changed;

    public k0_2(n0.e_2 icon, String title, String subtitle, long background, a0.q_2 modifier, int changed) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.background = background;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The call takes its arguments in a different order from the fields: first the mask with
        // its lowest bit set, then background, composer, modifier, title and subtitle, with icon
        // last.
        MissionScreensKt.showRewardRow(O.d_2.c0(this.changed | 1), this.background, (O.q_2) composerArg,
                this.modifier, this.title, this.subtitle, this.icon);
        return J3.B_2.a;
    }
}
