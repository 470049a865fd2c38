package app.ui.screens;

import K.M2_2;

/** A tag chip's content: its text in the tag's colour, small and padded (the int picks the use; 0 = the resources' tags). */
public final class TagChipContent extends X3.l_2 implements W3.e_2 {
    public final String text;
    public final long color;
    public final int kind;

    public TagChipContent(String text, long color, int kind) {
        super(2);
        this.text = text;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            I0.K_2 style = ((K.T2) composer.l(K.U2_2.a)).o;
            M2_2.b(this.text, androidx.compose.foundation.layout.a_2.p(a0.n_2.b, 8, 3, 8, 3, 0), this.color, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, style, composer, 0, 3120, 55288);
        }
        return J3.B_2.a;
    }
}
