package app.ui.cards;

import androidx.compose.ui.graphics.vector.ImageVector;

// The icon inside a card's round badge (kind 1): the icon, 20 dp, in the card's color.
public final class IconBadgeLambda extends X3.l_2 implements W3.e_2 {
    public final ImageVector icon;
    public final long color;
    public final int kind;

    public IconBadgeLambda(ImageVector icon, long color, int kind) {
        super(2);
        this.icon = icon;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.q_2 composer = (O.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        // 8 dp around the 20 dp icon: centered in the 36 dp badge
        material.IconKt.Icon(this.icon, null, layout.SizeKt.size(layout.PaddingKt.padding(a0.n_2.b, 8), 20), this.color, composer, 3504, 0);
        return J3.B_2.a;
    }
}
