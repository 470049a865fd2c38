/*
 * Draws one lazy-list item as a full-width column: the mission's label in the title style and,
 * when present, its description below in the body style, both centred. The column node is emitted
 * step by step through the composer (measure policy, locals, key hash, then modifier) before the
 * text calls, and composer.q(true) closes it.
 */
package app.gamification.ui;

import K.M2_2;
import K.T2;
import K.U2_2;

import O.V0_2;
import O.m0_2;

import info.beldaro.app.data.network.dto.MissionDto;

/**
 * An item of the completed mission's list (app.ui.LazyListContent's last case, between the mission's icon and the XP
 * it gave): kind 0 is the mission itself, its label in bold and under it its description, centred.
 */
public final class MissionDetailsContent extends X3.l_2 implements W3.f_2 {
    public final MissionDto mission;
    public final int kind;

    public MissionDetailsContent(MissionDto mission, int kind) {
        super(3);
        this.mission = mission;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        X3.k_2.f("$this$item", scope);
        // When the changed bits masked with 17 equal 16 and composer.D() is true, S() is called
        // and nothing is drawn.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        a0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F);
        // Children are spaced 6 dp apart and aligned with a0.b_2.u.
        t.u_2 columnPolicy = t.t_2.a(t.j_2.g(6), a0.b_2.u, composer, 54);
        int keyHash = composer.P_3;
        m0_2 locals = composer.n();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        z0.i_2 constructor = z0.j_2.b;
        // The node is built only when the composer's applier is an O.e_2. Otherwise O.d_2.M() runs
        // and the method throws.
        if (!(composer.a instanceof O.e_2)) {
            O.d_2.M();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.l0();
        }
        O.d_2.Y(composer, z0.j_2.f, columnPolicy);
        O.d_2.Y(composer, z0.j_2.e, locals);
        // The key hash is written only on first insertion or when it differs from the stored
        // value.
        if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
            util.HashUtils.updateNode(keyHash, composer, keyHash, z0.j_2.g);
        }
        O.d_2.Y(composer, z0.j_2.d, materialized);
        V0_2 typography = U2_2.a;
        I0.K_2 titleStyle = ((T2) composer.l(typography)).h;
        // textAlign 3 = Center
        M2_2.b(this.mission.getLabel(), null, app.theme.AppColors.textPrimary, 0L, null, N0.x_2.o, null, 0L, null,
                new T0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64986);
        String description = this.mission.getDescription();
        // A null description adds no second line, so only the label shows.
        if (description != null) {
            I0.K_2 bodyStyle = ((T2) composer.l(typography)).k;
            M2_2.b(description, null, app.theme.AppColors.mutedText, 0L, null, null, null, 0L, null,
                    new T0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
        }
        composer.q(true);
        return J3.B_2.a;
    }
}
