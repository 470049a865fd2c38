/*
 * Reruns MissionScreensKt.showInfoHeader on the composer handed to it, using the icon, title,
 * subtitle and colour captured at construction. The incoming changed argument is only unboxed.
 */
package K;

import app.gamification.ui.MissionScreensKt;

/**
 * The restart block of MissionScreensKt.showInfoHeader(icon, title, subtitle, color) (kind 1 of a class the shrinker
 * merged).
 */
public final class z0_2 extends X3.l_2 implements W3.e_2 {
    public final n0.e_2 icon;
    public final String title;
    public final String subtitle;
    public final long color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public z0_2(n0.e_2 icon, String title, String subtitle, long color, int changed, int defaults, int kind) {
        super(2);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed mask goes through O.d_2.c0 with its lowest bit set. The defaults mask
        // is passed unchanged as the last argument.
        MissionScreensKt.showInfoHeader(this.icon, this.title, this.subtitle, this.color, (O.q_2) composerArg,
                O.d_2.c0(this.changed | 1), this.defaults);
        return J3.B_2.a;
    }
}
