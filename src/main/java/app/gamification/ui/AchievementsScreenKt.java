package app.gamification.ui;

// The achievements screens' section spacer (8 dp between a list's header and its sections; the value chosen from the
// spacings these lists use).
public abstract class AchievementsScreenKt {

    public static final void SectionSpacer(int changed, O.q_2 composer) {
        composer.a0(-1330271522);
        // Skips only when no argument changed and the composer allows skipping.
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            t.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(a0.n_2.b, 8));
        }
        O.q0_2 scope = composer.u();
        if (scope != null) {
            // The restart keeps the same changed bits.
            scope.d = new SpacerRestart(changed);
        }
    }

    /** SectionSpacer's restart. */
    static final class SpacerRestart extends X3.l_2 implements W3.e_2 {
        final int changed;

        SpacerRestart(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object changedArg) {
            // Re-entry always sets the low bit, so changed is never 0 and the spacer is emitted
            // again rather than skipped.
            SectionSpacer(O.d_2.c0(this.changed | 1), (O.q_2) composer);
            return J3.B_2.a;
        }
    }
}
