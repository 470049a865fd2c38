package app.ui.screens;

import K.M2_2;

/** Content lambdas that show one text; the int picks one: 3 = the quiz's summary of the right answer, in the success colour, inside its tinted box. */
public final class StringContentLambda extends X3.l_2 implements W3.e_2 {
    public final int kind;
    public final String text;

    public StringContentLambda(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            M2_2.b(this.text, androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 12), colors.StatusColors.Success, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        return J3.B_2.a;
    }
}
