package app.certificate;

import K.M2_2;

import theme.ThemeColors;

/**
 * The certificates screen's fixed slot contents (one class, {@code kind} says which): 0 the empty actions
 * of a top bar without actions, 1 the label of the earned-certificate card's outlined LinkedIn button,
 * 2 the label of a pending module's outlined button (it goes to the course, as the screen's
 * "Ir al curso" button does). Buttons hand their RowScope content the runtime's composer: it is wrapped
 * in the composer alias ({@code O.q_2.of}).
 */
public final class ButtonContent extends X3.Lambda implements W3.Function3, W3.e_2 {
    public static final ButtonContent emptyActions = new ButtonContent(2, 0);
    public static final ButtonContent shareButtonLabel = new ButtonContent(3, 1);
    public static final ButtonContent moduleButtonLabel = new ButtonContent(3, 2);

    public final int kind;

    public ButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /** The top-bar actions (kind 0): nothing to show. */
    @Override
    public final Object j(Object composerObject, Object changed) {
        O.q_2 composer = O.q_2.of((androidx.compose.runtime.Composer) composerObject);
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.S();
        }
        return J3.B_2.a;
    }

    /** A button label (kinds 1 and 2), in the primary colour of the outlined buttons' border. */
    @Override
    public final Object invoke(Object rowScope, Object composerObject, Object changed) {
        O.q_2 composer = O.q_2.of((androidx.compose.runtime.Composer) composerObject);
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            String label = this.kind == 1 ? "Compartir en LinkedIn" : "Ir al curso";
            M2_2.b(label, null, ThemeColors.primary, 0L, null, N0.x_2.n, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131034);
        }
        return J3.B_2.a;
    }
}
