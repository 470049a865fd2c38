package app.gamification.ui;

import W.ComposableLambdaImpl;

// The content of the achievements' gradient medal (the inner circle of BadgesRankingComposables' gradient card):
// the achievements' trophy in white.
public abstract class BadgeCardComposables {
    /**
     * Created once when the class loads; every gradient card shares this one lambda and its fixed
     * key.
     */
    public static final ComposableLambdaImpl cardContent = new ComposableLambdaImpl(new TrophyContent(), false, 1437186514);

    /** The trophy icon, 56 dp, white. */
    static final class TrophyContent extends X3.l_2 implements W3.e_2 {
        TrophyContent() {
            super(2);
        }

        @Override
        public Object j(Object composerArg, Object changedArg) {
            O.q_2 composer = (O.q_2) composerArg;
            // Skips only when the low two bits of changed equal 2 and the composer allows
            // skipping.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.S();
                return J3.B_2.a;
            }
            n0.e_2 icon = (n0.e_2) BadgeIcons.achievementsIcon.getValue();
            // A null content description leaves the trophy without a spoken label for
            // accessibility services.
            K.A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(a0.n_2.b, 56), h0.t_2.c, composer, 3504, 0);
            return J3.B_2.a;
        }
    }
}
