package dashboard;

/** Fixed contents of the dashboard's cards. */
public final class DashboardComposables {
    private DashboardComposables() {
    }

    /** The achievements card's round accent button: a white forward arrow (the card opens the achievements on a tap). */
    public static final W.a_2 badgeContent = new W.a_2(new ForwardArrowContent(), false, 1468720318);

    /** The content of {@link #badgeContent}. */
    public static final class ForwardArrowContent extends X3.l_2 implements W3.e_2 {
        public ForwardArrowContent() {
            super(2);
        }

        @Override
        public Object j(Object composerObj, Object changedObj) {
            O.q_2 composer = (O.q_2) composerObj;
            int changed = ((Number) changedObj).intValue();
            if ((changed & 3) != 2 || !composer.D()) {
                a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.l(a0.n_2.b, 8), 18);
                K.A0_2.b(Z3.a_2.G(), null, iconModifier, h0.t_2.c, composer, 432, 0);
            } else {
                composer.S();
            }
            return J3.B_2.a;
        }
    }
}
