/*
 * A three-argument lambda, held as one shared instance, that draws the text "Reintentar" in a
 * button's row scope.
 */
package app.gamification.ui;

import K.M2_2;

// The ranking error's retry button content: the text "Reintentar" (as the other screens' retry buttons).
public final class RankingRetryLabel extends X3.l_2 implements W3.f_2 {
    public static final RankingRetryLabel retryButton = new RankingRetryLabel(3);

    public RankingRetryLabel(int arity) {
        super(arity);
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        t.l0_2 rowScope = (t.l0_2) scopeArg;
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.k_2.f("$this$Button", rowScope);
        // Only when bits 1 and 16 of the changed flags read exactly 16 and composer.D() is true
        // does it call composer.S() and leave the text undrawn.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            M2_2.b("Reintentar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return J3.B_2.a;
    }
}
