package app.gamification.ui;

import K.I0_2;
import K.M2_2;

import O.m0_2;

/**
 * The last item of the completed mission's list (app.ui.LazyListContent's last case, after the level; the recovered
 * code named it E.B_2(onAction, onDone), a name the shrinker also gave a library class). Its code was not recovered:
 * inferred from the call's shape and the list beside it (showLevelCard's onAction opens a route, as the mission
 * cards' "Ir a mis cursos" does with onAction("courses"); onDone closes the celebration): a full-width button
 * "Continuar" calling onDone and under it a text button "Ver mis logros" opening the "badges" route through onAction.
 * Kinds 1 and 2 are the two buttons' labels.
 */
public final class MissionActionButtons extends X3.l_2 implements W3.f_2 {
    public final W3.c_2 onAction;
    public final W3.a_2 onDone;
    public final int kind;
    public final String label;

    public MissionActionButtons(W3.c_2 onAction, W3.a_2 onDone) {
        super(3);
        this.onAction = onAction;
        this.onDone = onDone;
        this.kind = 0;
        this.label = null;
    }

    /**
     * Used only for the two label lambdas built below; it has no callbacks, so it must never reach
     * the kind 0 branch.
     */
    private MissionActionButtons(String label) {
        super(3);
        this.onAction = null;
        this.onDone = null;
        this.kind = 1;
        this.label = label;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Any kind other than 0 draws only its label text.
        if (this.kind != 0) {
            // a button's label (RowScope content)
            if ((changed & 17) == 16 && composer.D()) {
                composer.S();
                return J3.B_2.a;
            }
            M2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return J3.B_2.a;
        }
        X3.k_2.f("$this$item", scope);
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        a0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F);
        // The two buttons are stacked in a column with 6 dp between them.
        t.u_2 columnPolicy = t.t_2.a(t.j_2.g(6), a0.b_2.u, composer, 54);
        int keyHash = composer.P_3;
        m0_2 locals = composer.n();
        a0.q_2 materialized = a0.a_2.d(composer, modifier);
        z0.i_2 constructor = z0.j_2.b;
        if (!(composer.a instanceof O.e_2)) {
            O.d_2.M();
            throw null;
        }
        composer.c0();
        // When inserting, a new node is created; otherwise the existing one is reused and only its
        // properties are set below.
        if (composer.O_3) {
            composer.m(constructor);
        } else {
            composer.l0();
        }
        O.d_2.Y(composer, z0.j_2.f, columnPolicy);
        O.d_2.Y(composer, z0.j_2.e, locals);
        // The key hash is stored again only when inserting or when the stored value differs from
        // it.
        if (composer.O_3 || !X3.k_2.a(composer.N(), Integer.valueOf(keyHash))) {
            util.HashUtils.updateNode(keyHash, composer, keyHash, z0.j_2.g);
        }
        O.d_2.Y(composer, z0.j_2.d, materialized);
        a0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.d(a0.n_2.b, 1.0F);
        // The first button fills the width and calls onDone directly.
        I0_2.b(this.onDone, buttonModifier, false, null, null, null, null, null, null,
                W.b_2.c(-1871620383, composer, new MissionActionButtons("Continuar")), composer, 805306416, 508);
        W3.c_2 action = this.onAction;
        // The route string "badges" is the only thing this button passes to onAction, so it must
        // match a route the caller handles.
        W3.a_2 openBadges = () -> {
            action.l("badges");
            return J3.B_2.a;
        };
        I0_2.i(openBadges, null, false, null, null, null, null, null, null,
                W.b_2.c(-1871620352, composer, new MissionActionButtons("Ver mis logros")), composer, 805306368, 510);
        // This closes the node opened before the column's content, so every early return must come
        // before that opening.
        composer.q(true);
        return J3.B_2.a;
    }
}
