/*
 * Draws the text of an action card: its title in bold with the primary text colour, then its
 * subtitle in the secondary colour when there is one. The title's padding leaves 4 below it and
 * the subtitle's none above, so the two sit close; without a subtitle the card ends 4 below the
 * title.
 */
package app.ui;

import app.ui.cards.ActionCardData;
import app.ui.theme.AppColors;

/** Content lambdas of the home screen's cards (the shrinker merged them; 21: the action card's texts). */
public final class ActionCardContent extends X3.l_2 implements W3.f_2 {
    public final int kind;
    public final Object data;

    public ActionCardContent(int kind, Object data) {
        super(3);
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        O.q_2 composer = (O.q_2) p2;
        int changed = ((Number) p3).intValue();
        X3.k_2.f("$this$Card", p1);
        // When the masked change bits equal 16 and the composer check passes, drawing is skipped
        // and the unit value returned.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        ActionCardData card = (ActionCardData) data;
        a0.q_2 padded = androidx.compose.foundation.layout.a_2.p(a0.n_2.b, 16, 14, 16, 4, 0);
        K.T2 typography = (K.T2) composer.l(K.U2_2.a);
        // A null title is drawn as an empty string, so the row keeps its place.
        K.M2_2.b(card.title == null ? "" : card.title, padded, AppColors.textPrimary, 0L, null, N0.x_2.o, null, 0L, null, null, 0L, 2, false, 2, 0, null, typography.h, composer, 196608, 3120, 55256);
        if (card.subtitle != null) {
            K.M2_2.b(card.subtitle, androidx.compose.foundation.layout.a_2.p(a0.n_2.b, 16, 0.0F, 16, 14, 0), AppColors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, typography.l, composer, 0, 3120, 55288);
        }
        return J3.B_2.a;
    }
}
