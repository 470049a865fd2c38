/*
 * Draws one of four fixed labels for the submit flow, picked by which. The four labels are a
 * confirm question for an evaluation, a large icon inside a box, a send failure message, and, for
 * any other value, a confirm question for answers. The four shared instances differ only in which,
 * and ExamComposables wraps questionSubmit for its submit slot.
 */
package app.certificate.ui;

import K.M2_2;

import util.HashUtils;

public final class SubmitLabelLambda extends X3.l_2 implements W3.e_2 {
    public static final SubmitLabelLambda questionSubmit = new SubmitLabelLambda(2, 0);
    public static final SubmitLabelLambda boltIcon = new SubmitLabelLambda(2, 1);
    public static final SubmitLabelLambda sendFailed = new SubmitLabelLambda(2, 2);
    public static final SubmitLabelLambda answersSubmit = new SubmitLabelLambda(2, 3);
    /**
     * 0 to 2 select the first three labels; any other value falls through to the answers question.
     */
    public final int which;

    /**
     * arity is passed to super; every shared instance uses 2, matching the two arguments that j
     * takes.
     */
    public SubmitLabelLambda(int arity, int which) {
        super(arity);
        this.which = which;
    }

    /**
     * Casts the composer and reads the changed flags; when the flags masked with 3 equal 2 and
     * composer.D() returns true, composer.S() is called and no label is drawn. Always returns
     * J3.B_2.a.
     */
    @Override
    public final Object j(Object composerObj, Object changedObj) {
        O.q_2 composer = (O.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            switch (which) {
                case 0:
                    M2_2.b("\u00bfEnviar evaluaci\u00f3n?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                    break;
                // Unlike the other cases, this one opens its own layout node around the text,
                // built from t.p_2.e, so it must close it with composer.q(true) before the break.
                case 1:
                    {
                        a0.i_2 center = a0.b_2.l;
                        a0.n_2 modifier = a0.n_2.b;
                        x0.J_2 boxPolicy = t.p_2.e(center, false);
                        int compositeKey = composer.P_3;
                        O.m0_2 locals = composer.n();
                        a0.q_2 materialized = a0.a_2.d(composer, modifier);
                        z0.k_2.f.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // If O.d_2.M() returns, throw null raises a NullPointerException, so the
                        // box is never built with a composer.a that is not an O.e_2.
                        if (!(composer.a instanceof O.e_2)) {
                            O.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        O.d_2.Y(composer, z0.j_2.f, boxPolicy);
                        O.d_2.Y(composer, z0.j_2.e, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !X3.k_2.a(composer.N(), compositeKey)) {
                            HashUtils.setCompositeKeyHash(compositeKey, composer, compositeKey, setKeyHash);
                        }
                        O.d_2.Y(composer, z0.j_2.d, materialized);
                        // The icon text is the only label here with a non-zero fourth argument,
                        // H4.l_2.I(30); the other labels pass 0L there.
                        M2_2.b("\u26a1", null, 0L, H4.l_2.I(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3078, 0, 131062);
                        composer.q(true);
                        break;
                    }
                case 2:
                    M2_2.b("No se pudo enviar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    break;
                default:
                    M2_2.b("\u00bfEnviar respuestas?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 6, 0, 131070);
                    break;
            }
        }
        return J3.B_2.a;
    }
}
