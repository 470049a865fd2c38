/*
 * Reruns MissionScreensKt.showStatusIcon on the composer it is handed, using the done flag stored
 * at construction, as a two-argument function.
 */
package C3;

import app.gamification.ui.MissionScreensKt;

/** The restart block of MissionScreensKt.showStatusIcon(done) (kind 2 of a class the shrinker merged). */
public final class S_2 extends X3.l_2 implements W3.e_2 {
    public final int changed;
    public final int kind;
    public final boolean done;

    public S_2(int changed, int kind, boolean done) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.done = done;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The incoming changed argument is only unboxed. The stored mask, with its lowest bit set,
        // goes through O.d_2.c0 instead.
        MissionScreensKt.showStatusIcon(O.d_2.c0(this.changed | 1), (O.q_2) composerArg, this.done);
        return J3.B_2.a;
    }
}
