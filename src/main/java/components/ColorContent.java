package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

/** Content lambdas that draw in one colour (the shrinker merged them; 4: the pending items card's round badge, a bell in the card's accent colour). */
public final class ColorContent extends X3.l_2 implements W3.e_2 {
    public final long color;
    public final int kind;

    public ColorContent(long color, int kind) {
        super(2);
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        O.q_2 composer = (O.q_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.S();
            return J3.B_2.a;
        }
        a0.q_2 modifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(a0.n_2.b, 6, 6), 16);
        K.A0_2.b(new n0.e_2(NotificationsKt.getNotifications(Icons.Filled.INSTANCE)), null, modifier, color, composer, 48, 0);
        return J3.B_2.a;
    }
}
