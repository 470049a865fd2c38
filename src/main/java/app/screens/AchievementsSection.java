/*
 * Bundles four callbacks into one three-argument function object: caseIndex picks the branch
 * inside i, and onAction is the single captured callback every branch uses. Case 0 passes the
 * current change's position to onAction. Case 1 returns a remembered t.w_2 built from onAction.
 * Case 2 emits an achievements card: a row holding an icon box, a subtitle text and a badge. Any
 * other index emits a button label. The composable branches receive a scope, the composer and a
 * changed-bit mask, in that order. Each remembered object is rebuilt only when onAction changes.
 */
package app.screens;

import K.M2_2;
import K.T2;
import K.U2_2;
import K.w2_2;

public final class AchievementsSection extends X3.l_2 implements W3.f_2 {
    /**
     * Values 0, 1 and 2 have their own branches; every other value falls through to the
     * button-label branch.
     */
    public final int caseIndex;
    /**
     * Shared by all branches: it receives positions in case 0 and is wrapped into remembered
     * objects in cases 1 and 2; in the default branch only whether it is null matters.
     */
    public final W3.c_2 onAction;

    public AchievementsSection(int caseIndex, W3.c_2 onAction) {
        super(3);
        this.caseIndex = caseIndex;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0:
                {
                    t0.q_2 change = (t0.q_2) p1;
                    t0.q_2 currentChange = (t0.q_2) p2;
                    long dragAmount = ((g0.c_2) p3).a;
                    long position = currentChange.c;
                    // The position comes from currentChange.c and is wrapped in a new g0.c_2
                    // before it reaches onAction.
                    this.onAction.l(new g0.c_2(position));
                    return J3.B_2.a;
                }
            case 1:
                {
                    a0.q_2 modifier = (a0.q_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    ((Number) p3).intValue();
                    // Y here and q(false) below bracket the cache lookup, so keep them paired when
                    // editing this block.
                    composer.Y(-1608161351);
                    W3.c_2 onAction = this.onAction;
                    boolean changedInstance = composer.g(onAction);
                    Object cached = composer.N();
                    // A new t.w_2 is built only when g reports that onAction differs from the
                    // stored one, or when N returns the O.m_2.a marker; otherwise the stored
                    // instance is reused and the same object is returned.
                    if (changedInstance || cached == O.m_2.a) {
                        cached = new t.w_2(onAction);
                        composer.i0(cached);
                    }
                    t.w_2 result = (t.w_2) cached;
                    composer.q(false);
                    return result;
                }
            case 2:
                {
                    u.c_2 itemScope = (u.c_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    X3.k_2.f("$this$item", itemScope);
                    // With changed = 16 the mask test holds, and if D() is also true then S() is
                    // called instead of emitting the card; with changed = 17, or any value with
                    // bit 4 clear, the card is always emitted.
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        a0.h_2 verticalAlignment = a0.b_2.r;
                        a0.n_2 baseModifier = a0.n_2.b;
                        a0.q_2 cardModifier = Z3.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), z.f_2.b(20));
                        h0.t_2[] cardColors = new h0.t_2[2];
                        long cardStartColor = h0.L_2.d(4292273407L);
                        cardColors[0] = new h0.t_2(cardStartColor);
                        long cardEndColor = h0.L_2.d(4293781503L);
                        cardColors[1] = new h0.t_2(cardEndColor);
                        // Two colour values pass through K3.m_2.t0 and w2.g_2.m to form the card
                        // background; the icon box below uses w2.g_2.q instead.
                        a0.q_2 surfaceModifier = androidx.compose.foundation.a_2.a(cardModifier, w2.g_2.m(K3.m_2.t0(cardColors)), null, 6);
                        composer.Y(-1015479075);
                        W3.c_2 onAction = this.onAction;
                        boolean changedInstance = composer.g(onAction);
                        Object cached = composer.N();
                        // Uses the same reuse rule as case 1: the FilterSelectAction with code 19
                        // is rebuilt only when onAction changes or nothing is stored yet.
                        if (changedInstance || cached == O.m_2.a) {
                            cached = new app.ui.screens.FilterSelectAction(19, onAction);
                            composer.i0(cached);
                        }
                        W3.a_2 onClick = (W3.a_2) cached;
                        composer.q(false);
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(surfaceModifier,
                                false, null, onClick, 7), 16);
                        t.k0_2 rowPolicy = t.j0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.m0_2 rowLocals = composer.n();
                        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        // validApplier is computed once and checked again before the box node;
                        // when composer.a is not an O.e_2, O.d_2.M() runs and the throw is
                        // reached.
                        boolean validApplier = composer.a instanceof O.e_2;
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        // O_3 decides between building a node with nodeConstructor through m and
                        // calling l0 instead; the box below repeats the same choice.
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.Y(composer, setLocals, rowLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The key hash is written only when O_3 is true or the value from N
                        // differs from rowKeyHash, so an unchanged hash is not rewritten.
                        if (composer.O_3 || !X3.k_2.a(composer.N(), rowKeyHash)) {
                            e3.e_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.Y(composer, setModifier, rowMaterialized);
                        a0.i_2 centerAlignment = a0.b_2.l;
                        a0.q_2 iconBoxModifier = Z3.a_2.r(androidx.compose.foundation.layout.d_2.l(baseModifier, 76), dashboard.DashboardShapes.badge);
                        h0.t_2[] iconColors = new h0.t_2[2];
                        long iconStartColor = h0.L_2.d(4282360575L);
                        iconColors[0] = new h0.t_2(iconStartColor);
                        long iconEndColor = h0.L_2.d(4278212860L);
                        iconColors[1] = new h0.t_2(iconEndColor);
                        a0.q_2 iconBackground = androidx.compose.foundation.a_2.a(iconBoxModifier, w2.g_2.q(K3.m_2.t0(iconColors)), null, 6);
                        // The box's measure policy comes from t.p_2.e with centerAlignment, and
                        // its only child is the icon emitted below.
                        x0.J_2 boxPolicy = t.p_2.e(centerAlignment, false);
                        int boxKeyHash = composer.P_3;
                        O.m0_2 boxLocals = composer.n();
                        a0.q_2 boxMaterialized = a0.a_2.d(composer, iconBackground);
                        if (!validApplier) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                        O.d_2.Y(composer, setLocals, boxLocals);
                        if (composer.O_3 || !X3.k_2.a(composer.N(), boxKeyHash)) {
                            e3.e_2.p(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        O.d_2.Y(composer, setModifier, boxMaterialized);
                        n0.e_2 icon = H4.l_2.J();
                        long iconTint = h0.L_2.d(4294952253L);
                        K.A0_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(baseModifier, 40), iconTint, composer, 3504, 0);
                        // This first q(true) follows the box's icon, matching the box's c0(); the
                        // q(true) after the badge matches the row's c0(), so the text and badge
                        // come between the two.
                        composer.q(true);
                        I0.K_2 textStyle = ((T2) composer.l(U2_2.a)).i;
                        N0.x_2 fontWeight = N0.x_2.o;
                        long subtitleColor = theme.AppColors.subtitle;
                        M2_2.b("Cada logro te acerca m\u00e1s a tus metas",
                                androidx.compose.foundation.layout.a_2.n(t.l0_2.a(baseModifier, 1.0F), 14, 0.0F, 2), subtitleColor, 0L, null,
                                fontWeight, null, 0L, null, null, 0L, 2, false, 3, 0, null, textStyle, composer, 196614, 3120, 55256);
                        long accentColor = theme.AppColors.accent;
                        z.e_2 badgeShape = z.f_2.a;
                        w2_2.a(androidx.compose.foundation.layout.d_2.l(baseModifier, 34), badgeShape, accentColor, 0L, 0.0F, 0.0F, null,
                                dashboard.DashboardComposables.badgeContent, composer, 12582918, 120);
                        composer.q(true);
                    }
                    return J3.B_2.a;
                }
            default:
                {
                    t.l0_2 rowScope = (t.l0_2) p1;
                    O.q_2 composer = (O.q_2) p2;
                    int changed = ((Number) p3).intValue();
                    X3.k_2.f("$this$OutlinedButton", rowScope);
                    // Same skip rule as case 2: when changed = 16 and D() is true, S() is called
                    // and no label is emitted.
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // The label depends only on whether onAction is null: non-null gives
                        // "Continuar aprendiendo" and null gives "Continuar", both in the accent
                        // colour with weight N0.x_2.o.
                        M2_2.b(this.onAction != null ? "Continuar aprendiendo" : "Continuar", null, theme.AppColors.accent, 0L, null, N0.x_2.o,
                                null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122842);
                    }
                    return J3.B_2.a;
                }
        }
    }
}
