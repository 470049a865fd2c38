/*
 * Stores an int and a string when built. Each j call composes the string through M2_2.b unless the
 * skip check on the changed flags holds.
 */
package setup;

import K.M2_2;

/** A dropdown item's text: shows the option it was made with (MenuContentLambda's option lists). */
public final class SetupLambda extends X3.l_2 implements W3.e_2 {
    public final int variant;
    public final String text;

    public SetupLambda(int variant, String text) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        // The check uses only the low two bits. With changed 6, 6 & 3 = 2, so composer.D()
        // decides. With changed 3, 3 & 3 = 3, so the text is always composed.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            M2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return J3.B_2.a;
    }
}
