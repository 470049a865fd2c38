/*
 * Supplies five stateless two-argument render callbacks, shared as static singletons and told
 * apart only by caseIndex. j casts its arguments to the composer and an int, then dispatches to
 * one static function. That function draws the comment placeholder, the exit title, the exit
 * warning, a box holding a left arrow, or the "Volver" back icon. Every function first checks
 * whether it may skip: when the low two bits of changed equal 2 and composer.D() returns true, it
 * calls composer.S() and emits nothing.
 */
package app.course.ui;

import K.A0_2;
import K.M2_2;

import O.m0_2;

public final class EvaluationScreenLambdas extends X3.l_2 implements W3.e_2 {

    public static final EvaluationScreenLambdas COMMENT_PLACEHOLDER = new EvaluationScreenLambdas(2, 0);
    public static final EvaluationScreenLambdas EXIT_CONFIRM = new EvaluationScreenLambdas(2, 1);
    public static final EvaluationScreenLambdas EXIT_WARNING = new EvaluationScreenLambdas(2, 2);
    public static final EvaluationScreenLambdas NEXT_ARROW = new EvaluationScreenLambdas(2, 3);
    public static final EvaluationScreenLambdas BACK_BUTTON = new EvaluationScreenLambdas(2, 4);

    /**
     * Values 0 to 3 pick their own branch in j; 4 and any other value fall to the default back
     * icon.
     */
    public final int caseIndex;

    public EvaluationScreenLambdas(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.caseIndex) {
                    case 0: {
                        commentPlaceholder((O.q_2) composer, ((Number) changed).intValue());
                        return J3.B_2.a;
                    }
                    case 1: {
                        exitConfirmTitle((O.q_2) composer, ((Number) changed).intValue());
                        return J3.B_2.a;
                    }
                    case 2: {
                        exitWarningText((O.q_2) composer, ((Number) changed).intValue());
                        return J3.B_2.a;
                    }
                    case 3: {
                        arrowBox((O.q_2) composer, ((Number) changed).intValue());
                        return J3.B_2.a;
                    }
                    default: {
                        backIcon((O.q_2) composer, ((Number) changed).intValue());
                        return J3.B_2.a;
                    }
                }
    }

    private static final void commentPlaceholder(O.q_2 composer, int changed) {
        // Example: changed 6 gives 6 & 3 = 2, so with D() true nothing is drawn; changed 1 or 3
        // never equals 2 after masking, so it always draws.
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            M2_2.b("Escribe tu comentario…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    private static final void exitConfirmTitle(O.q_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            M2_2.b("¿Salir de la evaluación?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    private static final void exitWarningText(O.q_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            M2_2.b("Perderás las respuestas que marcaste en este intento si sales ahora.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
    }

    private static final void arrowBox(O.q_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            // Layout node (box) holding the arrow text
            a0.i_2 alignment = a0.b_2.l;
            a0.n_2 modifier = a0.n_2.b;
            x0.J_2 measurePolicy = t.p_2.e(alignment, false);
            // The composite key hash is read before the node is set up so that the comparison
            // further down can tell whether it must be written.
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.n();
            a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeConstructor = z0.j_2.b;
            // When composer.a is not an O.e_2, O.d_2.M() is called. If M returns, the following
            // throw null raises a NullPointerException, so the node code below never runs in that
            // case.
            if (!(composer.a instanceof O.e_2)) {
                O.d_2.M();
                throw null;
            }
            composer.c0();
            // composer.O_3 chooses between m(nodeConstructor) and l0(); the same flag also forces
            // the hash write below.
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.l0();
            }
            O.d_2.Y(composer, z0.j_2.f, measurePolicy);
            O.d_2.Y(composer, z0.j_2.e, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The hash is written through e3.e_2.p when O_3 is set or when X3.k_2.a(composer.N(),
            // hash) is false; otherwise it is left as is.
            if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKeyHash)) {
                e3.e_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.Y(composer, z0.j_2.d, materializedModifier);
            // Unlike the plain texts, the arrow passes G3.a_2.c, N0.x_2.o and the values 196614
            // and 131034. It is emitted before q(true), so it falls between c0() and that call.
            M2_2.b("←", null, G3.a_2.c, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
            composer.q(true);
        }
    }

    private static final void backIcon(O.q_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            A0_2.b(r0.c_2.P(), "Volver", null, 0L, composer, 48, 12);
        }
    }
}
